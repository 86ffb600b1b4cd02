// Stand-in for Google Play Billing (outside service, not rebuilt): QueryProductDetailsParams.Product under its shrunk name (new o_2(builder): builder.b = id, builder.c = type; FIELDS a = id, b = type).
package D4;

public final class o_2 {
    public final String a;
    public final String b;

    public o_2(Object builder) {
        this.a = (String) Fields.get(builder, "b");
        this.b = (String) Fields.get(builder, "c");
    }
}
