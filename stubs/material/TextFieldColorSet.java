// Stands for androidx.compose.material3.TextFieldColors (the stand-in draws no colors).
package material;

public class TextFieldColorSet {
    /** copy(colors...): the stand-in keeps no colors. */
    public TextFieldColorSet copy(Object... values) {
        return this;
    }
}
