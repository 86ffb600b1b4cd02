package v8;

/** The settings screen's click wrappers (kinds 5 and 6: the premium banner card and button, 7: an icon-text row): each runs onClick. */
public final class d_2 implements M9.a {
    public final M9.a onClick;
    public final int kind;

    public d_2(M9.a onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        N9.k.g(this.onClick, "$onClick");
        this.onClick.invoke();
        return z9.z_2.a;
    }
}
