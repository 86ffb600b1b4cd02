/*
 * No-argument M9.a supplier that returns the held list's size as an Integer. Kind 0 and any other
 * kind differ only in the label string passed alongside the list, so both return list.size().
 */
package app.ui.settings;

import java.util.List;

public final class SizeLambda implements M9.a {

    public final int kind;
    public final List items;

    public SizeLambda(List list, int i10) {
        this.kind = i10;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        List list;
        switch (this.kind) {
            case 0:
                list = this.items;
                N9.k.g(list, "$selection");
                return Integer.valueOf(list.size());
            default:
                list = this.items;
                N9.k.g(list, "$pageList");
                return Integer.valueOf(list.size());
        }
    }
}
