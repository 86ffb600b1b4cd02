/*
 * Builds the ad-format preview screen and a few modifier helpers. drawAdFormatScreen resolves an
 * AdFormatViewModel, unless the caller's flags say one was supplied, and also resolves a
 * DetailPresetViewModel from the current ViewModelStoreOwner. It provides the preset model through
 * EditorDefaults.defaultConfig and hands the ad model to a variant-1 ScreenContentLambda. Every
 * start call on visibility is paired with an end call on each path. The border and insetSize
 * helpers stand apart from that flow.
 */
package app.wallpaper.preview;

import app.cache.ComposeRuntime;
import app.compose.ComposableLambdas;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import V.d_2;
import V.y_2;
import V.n0_2;
import V.q_2;
import d0.b_2;
import h0.r_2;
import app.preset.editor.EditorDefaults;
import app.ui.common.ViewUtils;
import app.ui.lambdas.AdFormatLambda;
import androidx.lifecycle.ViewModelProvider;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import o0.Q_2;
import o0.T_2;
import o0.o_2;

public abstract class AdFormatPreviewKt {
    public static final void drawAdFormatScreen(AdFormatViewModel adFormatViewModel, q_2 visibility, int i) {
        visibility.startRestartGroup(-1689728171);
        // With i = 0, as WallpaperPreviewScreen passes, (0|2)&11 = 2, so the body is skipped when
        // isSkipping is true; i = 1 gives 3, which never skips here.
        if ((((i & 14) == 0 ? i | 2 : i) & 11) == 2 && visibility.isSkipping()) {
            visibility.skipToGroupEnd();
        } else {
            visibility.startDefaults();
            // When bit 1 of i is clear, the passed model is discarded and looked up again, so the
            // null from WallpaperPreviewScreen is always replaced.
            if ((i & 1) != 0 && !visibility.isDefaultsInvalid()) {
                visibility.skipToGroupEnd();
            } else {
                // Default argument: resolve the ad view model from the current ViewModelStoreOwner
                visibility.startGroup(1890788296);
                ViewModelStoreOwner owner = i2.b_2.a(visibility);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = ViewUtils.createViewModelFactory(owner, visibility);
                visibility.startGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets h2.a.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h2.a.b;
                ViewModel viewModel = android.support.v4.media.session.b_2.q0(AdFormatViewModel.class, owner, factory, extras, visibility);
                visibility.endGroup(false);
                visibility.endGroup(false);
                adFormatViewModel = (AdFormatViewModel) viewModel;
            }
            visibility.endDefaults();
            y_2 defaultConfig = EditorDefaults.defaultConfig;
            // The preset model has no caller-supplied form, so this lookup runs on every pass that
            // is not skipped and throws the same IllegalStateException when no owner exists.
            visibility.startGroup(1890788296);
            ViewModelStoreOwner presetOwner = i2.b_2.a(visibility);
            if (presetOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory presetFactory = ViewUtils.createViewModelFactory(presetOwner, visibility);
            visibility.startGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras presetExtras = presetOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) presetOwner).getDefaultViewModelCreationExtras() : h2.a.b;
            ViewModel presetViewModel = android.support.v4.media.session.b_2.q0(DetailPresetViewModel.class, presetOwner, presetFactory, presetExtras, visibility);
            visibility.endGroup(false);
            visibility.endGroup(false);
            ComposeRuntime.provideContent(defaultConfig.provides(presetViewModel), ComposableLambdas.rememberComposableLambda(-1746608491, new ScreenContentLambda(adFormatViewModel, 1), visibility), visibility, 56);
        }
        n0_2 updateScope = visibility.endRestartGroup();
        if (updateScope != null) {
            // Set only when endRestartGroup returns a scope; the stored AdFormatLambda keeps the
            // resolved model, not the caller's null, together with the original i.
            updateScope.block = new AdFormatLambda(adFormatViewModel, i, 1);
        }
    }

    /**
     * Wraps the colour in a T_2 so the call resolves to the o_2 overload below, not to the long
     * overload, which calls back here.
     */
    public static final r_2 borderWithColor(r_2 errorType, float f, long j, Q_2 shape) {
        return border(errorType, f, new T_2(j), shape);
    }

    /** border(width, color, shape): a solid colour border (borderWithColor). */
    public static final r_2 border(r_2 modifier, float width, long color, Q_2 shape) {
        return borderWithColor(modifier, width, color, shape);
    }

    public static final r_2 border(r_2 errorType, float f, o_2 brush, Q_2 shape) {
        return errorType.then(new BorderModifierNodeElement(f, brush, shape));
    }

    /**
     * Subtracts f from each of the values n0.a.b and n0.a.c give for j and floors each result at
     * 0. For example, values 10 and 3 with f = 4 become 6 and 0 before ViewUtils.packFloatPair
     * packs them.
     */
    public static final long insetSize(long j, float f) {
        return ViewUtils.packFloatPair(Math.max(0.0f, n0.a.b(j) - f), Math.max(0.0f, n0.a.c(j) - f));
    }
}
