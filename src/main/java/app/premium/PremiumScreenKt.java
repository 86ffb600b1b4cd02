/*
 * Renders a premium purchase screen by driving a composer directly. The entry composable resolves
 * two view models, turns the collected purchase state into failure and notice dialog flags,
 * registers two effects on the second view model and then shows a scaffold. Smaller composables
 * draw plan cards, the offer or error panel, timeline-style warning rows and link text. Every
 * composable opens a restart group, merges caller-supplied and freshly compared change bits into
 * one mask to decide whether it may skip, and emits layout nodes with one fixed create-or-reuse
 * sequence, closing nodes and groups in reverse order before storing a restart block. Plan prices
 * come from billing ProductDetails matched by product id, and standalone helpers at the end split
 * SVG path data into commands and build Lazy values for each thread-safety mode.
 */
package app.premium;

import layout.BoxLayouts;
import material.ScaffoldLayouts;
import images.ImageWidget;
import material.Switches;
import node.NodeOps;
import styling.FontWeights;
import owners.LocalStoreOwner;
import runtime.EmptyMarker;
import shapes.Shapes;
import layout.Spacers;
import groups.GroupShortcuts;
import borders.BorderModifiers;
import app.cache.ComposeRuntime;
import graphics.ColorValue;
import material.Text;
import shortcuts.LayoutShortcuts;
import resources.StringResources;
import node.UiNode;
import hashing.KeyHashes;
import lambdas.ComposableLambdas;
import app.ui.util.AppUtils;

import app.ui.preset.ActionLambda;
import app.ui.preset.NavigationAction;
import actions.RestartAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import annotated.AnnotatedText;
import annotated.AnnotatedTextBuilder;
import annotated.RangeAnnotation;
import annotated.SpanStyling;

import com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.ProductDetails.PricingPhases;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;



import app.ui.screen.ComposeScreenContent;
import callbacks.DismissInvoker;

import app.ui.helpers.AppHelpersKt;
import collections.ListHelpers;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;

import app.ui.content.ComposeContentLambda;

import app.ads.DefaultsFactory;

import app.ui.callbacks.ScreenContentRenderer;

import app.ui.dimens.Dimens;

import app.preset.coroutine.ViewModelCallback;

import errors.NoBranchMatchedException;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import fading.AlphaModifiers;

import kotlinx.coroutines.flow.StateFlow;

import format.TextJoin;

import kotlin.jvm.functions.Function0;

import o0.t_2;
import o0.D_2;





import app.ui.common.ComposeUiHelpers;
import app.ui.common.ViewUtils;

import j.g_2;



import kotlin.jvm.internal.Intrinsics;





import E.u_2;
import E.w_2;
import layout.ColumnScopeModifiers;

import E.S_2;
import E.X_2;
import E.Z_2;



import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import lazy.PublicationLazy;
import lazy.Uninitialized;
import kotlin.Unit;
import lazy.UnsafeLazy;

import S.I_2;
import S.J_2;
import material.MaterialControls;
import S.J1_2;
import androidx.compose.material3.a;
import S.e3_2;

import E0.M_2;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;



import G0.h_2;




import app.billing.ProductInfo;

import app.rating.DeleteConfirmContent;
import rating.LinkOpener;



import restart.GroupRestarter;

import V.T0_2;


import V.i0_2;
import V.Q_2;
import V.n0_2;





import L.f_2;

import e.k;

import states.ErrorState;
import app.settings.PremiumUiState;
import states.PurchaseFailedState;
import states.PurchaseNoticeState;
import states.PurchaseState;
import app.settings.Offers;

import strings.StringsKt;

import U0.y_2;
import styling.GradientBrushes;



import app.ui.core.AppColors;
import app.ui.core.AppColors;

