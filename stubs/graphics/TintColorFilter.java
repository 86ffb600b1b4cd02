// Stand-in name for Compose's BlendModeColorFilter (o0.l): new TintColorFilter(color, blendMode, platformFilter).
package graphics;

public class TintColorFilter extends o0.l {
    public TintColorFilter(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
