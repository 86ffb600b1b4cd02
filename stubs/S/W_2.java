// Stand-in for Compose's material3 ColorScheme (renderer not rebuilt): colours by token; fields f, r, R as the code reads them.
package S;

public class W_2 {
    public long f, r;
    public R2_2 R = new R2_2();
    public long token(int token) { return 0xFF000000L << 32 | ((long) (token * 0x0A0B0C) & 0xFFFFFFL) << 32; }
}
