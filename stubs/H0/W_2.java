// Stand-in for Compose's merged constructor class used as font loader (H0.W_2(context, 5)) - AndroidFontLoader - guess (renderer not rebuilt).
package H0;

public class W_2 {
    public W_2(Object context, int kind) {}
}
