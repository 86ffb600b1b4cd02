package h8;

import V.Q_2;
import V.y_2;

/** The composition local that hands the ads view model down the tree (null when none is provided). */
public final class c_2 {
    public static final y_2 a = new y_2(new app.ads.DefaultsFactory(23), Q_2.f);

    private c_2() {
    }
}
