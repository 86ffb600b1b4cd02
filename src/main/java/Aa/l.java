// R8 merge holder (app code and library helpers merged by the shrinker): rememberSaveable (J);
// the app's own composables (c: bottom tab bar, d: dialog, h: language list, t: game state content) join it.
package Aa;

import kotlin.jvm.functions.Function0;

public abstract class l {

    /** The application context the sdp dimension helpers read (null until set). */
    public static android.content.Context d;

    /** rememberSaveable(inputs, saver, init): remembered while the group lives. */
    public static Object J(Object[] inputs, Object saver, Function0 init, V.q_2 composer, int changed, int defaults) {
        composer.Z(441892779);
        Object value = composer.O();
        if (value == V.m_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        composer.q(false);
        return value;
    }

    /**
     * Bottom tab bar: one button per tab, its title from the tab; a press selects it on the model (K8.d_2.select).
     * (Full composable: ComposeUiHelpers.BottomMenu in the Kotlin hub, once menu.MenuTab/TabViewModel exist.)
     */
    public static void c(K8.c_2[] tabs, Object model, h0.r_2 modifier, V.q_2 composer, int changed) {
        composer.Z(1196124664);
        androidx.compose.foundation.layout.RowKt.Row(modifier, null, null, (scope, c, ch) -> {
            V.q_2 cc = (V.q_2) c;
            for (K8.c_2 tab : tabs) {
                Function0 select = () -> {
                    K8.d_2.select(model, tab);
                    return kotlin.Unit.INSTANCE;
                };
                android.content.Context context = (android.content.Context) cc.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                S.e3_2.b(context.getString(tab.a()), android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), select, cc, 0),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131068);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** Dialog(onDismissRequest, properties, content): the content shows while composed; back/outside dismisses. (Full: ComposeUiHelpers.ComposeDialog.) */
    public static void d(Object onDismissRequest, Object properties, Object content, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1220154325);
        material.Dialogs.basicDialog(onDismissRequest, null, properties, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (onDismissRequest != null) y0.c_2.G(true, onDismissRequest, (V.q_2) c, 0, 0);
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** The language list (ComposeUiHelpers.LanguageScreen: the languages of the model, resolved when null). */
    public static void h(Object model, V.q_2 composer, int changed) {
        app.ui.common.ComposeUiHelpers.LanguageScreen((com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel) model, composer, changed);
    }

    /** Game state content under the score row (full: ComposeUiHelpers.GameStateContent). */
    public static void t(h0.r_2 modifier, V.q_2 composer, int changed) {
        composer.Z(1653263716);
        E.q_2.a(modifier, composer, 0);
        composer.q(false);
    }

    /** kotlinx.serialization's serializersForParameters(module, typeArguments, failOnMissing), over an empty module (the app registers none). */
    public static java.util.List<kotlinx.serialization.KSerializer<Object>> M(Object module, java.util.List<? extends kotlin.reflect.KType> typeArguments, boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(
                kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), typeArguments, failOnMissing);
    }

    /** kotlinx.serialization's parametrizedSerializerOrNull(rootClass, serializers, elementClassifierIfArray). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<Object> H(kotlin.reflect.KClass rootClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(rootClass, serializers, elementClassifierIfArray);
    }
}
