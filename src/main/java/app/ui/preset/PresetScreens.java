/*
 * Builds the preset screens as composable functions that drive a composer object directly: a
 * detail screen that frames a preset preview, a row of create and apply buttons, a
 * create-new-preset panel, a top bar and a loading animation. presetPreview is the hub that
 * Content, screenContent, PresetBackground and presetDetailScreen all reach, and it shows
 * loadingIndicator until its loaded state turns true. Each method follows the same order: open
 * with composer.b0 and a fixed key, optionally bypass the body depending on the changed bits, emit
 * nodes by materializing a modifier and then setting policy, local map, key hash and modifier,
 * close the groups, and finally store a restart lambda carrying the same arguments in the scope
 * from composer.u(). View models come either from composition locals or from the
 * ViewModelStoreOwner together with its factory and creation extras.
 */
package app.ui.preset;

import modifiers.BorderModifiers;
import S.e3_2;

import V.T0_2;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;

import autoplay.AutoPlayState;

import create.CreatePresetRestart;

import app.ui.dimens.Dimens;

import editor.DetailPresetLocals;

import game.PopItGame1Locals;

import w8.e_2;

import selvedor.SelveDorLocals;

import preview.PresetPreviewRestart;

import app.ui.core.AppColors;

import toolbar.ToolbarItem;

import app.ui.components.TopBarKt;

import utils.ActivityUtils;

import com.valneria.livewallpaper.fluidsimulation.AnimationResources;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResources;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.SelveDorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import java.util.List;

public final class PresetScreens {

	/**
	 * Three distinct receivers are created. presetDetailScreen calls presetPreview through
	 * detailInstance, and createPresetContent calls createNewPresetScreen through defaultInstance.
	 */
	public static final PresetScreens defaultInstance = new PresetScreens();

	public static final PresetScreens detailInstance = new PresetScreens();

	public static final PresetScreens loadingInstance = new PresetScreens();

	/**
	 * instance, INSTANCE and preview are aliases, not new objects: all three refer to
	 * defaultInstance, so identity comparisons between them hold.
	 */
	public static final PresetScreens instance = defaultInstance;

	/** The same receiver under the names the create screen uses (PresetScreens.INSTANCE, PresetScreens.preview). */
	public static final PresetScreens INSTANCE = defaultInstance;
	public static final PresetScreens preview = defaultInstance;

	/** presetPreview under the name the create screen calls it by (preview.Content). */
	public void Content(Preset preset, h0.r_2 modifier, M9.a onCreate, M9.a onUpdate, M9.a onStop, M9.a onStart, V.q_2 composer, int changed, int defaults) {
		// Delegates with every argument unchanged, so the defaults bits behave exactly as they do
		// in presetPreview.
		presetPreview(preset, modifier, onCreate, onUpdate, onStop, onStart, composer, changed, defaults);
	}

	/**
	 * Casts the held value to Boolean and unboxes it. A state holding null therefore throws
	 * NullPointerException, and one holding a non-Boolean throws ClassCastException; presetPreview
	 * uses this to pass loadedState as a plain boolean effect key.
	 */
	public static final boolean unboxBoolean(V.X_2 state) {
		return (Boolean) state.getValue();
	}

