package app.callback2;

/** The item a ClickListener is told about when it is clicked. */
public interface ClickItem {
}
