// Stand-in: Compose foundation's TextFieldSelectionState under an invented name (renderer not rebuilt): the text layout and the node's coordinates
package selection;

public class TextFieldSelectionState {
    public TextLayoutHolder layoutHolder;
    public E0.t_2 coordinates;

    public TextLayoutHolder layoutHolder() {
        return layoutHolder;
    }

    public E0.t_2 coordinates() {
        return coordinates;
    }
}
