// Stand-in for Google Play Billing (outside service, not rebuilt): BillingFlowParams.ProductDetailsParams under its shrunk name (new d_2(builder): builder.b = product details, builder.c = offer token; FIELD a = product details).
package D4;

public final class d_2 {
    public final n_2 a;
    public final String b;

    public d_2(Object builder) {
        this.a = (n_2) Fields.get(builder, "b");
        this.b = (String) Fields.get(builder, "c");
    }
}
