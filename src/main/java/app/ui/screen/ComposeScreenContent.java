/*
 * Renders one of four Compose bodies, chosen by kind, through a single three-argument function
 * object: a button label with an optional icon, a wallpaper-applied confirmation screen, a
 * language picker screen, and a premium purchase screen. The four captured values are cast to
 * different types in each branch. Each layout container is emitted the same way: start a node,
 * create it on first insert or reuse it later, set its measure policy, locals, key hash and
 * modifier, emit children, then close it with endGroup(true). The composer tracks nesting, so
 * opens and closes must pair up in strict reverse order.
 */
package app.ui.screen;

import app.cache.ComposeRuntime;
import compose.ComposerUtils;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import app.ui.preset.NavigationAction;
import app.ui.preset.ViewModelActionLambda;

import app.compose.ui.ScreenConfig;

import app.navigation.Navigator;

import app.ui.dialog.MenuItem;

import app.ui.components.TopBarKt;

import app.ui.intro.IntroShowCaseLambda;

import app.ui.preview.FluidPreviewKt;

import app.ui.language.LanguageCheckAction;

import app.ui.language.list.LanguageListKt;

import app.ui.actions.RestoreAction;

import app.ads.BannerAdKt;

import app.premium.PremiumScreenKt;

import app.fluid.FluidConfig;

import V.T0_2;

import app.settings.Offers;
import app.settings.Loading;
import app.settings.Purchased;
import app.settings.PremiumUiState;

import V.q_2;
import V.d_2;
import V.i0_2;

import V.y_2;
import V.e_2;

import app.ui.core.AppColors;

import app.ui.dimens.Dimens;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;



import ui.layout.ButtonScope;
import ui.layout.PaddingValues;
import ui.layout.RowPolicies;
import ui.layout.RowMeasurePolicy;
import ui.layout.ColumnPolicies;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.ModifierHelpers;
import ui.layout.Arrangements;
import ui.layout.VerticalArrangement;
import ui.layout.SpacerKt;
import ui.layout.BoxPolicies;

import ui.measure.MeasurePolicy;
import ui.measure.IconTints;

import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.node.NodeSetters;

import ui.core.Modifier;
import ui.core.Alignments;
import ui.core.ModifierMaterializer;
import ui.core.HorizontalAlignment;
import ui.core.VerticalAlignment;
import ui.core.Alignment;
import ui.core.ModifierCompanion;

import ui.image.IconKt;

import ui.res.StringResources;

import ui.painter.Painter;

import ui.graphics.ColorConstants;
import ui.graphics.ColorFilter;
import ui.graphics.BlendModeFilters;
import ui.graphics.ColorConversions;

import ui.text.font.FontFamily;
import ui.text.font.FontWeight;

import ui.text.TextLayoutListener;

import ui.text.style.TextAlignment;

import ui.material.Text;
import ui.material.ThemeTokens;
import ui.material.ThemeLocals;
import ui.material.DividerKt;

import ui.shape.RoundedShapes;

import ui.insets.SafeArea;

import androidx.compose.foundation.layout.FillElement;

import android.os.Build;

import android.graphics.PorterDuffColorFilter;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.ArrayList;

/**
 * The casts happen inside invoke, not in the constructor. A kind whose captured values have the
 * wrong types is only detected as a ClassCastException when the body first composes.
 */
