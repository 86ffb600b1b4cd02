// Stand-in: Compose foundation's TextLayoutState under an invented name (renderer not rebuilt): the last text layout
package selection;

import text.LayoutResult;

public class TextLayoutHolder {
    public LayoutResult value;
}
