// Stand-in for a Compose UI input class under its shrunk name whose boolean field c a callback writes - guess (renderer not rebuilt).
package A0;

public class E_2 {
    public boolean c;
}