public final class ComposeScreenContent implements Function3 {
    // Selects which screen body this composable lambda renders.
    public final int kind;
    /**
     * The four values change roles with kind. For 0 they are a nullable Integer icon id, a String
     * label, a FontFamily and a TextLayoutListener. For 1 they are an AdFormatViewModel, a
     * ScreenConfig, a Navigator and a T0_2 whose value is a FluidConfig. For 2 they are a
     * LanguageViewModel, an AdFormatViewModel, a Navigator and a ScreenConfig. For the default
     * branch they are a PremiumViewModelImpl, a ScreenConfig, a Navigator and a T0_2 whose value
     * is a PremiumUiState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments without checking them; kind comes last in the parameter list but
     * selects the branch.
     */
    public ComposeScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0, 1 and 2 are matched explicitly, so any other int, including negatives, renders
        // the premium body in the default branch.
        switch (this.kind) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    q_2 $composer = (q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Skips when the flags masked by 81 equal 16 and the composer reports it may
                    // skip. For example, $changed 16 gives 16 & 81 = 16, so the body is skipped.
                    // $changed 17 gives 17, so the body runs again.
                    if (($changed & 81) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The replace group brackets the optional icon. endGroup(false) runs
                        // whether or not first is null, so the group structure matches across both
                        // cases.
                        $composer.startReplaceGroup(-2078349507);
                        Integer num = (Integer) first;
                        // A null first shows only the text label, with no icon before it.
                        if (num != null) {
                            Painter painter = com.bumptech.glide.d_2.l0(num, $composer, 0);
                            long tint = ColorConstants.defaultColor;
                            // The platform filter depends on the OS level. SDK 29 and above use
                            // BlendModeFilters.create, and older devices get a
                            // PorterDuffColorFilter built from the ARGB form of the same tint and
                            // mode value 5.
                            ColorFilter colorFilter = new ColorFilter(tint, 5,
                                    Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(tint, 5)
                                    : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5)));
                            // The icon's modifier is built from Dimens.dp(24) and Dimens.dp(4);
                            // the painter comes from the nullable id already checked above.
                            IconKt.Icon(painter, null,
                                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                                    Dimens.dp(24, $composer)), 0.0F, 0.0F, Dimens.dp(4, $composer), 0.0F, 11), null, IconTints.tintPrimary, 0.0F, colorFilter,
                                    $composer, 1597496, 40);
                        }
                        $composer.endGroup(false);
                        // The label size is fixed at 16 through StringResources.spResource, unlike
                        // later branches that use Dimens.sp with the composer.
                        long fontSize = StringResources.spResource(16);
                        Modifier modifierPadding = androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), 0.0F,
                                Dimens.dp(6, $composer), 1);
                        long pColor = AppColors.INSTANCE.primaryColor();
                        TextAlignment textAlignment = new TextAlignment(3);
                        // second, third and fourth are cast here to the label, its FontFamily and
                        // its layout listener. The color comes from AppColors.primaryColor, and
                        // the alignment value 3 is passed unchanged.
                        Text.Text((String) second, modifierPadding, pColor, fontSize, null, null, (FontFamily) third, 0L, null, textAlignment, 0L, 0, false, 0, 0, null,
                                (TextLayoutListener) fourth, $composer, 3072, 0, 64944);
                    }
                    // Every branch returns Unit.INSTANCE, so callers get no data back; the result
                    // is the emitted UI.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues contentPadding = (PaddingValues) obj;
                    q_2 $composer2 = (q_2) obj2;
                    int $changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "it");
                    // If the low bits masked by 14 are 0, the composer is asked whether
                    // contentPadding changed, and 4 (changed) or 2 (unchanged) is ORed in.
                    // Skipping needs the result masked by 91 to equal 18. For example, $changed 16
                    // with unchanged padding gives 18, which allows a skip. $changed 0 gives 2, so
                    // the body runs.
                    if (((($changed2 & 14) == 0 ? $changed2 | ($composer2.changed(contentPadding) ? 4 : 2) : $changed2) & 91) == 18 && $composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.h(android.support.v4.media.session.b_2.V(), contentPadding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The padding from contentPadding is applied first, then the shared fill
                        // element is appended with then. The same fill element is reused for the
                        // inner column below.
                        Modifier boxModifier = paddedModifier.then(fillMaxSize);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        // The key hash, local scope and materialized modifier are read before
                        // startNode, so they belong to the position where this box is about to be
                        // opened.
                        int boxHash = $composer2.compoundKeyHash;
                        i0_2 boxLocals = $composer2.currentCompositionLocalScope();
                        Modifier boxMaterialized = ModifierMaterializer.materialize($composer2, boxModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // The applier test is done once and reused before each later node in this
                        // branch. If the applier is not an e_2, invalidApplier is called and the
                        // branch ends by throwing instead of emitting.
                        boolean validApplier = $composer2.applier instanceof e_2;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        // On first composition (inserting), a new node is created with the shared
                        // factory; on later passes, the existing node at this slot is reused.
                        $composer2.startNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.setNode(setMeasurePolicy, $composer2, boxPolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        ComposeRuntime.setNode(setCompositionLocals, $composer2, boxLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash setter only runs when inserting or when the remembered
                        // value differs from the current hash, so an unchanged node does not get
                        // it written again.
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxHash)) {
                            ComposerUtils.updateCompositeKeyHash(boxHash, $composer2, boxHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntime.setNode(setModifier, $composer2, boxMaterialized);
                        // The column fills the box and centers its children horizontally from the
                        // top. It holds the top bar, message, preview, spacer and banner in that
                        // order.
                        Modifier columnModifier = android.support.v4.media.session.b_2.V().then(fillMaxSize);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer2, 48);
                        int columnHash = $composer2.compoundKeyHash;
                        i0_2 columnLocals = $composer2.currentCompositionLocalScope();
                        Modifier columnMaterialized = ModifierMaterializer.materialize($composer2, columnModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer2.startNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeRuntime.setNode(setMeasurePolicy, $composer2, columnPolicy);
                        ComposeRuntime.setNode(setCompositionLocals, $composer2, columnLocals);
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnHash)) {
                            ComposerUtils.updateCompositeKeyHash(columnHash, $composer2, columnHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.setNode(setModifier, $composer2, columnMaterialized);
                        ScreenConfig screenConfig;
                        Navigator navigator;
                        // The inline assignments cast second and third once and reuse them for the
                        // home item. Both actions share the same ScreenConfig and Navigator and
                        // differ only by NavigationAction kinds 9 and 10.
                        MenuItem backItem = new MenuItem(DrawableResources.drawable_ic_back, null,
                                new NavigationAction(screenConfig = (ScreenConfig) second, navigator = (Navigator) third, 9), 6);
                        ArrayList actions = CollectionUtils.arrayListOf(new MenuItem[]{new MenuItem(DrawableResources.drawable_ic_home_outlined,
                                null, new NavigationAction(screenConfig, navigator, 10), 6)});
                        // The top bar gets no title, the back item, one home action in the list,
                        // the primary color and IntroShowCaseLambda.INSTANCE_DEFAULT.
                        TopBarKt.TopBar(null, backItem, null, AppColors.INSTANCE.primaryColor(), 0.0F, IntroShowCaseLambda.INSTANCE_DEFAULT, actions, $composer2, 2097152, 21);
                        SpacerKt.Spacer($composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, Dimens.dp(6, $composer2)));
                        // The success message uses the str_apply_live_wallpaper_successfully
                        // resource at 18 sp in the primary color.
                        String message = StringResources.getString(StringResourceIds.str_apply_live_wallpaper_successfully,
                                $composer2);
                        long messageSize = Dimens.sp(18, $composer2);
                        Text.Text(message, null, AppColors.INSTANCE.primaryColor(), messageSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, null, $composer2, 0, 0, 130546);
                        // fourth is read through getValue each time this runs and cast to
                        // FluidConfig. A value of another type fails with a ClassCastException
                        // during composition.
                        FluidPreviewKt.FluidPreview((FluidConfig) ((T0_2) fourth).getValue(),
                                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(),
                                Dimens.dp(16, $composer2)), 0.7F), 1.0F), false, false, 0.0F, 1, false, false, false, 0, false,
                                false, null, null, false, false, null, false, 0, $composer2, 1572872, 0, 0, 2097084);
                        // This spacer, sized by ModifierHelpers.fillSpace, sits between the
                        // preview and the banner at the end of the column.
                        SpacerKt.Spacer($composer2, ModifierHelpers.fillSpace(android.support.v4.media.session.b_2.V()));
                        // first supplies the ad view model. The string identifies this placement
                        // to BannerAd, and the background is adBackgroundColor clipped by
                        // RoundedShapes.rounded(8, 8).
                        BannerAdKt.BannerAd(androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(), AppColors.INSTANCE.adBackgroundColor(),
                                RoundedShapes.rounded(8, 8)), (AdFormatViewModel) first, "AppliedWallpaperScreen", $composer2, 448);
                        // Closes the column and then the box, the reverse of the order they were
                        // opened; dropping either call leaves the composer's nesting unbalanced.
                        $composer2.endGroup(true);
                        $composer2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues contentPadding2 = (PaddingValues) obj;
                    q_2 $composer3 = (q_2) obj2;
                    int $changed3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding2, "it");
                    if (((($changed3 & 14) == 0 ? $changed3 | ($composer3.changed(contentPadding2) ? 4 : 2) : $changed3) & 91) == 18 && $composer3.isSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        // One column fills the padded area and holds the top bar, spacer, list box
                        // and optional banner in that order.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.h(android.support.v4.media.session.b_2.V(), contentPadding2)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer3, 0);
                        int columnHash = $composer3.compoundKeyHash;
                        i0_2 columnLocals = $composer3.currentCompositionLocalScope();
                        Modifier columnMaterialized = ModifierMaterializer.materialize($composer3, columnModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        boolean validApplier = $composer3.applier instanceof e_2;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer3.startNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.setNode(setMeasurePolicy, $composer3, columnPolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        ComposeRuntime.setNode(setCompositionLocals, $composer3, columnLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), columnHash)) {
                            ComposerUtils.updateCompositeKeyHash(columnHash, $composer3, columnHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntime.setNode(setModifier, $composer3, columnMaterialized);
                        LanguageViewModel languageViewModel;
                        // The top bar shows the str_language title and a single check action. The
                        // inline assignment keeps the cast LanguageViewModel for the ad check
                        // further down, and the action gets the view model, the Navigator from
                        // third and the ScreenConfig from fourth.
                        TopBarKt.TopBar(null, null,
                                StringResources.getString(StringResourceIds.str_language, $composer3), AppColors.INSTANCE.primaryColor(),
                                0.0F, null,
                                CollectionUtils.arrayListOf(new MenuItem[]{new MenuItem(DrawableResources.drawable_ic_check,
                                null, new LanguageCheckAction(languageViewModel = (LanguageViewModel) first, (Navigator) third, (ScreenConfig) fourth), 6)}), $composer3, 2097152,
                                51);
                        SpacerKt.Spacer($composer3,
                                androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                                Dimens.dp(8, $composer3)));
                        // The list lives in its own box sized by ModifierHelpers.fillSpace over a
                        // 1.0F modifier, placed between the spacer and the banner.
                        Modifier listModifier = ModifierHelpers.fillSpace(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F));
                        MeasurePolicy listPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int listHash = $composer3.compoundKeyHash;
                        i0_2 listLocals = $composer3.currentCompositionLocalScope();
                        Modifier listMaterialized = ModifierMaterializer.materialize($composer3, listModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer3.startNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        ComposeRuntime.setNode(setMeasurePolicy, $composer3, listPolicy);
                        ComposeRuntime.setNode(setCompositionLocals, $composer3, listLocals);
                        if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), listHash)) {
                            ComposerUtils.updateCompositeKeyHash(listHash, $composer3, listHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.setNode(setModifier, $composer3, listMaterialized);
                        LanguageListKt.LanguageList(null, $composer3, 0);
                        // Closes the list box before the banner, so the banner becomes a sibling
                        // of the list inside the column rather than a child of the box.
                        $composer3.endGroup(true);
                        // The replace group wraps the conditional banner, so the composer sees the
                        // same group whether or not the ad is shown.
                        $composer3.startReplaceGroup(702863253);
                        // adVisible must hold a non-null Boolean, because the cast value is
                        // unboxed for the if test. When it is false, nothing is emitted inside the
                        // group.
                        if ((Boolean) languageViewModel.adVisible.getValue()) {
                            // second supplies the ad view model here, and the placement string
                            // differs from the wallpaper screen's.
                            BannerAdKt.BannerAd(androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(), AppColors.INSTANCE.adBackgroundColor(),
                                    RoundedShapes.rounded(8, 8)), (AdFormatViewModel) second, "OnboardingLanguageScreen", $composer3, 448);
                        }
                        $composer3.endGroup(false);
                        // Closes the outer column opened for this branch.
                        $composer3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues contentPadding3 = (PaddingValues) obj;
                    q_2 $composer4 = (q_2) obj2;
                    int $changed4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding3, "it");
                    if (((($changed4 & 14) == 0 ? $changed4 | ($composer4.changed(contentPadding3) ? 4 : 2) : $changed4) & 91) == 18 && $composer4.isSkipping()) {
                        $composer4.skipToGroupEnd();
                    } else {
                        // The panelColor background with the rectangle shape is applied before
                        // contentPadding, so the color also covers the padded margin.
                        Modifier rootModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(),
                                AppColors.INSTANCE.panelColor, ColorConversions.rectangle), contentPadding3), 1.0F);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        // The root column holds the header box, the content column and then the
                        // footer.
                        ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, start, $composer4, 0);
                        int rootHash = $composer4.compoundKeyHash;
                        i0_2 rootLocals = $composer4.currentCompositionLocalScope();
                        Modifier rootMaterialized = ModifierMaterializer.materialize($composer4, rootModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        boolean validApplier = $composer4.applier instanceof e_2;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer4.startNode();
                        if ($composer4.inserting) {
                            $composer4.createNode(factory);
                        } else {
                            $composer4.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.setNode(setMeasurePolicy, $composer4, rootPolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        ComposeRuntime.setNode(setCompositionLocals, $composer4, rootLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), rootHash)) {
                            ComposerUtils.updateCompositeKeyHash(rootHash, $composer4, rootHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntime.setNode(setModifier, $composer4, rootMaterialized);
                        // The header box stacks the banner artwork and the toolbar row; the
                        // artwork is emitted first, before the toolbar.
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F);
                        Alignment topStart = Alignments.topStart;
                        MeasurePolicy headerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int headerHash = $composer4.compoundKeyHash;
                        i0_2 headerLocals = $composer4.currentCompositionLocalScope();
                        Modifier headerMaterialized = ModifierMaterializer.materialize($composer4, headerModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer4.startNode();
                        if ($composer4.inserting) {
                            $composer4.createNode(factory);
                        } else {
                            $composer4.useNode();
                        }
                        ComposeRuntime.setNode(setMeasurePolicy, $composer4, headerPolicy);
                        ComposeRuntime.setNode(setCompositionLocals, $composer4, headerLocals);
                        if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), headerHash)) {
                            ComposerUtils.updateCompositeKeyHash(headerHash, $composer4, headerHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.setNode(setModifier, $composer4, headerMaterialized);
                        IconKt.Icon(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_banner_premium,
                                $composer4, 0), null,
                                androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F),
                                null, IconTints.tintBanner, 0.0F, null, $composer4, 24632, 104);
                        Modifier toolbarModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // spaceBetween places the two children of the toolbar row, the close box
                        // and the restore row, at its two ends, centered vertically.
                        RowMeasurePolicy toolbarPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, $composer4, 54);
                        int toolbarHash = $composer4.compoundKeyHash;
                        i0_2 toolbarLocals = $composer4.currentCompositionLocalScope();
                        Modifier toolbarMaterialized = ModifierMaterializer.materialize($composer4, toolbarModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer4.startNode();
                        if ($composer4.inserting) {
                            $composer4.createNode(factory);
                        } else {
                            $composer4.useNode();
                        }
                        ComposeRuntime.setNode(setMeasurePolicy, $composer4, toolbarPolicy);
                        ComposeRuntime.setNode(setCompositionLocals, $composer4, toolbarLocals);
                        if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), toolbarHash)) {
                            ComposerUtils.updateCompositeKeyHash(toolbarHash, $composer4, toolbarHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.setNode(setModifier, $composer4, toolbarMaterialized);
                        PremiumViewModelImpl premiumViewModel;
                        // The inline assignment casts first to PremiumViewModelImpl once; the
                        // restore action, plan items and footer below reuse it. The
                        // ViewModelActionLambda of kind 13 takes the view model, the ScreenConfig
                        // from second and the Navigator from third, and goes into this 48 dp box's
                        // modifier.
                        Modifier closeModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                                Dimens.dp(48, $composer4)), false, null,
                                new ViewModelActionLambda(premiumViewModel = (PremiumViewModelImpl) first, (ScreenConfig) second, (Navigator) third, 13), 7);
                        MeasurePolicy closePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int closeHash = $composer4.compoundKeyHash;
                        i0_2 closeLocals = $composer4.currentCompositionLocalScope();
                        Modifier closeMaterialized = ModifierMaterializer.materialize($composer4, closeModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer4.startNode();
                        if ($composer4.inserting) {
                            $composer4.createNode(factory);
                        } else {
                            $composer4.useNode();
                        }
                        ComposeRuntime.setNode(setMeasurePolicy, $composer4, closePolicy);
                        ComposeRuntime.setNode(setCompositionLocals, $composer4, closeLocals);
                        if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), closeHash)) {
                            ComposerUtils.updateCompositeKeyHash(closeHash, $composer4, closeHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.setNode(setModifier, $composer4, closeMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The close icon is 14 dp and is placed at centerEnd of the box through
                        // the box scope's alignment call.
                        IconKt.Icon(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_close,
                                $composer4, 0), null,
                                boxScope.a(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                                Dimens.dp(14, $composer4)), Alignments.centerEnd), null, null, 0.0F, null, $composer4, 56, 120);
                        // Closes only the close box; the toolbar row stays open for the restore
                        // row that follows.
                        $composer4.endGroup(true);
                        // The RestoreAction of kind 1 is bound to the same premium view model and
                        // handed to the restore row's modifier.
                        Modifier restoreModifier = androidx.compose.foundation.a.f(android.support.v4.media.session.b_2.V(), false, null,
                                new RestoreAction(premiumViewModel, 1), 7);
                        RowMeasurePolicy restorePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer4, 0);
                        int restoreHash = $composer4.compoundKeyHash;
                        i0_2 restoreLocals = $composer4.currentCompositionLocalScope();
                        Modifier restoreMaterialized = ModifierMaterializer.materialize($composer4, restoreModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer4.startNode();
                        if ($composer4.inserting) {
                            $composer4.createNode(factory);
                        } else {
                            $composer4.useNode();
                        }
                        ComposeRuntime.setNode(setMeasurePolicy, $composer4, restorePolicy);
                        ComposeRuntime.setNode(setCompositionLocals, $composer4, restoreLocals);
                        if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), restoreHash)) {
                            ComposerUtils.updateCompositeKeyHash(restoreHash, $composer4, restoreHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.setNode(setModifier, $composer4, restoreMaterialized);
                        String restoreText = StringResources.getString(StringResourceIds.str_restore, $composer4);
                        long restoreSize = Dimens.sp(16, $composer4);
                        FontWeight bold = FontWeight.bold;
                        // The restore label is bold, 16 sp and primary colored; a 16 dp spacer
                        // follows it inside the row.
                        Text.Text(restoreText, null, AppColors.INSTANCE.primaryColor(), restoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer4, 196608, 0, 131026);
                        SpacerKt.Spacer($composer4,
                                androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                                Dimens.dp(16, $composer4)));
                        // Three closes in sequence: the restore row, the toolbar row and the
                        // header box. The root column stays open for the content below.
                        $composer4.endGroup(true);
                        $composer4.endGroup(true);
                        $composer4.endGroup(true);
                        // The content column takes the current SafeArea padding and then
                        // Dimens.dp(16). Its children are centered horizontally.
                        Modifier contentModifier = androidx.compose.foundation.layout.a.i(ModifierHelpers.fillSpace(androidx.compose.foundation.layout.c_2.d(SafeArea.applyPadding(android.support.v4.media.session.b_2.V(),
                                SafeArea.currentPadding($composer4)), 1.0F)), Dimens.dp(16, $composer4));
                        ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.centerHorizontally, $composer4, 48);
                        int contentHash = $composer4.compoundKeyHash;
                        i0_2 contentLocals = $composer4.currentCompositionLocalScope();
                        Modifier contentMaterialized = ModifierMaterializer.materialize($composer4, contentModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer4.startNode();
                        if ($composer4.inserting) {
                            $composer4.createNode(factory);
                        } else {
                            $composer4.useNode();
                        }
                        ComposeRuntime.setNode(setMeasurePolicy, $composer4, contentPolicy);
                        ComposeRuntime.setNode(setCompositionLocals, $composer4, contentLocals);
                        if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), contentHash)) {
                            ComposerUtils.updateCompositeKeyHash(contentHash, $composer4, contentHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.setNode(setModifier, $composer4, contentMaterialized);
                        // uiState is read through getValue separately for the title icon, the plan
                        // section choice and the footer, so each read gets the value current at
                        // that point.
                        T0_2 uiState = (T0_2) fourth;
                        // Only a Purchased state picks drawable_ic_premium_text. Offers, Loading
                        // and any other state show the billing text image.
                        IconKt.Icon(com.bumptech.glide.d_2.l0((PremiumUiState) uiState.getValue() instanceof Purchased
                                ? DrawableResources.drawable_ic_premium_text
                                : DrawableResources.drawable_ic_premium_billing_text, $composer4,
                                0), null,
                                androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F),
                                null, IconTints.tintPremium, 0.0F, null, $composer4, 24632, 104);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        SpacerKt.Spacer($composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.dp(16, $composer4)));
                        // The three feature rows share one start-aligned column so they line up
                        // with each other.
                        Modifier featuresModifier = androidx.compose.foundation.layout.c_2.u(android.support.v4.media.session.b_2.V(),
                                null, 3);
                        ColumnMeasurePolicy featuresPolicy = ColumnPolicies.columnMeasurePolicy(top, start, $composer4, 0);
                        int featuresHash = $composer4.compoundKeyHash;
                        i0_2 featuresLocals = $composer4.currentCompositionLocalScope();
                        Modifier featuresMaterialized = ModifierMaterializer.materialize($composer4, featuresModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer4.startNode();
                        if ($composer4.inserting) {
                            $composer4.createNode(factory);
                        } else {
                            $composer4.useNode();
                        }
                        ComposeRuntime.setNode(setMeasurePolicy, $composer4, featuresPolicy);
                        ComposeRuntime.setNode(setCompositionLocals, $composer4, featuresLocals);
                        if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), featuresHash)) {
                            ComposerUtils.updateCompositeKeyHash(featuresHash, $composer4, featuresHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.setNode(setModifier, $composer4, featuresMaterialized);
                        // The features come from three fixed string resources in this order;
                        // adding one means adding a row here.
                        PremiumScreenKt.PremiumFeatureRow(StringResources.getString(StringResourceIds.str_feature_premium_1, $composer4),
                                $composer4, 0);
                        PremiumScreenKt.PremiumFeatureRow(StringResources.getString(StringResourceIds.str_feature_premium_2, $composer4),
                                $composer4, 0);
                        PremiumScreenKt.PremiumFeatureRow(StringResources.getString(StringResourceIds.str_feature_premium_3, $composer4),
                                $composer4, 0);
                        $composer4.endGroup(true);
                        SpacerKt.Spacer($composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.dp(20, $composer4)));
                        // Three branches use distinct replace group keys. Offers shows the plans,
                        // Loading shows a divider, and any other state opens an empty group. This
                        // lets the composer tell which branch was composed last time and swap the
                        // content when the state changes.
                        if ((PremiumUiState) uiState.getValue() instanceof Offers) {
                            $composer4.startReplaceGroup(-83480372);
                            // The plans box wraps only the annual item's box; it is materialized
                            // from the bare companion modifier.
                            MeasurePolicy plansPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                            int plansHash = $composer4.compoundKeyHash;
                            i0_2 plansLocals = $composer4.currentCompositionLocalScope();
                            Modifier plansMaterialized = ModifierMaterializer.materialize($composer4, modifierCompanion);
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            $composer4.startNode();
                            if ($composer4.inserting) {
                                $composer4.createNode(factory);
                            } else {
                                $composer4.useNode();
                            }
                            ComposeRuntime.setNode(setMeasurePolicy, $composer4, plansPolicy);
                            ComposeRuntime.setNode(setCompositionLocals, $composer4, plansLocals);
                            if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), plansHash)) {
                                ComposerUtils.updateCompositeKeyHash(plansHash, $composer4, plansHash, setCompositeKeyHash);
                            }
                            ComposeRuntime.setNode(setModifier, $composer4, plansMaterialized);
                            // The annual item gets its own box whose modifier takes Dimens.dp(9),
                            // separate from the monthly item.
                            Modifier annualModifier = androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(),
                                    0.0F, Dimens.dp(9, $composer4), 0.0F, 0.0F, 13);
                            MeasurePolicy annualPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                            int annualHash = $composer4.compoundKeyHash;
                            i0_2 annualLocals = $composer4.currentCompositionLocalScope();
                            Modifier annualMaterialized = ModifierMaterializer.materialize($composer4, annualModifier);
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            $composer4.startNode();
                            if ($composer4.inserting) {
                                $composer4.createNode(factory);
                            } else {
                                $composer4.useNode();
                            }
                            ComposeRuntime.setNode(setMeasurePolicy, $composer4, annualPolicy);
                            ComposeRuntime.setNode(setCompositionLocals, $composer4, annualLocals);
                            if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), annualHash)) {
                                ComposerUtils.updateCompositeKeyHash(annualHash, $composer4, annualHash, setCompositeKeyHash);
                            }
                            ComposeRuntime.setNode(setModifier, $composer4, annualMaterialized);
                            // The plan identity is passed as the literal string; the monthly item
                            // below uses a different literal with the same view model.
                            PremiumScreenKt.PremiumPlanItem(premiumViewModel, "premium_user_annual", $composer4, 48);
                            // Closes the annual box and then the plans box. The monthly item,
                            // spacers and subscription text therefore belong to the content
                            // column.
                            $composer4.endGroup(true);
                            $composer4.endGroup(true);
                            SpacerKt.Spacer($composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.dp(8, $composer4)));
                            PremiumScreenKt.PremiumPlanItem(premiumViewModel, "premium_user_monthly", $composer4, 48);
                            SpacerKt.Spacer($composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.dp(16, $composer4)));
                            // Subscription info text follows the monthly plan, after a 16 dp
                            // spacer, inside the Offers branch only.
                            PremiumScreenKt.SubscriptionInfoText(0, $composer4);
                            $composer4.endGroup(false);
                        } else if ((PremiumUiState) uiState.getValue() instanceof Loading) {
                            $composer4.startReplaceGroup(-81867907);
                            Modifier loadingModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.dp(28, $composer4));
                            y_2 localTheme = ThemeLocals.localTheme;
                            // The divider's color and shape come from the theme, read with two
                            // consume calls on ThemeLocals.localTheme; the modifier passes
                            // Dimens.dp(28).
                            DividerKt.Divider(loadingModifier, ((ThemeTokens) $composer4.consume(localTheme)).color, 0.0F, ((ThemeTokens) $composer4.consume(localTheme)).shape, 0, $composer4, 0, 20);
                            $composer4.endGroup(false);
                        } else {
                            // Purchased and any state other than Offers or Loading open and close
                            // an empty group here and add nothing below the features.
                            $composer4.startReplaceGroup(-81584412);
                            $composer4.endGroup(false);
                        }
                        // Closes the content column, so the footer below becomes a direct child of
                        // the root column.
                        $composer4.endGroup(true);
                        // The footer gets a fresh read of the state together with the shared view
                        // model, so it can differ from the state tested above only if the value
                        // changed between reads.
                        PremiumScreenKt.PremiumFooter((PremiumUiState) uiState.getValue(), premiumViewModel, $composer4, 0);
                        // Closes the root column, the last node opened in this branch.
                        $composer4.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
