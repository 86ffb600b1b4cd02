/*
 * Single-method callback contract that receives the ClickItem a click refers to.
 */
package app.callback2;

public interface ClickListener {
    void onClick(ClickItem item);
}
