// Stand-in: Compose's RoundedCornerShape(percent) (the stand-in's L.f_2.a) under the name PresetSaveBarContent uses (SizeUnits.dp(50) = the round shape it clips to).
package app.ui.units;

public class SizeUnits extends L.f_2 {
    protected SizeUnits() {}

    public static L.e_2 dp(int percent) { return a(percent); }
}
