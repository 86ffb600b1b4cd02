// R8 merge holder (app code and library helpers merged by the shrinker): rememberSaveable (J) served by the Compose stand-in;
// the app's own composables (c: bottom tab bar, d: dialog, h: language list, t: game state content) join it.
package Aa;

import kotlin.jvm.functions.Function0;

public abstract class l {

    /** rememberSaveable(inputs, saver, init): remembered while the group lives (the stand-in saves no instance state). */
    /** The application context the sdp dimension helpers read (null until set). */
    public static android.content.Context d;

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
        standin.compose.Node bar = composer.openNode("tabBar", modifier);
        try {
            for (K8.c_2 tab : tabs) {
                Function0 select = () -> {
                    K8.d_2.select(model, tab);
                    return kotlin.Unit.INSTANCE;
                };
                standin.compose.Node button = composer.openNode("tab", null);
                button.onClick = select;
                android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                standin.compose.Ui.text(composer, context.getString(tab.a()), null);
                composer.q(true);
            }
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }

    /** Dialog(onDismissRequest, properties, content): the content shows while composed; back/outside dismisses. (Full: ComposeUiHelpers.ComposeDialog.) */
    public static void d(Object onDismissRequest, Object properties, Object content, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1220154325);
        composer.openNode("dialog", null);
        try {
            if (onDismissRequest != null) standin.compose.Back.handler(composer, true, onDismissRequest);
            standin.compose.Ui.callSlot(composer, content);
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }

    /** The language list (ComposeUiHelpers.LanguageScreen: the languages of the model, resolved when null). */
    public static void h(Object model, V.q_2 composer, int changed) {
        app.ui.common.ComposeUiHelpers.LanguageScreen((com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel) model, composer, changed);
    }

    /** Game state content under the score row (full: ComposeUiHelpers.GameStateContent). */
    public static void t(h0.r_2 modifier, V.q_2 composer, int changed) {
        composer.Z(1653263716);
        standin.compose.Ui.generic(composer, "gameState", modifier);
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
