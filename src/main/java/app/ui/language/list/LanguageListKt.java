package app.ui.language.list;

/** LanguageListKt: the name some callers use for Aa.l's language list (h); its static members are inherited. */
public class LanguageListKt extends Aa.l {
    public static void LanguageList(Object model, V.q_2 composer, int changed) { h(model, composer, changed); }
}