	public void applyButtons(h0.r_2 modifier, V.q_2 composer, int changed) {
		composer.b0(1932791964);
		// Bit trace: when bits 1 to 3 of changed are zero, the modifier is checked with
		// composer.g, which adds 4 on true and 2 otherwise, and the result is masked with 0xb.
		// With changed 0 and g false this gives 2, so the body is bypassed only if composer.E() is
		// also true. With g true it gives 4, which masks to 0, so the buttons are emitted.
		if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.E()) {
			composer.T();
		}
		else {
			composer.V();
			if ((changed & 1) != 0 && !composer.C()) {
				composer.T();
			}
			composer.r();
			// The screen config, the activity found from the local Context and the detail view
			// model are all read before the row opens, because both button actions capture them.
			ScreenConfig screenConfig = (ScreenConfig) composer.l(ScreenConfigs.defaultConfig);
			j.g_2 activity = ActivityUtils.findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
			DetailPresetViewModel model = (DetailPresetViewModel) composer.l(DetailPresetLocals.LocalDetailPresetViewModel);
			E.Z_2 rowPolicy = E.X_2.a(E.j_2.a, h0.b_2.j, composer, 0);
			int compositeKeyHash = composer.P_3;
			V.i0_2 localMap = composer.n();
			h0.r_2 materialized = h0.a.d(composer, modifier);
			G0.i_2 constructor = G0.j_2.b;
			// Emission continues only when composer.a_3 is a V.e_2; otherwise V.d_2.M() runs and
			// throw null ends the call before composer.d0() is reached.
			if (!(composer.a_3 instanceof V.e_2)) {
				V.d_2.M();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.m(constructor);
			}
			else {
				composer.m0();
			}
			V.d_2.Y(G0.j_2.g, composer, rowPolicy);
			V.d_2.Y(G0.j_2.f, composer, localMap);
			G0.h_2 setKeyHash = G0.j_2.j;
			// The key hash is written when composer.O is set or when the value read from the slot
			// differs from compositeKeyHash, so an unchanged hash on a later pass is not
			// rewritten.
			if (composer.O || !N9.Intrinsics.b(composer.O(), compositeKeyHash)) {
				v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			V.d_2.Y(G0.j_2.d, composer, materialized);
			E.a0_2 rowScope = E.a0_2.a;
			// First button: the create_other label, a shape of L.f_2.a(50) and a NavigationAction
			// built from the activity and screen config. Its modifier gets Dimens.scaled(4) and
			// the same 1.0F row-scope value as the apply button.
			com.bumptech.glide.d_2.G(y0.c_2.D0(StringResources.create_other, composer), null,
					null,
					E.a0_2.a(rowScope,
					androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), Dimens.scaled(4, composer),
					0.0F, 2), 1.0F), L.f_2.a(50), null, new NavigationAction(activity, screenConfig), composer, 0);
			// Only the apply button gets a two-stop gradient list, primaryGradientStart then
			// primaryGradientEnd. Its DetailNavigationAction also carries the detail view model
			// read above.
			o0.t_2[] colors = new o0.t_2[2];
			long gradientStart = AppColors.INSTANCE.primaryGradientStart;
			colors[0] = new o0.t_2(gradientStart);
			long gradientEnd = AppColors.INSTANCE.primaryGradientEnd;
			colors[1] = new o0.t_2(gradientEnd);
			List list = A9.o_2.Z(colors);
			String applyText = y0.c_2.D0(StringResources.str_apply, composer);
			L.e_2 shape = L.f_2.a(50);
			com.bumptech.glide.d_2.L(list, applyText, null, null,
					E.a0_2.a(rowScope,
					androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), Dimens.scaled(4, composer),
					0.0F, 2), 1.0F), shape, null, new DetailNavigationAction(screenConfig, model, activity), composer, 0, 76);
			// Closes the row node; the scope is then fetched whether or not the body ran.
			composer.q(true);
		}
		V.n0_2 scope = composer.u();
		if (scope != null) {
			// The restart lambda keeps this receiver, the modifier and the original changed. Its
			// trailing 1 is the only difference from the ModifierRestartLambda that
			// presetDetailScreen registers with 0.
			scope.d = new ModifierRestartLambda(this, modifier, changed, 1);
		}
	}

	public void createPresetContent(CreateNewPresetViewModel createNewViewModel, h0.r_2 modifier, UnLockPresetDialogViewModel unlockViewModel, V.q_2 composer, int changed) {
		// A null createNewViewModel fails here, before any group is opened; modifier and
		// unlockViewModel are not checked.
		N9.Intrinsics.g(createNewViewModel, "createNewViewModel");
		composer.b0(360305639);
		// the dialog view model is resolved through Hilt instead of the passed one
		composer.a0(1890788296);
		androidx.lifecycle.ViewModelStoreOwner storeOwner = i2.b_2.a(composer);
		// A missing ViewModelStoreOwner is fatal: the call throws IllegalStateException instead of
		// building the panel.
		if (storeOwner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
		}
		r9.f_2 factory = Aa.d_2.x(storeOwner, composer);
		composer.a0(1729797275);
		// Owners that implement HasDefaultViewModelProviderFactory supply their own default
		// creation extras; any other owner falls back to h2.a.b.
		androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
				? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : h2.a.b;
		androidx.lifecycle.ViewModel viewModel = android.support.v4.media.session.b_2.q0(UnLockPresetDialogViewModel.class, storeOwner,
				factory, extras, composer);
		// These two closes pair with the two a0 calls made before the owner lookup.
		composer.q(false);
		composer.q(false);
		UnLockPresetDialogViewModel unlockModel = (UnLockPresetDialogViewModel) viewModel;
		ScreenConfig screenConfig = (ScreenConfig) composer.l(ScreenConfigs.defaultConfig);
		j.g_2 activity = ActivityUtils.findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
		// Three nodes nest here: the outer one takes the caller's modifier with boxPolicy, the
		// second takes backgroundModifier with columnPolicy, and the third takes rowModifier with
		// rowPolicy. validApplier is computed once and rechecked before each node opens.
		E0.M_2 boxPolicy = E.q_2.e(h0.b_2.h, false);
		int compositeKeyHash = composer.P_3;
		V.i0_2 localMap = composer.n();
		h0.r_2 materialized = h0.a.d(composer, modifier);
		G0.i_2 constructor = G0.j_2.b;
		boolean validApplier = composer.a_3 instanceof V.e_2;
		if (!validApplier) {
			V.d_2.M();
			throw null;
		}
		composer.d0();
		if (composer.O) {
			composer.m(constructor);
		}
		else {
			composer.m0();
		}
		G0.h_2 setMeasurePolicy = G0.j_2.g;
		V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
		G0.h_2 setLocalMap = G0.j_2.f;
		V.d_2.Y(setLocalMap, composer, localMap);
		G0.h_2 setKeyHash = G0.j_2.j;
		if (composer.O || !N9.Intrinsics.b(composer.O(), compositeKeyHash)) {
			v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
		}
		G0.h_2 setModifier = G0.j_2.d;
		V.d_2.Y(setModifier, composer, materialized);
		h0.r_2 dialogModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
				1.0F), 0.4F);
		o0.t_2[] backgroundColors = new o0.t_2[2];
		// Both background stops come from AppColors through o0.t_2.c with 0.9F, backgroundDark
		// first and the accent end second. The resulting list is applied with an L.f_2.c(10, 10)
		// shape.
		long backgroundStart = o0.t_2.c(AppColors.INSTANCE.backgroundDark, 0.9F);
		backgroundColors[0] = new o0.t_2(backgroundStart);
		long backgroundEnd = o0.t_2.c(AppColors.INSTANCE.getAccentEnd(), 0.9F);
		backgroundColors[1] = new o0.t_2(backgroundEnd);
		h0.r_2 backgroundModifier = androidx.compose.foundation.a.a(dialogModifier, U0.G_2.z(A9.o_2.Z(backgroundColors)), L.f_2.c(10, 10), 0.0F, 4);
		E.w_2 columnPolicy = E.u_2.a(E.j_2.d, h0.b_2.m, composer, 6);
		int columnKeyHash = composer.P_3;
		V.i0_2 columnLocalMap = composer.n();
		h0.r_2 columnMaterialized = h0.a.d(composer, backgroundModifier);
		if (!validApplier) {
			V.d_2.M();
			throw null;
		}
		composer.d0();
		if (composer.O) {
			composer.m(constructor);
		}
		else {
			composer.m0();
		}
		V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
		V.d_2.Y(setLocalMap, composer, columnLocalMap);
		if (composer.O || !N9.Intrinsics.b(composer.O(), columnKeyHash)) {
			v.q_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
		}
		// rowModifier starts from the column's materialized modifier, passed with setModifier and
		// 1.0F to e.k.d, and then receives Dimens.scaled(8).
		h0.r_2 rowModifier = androidx.compose.foundation.layout.a.i(e.k.d(composer, columnMaterialized, setModifier, 1.0F), Dimens.scaled(8, composer));
		h0.h_2 centerVertically = h0.b_2.k;
		E.Z_2 rowPolicy = E.X_2.a(E.j_2.a, centerVertically, composer, 48);
		int rowKeyHash = composer.P_3;
		V.i0_2 rowLocalMap = composer.n();
		h0.r_2 rowMaterialized = h0.a.d(composer, rowModifier);
		if (!validApplier) {
			V.d_2.M();
			throw null;
		}
		composer.d0();
		if (composer.O) {
			composer.m(constructor);
		}
		else {
			composer.m0();
		}
		V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
		V.d_2.Y(setLocalMap, composer, rowLocalMap);
		if (composer.O || !N9.Intrinsics.b(composer.O(), rowKeyHash)) {
			v.q_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
		}
		V.d_2.Y(setModifier, composer, rowMaterialized);
		E.a0_2 rowScope = E.a0_2.a;
		// The title text takes the 1.0F row-scope value, and the Next control is emitted after it
		// in the same row.
		e3_2.b(y0.c_2.D0(StringResources.str_choose_preset, composer),
				E.a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0F), 0L, 0L, null, null, null, 0L, null, null,
				0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
		composer.Z(-795854735);
		String nextText = y0.c_2.D0(StringResources.str_next, composer);
		// The Next control's modifier is built in this order: the L.f_2.a(20) shape through
		// A9.o_2.A, then a ViewModelActionLambda holding the view model, screen config and
		// activity, then the primary gradient through U0.G_2.v, then 16 and 4 scaled units.
		h0.r_2 nextModifier = android.support.v4.media.session.b_2.D(A9.o_2.A(android.support.v4.media.session.b_2.V(),
				L.f_2.a(20)), new ViewModelActionLambda(createNewViewModel, screenConfig, activity, 0), composer, 0);
		o0.t_2[] nextColors = new o0.t_2[2];
		long nextStart = AppColors.INSTANCE.primaryGradientStart;
		nextColors[0] = new o0.t_2(nextStart);
		long nextEnd = AppColors.INSTANCE.primaryGradientEnd;
		nextColors[1] = new o0.t_2(nextEnd);
		e3_2.b(nextText,
				androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(nextModifier, U0.G_2.v(A9.o_2.Z(nextColors)),
				null, 0.0F, 6), Dimens.scaled(16, composer), Dimens.scaled(4, composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
				false, 0, 0, null, null, composer, 0, 0, 131068);
		// Closes the group opened by Z(-795854735) and then the row, so createNewPresetScreen is
		// emitted inside the column after the title row.
		composer.q(false);
		composer.q(true);
		// The flags 520 are 0x208. createNewPresetScreen keeps only their 0x70 bits, which are
		// zero here, and ORs in 0x6008.
		defaultInstance.createNewPresetScreen(createNewViewModel, E.x_2.b(android.support.v4.media.session.b_2.V()), composer, 520);
		// The first close ends the column and the second ends the outer node that was opened with
		// the caller's modifier.
		composer.q(true);
		composer.q(true);
		V.n0_2 scope = composer.u();
		if (scope != null) {
			// The restart lambda is given unlockModel, the view model resolved above, in place of
			// the unlockViewModel argument, along with the original changed.
			scope.d = new CreatePresetRestartLambda(this, createNewViewModel, modifier, unlockModel, changed, 0);
		}
	}

	public void loadingIndicator(int changed, V.q_2 composer) {
		composer.b0(-1736462139);
		// Only bit 0 of changed is tested: when it is clear and composer.E() is true, the
		// animation is not emitted. presetPreview passes (dirty >> 18) & 0xe, whose bit 0 is
		// always clear.
		if ((changed & 1) == 0 && composer.E()) {
			composer.T();
		}
		else {
			// A single node built from the FillElement c_2.c holds the animation, which is placed
			// at h0.b_2.e through the box scope and sized Dimens.scaled(100).
			h0.r_2 fillModifier = android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c);
			E0.M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);
			int compositeKeyHash = composer.P_3;
			V.i0_2 localMap = composer.n();
			h0.r_2 materialized = h0.a.d(composer, fillModifier);
			G0.i_2 constructor = G0.j_2.b;
			if (!(composer.a_3 instanceof V.e_2)) {
				V.d_2.M();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.m(constructor);
			}
			else {
				composer.m0();
			}
			V.d_2.Y(G0.j_2.g, composer, boxPolicy);
			V.d_2.Y(G0.j_2.f, composer, localMap);
			G0.h_2 setKeyHash = G0.j_2.j;
			if (composer.O || !N9.Intrinsics.b(composer.O(), compositeKeyHash)) {
				v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			V.d_2.Y(G0.j_2.d, composer, materialized);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			int animLoading = AnimationResources.anim_loading;
			// endless lottie animation in the center of the screen
			U8.b_2.i((p4.a) W3.f_2.F(new t4.p_2(animLoading), composer).getValue(),
					androidx.compose.foundation.layout.c_2.m(boxScope.a(android.support.v4.media.session.b_2.V(), h0.b_2.e),
					Dimens.scaled(100, composer)), false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false,
					null, E0.k.d, false, false, null, false, 0, composer, 1572872, 196608, 0, 2064316);
			composer.q(true);
		}
		V.n0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ChangedRestartLambda(this, changed, 0);
		}
	}

	public void createNewPresetScreen(CreateNewPresetViewModel createNewViewModel, h0.r_2 modifier, V.q_2 composer, int changed) {
		N9.Intrinsics.g(createNewViewModel, "createNewViewModel");
		composer.b0(752946414);
		// There is no early-exit branch here: the pager state and the collected selection are
		// produced on every call, and changed is only forwarded.
		F.B_2 pagerState = F.E_2.a(0, composer, 0, 3);
		V.X_2 selectedState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) createNewViewModel.selectedFlow.getValue(), composer);
		// The content lambda gets the pager state, the collected selection and the view model, and
		// is handed to Aa.d_2.f with the load-state flow. The flags keep the caller's 0x70 bits
		// and add 0x6008, so a call with 520 passes 24584.
		Aa.d_2.f((kotlinx.coroutines.flow.StateFlow) createNewViewModel.loadStateFlow.getValue(), modifier, null, null,
				d0.b_2.b(1410063931, new CreatePresetContentLambda(pagerState, selectedState, createNewViewModel, 0), composer), composer, changed & 0x70 | 0x6008, 12);
		V.n0_2 scope = composer.u();
		if (scope != null) {
			// Registers CreatePresetRestart with a trailing 1, not the CreatePresetRestartLambda
			// that createPresetContent uses.
			scope.d = new CreatePresetRestart(this, createNewViewModel, modifier, changed, 1);
		}
	}

	public void presetDetailScreen(h0.r_2 modifier, V.q_2 composer, int changed) {
		composer.b0(-734288408);
		// This is the same bit test as in applyButtons; the two methods differ only in what the
		// body emits.
		if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.E()) {
			composer.T();
		}
		else {
			composer.V();
			if ((changed & 1) != 0 && !composer.C()) {
				composer.T();
			}
			composer.r();
			// The preset shown comes from the detail view model in DetailPresetLocals, not from an
			// argument, so callers pick it through that model.
			DetailPresetViewModel model = (DetailPresetViewModel) composer.l(DetailPresetLocals.LocalDetailPresetViewModel);
			h0.i_2 topStart = h0.b_2.a;
			E0.M_2 boxPolicy = E.q_2.e(topStart, false);
			int compositeKeyHash = composer.P_3;
			V.i0_2 localMap = composer.n();
			h0.r_2 materialized = h0.a.d(composer, modifier);
			G0.i_2 constructor = G0.j_2.b;
			boolean validApplier = composer.a_3 instanceof V.e_2;
			if (!validApplier) {
				V.d_2.M();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.m(constructor);
			}
			else {
				composer.m0();
			}
			G0.h_2 setMeasurePolicy = G0.j_2.g;
			V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
			G0.h_2 setLocalMap = G0.j_2.f;
			V.d_2.Y(setLocalMap, composer, localMap);
			G0.h_2 setKeyHash = G0.j_2.j;
			if (composer.O || !N9.Intrinsics.b(composer.O(), compositeKeyHash)) {
				v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			G0.h_2 setModifier = G0.j_2.d;
			V.d_2.Y(setModifier, composer, materialized);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// The framed modifier is built inside out: L.f_2.a(10) through A9.o_2.A, then the
			// FillElement, then gradientBorder with width Dimens.scaled(1) running from accent
			// start to accent end, then solidBorder of Dimens.scaled(4) in the accent end colour.
			// Each border uses an L.f_2.a(10) shape.
			h0.r_2 clipped = A9.o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.a(10));
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			h0.r_2 filled = clipped.l(fillMaxSize);
			float borderWidth = Dimens.scaled(1, composer);
			o0.t_2[] borderColors = new o0.t_2[2];
			long borderStart = AppColors.INSTANCE.getAccentStart();
			borderColors[0] = new o0.t_2(borderStart);
			long borderEnd = AppColors.INSTANCE.getAccentEnd();
			borderColors[1] = new o0.t_2(borderEnd);
			List list = A9.o_2.Z(borderColors);
			// gradient end offset has both coordinates infinite
			h0.r_2 framed = BorderModifiers.solidBorder(BorderModifiers.gradientBorder(filled, borderWidth, new o0.D_2(list, 0L, 9187343241974906880L, 0), L.f_2.a(10)),
					Dimens.scaled(4, composer), AppColors.INSTANCE.getAccentEnd(), L.f_2.a(10));
			// The inner node reuses topStart for its policy and is checked against validApplier
			// again before it opens.
			E0.M_2 innerPolicy = E.q_2.e(topStart, false);
			int innerKeyHash = composer.P_3;
			V.i0_2 innerLocalMap = composer.n();
			h0.r_2 innerMaterialized = h0.a.d(composer, framed);
			if (!validApplier) {
				V.d_2.M();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.m(constructor);
			}
			else {
				composer.m0();
			}
			V.d_2.Y(setMeasurePolicy, composer, innerPolicy);
			V.d_2.Y(setLocalMap, composer, innerLocalMap);
			if (composer.O || !N9.Intrinsics.b(composer.O(), innerKeyHash)) {
				v.q_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
			}
			V.d_2.Y(setModifier, composer, innerMaterialized);
			// Defaults 60 is 0x3C, which sets bits 4, 8, 0x10 and 0x20, so all four callbacks
			// become null. Bit 2 is clear, so the FillElement modifier passed here is kept.
			detailInstance.presetPreview(model.getSelectedPreset(), android.support.v4.media.session.b_2.V().l(fillMaxSize), null, null, null, null, composer, 1572872, 60);
			// Closing here makes the phone-frame image a sibling of the framed node inside the
			// outer node, emitted after it rather than inside the borders.
			composer.q(true);
			// The frame image is aligned with h0.b_2.b through the box scope, offset by
			// Dimens.scaled(8) via layout.a.m, and given 0.2F through c_2.d.
			x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_img_phone_frame_camera,
					composer, 0), null,
					androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.m(boxScope.a(android.support.v4.media.session.b_2.V(),
					h0.b_2.b), 0.0F, Dimens.scaled(8, composer), 0.0F, 0.0F, 13), 0.2F), null, E0.k.d, 0.0F, null, composer, 24632, 104);
			composer.q(true);
		}
		V.n0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ModifierRestartLambda(this, modifier, changed, 0);
		}
	}

	public void topBar(int changed, V.q_2 composer) {
		composer.b0(-807204962);
		// As in loadingIndicator, only bit 0 of changed is tested.
		if ((changed & 1) == 0 && composer.E()) {
			composer.T();
		}
		else {
			ToolbarItem[] actions = new ToolbarItem[2];
			j.g_2 activity = ActivityUtils.findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
			ScreenConfig screenConfig = (ScreenConfig) composer.l(ScreenConfigs.defaultConfig);
			// backItem is passed to TopBar separately from the actions array. It and the home item
			// both wrap a NavigationAction with the same screen config and activity, and differ
			// only in the trailing 0 or 1.
			ToolbarItem backItem = new ToolbarItem(DrawableResources.drawable_ic_back, null,
					new NavigationAction(screenConfig, activity, 0), 6);
			long background = AppColors.INSTANCE.getAccentStart();
			// The first action carries TopBarTitle.INSTANCE instead of an icon or action. The
			// array order, title then home, is the order TopBar receives through A9.o_2.a0.
			actions[0] = new ToolbarItem(null, TopBarTitle.INSTANCE, null, 11);
			actions[1] = new ToolbarItem(DrawableResources.drawable_ic_home, null,
					new NavigationAction(screenConfig, activity, 1), 6);
			TopBarKt.TopBar(null, backItem, null, background, 0.0F, null, A9.o_2.a0(actions), composer, 2097152, 53);
		}
		V.n0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ChangedRestartLambda(this, changed, 1);
		}
	}

	public void presetPreview(Preset preset, h0.r_2 modifier, M9.a onCreate, M9.a onUpdate, M9.a onStop, M9.a onStart, V.q_2 composer, int changed, int defaults) {
		composer.b0(391520749);
		int dirty;
		h0.r_2 previewModifier;
		// defaults is a bitmask of omitted arguments. Bit 2 replaces the modifier with the empty
		// one and clears bits 0x70 of dirty, while bits 4, 8, 0x10 and 0x20 null out onCreate,
		// onUpdate, onStop and onStart. With 60 only the callbacks drop; with 62 the modifier does
		// too.
		if ((defaults & 2) != 0) {
			previewModifier = android.support.v4.media.session.b_2.V();
			dirty = changed & ~0x70;
		}
		else {
			previewModifier = modifier;
			dirty = changed;
		}
		M9.a createCallback;
		if ((defaults & 4) != 0) {
			createCallback = null;
		}
		else {
			createCallback = onCreate;
		}
		M9.a updateCallback;
		if ((defaults & 8) != 0) {
			updateCallback = null;
		}
		else {
			updateCallback = onUpdate;
		}
		M9.a stopCallback;
		if ((defaults & 0x10) != 0) {
			stopCallback = null;
		}
		else {
			stopCallback = onStop;
		}
		M9.a startCallback;
		if ((defaults & 0x20) != 0) {
			startCallback = null;
		}
		else {
			startCallback = onStart;
		}
		// A fresh ObjectRef is made on each call and handed to both the lifecycle effect and the
		// first preview lambda, so the two share one mutable holder for this pass.
		kotlin.jvm.internal.Ref.ObjectRef viewRef = new kotlin.jvm.internal.Ref.ObjectRef();
		// The lifecycle owner serves both as the key and as a captured value of the lifecycle
		// effect further down.
		androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(f2.e_2.a);
		composer.Z(326513374);
		Object loadedValue = composer.O();
		V.Q_2 empty = V.m_2.a;
		V.Q_2 policy = V.Q_2.f;
		// Only when the slot holds the empty value V.m_2.a is a new FALSE state made and written
		// back with j0; otherwise the object read from the slot is used. readyState follows the
		// same pattern.
		if (loadedValue == empty) {
			loadedValue = V.d_2.R(Boolean.FALSE, policy);
			composer.j0(loadedValue);
		}
		V.X_2 loadedState = (V.X_2) loadedValue;
		Object readyValue = c5.d_2.h(composer, false, 326516254);
		if (readyValue == empty) {
			readyValue = V.d_2.R(Boolean.FALSE, policy);
			composer.j0(readyValue);
		}
		V.X_2 readyState = (V.X_2) readyValue;
		composer.q(false);
		// Both models come from composition locals. gameModel is handed to both preview lambdas
		// without a null check.
		SelveDorViewModel selveDorModel = (SelveDorViewModel) composer.l(SelveDorLocals.LocalSelveDorViewModel);
		SelveDorGame1ViewModel gameModel = (SelveDorGame1ViewModel) composer.l(PopItGame1Locals.LocalSelveDorGame1ViewModel);
		// AutoPlayViewModel is resolved through the ViewModelStoreOwner exactly as the unlock
		// model is in createPresetContent, with the same IllegalStateException when there is no
		// owner.
		composer.a0(1890788296);
		androidx.lifecycle.ViewModelStoreOwner storeOwner = i2.b_2.a(composer);
		if (storeOwner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
		}
		r9.f_2 factory = Aa.d_2.x(storeOwner, composer);
		composer.a0(1729797275);
		androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
				? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : h2.a.b;
		androidx.lifecycle.ViewModel viewModel = android.support.v4.media.session.b_2.q0(AutoPlayViewModel.class, storeOwner, factory, extras, composer);
		composer.q(false);
		composer.q(false);
		AutoPlayViewModel autoPlayModel = (AutoPlayViewModel) viewModel;
		AutoPlayState playState = autoPlayModel.state;
		// Seven flows are collected: index, delay, mode, enabled and speed from AutoPlayState,
		// plus playing and paused from the view model itself. All seven reach the update lambda,
		// and index and delay also key effects.
		V.X_2 indexState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) playState.indexFlow.getValue(), composer);
		V.X_2 delayState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) playState.delayFlow.getValue(), composer);
		V.X_2 modeState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) playState.modeFlow.getValue(), composer);
		V.X_2 playingState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) autoPlayModel.playingFlow.getValue(), composer);
		V.X_2 pausedState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) autoPlayModel.pausedFlow.getValue(), composer);
		V.X_2 enabledState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) playState.enabledFlow.getValue(), composer);
		V.X_2 speedState = A9.o_2.C((kotlinx.coroutines.flow.StateFlow) playState.speedFlow.getValue(), composer);
		kotlinx.coroutines.flow.StateFlow popCountFlow;
		// Without a SelveDorViewModel there is no flow to collect. popCount then stays null, and
		// PopCountEffect is keyed on null.
		if (selveDorModel != null) {
			popCountFlow = (kotlinx.coroutines.flow.StateFlow) selveDorModel.popCountFlow.getValue();
		}
		else {
			popCountFlow = null;
		}
		composer.Z(326544219);
		T0_2 popCountState;
		if (popCountFlow == null) {
			popCountState = null;
		}
		else {
			popCountState = A9.o_2.C(popCountFlow, composer);
		}
		composer.q(false);
		Object scopeValue = composer.O();
		// The coroutine scope is taken from the slot when one is stored; otherwise e.k.a builds
		// one from V.d_2.C(composer). The holder's field a is what LifecycleEffectLambda receives.
		kotlinx.coroutines.CoroutineScope coroutineScope = ((V.x_2) (scopeValue == empty ? e.k.a(V.d_2.C(composer), composer) : scopeValue)).a;
		// Effect keys: the index effect gets index and loaded, LoadedStateEffect gets loaded, the
		// ready effect gets ready, the delay effect gets delay and loaded, PopCountEffect gets
		// popCount, and the lifecycle effect gets lifecycleOwner.
		V.d_2.g(((Number) indexState.getValue()).intValue(), unboxBoolean(loadedState), new AutoPlayIndexEffect(autoPlayModel, loadedState, indexState, null), composer);
		Boolean loaded = (Boolean) loadedState.getValue();
		V.d_2.f(new LoadedStateEffect(startCallback, stopCallback, autoPlayModel, loadedState, null), composer, loaded);
		Boolean ready = (Boolean) readyState.getValue();
		composer.Z(326562664);
		// The ready effect is rebuilt only when a callback flag is set or the slot is empty. For
		// onStart, 0x70000 bits of 0 give 0 ^ 0x30000 = 196608 > 131072, so
		// composer.g(startCallback) decides; 0x20000 gives 65536, but (changed & 0x30000) ==
		// 131072 forces 1. onStop repeats this with 0xe000 and 16384.
		int startChanged = (0x70000 & changed ^ 0x30000) > 131072 && composer.g(startCallback) || (changed & 0x30000) == 131072 ? 1 : 0;
		int callbacksChanged = ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(stopCallback) || (changed & 0x6000) == 16384 ? 1 : 0) | startChanged;
		Object readyEffectValue = composer.O();
		if (callbacksChanged != 0 || readyEffectValue == empty) {
			readyEffectValue = new ReadyStateEffect(startCallback, stopCallback, loadedState, null);
			composer.j0(readyEffectValue);
		}
		M9.e_2 readyEffect = (M9.e_2) readyEffectValue;
		composer.q(false);
		V.d_2.f(readyEffect, composer, ready);
		// The value is boxed back to Integer so it can be passed as an effect key next to loaded.
		Integer delay = ((Number) delayState.getValue()).intValue();
		Boolean loadedForDelay = (Boolean) loadedState.getValue();
		V.d_2.g(delay, loadedForDelay, new AutoPlayDelayEffect(autoPlayModel, loadedState, delayState, null), composer);
		// Without a popCount state the key is null, and PopCountEffect still receives
		// selveDorModel, which may itself be null.
		Integer popCount = popCountState != null ? (Integer) popCountState.getValue() : null;
		V.d_2.f(new PopCountEffect(autoPlayModel, selveDorModel, null), composer, popCount);
		V.d_2.c(lifecycleOwner, new LifecycleEffectLambda(lifecycleOwner, (kotlinx.coroutines.CoroutineScope) coroutineScope, loadedState, viewRef, 0), composer);
		// the splash preset is shown right away, others wait until loaded
		if (!(Boolean) loadedState.getValue() && !N9.Intrinsics.b(preset != null ? preset.getId() : null, "splash")) {
			composer.Z(1537425650);
			// Shifting by 18 and masking with 0xe passes bits 19 to 21 of dirty with bit 0 forced
			// off. For 1572872 (0x180008) this gives 6.
			loadingIndicator(dirty >> 18 & 0xe, composer);
			composer.q(false);
		}
		else {
			composer.Z(1535065930);
			composer.Z(2012818014);
			h0.r_2 fillModifier = android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c);
			E0.M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);
			int compositeKeyHash = composer.P_3;
			V.i0_2 localMap = composer.n();
			h0.r_2 materialized = h0.a.d(composer, fillModifier);
			G0.i_2 constructor = G0.j_2.b;
			if (!(composer.a_3 instanceof V.e_2)) {
				V.d_2.M();
				throw null;
			}
			composer.d0();
			if (composer.O) {
				composer.m(constructor);
			}
			else {
				composer.m0();
			}
			V.d_2.Y(G0.j_2.g, composer, boxPolicy);
			V.d_2.Y(G0.j_2.f, composer, localMap);
			G0.h_2 setKeyHash = G0.j_2.j;
			if (composer.O || !N9.Intrinsics.b(composer.O(), compositeKeyHash)) {
				v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			V.d_2.Y(G0.j_2.d, composer, materialized);
			// PreviewFactoryLambda receives the preset, both models, viewRef and the create and
			// update callbacks. PreviewUpdateLambda receives readyState and the collected autoplay
			// states. previewModifier is the defaulted modifier, not the FillElement of the
			// enclosing node.
			androidx.compose.ui.viewinterop.a.b(new PreviewFactoryLambda(preset, selveDorModel, gameModel, viewRef, createCallback, updateCallback, 0), previewModifier,
					new PreviewUpdateLambda(preset, gameModel, selveDorModel, readyState, indexState, speedState, playingState, delayState, pausedState, modeState, enabledState), composer, 0, 0);
			P.f_2.r(composer, true, false, false);
		}
		V.n0_2 scope = composer.u();
		if (scope != null) {
			// The restart lambda stores the resolved modifier and callbacks but also the original
			// defaults, so a restarted call applies the defaults bits again.
			scope.d = new PresetPreviewRestart(this, preset, previewModifier, createCallback, updateCallback, stopCallback, startCallback, changed, defaults);
		}
	}

	/** The loading instance's entry under the name the preview lambda calls: the loading indicator. */
	public void render(int changed, V.q_2 composer) {
		loadingIndicator(changed, composer);
	}

	/** presetPreview under the name the splash and detail screens call; the four actions may be any Function0. */
	public void screenContent(Preset preset, h0.r_2 modifier, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onUpdate,
			kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onStart, V.q_2 composer, int changed, int defaults) {
		// The four Function0 arguments are converted one by one before delegation. changed and
		// defaults pass through untouched, so the defaults bits still null out callbacks after
		// conversion.
		presetPreview(preset, modifier, asAction(onCreate), asAction(onUpdate), asAction(onStop), asAction(onStart), composer, changed, defaults);
	}

	/** presetPreview under the name the game-2 screen calls for the fluid behind its board. */
	public void PresetBackground(Preset preset, h0.r_2 modifier, M9.a onCreate, M9.a onUpdate, M9.a onStop, M9.a onStart,
			V.q_2 composer, int changed, int defaults) {
		presetPreview(preset, modifier, onCreate, onUpdate, onStop, onStart, composer, changed, defaults);
	}

	private static M9.a asAction(kotlin.jvm.functions.Function0 f) {
		// null and existing M9.a values are returned as they are, so an omitted callback stays
		// omitted. Any other Function0 gets a new wrapper lambda on every call, so the same
		// Function0 yields a different object each time.
		if (f == null || f instanceof M9.a) {
			return (M9.a) f;
		}
		return () -> f.invoke();
	}
}
