// Stands for material3's TopAppBarColors: the bar's container colour (the stand-in draws nothing; it keeps the value).
package material;

public final class AppBarColors {
    public final long containerColor;

    public AppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }

    /** colors.copy(containerColor = color) */
    public static AppBarColors withContainerColor(AppBarColors colors, long containerColor) {
        return new AppBarColors(containerColor);
    }
}
