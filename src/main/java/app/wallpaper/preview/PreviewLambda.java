/*
 * Stateless shared instance whose invoke renders PresetScreens.loadingInstance with 6, unless the
 * second argument masked with 11 equals 2 while isSkipping is true.
 */
package app.wallpaper.preview;

import V.q_2;
import kotlin.jvm.functions.Function2;
import app.ui.preset.PresetScreens;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda instance = new PreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 visibility = (q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && visibility.isSkipping()) {
            visibility.skipToGroupEnd();
        } else {
            PresetScreens.loadingInstance.render(6, visibility);
        }
        return z9.z_2.a;
    }
}
