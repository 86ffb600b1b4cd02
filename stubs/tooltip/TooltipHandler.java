// Stand-in: appcompat TooltipCompatHandler (package-private there) under an invented name (outside code): below API 26 a long click marks the tooltip shown, no popup is drawn
package tooltip;

import android.view.View;

public class TooltipHandler implements View.OnLongClickListener {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;
    public final View anchor;
    public final CharSequence tooltipText;

    public TooltipHandler(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
    }

    public static void setPendingHandler(TooltipHandler handler) {
        pendingHandler = handler;
    }

    public boolean onLongClick(View view) {
        if (activeHandler != null) {
            activeHandler.hide();
        }
        activeHandler = this;
        return true;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