import app.ui.screens.ActionDialogContent;
import app.ui.screens.StateToggler;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.PathCommand;
import ui.text.style.TextAlignment;
import extras.EmptyExtras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PremiumScreenKt {

    /**
     * Draws one selectable plan card for plan id ite: a bordered box holding an optional fill, a
     * column with the plan label and formatted price, and a switch. The card counts as checked
     * when the value collected from viewModel.priceLazy equals ite, and that one flag drives the
     * border colors, the fill and the switch together, so all three always agree.
     */
    public static final void PremiumPlanItem(final PremiumViewModelImpl viewModel, final String ite, V.q_2 composer, int i8) {

        // i9 packs one 3-bit slot per parameter: mask 14 covers viewModel and mask 112 covers ite.
        // A slot the caller already filled is kept as is; an empty slot is filled with 4 (changed)
        // or 2 (same) from the composer's comparison, shifted three bits left for the second
        // parameter.
        int i9;
        composer.startRestartGroup(-79981152);
        if ((i8 & 14) == 0) {
            i9 = (composer.changed(viewModel) ? 4 : 2) | i8;
        } else {
            i9 = i8;
        }
        if ((i8 & 112) == 0) {
            i9 |= composer.changed(ite) ? 32 : 16;
        }
        // Skipping needs both slots to read "same": viewModel unchanged gives 2 and ite unchanged
        // gives 16, so i9 is 18 and 18 & 91 is 18. If ite changed, its slot holds 32, i9 is 34 and
        // 34 & 91 is 2, so the body runs.
        if ((i9 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null or different collected value leaves this card unchecked, so with several
            // cards at most those whose id equals the collected string are checked.
            boolean isChecked = Intrinsics.areEqual((String) AppHelpersKt.collectAsState((StateFlow) viewModel.priceLazy.getValue(), composer).getValue(), ite);
            // The row modifier is built around ItemSelectionCallback variant 0, while the switch
            // below uses variant 1 for the same viewModel and ite.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.f(android.support.v4.media.session.b_2.V(), false, null, new ItemSelectionCallback(viewModel, ite, 0), 7), 1.0f));
            // Two gradient pairs are prepared on every run; the border uses the selected pair when
            // isChecked and the normal pair otherwise, drawn 1 dp wide around 15 dp rounded
            // corners.
            List extrColors = AppHelpersKt.listOf(new ColorValue(AppColors.instance.selectedBorderStart), new ColorValue(AppColors.instance.selectedBorderEnd));
            List normColors = AppHelpersKt.listOf(new ColorValue(AppColors.instance.borderStart), new ColorValue(AppColors.instance.borderEnd));

            UiModifier finalModifier = BorderModifiers.border(
                    rowModifier,
                    Dimens.dp(1, composer),
                    new D_2(isChecked ? extrColors : normColors, 0L, 9187343241974906880L, 0),
                    Shapes.roundedDp(Dimens.dp(15, composer)));

            // Every node in this file is emitted in the same order: read the compound key hash and
            // current locals, materialize the modifier, create or reuse the node, then set measure
            // policy, locals, key hash and modifier. Everything emitted after that becomes the
            // node's content until the matching end(true).
            M_2 boxMeasurePolicy = E.q_2.boxMeasurePolicy(Alignments.topStart, false);

            int i10 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap = composer.currentLocals();

            UiModifier boxMaterializeModifier = ModifierMaterializer.materialize(composer, finalModifier);

            UiNode.companion.getClass();

            G0.i_2 layoutNodeFactory = G0.j_2.constructor;

            // The applier type is checked before any node work; on a mismatch invalidApplier is
            // called, and the following throw null would raise a NullPointerException if that call
            // ever returned.
            if ((composer.applier instanceof V.e_2)) {
                composer.startReusableNode();

                // inserting is true when this position is composed for the first time, so a node
                // is created from the factory; on later runs the existing node is reused and only
                // its properties are set again.
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }

            } else {
                ComposeRuntime.invalidApplier();
                throw null;

            }

            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, currentCompositionLocalMap);

            h_2 setKeyHash = G0.j_2.setKeyHash;

            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, so a node at an unchanged position skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                KeyHashes.update(i10, composer, i10, setKeyHash);

            }

            ComposeRuntime.set(NodeOps.setModifier, composer, boxMaterializeModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The replace group wraps the conditional fill, so the slots of the following content
            // line up the same way whether or not the fill box is emitted; end(false) below closes
            // it.
            composer.startReplaceGroup(-1259445887);

            // The fill is a box colored selectedFill with 15 percent rounded corners; because it
            // is emitted before the column, it is the box's first child and the label column
            // follows it.
            if (isChecked) {
                UiModifier fillModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), 1.0f);

                L.e_2 fillShape = f_2.roundedPercent(15);

                BoxLayouts.box(androidx.compose.foundation.a.b(fillModifier, AppColors.instance.selectedFill, fillShape), composer, 0);

            }

            composer.end(false);

            UiModifier columnModifier = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dp(10, composer));

            // The text column is top-arranged and start-aligned and is opened with the same node
            // sequence as the box; its content runs until the end(true) after the price text.
            w_2 columnMeasurePolicy = u_2.columnMeasurePolicy(E.j_2.top, Alignments.start, composer, 0);

            int i12 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap1 = composer.currentLocals();

            UiModifier columnMaterializeModifier = ModifierMaterializer.materialize(composer, columnModifier);

            if (!(composer.applier instanceof V.e_2)) {
                ComposeRuntime.invalidApplier();
                throw null;

            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();

            }

            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, currentCompositionLocalMap1);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                KeyHashes.update(i12, composer, i12, setKeyHash);

            }

            ComposeRuntime.set(NodeOps.setModifier, composer, columnMaterializeModifier);

            // Only the exact id premium_user_annual counts as annual; every other id, including
            // unexpected ones, gets the monthly label here and the per-month price template below.
            boolean isAnnual = ite.equals("premium_user_annual");

            int S6 = isAnnual ? StringResourceIds.str_annual : StringResourceIds.str_monthly;

            String forNum = StringResources.string(S6, composer);

            long i0 = Dimens.sp(14, composer);

            Text.plain(forNum,
                    null,
                    AppColors.instance.textPrimary(),
                    i0,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131058);

            float i02 = Dimens.dp(2, composer);

            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.f(BaseModifier.instance, i02));

            // The template chosen here takes the price string as its single format argument
            // further down.
            int j01 = isAnnual ? StringResourceIds.str_value_yearly : StringResourceIds.str_value_month;

            // Find the product whose id matches this plan
            Iterator iterator = ((Iterable) viewModel.items).iterator();
            Object next;
            String productIdValue;
            // The loop stops at the first product whose productId equals ite, so with duplicate
            // ids the earliest entry in items wins; an exhausted iterator leaves next null.
            // checkNotNullExpressionValue throws if a product id is null.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                productIdValue = ((ProductInfo) next).productDetails.productId;
                Intrinsics.checkNotNullExpressionValue(productIdValue, "getProductId(...)");
            } while (!ite.equals(productIdValue));
            ProductInfo prodInfo = (ProductInfo) next;

            String price;
            // Three outcomes are possible: a subscription price, a one-time price, or the fixed
            // text Unknown when no product matched.
            if (prodInfo != null) {

                ProductDetails prodDetails = prodInfo.productDetails;
                // Only productType subs takes the subscription path; every other type reads
                // oneTimeOffer() instead.
                if (Intrinsics.areEqual(prodDetails.productType, "subs")) {
                    // Subscriptions show the first pricing phase of the first offer that is not free
                    ArrayList offersDetails = prodDetails.offerDetails;
                    String formattedPrice = null;
                    if (offersDetails != null) {
                        SubscriptionOfferDetails firstOffer = (SubscriptionOfferDetails) ListHelpers.firstOrNull(offersDetails);
                        if (firstOffer != null) {
                            PricingPhases phaseList = firstOffer.pricingPhases;
                            if (phaseList != null) {
                                ArrayList phases = phaseList.phases;
                                if (phases != null) {
                                    // Only the first offer is searched and later offers are never
                                    // consulted. Within it, a first phase of 0 micros followed by
                                    // one of 4990000 micros yields the second phase's
                                    // formattedPrice, and a list holding only zero phases ends
                                    // with phase null.
                                    Iterator phaseIterator = phases.iterator();
                                    Object phase;
                                    do {
                                        if (!phaseIterator.hasNext()) {
                                            phase = null;
                                            break;
                                        }
                                        phase = phaseIterator.next();
                                    } while (((PricingPhase) phase).priceMicros <= 0L);
                                    PricingPhase paidPhase = (PricingPhase) phase;
                                    if (paidPhase != null) {
                                        formattedPrice = paidPhase.formattedPrice;
                                    }
                                }
                            }
                        }
                    }
                    // Any missing link in the chain (no offer list, an empty list, no phases, no
                    // paid phase) leaves formattedPrice null, and String.valueOf then produces the
                    // four-letter text null, which is formatted into the label like any price.
                    price = String.valueOf(formattedPrice);

                } else {
                    OneTimePurchaseOfferDetails oneTimeOfferDetails = prodDetails.oneTimeOffer();
                    // The one-time path behaves the same way: when there is no one-time offer,
                    // String.valueOf produces the text null.
                    price = String.valueOf(oneTimeOfferDetails != null ? oneTimeOfferDetails.formattedPrice : null);

                }
            } else {
                price = "Unknown";
            }
            Object[] objArr = {price};
            // The yearly or monthly template receives the price as its only argument, so the same
            // lookup result feeds either label.
            String forRsrc1 = StringResources.formatString(j01, objArr, composer);

            long nums = Dimens.sp(16, composer);

            Text.plain(forRsrc1,
                    null,
                    AppColors.instance.textPrimary(),
                    nums,
                    null,
                    FontWeights.emphasized,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196608,
                    0,
                    131026);


            // This end(true) closes the text column; the switch emitted next is a second child of
            // the box, placed with the box scope at centerEnd.
            composer.end(true);

            ItemSelectionCallback onClick = new ItemSelectionCallback(viewModel, ite, 1);

            UiModifier cstyledModifier = boxScope.a(android.support.v4.media.session.b_2.V(), Alignments.centerEnd);

            AppColors palette = AppColors.instance;

            long uncheckedThumbColor = palette.secondaryText;
            // The switch reads the same isChecked as the border and fill, and its colors come from
            // textPrimary and the secondary text color.
            Switches.switchToggle(isChecked, onClick, cstyledModifier,
                    false,
                    MaterialControls.switchColors(
                            palette.textPrimary(),
                            uncheckedThumbColor,
                            composer
                    ),
                    null, composer, 0, 40);

            // This closes the box node and balances the startReusableNode of the box.
            composer.end(true);

        }
        // When a restart scope is returned, it gets a block built from the original viewModel and
        // ite and the caller's i8, not the merged i9.
        n0_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new PremiumScreenLambda(viewModel, ite, i8, 2);

        }
    }

    /**
     * Draws two lines of 12 sp secondary-colored text across the full width: a plain description,
     * then an annotated one in which the phrase Google Play carries link style and a URL
     * annotation. With changed 0, the body runs only when the composer is not skipping.
     */
    public static final void SubscriptionInfoText(int changed, V.q_2 composer) {

        composer.startRestartGroup(-703718849);

        if (changed != 0 || !composer.getSkipping()) {

            // The context is read here because LinkOpener, built further down, needs it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            String desc1 = StringResources.string(StringResourceIds.str_premium_txt_1, composer);
            long modifier = StringResources.textUnit(12);
            Text.plain(desc1,
                    androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                    AppColors.instance.secondaryText,
                    modifier,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    130544);

            composer.startReplaceGroup(-2008457004);

            // The builder is used inside replace group -2008457004, which closes with end(false)
            // once the text is built.
            AnnotatedTextBuilder text$iv4 = new AnnotatedTextBuilder();
            String desc2 = StringResources.string(StringResourceIds.str_premium_txt_2, composer);

            // Highlight "Google Play" as a link, or the whole text when it is missing
            int i10 = StringsKt.indexOf(desc2, "Google Play", 0, false, 6);
            int i11 = i10;
            // The number 11 is the length of the phrase Google Play. For the text "Manage it on
            // Google Play." the match is at 13, so the style and the annotation cover 13 to 24;
            // when indexOf returns -1, both ranges are reset to run from 0 to the text length.
            int i12 = i10 + 11;
            int i13 = i12;
            if (i11 == -1) {
                i10 = 0;

                i12 = desc2.length();

                i11 = i10;
                i13 = i12;
            }
            text$iv4.append(desc2);
            // The style ends at i13 and the annotation at i12; the two are equal in both branches
            // above.
            text$iv4.addStyle(new SpanStyling(AppColors.instance.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), i11, i13);

            // The annotation is tagged URL and covers the same range as the link style.
            text$iv4.annotations.add(new RangeAnnotation("https://play.google.com/store/account/subscriptions", i11, i12, "URL"));
            AnnotatedText annotatedText1 = text$iv4.build();

            composer.end(false);

            // LinkOpener variant 2, bound to the context read above, goes into the modifier chain
            // of the annotated text together with the modifier built in the same call.
            LinkOpener desc3 = new LinkOpener(context, 2);
            UiModifier cannotatedModifier = android.support.v4.media.session.b_2.D(
                    androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                    desc3, composer, 0);

            Text.annotated(annotatedText1,
                    cannotatedModifier,
                    AppColors.instance.secondaryText,
                    StringResources.textUnit(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    3072,
                    0);

        } else {
            composer.skipToGroupEnd();
        }
        n0_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block keeps the caller's changed value and uses GroupRestarter variant
            // 8.
            endRestartGroup.block = new GroupRestarter(changed, 8);
        }
    }

    /**
     * Shows a dialog whose dismiss request is wrapped in a remembered CallbackInvoker and whose
     * content is DeleteConfirmContent built from onLater and onTryAgain. All three callbacks are
     * checked for null before the restart group opens.
     */
    public static final void PurchaseFailedDialog(final Function0 onDismissRequest, final Function0 onLater, final Function0 onTryAgain, V.q_2 composer, final int i8) {
        int i9;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        Intrinsics.checkNotNullParameter(onTryAgain, "onTryAgain");

        composer.startRestartGroup(-1680656742);
        // There are three slots: mask 14 for onDismissRequest, 112 for onLater and 896 for
        // onTryAgain, each filled with changed or same bits only when the caller left it empty.
        if ((i8 & 14) == 0) {
            i9 = (composer.changedInstance(onDismissRequest) ? 4 : 2) | i8;
        } else {
            i9 = i8;
        }
        if ((i8 & 112) == 0) {
            i9 |= composer.changedInstance(onLater) ? 32 : 16;
        }
        if ((i8 & 896) == 0) {
            i9 |= composer.changedInstance(onTryAgain) ? 256 : 128;
        }
        // Take PremiumScreen's flag 0x1b6 (438), which puts 6 into each slot. No slot is empty, so
        // no comparison is made and i9 stays 438; 438 & 731 is 146, so the dialog is skipped
        // whenever the composer is skipping.
        if ((i9 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1667763331);

            // dismiss is true only when onDismissRequest's slot reads 4 (changed), and then a new
            // wrapper replaces the remembered one. Otherwise the wrapper created on first
            // composition is reused; with a caller slot of 6, 6 & 14 is 6, not 4, so the first
            // wrapper stays.
            boolean dismiss = (i9 & 14) == 4;
            Object dismissViewImpl = composer.rememberedValue();
            if (dismiss || dismissViewImpl == EmptyMarker.value) {

                dismissViewImpl = new CallbackInvoker((M9.a) onDismissRequest, 0);
                composer.updateRememberedValue(dismissViewImpl);
            }
            Function0 onDismiss = (Function0) dismissViewImpl;
            composer.end(false);
            ComposeUiHelpers.ComposeDialog(onDismiss,

                    null, d0.b_2.composableLambda(-1267043229, new DeleteConfirmContent((M9.a) onLater, (M9.a) onTryAgain, 1), composer), composer, 384, 2);
        }
        n0_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block is a ScreenContentRenderer variant 13 holding all three callbacks
            // and the caller's i8.
            endRestartGroup.block = new ScreenContentRenderer(onDismissRequest, onLater, onTryAgain, i8, 13);
        }
    }

    /**
     * Shows a dialog whose dismiss request is wrapped in a remembered DismissInvoker variant 29
     * and whose content is ComposeContentLambda variant 8 holding onGotIt. For example,
     * PremiumScreen passes 0x36 (54), which is 6 in both slots, so 54 & 91 is 18 and the body is
     * skipped whenever the composer is skipping.
     */
    public static final void GotItDialog(final Function0 onDismissRequest, final Function0 onGotIt, V.q_2 composer, final int i8) {
        int i9;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onGotIt, "onGotIt");
        composer.startRestartGroup(493306953);
        if ((i8 & 14) == 0) {
            i9 = (composer.changedInstance(onDismissRequest) ? 4 : 2) | i8;
        } else {
            i9 = i8;
        }
        if ((i8 & 112) == 0) {
            i9 |= composer.changedInstance(onGotIt) ? 32 : 16;
        }
        if ((i9 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(586541598);

            // As in the failure dialog, the wrapper is rebuilt only when onDismissRequest's slot
            // reads 4, which never happens with a caller slot of 6.
            boolean dismiss = (i9 & 14) == 4;
            Object dismissViewImpl = composer.rememberedValue();
            if (dismiss || dismissViewImpl == EmptyMarker.value) {

                dismissViewImpl = new DismissInvoker(onDismissRequest, 29);
                composer.updateRememberedValue(dismissViewImpl);
            }
            Function0 onDismiss = (Function0) dismissViewImpl;
            composer.end(false);
            ComposeUiHelpers.ComposeDialog(onDismiss,

                    null, ComposableLambdas.composableLambda(1825135378, new ComposeContentLambda(onGotIt, 8), composer), composer, 384, 2);
        }
        n0_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block is an ActionDialogContent variant 4 holding both callbacks and i8.
            endRestartGroup.block = new ActionDialogContent((M9.a) onDismissRequest, (M9.a) onGotIt, i8, 4);

        }
    }

    /**
     * Draws the error panel: a gradient column holding a warning icon with a headline, three
     * timeline warning rows, an action built from the accent gradient and the try-again text, and
     * the subscription info text. With changed 0, it runs only when the composer is not skipping.
     */
    public static final void ErrorContent(int changed, V.q_2 composer) {

        composer.startRestartGroup(352827909);

        if (changed != 0 || !composer.getSkipping()) {

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            UiModifier columnModifier = android.support.v4.media.session.b_2.V();

            // The gradient runs from panelStart to panelEnd, the same pair PremiumFooter uses for
            // its offer panel.
            List gradientColors = AppHelpersKt.listOf(new ColorValue(AppColors.instance.panelStart), new ColorValue(AppColors.instance.panelEnd));

            UiModifier i12 = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.a.a(columnModifier, GradientBrushes.panelGradient(gradientColors), Shapes.panelShape(), 0.0f, 4),
                            1.0f
                    ),
                    Dimens.dp(16, composer));

            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            E.d_2 top = E.j_2.top;
            // The outer column centers its children horizontally; flag 48 is passed as-is to the
            // measure-policy call.
            w_2 columnMeasurePolicy = u_2.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int i10 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap = composer.currentLocals();

            UiModifier columnMaterializeModifier = ModifierMaterializer.materialize(composer, i12);

            UiNode.companion.getClass();

            G0.i_2 layoutNodeFactory = G0.j_2.constructor;
            // The applier check runs once here, and its result is rechecked before each of the
            // five nodes that follow.
            boolean isApplierValid = composer.applier instanceof V.e_2;
            if (!isApplierValid) {
                ComposeRuntime.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();

            }

            h_2 setMeasurePolicy = G0.j_2.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnMeasurePolicy);
            h_2 setLocals = G0.j_2.setLocals;
            ComposeRuntime.set(setLocals, composer, currentCompositionLocalMap);

            h_2 b2 = G0.j_2.setKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                KeyHashes.update(i10, composer, i10, b2);

            }

            h_2 setModifier = G0.j_2.setModifier;

            // Sets the column's modifier and returns the full-width modifier of the row below
            UiModifier outerRowModifier = LayoutShortcuts.setModifierAndFill(composer, columnMaterializeModifier, setModifier, 1.0f);

            // Nesting from here: outer column, then a row holding a spacer and an inner column;
            // the inner column holds the icon row, then a row with a 4 dp spacer and the warning
            // column. The end(true) after the headline closes the icon row; the four end(true)
            // calls after the last warning row close the warning column, that row, the inner
            // column and the outer row, and the final end(true) closes the outer column.
            E.b_2 start = E.j_2.start;
            VerticalAlignment alignTop = Alignments.top;
            Z_2 outerRowMeasurePolicy = X_2.rowMeasurePolicy(start, alignTop, composer, 0);

            int i11 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap0 = composer.currentLocals();

            UiModifier outerRowMaterializeModifier = ModifierMaterializer.materialize(composer, outerRowModifier);

            if (!isApplierValid) {
                ComposeRuntime.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();

            }

            ComposeRuntime.set(setMeasurePolicy, composer, outerRowMeasurePolicy);
            ComposeRuntime.set(setLocals, composer, currentCompositionLocalMap0);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                KeyHashes.update(i11, composer, i11, b2);
            }

            ComposeRuntime.set(setModifier, composer, outerRowMaterializeModifier);

            UiModifier h10 = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 0.1f);

            Spacers.spacer(composer, h10);

            UiModifier paddingModifier = androidx.compose.foundation.layout.a.n(
                    android.support.v4.media.session.b_2.V());
            HorizontalAlignment alignStart = Alignments.start;
            w_2 columnMeasurePolicy1 = u_2.columnMeasurePolicy(top, alignStart, composer, 0);

            int i14 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap1 = composer.currentLocals();

            UiModifier paddedModifier = ModifierMaterializer.materialize(composer, paddingModifier);

            if (!isApplierValid) {
                ComposeRuntime.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();

            }

            ComposeRuntime.set(setMeasurePolicy, composer, columnMeasurePolicy1);
            ComposeRuntime.set(setLocals, composer, currentCompositionLocalMap1);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                KeyHashes.update(i14, composer, i14, b2);
            }

            ComposeRuntime.set(setModifier, composer, paddedModifier);

            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.t(android.support.v4.media.session.b_2.V(), null, 3);
            // The icon row centers its children vertically and is the fourth node open at this
            // point.
            Z_2 rowMeasurePolicy = X_2.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);

            int i16 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap2 = composer.currentLocals();

            UiModifier rowMaterializeModifier = ModifierMaterializer.materialize(composer, rowModifier);

            if (!isApplierValid) {
                ComposeRuntime.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);

            } else {
                composer.useNode();

            }

            ComposeRuntime.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeRuntime.set(setLocals, composer, currentCompositionLocalMap2);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i16))) {
                KeyHashes.update(i16, composer, i16, b2);

            }

            ComposeRuntime.set(setModifier, composer, rowMaterializeModifier);

            // The warning icon, a 9 dp gap and the something-went-wrong text in the accent color
            // make up the icon row.
            ImageWidget.image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_warning, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);

            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.q(
                            android.support.v4.media.session.b_2.V(),
                            Dimens.dp(9, composer))
            );

            String forRsrc = StringResources.string(StringResourceIds.str_something_went_wrong, composer);

            long errorMessage = Dimens.sp(14, composer);

            Text.plain(forRsrc,
                    null,
                    AppColors.instance.accent,
                    errorMessage,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131058);

            // This closes the icon row; the next row starts directly under it inside the inner
            // column.
            composer.end(true);

            UiModifier i21 = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f);
            Z_2 rowMeasurePolicy1 = X_2.rowMeasurePolicy(start, alignTop, composer, 0);

            int i23 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap3 = composer.currentLocals();

            UiModifier rowMaterializeModifier1 = ModifierMaterializer.materialize(composer, i21);

            if (!isApplierValid) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();

            }

            ComposeRuntime.set(setMeasurePolicy, composer, rowMeasurePolicy1);
            ComposeRuntime.set(setLocals, composer, currentCompositionLocalMap3);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i23))) {
                KeyHashes.update(i23, composer, i23, b2);

            }

            ComposeRuntime.set(setModifier, composer, rowMaterializeModifier1);

            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.q(
                            android.support.v4.media.session.b_2.V(),
                            Dimens.dp(4, composer))
            );

            BaseModifier fillModifier = BaseModifier.instance;

            w_2 columnMeasurePolicy2 = u_2.columnMeasurePolicy(top, alignStart, composer, 0);

            int i25 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap4 = composer.currentLocals();

            UiModifier fillMaterializeModifier = ModifierMaterializer.materialize(composer, fillModifier);

            if (!isApplierValid) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);

            } else {
                composer.useNode();

            }

            ComposeRuntime.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            ComposeRuntime.set(setLocals, composer, currentCompositionLocalMap4);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i25))) {
                KeyHashes.update(i25, composer, i25, b2);

            }

            ComposeRuntime.set(setModifier, composer, fillMaterializeModifier);

            // A 10 dp gap opens the warning column before the first row.
            LayoutShortcuts.verticalSpacer(10, composer, android.support.v4.media.session.b_2.V(), composer);

            String warnMsg = StringResources.string(StringResourceIds.str_msg_warning_1, composer);

            // Each of the two callbacks is a DefaultsFactory variant 24, created only while its
            // slot still holds the empty marker, so the same instance is reused on later runs.
            composer.startReplaceGroup(1576726949);
            Object onLaterTouchViewImpl2 = composer.rememberedValue();
            Q_2 emptyValue = Q_2.value;
            if (onLaterTouchViewImpl2 == emptyValue) {

                onLaterTouchViewImpl2 = new DefaultsFactory(24);
                composer.updateRememberedValue(onLaterTouchViewImpl2);
            }
            Function0 onLaterTouch = (Function0) onLaterTouchViewImpl2;

            composer.end(false);
            // The three rows form one connected timeline. The first hides its upper connector
            // (isEnabled false), the middle has both connectors, and the last omits its lower line
            // (isVisible false). Flag 3504 puts 6 into the isEnabled, isVisible and onClick slots
            // and leaves the warning slot 0, so only the text is compared.
            WarningRow(warnMsg, false, true, onLaterTouch, composer, 3504);

            String warnMsg2 = StringResources.string(StringResourceIds.str_msg_warning_2, composer);

            composer.startReplaceGroup(1576733989);
            Object onMoreTouchViewImpl2 = composer.rememberedValue();
            if (onMoreTouchViewImpl2 == emptyValue) {

                onMoreTouchViewImpl2 = new DefaultsFactory(24);
                composer.updateRememberedValue(onMoreTouchViewImpl2);

            }
            Function0 onMoreTouch = (Function0) onMoreTouchViewImpl2;
            composer.end(false);

            WarningRow(warnMsg2, true, true, onMoreTouch, composer, 3504);

            // Flag 432 puts 6 into the isEnabled and isVisible slots and leaves both the warning
            // and onClick slots at 0, so the freshly built LinkOpener is passed to changedInstance
            // on each run.
            WarningRow(StringResources.string(StringResourceIds.str_msg_warning_3, composer), true, false,
                    new LinkOpener(context, 1), composer, 432);

            // These four ends must stay in this order and count to match the four nodes still open
            // inside the outer column.
            composer.end(true);

            composer.end(true);

            composer.end(true);

            composer.end(true);

            // The 20 dp gap, the action item, the 16 dp gap and the subscription text are direct
            // children of the outer column, below the whole warning block.
            LayoutShortcuts.verticalSpacer(20, composer, android.support.v4.media.session.b_2.V(), composer);

            t_2[] other$iv3 = {new ColorValue(AppColors.instance.accentStart), new ColorValue(AppColors.instance.accent)};

            com.bumptech.glide.d_2.L(AppHelpersKt.listOf(other$iv3),
                    StringResources.string(StringResourceIds.str_try_again, composer),
                    null,
                    null,
                    androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                    null,
                    null,
                    null,
                    composer,
                    0,
                    236);

            LayoutShortcuts.verticalSpacer(16, composer, android.support.v4.media.session.b_2.V(), composer);

            // Passing 0 leaves every slot empty, so SubscriptionInfoText decides skipping only
            // from the composer's skipping state.
            int i36 = 0;

            SubscriptionInfoText(i36, composer);

            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }
        n0_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {

            endRestartGroup.block = new GroupRestarter(changed, 7);
        }
    }

    /**
     * Chooses footer content by the runtime type of uiState: Offers gets a gradient panel with a
     * gradient button and a cancel-anytime note, ErrorState gets ErrorContent, and any other state
     * emits nothing. The slot layout and skip check follow the same two-parameter pattern as the
     * plan card.
     */
    public static final void PremiumFooter(final PremiumUiState uiState, final PremiumViewModelImpl viewModel, V.q_2 composer, final int i8) {
        int i9;
        Intrinsics.checkNotNullParameter(uiState, "uiState");

        composer.startRestartGroup(534838352);
        if ((i8 & 14) == 0) {
            i9 = (composer.changed(uiState) ? 4 : 2) | i8;
        } else {
            i9 = i8;
        }
        if ((i8 & 112) == 0) {
            i9 |= composer.changed(viewModel) ? 32 : 16;
        }
        if ((i9 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // The activity found from the context is captured, together with viewModel, by the
            // button's ActionLambda variant 21.
            g_2 activity = AppUtils.findActivity(context);

            // Each branch opens its own replace-group key, so a move between Offers, ErrorState
            // and other states swaps the content instead of reusing slots that hold a different
            // shape.
            if (uiState instanceof Offers) {
                composer.startReplaceGroup(-429986423);

                UiModifier columnModifier = android.support.v4.media.session.b_2.V();

                List gradientColors = AppHelpersKt.listOf(new ColorValue(AppColors.instance.panelStart), new ColorValue(AppColors.instance.panelEnd));

                UiModifier i10 = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.a.a(columnModifier, GradientBrushes.panelGradient(gradientColors), Shapes.panelShape(), 0.0f, 4),
                                1.0f),
                        Dimens.dp(16, composer),
                        Dimens.dp(16, composer),
                        Dimens.dp(16, composer),
                        0.0f,
                        8);

                w_2 columnMeasurePolicy = u_2.columnMeasurePolicy(E.j_2.top, Alignments.centerHorizontally, composer, 48);
                int i12 = composer.compoundKeyHash;

                i0_2 currentCompositionLocalMap = composer.currentLocals();

                UiModifier columnMaterializeModifier = ModifierMaterializer.materialize(composer, i10);

                UiNode.companion.getClass();

                G0.i_2 layoutNodeFactory = G0.j_2.constructor;
                if (!(composer.applier instanceof V.e_2)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);

                } else {
                    composer.useNode();

                }

                ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, columnMeasurePolicy);
                ComposeRuntime.set(NodeOps.setLocals, composer, currentCompositionLocalMap);

                h_2 setKeyHash = G0.j_2.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                    KeyHashes.update(i12, composer, i12, setKeyHash);

                }

                ComposeRuntime.set(NodeOps.setModifier, composer, columnMaterializeModifier);

                S_2 contentPadding = J_2.contentPadding;
                // The button's container color is transparent, so only the accent gradient set on
                // the modifier, with 20 percent rounded corners, shows behind
                // PremiumLambdas.buttonContent.
                I_2 buttonColors = J_2.buttonColors(t_2.transparent, composer);
                UiModifier rowModifier = android.support.v4.media.session.b_2.V();
                t_2[] other$iv3 = {new ColorValue(AppColors.instance.accentStart), new ColorValue(AppColors.instance.accent)};

                UiModifier rowModifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.a.a(rowModifier,
                        GradientBrushes.buttonGradient(AppHelpersKt.listOf(other$iv3)), Shapes.roundedPercent(20), 0.0f, 4)), 1.0f);

                MaterialControls.button(new ActionLambda(21, activity, viewModel),

                        rowModifier2,
                        false,
                        null,
                        buttonColors,
                        null,
                        null,
                        null,
                        null,
                        PremiumLambdas.buttonContent,
                        composer,
                        805306368,
                        492);


                // The note under the button uses 11 sp emphasized text in the secondary color.
                String desc = StringResources.string(StringResourceIds.str_cancel_anytime, composer);
                long cendRestartGroup = AppColors.instance.secondaryText;
                long modifier = Dimens.sp(11, composer);

                y_2 style = y_2.emphasized;

                Text.plain(desc,
                        androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dp(8, composer)),
                        cendRestartGroup,
                        modifier,
                        null,
                        style,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196608,
                        0,
                        131024);

                // end(true) closes the panel column node and end(false) closes the Offers replace
                // group; swapping them would unbalance the group stack.
                composer.end(true);

                composer.end(false);

            } else {

                if (uiState instanceof ErrorState) {
                    composer.startReplaceGroup(-428236814);
                    int xCurrent = 0;

                    // ErrorContent gets 0, so it relies only on the composer's skipping state.
                    ErrorContent(xCurrent, composer);

                    composer.end(false);

                } else {
                    // The empty group keeps the group sequence the same shape as in the other two
                    // branches, even though nothing is drawn.
                    composer.startReplaceGroup(-428203179);

                    composer.end(false);

                }
            }
        }
        n0_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block is built from uiState, viewModel and the caller's i8.
            endRestartGroup.block = new PremiumScreenLambda(uiState, viewModel, i8);

        }
    }

    /**
     * Draws one timeline entry: a row whose left column stacks an upper connector, an 8 dp dot and
     * an optional lower line, followed by an 8 dp gap and 12 sp text. The text is clickable
     * through a remembered wrapper around onClick. isEnabled fades the upper connector and
     * isVisible decides whether the lower line is emitted.
     */
    public static final void WarningRow(final String warning, final boolean isEnabled, final boolean isVisible, final Function0 onClick, V.q_2 composer, final int i8) {

        int i9;

        Intrinsics.checkNotNullParameter(warning, "warning");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startRestartGroup(-537640481);

        // There are four slots: mask 14 for warning, 112 for isEnabled, 896 for isVisible and 7168
        // for onClick; the last is compared by instance rather than by value.
        if ((i8 & 14) == 0) {
            i9 = (composer.changed(warning) ? 4 : 2) | i8;

        } else {
            i9 = i8;

        }
        if ((i8 & 112) == 0) {

            boolean hasEntryColor = composer.changed(isEnabled);

            i9 |= hasEntryColor ? 32 : 16;
        }
        if ((i8 & 896) == 0) {
            i9 |= composer.changed(isVisible) ? 256 : 128;

        }

        if ((i8 & 7168) == 0) {
            i9 |= composer.changedInstance(onClick) ? 2048 : 1024;

        }
        // When all four parameters are unchanged, the slots read 2, 16, 128 and 1024, so i9 & 5851
        // is 1170. With ErrorContent's 3504 and an unchanged warning, i9 is 3506 and 3506 & 5851
        // is also 1170, so the row skips when the composer is skipping.
        if ((i9 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            UiModifier cornerModifier = androidx.compose.foundation.layout.a.f(android.support.v4.media.session.b_2.V());

            VerticalAlignment alignTop = Alignments.top;

            Z_2 cornerMeasurePolicy = X_2.rowMeasurePolicy(E.j_2.start, alignTop, composer, 48);

            int i10 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap = composer.currentLocals();

            UiModifier cornerMaterializeModifier = ModifierMaterializer.materialize(composer, cornerModifier);

            UiNode.companion.getClass();

            G0.i_2 layoutNodeFactory = G0.j_2.constructor;

            if (!(composer.applier instanceof V.e_2)) {
                ComposeRuntime.invalidApplier();
                throw null;

            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, cornerMeasurePolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, currentCompositionLocalMap);

            h_2 currMaterializeModifier = G0.j_2.setKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                KeyHashes.update(i10, composer, i10, currMaterializeModifier);

            }

            ComposeRuntime.set(NodeOps.setModifier, composer, cornerMaterializeModifier);

            BaseModifier i12 = BaseModifier.instance;

            // Despite its variable name, this is a column measure policy that stacks connector,
            // dot and line centered horizontally.
            w_2 rowMeasurePolicy = u_2.columnMeasurePolicy(E.j_2.top, Alignments.centerHorizontally, composer, 48);
            int i14 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap1 = composer.currentLocals();

            UiModifier rowMaterializeModifier = ModifierMaterializer.materialize(composer, i12);

            if (!(composer.applier instanceof V.e_2)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);

            } else {
                composer.useNode();

            }

            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, currentCompositionLocalMap1);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                KeyHashes.update(i14, composer, i14, currMaterializeModifier);
            }

            ComposeRuntime.set(NodeOps.setModifier, composer, rowMaterializeModifier);

            // Connector line above the dot, hidden when not enabled
            UiModifier toggleModifier = AlphaModifiers.alpha(
                    android.support.v4.media.session.b_2.V(),
                    isEnabled ? 1.0f : 0.0f);

            // The upper connector uses 1 dp and 5 dp sizes. At alpha 0 it stays in the layout, so
            // the dot sits at the same height in every row whether or not the connector shows.
            BoxLayouts.box(
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.q(
                                    androidx.compose.foundation.a.b(
                                            toggleModifier,
                                            AppColors.instance.accent,
                                            Shapes.roundedPercentPair(100, 100)
                                    ),
                                    Dimens.dp(1, composer)
                            ),
                            Dimens.dp(5, composer)
                    ),
                    composer, 0
            );

            // The dot uses 8 dp for both sizes with 100 percent rounded corners, so it is drawn as
            // a circle in the accent color.
            BoxLayouts.box(
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.q(
                                    androidx.compose.foundation.a.b(
                                            android.support.v4.media.session.b_2.V(),
                                            AppColors.instance.accent,
                                            Shapes.roundedPercent(100)
                                    ),
                                    Dimens.dp(8, composer)
                            ),
                            Dimens.dp(8, composer)
                    ),
                    composer, 0
            );

            composer.startReplaceGroup(-2008546873);
            // The lower line is emitted only when isVisible and is stretched by fillRemaining over
            // the column's leftover height; the replace group keeps the slots aligned whether it
            // is present or not.
            if (isVisible) {
                BoxLayouts.box(
                        ColumnScopeModifiers.fillRemaining(
                                androidx.compose.foundation.layout.c_2.q(
                                        androidx.compose.foundation.a.b(
                                                android.support.v4.media.session.b_2.V(),
                                                AppColors.instance.accent,
                                                Shapes.roundedPercentPair(100, 100)
                                        ),
                                        Dimens.dp(1, composer)
                                )
                        ),
                        composer, 0
                );
            }

            composer.end(false);

            // This closes the connector column; the gap and text that follow are further children
            // of the outer row.
            composer.end(true);

            float spaceSize = Dimens.dp(8, composer);

            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.q(
                            android.support.v4.media.session.b_2.V(),
                            spaceSize)
            );

            long modifier = AppColors.instance.textPrimary();
            long onClickViewImpl = Dimens.sp(12, composer);
            UiModifier i182 = androidx.compose.foundation.layout.a.m(
                    android.support.v4.media.session.b_2.V(),
                    0.0f,
                    0.0f,
                    0.0f,
                    Dimens.dp(6, composer),
                    7);

            composer.startReplaceGroup(-1372882770);
            // The wrapper is rebuilt only when onClick's slot reads 2048 (changed). ErrorContent's
            // 3504 puts 3072 in that slot, and 3072 is not 2048, so the wrapper from the first run
            // stays.
            boolean onClickTouchViewImpl = (i9 & 7168) == 2048;
            Object onClickTouchViewImpl2 = composer.rememberedValue();
            if (onClickTouchViewImpl || onClickTouchViewImpl2 == EmptyMarker.value) {

                onClickTouchViewImpl2 = new CallbackInvoker((M9.a) onClick, 1);
                composer.updateRememberedValue(onClickTouchViewImpl2);
            }
            Function0 onTextClick = (Function0) onClickTouchViewImpl2;

            composer.end(false);

            // i9 & 14 forwards the warning's change bits to Text, so the text can skip its own
            // work when the string is unchanged.
            Text.plain(warning,
                    android.support.v4.media.session.b_2.D(i182, onTextClick, composer, 0),
                    modifier,
                    onClickViewImpl,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    i9 & 14,
                    0,
                    131056);

            // This closes the outer row opened at the start of the body.
            composer.end(true);

        }
        n0_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new WarningDialogContent(warning, isEnabled, isVisible, (M9.a) onClick, i8);

        }
    }

    /**
     * Reads the screen config and the activity from composition locals and collects
     * viewModel.premiumState. It registers a back handler built from NavigationAction variant 22,
     * then shows a scaffold with a transparent color whose content lambda captures viewModel,
     * config, activity and the collected state.
     */
    public static final void PremiumScaffold(final PremiumViewModelImpl viewModel, V.q_2 composer, final int i8) {
        int i9;
        composer.startRestartGroup(1627400185);
        if ((i8 & 14) == 0) {
            i9 = (composer.changed(viewModel) ? 4 : 2) | i8;
        } else {
            i9 = i8;
        }
        // Mask 11 checks only the viewModel slot. PremiumScreen passes 8, which is nonzero under
        // mask 14, so i9 stays 8; 8 & 11 is 8, not 2, so the body never skips on that call.
        if ((i9 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenConfig config = (ScreenConfig) composer.consume(ScreenConfigs.defaultConfig);

            g_2 activity = AppUtils.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            T0_2 state = AppHelpersKt.collectAsState(viewModel.premiumState, composer);

            StringResources.backHandler(false, new NavigationAction(config, activity, 22), composer, 0, 1);

            ScaffoldLayouts.scaffold(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    ColorValue.transparent,
                    0L,
                    null,
                    ComposableLambdas.composableLambda(782710474, new ComposeScreenContent(viewModel, config, activity, state, 3), composer), composer,
                    806879232,
                    447);
        }
        n0_2 endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartAction(viewModel, i8, 19);

        }
    }

    /**
     * Resolves both view models from the current store owner unless the defaults group is skipped,
     * and seeds the two dialog flags from the collected product purchase state. It starts a
     * launched effect and a disposable effect on the second model, shows whichever dialogs are
     * flagged, and always ends by composing PremiumScaffold.
     */
    public static final void PremiumScreen(PremiumViewModelImpl viewModel, AdmobAdsCommonViewModel model, V.q_2 $composer, int $changed) {

        $composer.startRestartGroup(-1450633463);
        // 0x12 is 18 and 0x5b is 91. Or-ing 18 in means the test passes only when bits 0, 3 and 6
        // of $changed are clear: $changed 0 gives 18 & 91 = 18 and may skip, while $changed 8
        // gives 26 & 91 = 26 and always runs.
        if ((($changed | 0x12) & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the parameters stay as passed.
            // Otherwise both are replaced by instances resolved below, whatever the caller
            // supplied.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startReplaceableGroup(1890788296);
                // A missing store owner throws IllegalStateException before any view model is
                // requested.
                ViewModelStoreOwner localPremiumViewmodelStoreOwner = LocalStoreOwner.current($composer);
                if (localPremiumViewmodelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory premiumViewModel$delegate$iv = ViewUtils.createViewModelFactory(localPremiumViewmodelStoreOwner, $composer);

                $composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies default ones, otherwise
                // EmptyExtras.instance is used.
                CreationExtras extras$iv = localPremiumViewmodelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localPremiumViewmodelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;

                ViewModel viewModel$iv = android.support.v4.media.session.b_2.q0(PremiumViewModelImpl.class, localPremiumViewmodelStoreOwner, premiumViewModel$delegate$iv, extras$iv, $composer);

                $composer.end(false);

                $composer.end(false);

                PremiumViewModelImpl premiumViewModel = (PremiumViewModelImpl) viewModel$iv;

                // The same steps repeat for the second view model, using the same pair of group
                // keys in the same order, each closed by its own end(false).
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localAdmobViewmodelOwner = LocalStoreOwner.current($composer);
                if (localAdmobViewmodelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ViewModelProvider.Factory admobViewModel$delegate$iv = ViewUtils.createViewModelFactory(localAdmobViewmodelOwner, $composer);

                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras$iv2 = localAdmobViewmodelOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localAdmobViewmodelOwner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;

                ViewModel viewModel$iv2 = android.support.v4.media.session.b_2.q0(AdmobAdsCommonViewModel.class, localAdmobViewmodelOwner, admobViewModel$delegate$iv, extras$iv2, $composer);

                $composer.end(false);

                $composer.end(false);

                // The parameters are overwritten only after both lookups succeed, so the restart
                // block at the end captures the resolved instances along with the original
                // $changed.
                model = (AdmobAdsCommonViewModel) viewModel$iv2;

                viewModel = premiumViewModel;

            }

            $composer.endDefaults();

            // The purchase state comes from the flow inside viewModel.productsLazy and is read
            // again on each run.
            T0_2 premiumProductState = AppHelpersKt.collectAsState((StateFlow) viewModel.productsLazy.getValue(), $composer);

            $composer.startReplaceGroup(-1652165487);

            boolean failedStateChanged = $composer.changed(premiumProductState.getValue());
            Object showFailedViewImpl = $composer.rememberedValue();
            Q_2 emptyValue = Q_2.value;
            Q_2 structuralPolicy = Q_2.structuralPolicy;
            // The failure flag is rebuilt whenever the collected state compares as changed. For
            // example, when the state moves from any other state to a PurchaseFailedState, a new
            // flag starting at true replaces one that an earlier dismissal set to false.
            if (failedStateChanged || showFailedViewImpl == emptyValue) {

                // The flag is seeded from the purchase state again whenever that state changes.
                showFailedViewImpl = ComposeRuntime.mutableStateOf((PurchaseState) premiumProductState.getValue() instanceof PurchaseFailedState, structuralPolicy);
                $composer.updateRememberedValue(showFailedViewImpl);

            }
            V.X_2 showFailedDialog = (V.X_2) showFailedViewImpl;

            // Unlike the failure flag, the notice flag is created only while its slot holds the
            // empty marker and keeps its own value after that.
            Object showNoticeViewImpl = GroupShortcuts.nextRememberedValue($composer, false, -1652162413);
            if (showNoticeViewImpl == emptyValue) {

                showNoticeViewImpl = ComposeRuntime.mutableStateOf((PurchaseState) premiumProductState.getValue() instanceof PurchaseNoticeState, structuralPolicy);
                $composer.updateRememberedValue(showNoticeViewImpl);

            }
            V.X_2 showNoticeDialog = (V.X_2) showNoticeViewImpl;
            $composer.end(false);

            Unit it$iv = Unit.INSTANCE;

            // Both effects are keyed on the constant Unit.INSTANCE: a launched effect running
            // AdsConsentSetter for the model, and a disposable effect using ViewModelCallback
            // variant 16.
            ComposeRuntime.launchedEffect(new AdsConsentSetter(model, null), $composer, it$iv);

            ComposeRuntime.disposableEffect(it$iv, new ViewModelCallback(model, 16), $composer);

            $composer.startReplaceGroup(-1652152689);
            // While the failure flag is true, three StateToggler wrappers around it (variants 17,
            // 18 and 19) are each remembered once and passed to the dialog as dismiss, later and
            // try-again callbacks.
            if ((Boolean) showFailedDialog.getValue()) {
                $composer.startReplaceGroup(-1652150794);

                Object showBillingMessageViewImpl2 = $composer.rememberedValue();
                if (showBillingMessageViewImpl2 == emptyValue) {

                    showBillingMessageViewImpl2 = new StateToggler(showFailedDialog, 17);
                    $composer.updateRememberedValue(showBillingMessageViewImpl2);

                }
                Function0 onDismissTouchViewImpl = (Function0) showBillingMessageViewImpl2;

                showBillingMessageViewImpl2 = GroupShortcuts.nextRememberedValue($composer, false, -1652149034);
                if (showBillingMessageViewImpl2 == emptyValue) {

                    showBillingMessageViewImpl2 = new StateToggler(showFailedDialog, 18);
                    $composer.updateRememberedValue(showBillingMessageViewImpl2);

                }
                Function0 onCloseTouchViewImpl = (Function0) showBillingMessageViewImpl2;

                showBillingMessageViewImpl2 = GroupShortcuts.nextRememberedValue($composer, false, -1652147178);
                if (showBillingMessageViewImpl2 == emptyValue) {

                    showBillingMessageViewImpl2 = new StateToggler(showFailedDialog, 19);
                    $composer.updateRememberedValue(showBillingMessageViewImpl2);

                }
                Function0 onLaterTouchViewImpl = (Function0) showBillingMessageViewImpl2;

                $composer.end(false);

                PurchaseFailedDialog(onDismissTouchViewImpl, onCloseTouchViewImpl, onLaterTouchViewImpl, $composer, 0x1b6);

            }
            $composer.end(false);

            $composer.startReplaceGroup(-1652145282);
            // While the notice flag is true, two StateToggler wrappers around it (variants 20 and
            // 21) are remembered once and passed as the dialog's dismiss and got-it callbacks.
            if ((Boolean) showNoticeDialog.getValue()) {
                $composer.startReplaceGroup(-1652143196);

                Object showBillingMsgTouchViewImpl2 = $composer.rememberedValue();
                if (showBillingMsgTouchViewImpl2 == emptyValue) {

                    showBillingMsgTouchViewImpl2 = new StateToggler(showNoticeDialog, 20);
                    $composer.updateRememberedValue(showBillingMsgTouchViewImpl2);

                }
                Function0 onPrimaryTouchViewImpl = (Function0) showBillingMsgTouchViewImpl2;

                showBillingMsgTouchViewImpl2 = GroupShortcuts.nextRememberedValue($composer, false, -1652142312);
                if (showBillingMsgTouchViewImpl2 == emptyValue) {

                    showBillingMsgTouchViewImpl2 = new StateToggler(showNoticeDialog, 21);
                    $composer.updateRememberedValue(showBillingMsgTouchViewImpl2);

                }
                Function0 onSecondaryTouchViewImpl = (Function0) showBillingMsgTouchViewImpl2;

                $composer.end(false);

                GotItDialog(onPrimaryTouchViewImpl, onSecondaryTouchViewImpl, $composer, 0x36);

            }
            $composer.end(false);

            // Flag 8 fills the viewModel slot, so PremiumScaffold never compares the model and
            // never skips its body on this call.
            PremiumScaffold(viewModel, $composer, 8);

        }

        n0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block uses PremiumScreenLambda variant 0 with the possibly replaced
            // models and the original $changed.
            endRestartGroup.block = new PremiumScreenLambda(viewModel, model, $changed, 0);

        }
    }

    /**
     * Draws one feature line in a row centered on both axes: a mark icon, a 6 dp gap and 14 sp
     * emphasized text in the primary color. The row skips when text compares unchanged, which sets
     * slot value 2, and 2 & 11 is 2.
     */
    public static final void PremiumFeatureRow(final String text, V.q_2 composer, final int i8) {

        int i9;

        Intrinsics.checkNotNullParameter(text, "text");

        composer.startRestartGroup(1172921720);

        if ((i8 & 14) == 0) {
            i9 = (composer.changed(text) ? 4 : 2) | i8;

        } else {
            i9 = i8;

        }
        if ((i9 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            UiModifier view = android.support.v4.media.session.b_2.V();
            UiModifier modifier = androidx.compose.foundation.layout.c_2.u(view, null, 3);
            UiModifier paddingModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0f, Dimens.dp(6, composer), 1);

            VerticalAlignment rowLayout = Alignments.centerVertically;

            Z_2 rowMeasurePolicy = X_2.rowMeasurePolicy(E.j_2.center, rowLayout, composer, 54);

            int i10 = composer.compoundKeyHash;

            i0_2 currentCompositionLocalMap = composer.currentLocals();

            UiModifier rowMaterializeModifier = ModifierMaterializer.materialize(composer, paddingModifier);

            UiNode.companion.getClass();

            G0.i_2 factory = G0.j_2.constructor;
            if (!(composer.applier instanceof V.e_2)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);

            } else {
                composer.useNode();

            }

            ComposeRuntime.set(NodeOps.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeRuntime.set(NodeOps.setLocals, composer, currentCompositionLocalMap);

            h_2 setKeyHash = G0.j_2.setKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                KeyHashes.update(i10, composer, i10, setKeyHash);

            }

            ComposeRuntime.set(NodeOps.setModifier, composer, rowMaterializeModifier);

            ImageWidget.image(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_mark_premium_feature, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);

            BaseModifier hindex = BaseModifier.instance;

            float itemSpacing = Dimens.dp(6, composer);
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.c_2.q(
                            hindex,
                            itemSpacing)
            );

            long textSize = Dimens.sp(14, composer);

            y_2 i16 = y_2.emphasized;

            // The flag argument forwards the text's change bits from i9 & 14 and adds the constant
            // 0x30000.
            Text.plain(text,
                    null,
                    AppColors.instance.textPrimary(),
                    textSize,
                    null,
                    i16,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    i9 & 14 | 0x30000,
                    0,
                    131026);


            composer.end(true);

        }

        n0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {

            // The restart block is RestartAction variant 20 holding the text and the caller's i8.
            endRestartGroup.block = new RestartAction(text, i8, 20);

        }
    }

    // Copies into a new array of the given length, padding with zeros
    public static float[] copyFloats(float[] orig, int length) {
        // A negative length throws IllegalArgumentException, and a null orig throws
        // NullPointerException at orig.length. For example, a 5-element source copied to length 3
        // keeps the first three values, while a copy to length 7 keeps all five and ends with two
        // zeros.
        if (length < 0) {
            throw new IllegalArgumentException();
        }
        int origLength = orig.length;
        if (origLength < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Only min(length, origLength) values are copied, so the copy can neither read past the
        // source nor overrun the new array.
        int min = Math.min(length, origLength);
        float[] copy = new float[length];
        System.arraycopy(orig, 0, copy, 0, min);
        return copy;
    }

    // Splits SVG path data into commands, each with its float arguments
    public static PathCommand[] parsePathNodes(String pathData) {
        ArrayList<PathCommand> nodeList = new ArrayList<>();
        int start = 0;
        int end;
        // For example, tracing "M1,2L3-4z": the first pass cuts "M1,2" and yields M with [1, 2],
        // the second cuts "L3-4" and yields L with [3, -4], and the trailing z is added after the
        // loop with no numbers.
        for (end = 1; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char charAt = pathData.charAt(end);
                // A product of the two distances is at most 0 exactly when the character lies
                // between the bounds inclusive, so any ASCII letter ends the scan. e and E are
                // excluded because they appear inside exponents such as 1e-3.
                if ((((charAt - 'Z') * (charAt - 'A') <= 0) || ((charAt - 'z') * (charAt - 'a') <= 0)) && charAt != 'e' && charAt != 'E') {
                    break;
                }
            }
            // The slice runs from the previous command letter up to but not including the next
            // one, and whitespace-only slices are dropped.
            String str = pathData.substring(start, end).trim();
            if (!str.isEmpty()) {
                float[] floats;
                // Commands starting with z or Z get an empty argument array without any number
                // parsing.
                if (str.charAt(0) != 'z' && str.charAt(0) != 'Z') {
                    try {
                        // The slice length is an upper bound on the count of numbers, since each
                        // number takes at least one character.
                        float[] results = new float[str.length()];
                        int length = str.length();
                        int count = 0;
                        // Position 1 skips the command letter at index 0.
                        int startPosition = 1;
                        while (startPosition < length) {
                            boolean prevWasExponent = false;
                            boolean seenDot = false;
                            boolean foundEnd = false;
                            // A '-' or a second '.' both ends a number and starts the next one
                            boolean nextStartsHere = false;
                            int current;
                            for (current = startPosition; current < str.length(); current++) {
                                char ch = str.charAt(current);
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        switch (ch) {
                                            case ',':
                                                prevWasExponent = false;
                                                foundEnd = true;
                                                break;
                                            case '-':
                                                // A minus ends the current number and starts the
                                                // next, unless it opens the number or follows an
                                                // exponent marker. So "3-4" gives 3 and -4, while
                                                // "1e-5" stays one number.
                                                if (current != startPosition && !prevWasExponent) {
                                                    prevWasExponent = false;
                                                    foundEnd = true;
                                                    nextStartsHere = true;
                                                    break;
                                                }
                                                prevWasExponent = false;
                                                break;
                                            // A second dot splits the number as well: "0.5.5"
                                            // gives 0.5 and then .5, because the dot that ends the
                                            // first number starts the second.
                                            case '.':
                                                if (!seenDot) {
                                                    prevWasExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                prevWasExponent = false;
                                                foundEnd = true;
                                                nextStartsHere = true;
                                                break;
                                            default:
                                                prevWasExponent = false;
                                                break;
                                        }
                                    } else {
                                        prevWasExponent = true;
                                    }
                                } else {
                                    prevWasExponent = false;
                                    foundEnd = true;
                                }
                                if (foundEnd) {
                                    break;
                                }
                            }
                            // Separators in a row, such as a comma followed by a space, leave
                            // startPosition equal to current, so no empty number is parsed.
                            if (startPosition < current) {
                                results[count] = Float.parseFloat(str.substring(startPosition, current));
                                count++;
                            }
                            // When the splitting character starts the next number, scanning
                            // resumes on it. This still always advances, because a splitting minus
                            // or second dot is never at startPosition.
                            if (nextStartsHere) {
                                startPosition = current;
                            } else {
                                startPosition = current + 1;
                            }
                        }
                        // The oversized results buffer is cut down to exactly count values.
                        floats = copyFloats(results, count);
                    } catch (NumberFormatException e) {
                        // A bad number surfaces as a RuntimeException whose message quotes the
                        // whole command slice, with the NumberFormatException kept as its cause.
                        throw new RuntimeException(TextJoin.concat("error in parsing \"", str, "\""), e);
                    }
                } else {
                    floats = new float[0];
                }
                char charAt2 = str.charAt(0);
                nodeList.add(new PathCommand(charAt2, floats));
            }
            // The outer loop's end++ then steps past the letter just found, so the next scan
            // cannot stop on it at once.
            start = end;
        }
        // A single letter left at the very end, like the final z in the trace above, is never cut
        // by the loop and is added here with no arguments. When the last command has numbers,
        // start equals the length and nothing is added.
        if ((end - start == 1) && start < pathData.length()) {
            char charAt3 = pathData.charAt(start);
            float[] fArr = new float[0];
            nodeList.add(new PathCommand(charAt3, fArr));
        }
        return nodeList.toArray(new PathCommand[0]);
    }

    /**
     * Builds a new array of the same length in which each element is a new PathCommand constructed
     * from the original, so replacing an element in the copy leaves the source array untouched.
     */
    public static PathCommand[] deepCopyNodes(PathCommand[] source) {
        PathCommand[] copy = new PathCommand[source.length];
        for (int i8 = 0; i8 < source.length; i8++) {
            copy[i8] = new PathCommand(source[i8]);
        }
        return copy;
    }

    // Picks the lazy implementation for the mode's ordinal
    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        // Maps the mode by its ordinal: SYNCHRONIZED (0) uses Kotlin's default lazy, PUBLICATION
        // (1) a PublicationLazy and NONE (2) an UnsafeLazy. Any other ordinal throws
        // NoBranchMatchedException.
        Intrinsics.checkNotNullParameter(initializer, "initializer");

        int ordinal = mode.ordinal();
        Lazy lazy;
        if (ordinal != 0) {
            Uninitialized uninitialized = Uninitialized.instance;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoBranchMatchedException();
                }
                // Both hand-built variants start with value set to Uninitialized.instance and keep
                // the initializer until first access.
                UnsafeLazy unsafeLazy = new UnsafeLazy();

                lazy = unsafeLazy;
                unsafeLazy.initializer = initializer;
                unsafeLazy.value = uninitialized;
            } else {
                PublicationLazy publicationLazy = new PublicationLazy();

                lazy = publicationLazy;
                publicationLazy.initializer = initializer;
                publicationLazy.value = uninitialized;
            }
        } else {
            lazy = kotlin.LazyKt.lazy(initializer);
        }
        return lazy;
    }

    public static Lazy createSynchronizedLazy(Function0 initializer) {

        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // Gives the same result as lazyOf below; only this one checks the initializer for null
        // first.
        return kotlin.LazyKt.lazy(initializer);
    }

    /** A lazy whose initializer runs on first use, without locking (LazyThreadSafetyMode.NONE). */
    public static Lazy createUnsafeLazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /** A synchronized lazy over the initializer. */
    public static Lazy lazyOf(Function0 initializer) {
        // Uses Kotlin's default lazy, whose mode is synchronized.
        return kotlin.LazyKt.lazy(initializer);
    }

    /** The names the restart lambdas call: PremiumPlanItem, PremiumFooter, PurchaseFailedDialog and PremiumFeatureRow. */
    public static void PlanCard(PremiumViewModelImpl viewModel, String ite, V.q_2 composer, int i8) { PremiumPlanItem(viewModel, ite, composer, i8); }
    public static void UiStateContent(PremiumUiState uiState, PremiumViewModelImpl viewModel, V.q_2 composer, int i8) { PremiumFooter(uiState, viewModel, composer, i8); }
    public static void RetryDialog(Function0 onDismissRequest, Function0 onLater, Function0 onTryAgain, V.q_2 composer, int i8) { PurchaseFailedDialog(onDismissRequest, onLater, onTryAgain, composer, i8); }
    public static void FeatureItem(String text, V.q_2 composer, int i8) { PremiumFeatureRow(text, composer, i8); }

    /** createLazy without a mode, as SharedPrefDelegates calls it: the synchronized lazy. */
    public static Lazy createLazy(Function0 initializer) { return createSynchronizedLazy(initializer); }
}
