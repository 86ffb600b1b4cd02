/*
 * Style transform handed to the top bar: given a text style, it returns a copy whose font is
 * replaced by the app's main font, with the other arguments fixed in the copy call.
 */
package app.screen.preset;

import kotlin.jvm.internal.Intrinsics;

import P0.I_2;

import V.q_2;

import app.ui.core.AppFonts;

import kotlin.jvm.functions.Function3;

public final class TextStyleReset implements Function3 {
    public static final TextStyleReset INSTANCE = new TextStyleReset();

    public TextStyleReset() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I_2 style = (I_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(style, "it");
        composer.startReplaceGroup(-1879035665);
        // The input style is left as it was; callers get the new copy.
        I_2 reset = I_2.copy(style, 0L, 0L, null, AppFonts.main, 0L, 0, 0L, null, null, 16777183);
        composer.end(false);
        return reset;
    }
}
