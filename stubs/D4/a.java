// Stand-in for Google Play Billing (outside service, not rebuilt): ConsumeParams under its shrunk name (FIELD a = purchase token).
package D4;

public final class a {
    public String a;

    public a() {}
}
