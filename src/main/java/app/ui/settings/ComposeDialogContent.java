/*
 * Supplies six Compose content bodies from one class, picked by kind: a slider inside a setting
 * row, a preset grid, a moving gradient background modifier, a bottom-sheet column, a category
 * screen body, and a card with an icon, a title, a message and later and retry actions. The two
 * Object fields carry each body's inputs and are cast to the type that body needs, so the pair
 * given to the constructor must match the kind. Layout branches repeat one sequence: build a
 * modifier and a measure policy, read composer.P_3 and composer.n(), check composer.a_3, call d0,
 * then m(constructor) or m0, write policy, locals, key hash and modifier through V.d_2.Y, emit
 * children, and end with q(true). Kind 2 returns the modifier it built, and every other branch
 * returns z9.z_2.a.
 */
package app.ui.settings;

import E.S_2;
import E.Z_2;
import E.a0_2;

import E0.M_2;

import S.e3_2;

import V.Q_2;
import V.X_2;
import V.i0_2;

import kotlinx.coroutines.flow.StateFlow;

import actions.ClickAction;
import app.ui.util.AppUtils;
import com.valneria.livewallpaper.fluidsimulation.AppDrawables;
import com.valneria.livewallpaper.fluidsimulation.AppStrings;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.magicfluids.SliderConfig;
import components.CategoryContent;
import components.SizeChangedHandler;
import presets.PresetGridContent;
import sliders.SliderCallback;
import app.ui.core.AppColors;
import unlock.UnlockDialogActions;

import java.util.List;

/**
 * Implements M9.f_2 through the method a; since kind and both payloads are final, one instance
 * only ever renders one body.
 */
public final class ComposeDialogContent implements M9.f_2 {
    /**
     * Values 0 through 4 select the matching case; any other value, negative ones included, falls
     * to the default card.
     */
    public final int kind;
    /**
     * Holds a SliderConfig for kind 0, UnlockDialogActions for 1, the gradient color List for 2,
     * an optional modifier or null for 3, a DetailCategoryViewModel for 4, and the later action
     * for the default card.
     */
    public final Object first;
    /**
     * Holds an M9.c_2 slider callback for kind 0, an UnLockPresetDialogViewModel for 1, the o0.Q_2
     * passed with the gradient for 2, the M9.e_2 content invoked inside the column for 3, the
     * j.g_2 given to CategoryContent for 4, and the retry action for the default card.
     */
    public final Object second;

    public ComposeDialogContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                // Receiver, composer and changed flags arrive as Object and are cast here; a
                // receiver of another type throws ClassCastException before anything is emitted.
                a0_2 rowScope = (a0_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                N9.k.g(rowScope, "$this$ItemSetting");
                // When the bits under mask 14 are zero, the receiver's bit is filled in from
                // composer.g(rowScope): 4 when it returns true, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Mask 91 is binary 1011011 and 18 is 0010010; the body is skipped only when
                // exactly that pattern is present and composer.E() returns true, and then
                // composer.T() runs instead. Changed 18 or 22 gives 18 under the mask and can
                // skip, while 20 gives 16 and always renders.
                if ((changed & 91) != 18 || !composer.E()) {
                    h0.r_2 weighted = a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0f);
                    M_2 measurePolicy = E.q_2.e(h0.b_2.a, false);
                    // keyHash and locals are read before composer.d0() and are written into the
                    // node only after it has been created or reused.
                    int keyHash = composer.P_3;
                    i0_2 locals = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, weighted);
                    G0.k.V0.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    // If composer.a_3 is not a V.e_2, V.d_2.M() is called, and throw null then
                    // raises NullPointerException should M() return normally.
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between composer.m(constructor) and composer.m0(); the
                    // same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer, measurePolicy);
                    V.d_2.Y(G0.j_2.f, composer, locals);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    // The key hash is written when composer.O is true or when the value read by
                    // composer.O() differs from keyHash, which is boxed for the N9.k.b comparison.
                    if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(keyHash))) {
                        v.q_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.j_2.d, composer, materialized);
                    SliderConfig sliderConfig = (SliderConfig) this.first;
                    float value = sliderConfig.value;
                    // For the call below, value 0.337 with min 0 and max 1 gives 33.7, which is
                    // truncated to 33, so 0.33 is passed; value 0.5 with min 0 and max 2 gives 25
                    // and so 0.25. The fraction is passed together with a SliderCallback built
                    // from this.second and the same sliderConfig.
                    float min = sliderConfig.min;
                    // Slider position as a fraction in steps of one percent
                    android.support.v4.media.session.b_2.q((((int) (((value - min) * 100.0f) / (sliderConfig.max - min))) * 1.0f) / 100, new SliderCallback(4, (M9.c_2) this.second, sliderConfig), composer, 0);
                    // Closes the box opened by the d0 call above; each d0 in a branch has one
                    // matching q(true).
                    composer.q(true);
                } else {
                    composer.T();
                }
                return z9.z_2.a;
            }
            case 1: {
                List list = (List) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                ((Number) changedObject).intValue();
                // changedObject is read but not used here, so this body has no skip path and calls
                // Aa.d_2.e on every invocation.
                N9.k.g(list, "listData");
                // The grid gets G.a(3) and a PresetGridContent built from the list, both payloads
                // and 6; every other argument is left null or false.
                Aa.d_2.e(new G.a(3), null, null, null, false, null, null, null, false, new PresetGridContent(list, (UnlockDialogActions) this.first, (UnLockPresetDialogViewModel) this.second, 6), composer, 0, 510);
                return z9.z_2.a;
            }
            case 2: {
                h0.r_2 modifier = (h0.r_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                ((Number) changedObject).intValue();
                N9.k.g(modifier, "$this$composed");
                // Three composer.Z groups open in this branch: the two inner ones close with
                // q(false) once their slot is resolved, and this outer one closes with the last
                // q(false) before returning.
                composer.Z(1738989844);
                composer.Z(-1671139406);
                Object sizeSlot = composer.O();
                Q_2 emptySlot = V.m_2.a;
                // The size state is created only when composer.O() returns the marker V.m_2.a;
                // otherwise the stored object is reused. It starts as c1.j_2(0L) with policy
                // Q_2.f, so before any size arrives, width and height read as 0 and the animation
                // runs from 0 to 0.
                if (sizeSlot == emptySlot) {
                    sizeSlot = V.d_2.R(new c1.j_2(0L), Q_2.f);
                    composer.j0(sizeSlot);
                }
                X_2 sizeState = (X_2) sizeSlot;
                composer.q(false);
                // Animates the gradient start from -2 to 2 widths of the measured size
                y.G_2 offsetAnimation = y.c_2.g(y.c_2.p("transition", composer, 0), (float) -2 * (int) (((c1.j_2) sizeState.getValue()).a >> 32), (float) 2 * (int) (((c1.j_2) sizeState.getValue()).a >> 32), y.c_2.o(y.c_2.r(1000, 0, null, 6), 0, 0L, 6), "startOffsetX", composer, 28680, 0);
                // The high 32 bits of the size serve as the width and the low 32 bits as the
                // height. With width 300 and height 40 the offset spans -600 to 600; at an
                // animated value of 100, start gets (100, 0) and end gets (400, 40), so the
                // gradient always covers one width and the full height.
                long start = E4.a.q(((Number) offsetAnimation.d.getValue()).floatValue(), 0.0f);
                long end = E4.a.q(((Number) offsetAnimation.d.getValue()).floatValue() + (int) (((c1.j_2) sizeState.getValue()).a >> 32), (int) (((c1.j_2) sizeState.getValue()).a & 0xffffffffL));
                // A new o0.D_2 is built on every pass from the color list in first and the current
                // start and end, and this.second is passed straight through as the brush's
                // companion argument.
                h0.r_2 background = androidx.compose.foundation.a.a(modifier, new o0.D_2((List) this.first, start, end, 0), (o0.Q_2) this.second, 0.0f, 4);
                composer.Z(-1671118405);
                Object callbackSlot = composer.O();
                // Like the size state, the handler is created once from sizeState when the slot
                // holds the marker; there is no change check here, so later passes reuse the first
                // handler.
                if (callbackSlot == emptySlot) {
                    callbackSlot = new SizeChangedHandler(sizeState, 16);
                    composer.j0(callbackSlot);
                }
                M9.c_2 sizeCallback = (M9.c_2) callbackSlot;
                composer.q(false);
                // The size callback is chained after the background, and the chained modifier is
                // what this branch returns.
                h0.r_2 result = androidx.compose.ui.layout.a.d(background, sizeCallback);
                composer.q(false);
                return result;
            }
            case 3: {
                E.x_2 columnScope = (E.x_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                N9.k.g(columnScope, "$this$ModalBottomSheet");
                // Mask 81 is binary 1010001; the body is skipped only when those bits equal 16 and
                // composer.E() returns true. Changed 16 can skip, while 17 gives 17 under the mask
                // and renders. This branch does not compute the receiver bit.
                if ((changed & 81) != 16 || !composer.E()) {
                    h0.r_2 customModifier = (h0.r_2) this.first;
                    // A null first is replaced by a default built from b_2.V(), o0.t_2.d and
                    // L.f_2.c(8, 8); a non-null modifier replaces that default entirely. Either
                    // one is then padded with v6.d_2.b(8, composer).
                    h0.r_2 padded = androidx.compose.foundation.layout.a.i(customModifier == null ? androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(), o0.t_2.d, L.f_2.c(8, 8)) : customModifier, v6.d_2.b(8, composer));
                    // The column policy comes from E.j_2.c and h0.b_2.m.
                    E.w_2 measurePolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                    int keyHash = composer.P_3;
                    i0_2 locals = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, padded);
                    G0.k.V0.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer, measurePolicy);
                    V.d_2.Y(G0.j_2.f, composer, locals);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(keyHash))) {
                        v.q_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The content held in second is invoked with the composer and 0 right after
                    // the modifier is set, so it is emitted inside this column.
                    V.d_2.Y(G0.j_2.d, composer, materialized);
                    ((M9.e_2) this.second).invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return z9.z_2.a;
            }
            case 4: {
                S_2 padding = (S_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                N9.k.g(padding, "it");
                // This is the same receiver-bit fill as kind 0, using the padding receiver.
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.E()) {
                    // The padding receiver is applied to the base modifier, so the column sits
                    // inside the values it carries.
                    h0.r_2 padded = androidx.compose.foundation.layout.a.h(android.support.v4.media.session.b_2.V(), padding);
                    E.w_2 measurePolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                    int keyHash = composer.P_3;
                    i0_2 locals = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, padded);
                    G0.k.V0.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer, measurePolicy);
                    V.d_2.Y(G0.j_2.f, composer, locals);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(keyHash))) {
                        v.q_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.j_2.d, composer, materialized);
                    DetailCategoryViewModel detailCategoryViewModel = (DetailCategoryViewModel) this.first;
                    // The StateFlow held in repository.source.state is passed to A9.o_2.C, and the
                    // resulting categoryState goes to CategoryContent together with the view model
                    // and this.second.
                    X_2 categoryState = A9.o_2.C((StateFlow) detailCategoryViewModel.repository.source.state.getValue(), composer);
                    // The items StateFlow drives Aa.d_2.f, and the content lambda is wrapped by
                    // d0.b_2.b under key -32799198.
                    Aa.d_2.f((StateFlow) detailCategoryViewModel.items.getValue(), null, null, null, d0.b_2.b(-32799198, new CategoryContent(detailCategoryViewModel, categoryState, (j.g_2) this.second, 6), composer), composer, 24584, 14);
                    // The screen name "detail_category" goes to AppUtils.screenNameLogEffect from
                    // inside the column, after the list content.
                    AppUtils.screenNameLogEffect("detail_category", null, composer, 6);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return z9.z_2.a;
            }
            default: {
                E.x_2 columnScope = (E.x_2) receiver;
                V.q_2 composer = (V.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                N9.k.g(columnScope, "$this$Card");
                // This uses the same skip rule as kind 3: mask 81 compared with 16, together with
                // composer.E().
                if ((changed & 81) != 16 || !composer.E()) {
                    // The card's box fills the width with 1.0f and is padded by 14.
                    h0.r_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), v6.d_2.b(14, composer));
                    // topStart is kept because the later and retry boxes reuse it for their own
                    // box policies.
                    h0.i_2 topStart = h0.b_2.a;
                    M_2 boxPolicy = E.q_2.e(topStart, false);
                    int keyHash = composer.P_3;
                    i0_2 locals = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, cardModifier);
                    G0.k.V0.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    // The four setter handles are held in locals because the column, the row and
                    // both button boxes reuse them for their own nodes.
                    G0.h_2 setMeasurePolicy = G0.j_2.g;
                    V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    G0.h_2 setLocals = G0.j_2.f;
                    V.d_2.Y(setLocals, composer, locals);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(keyHash))) {
                        v.q_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    V.d_2.Y(setModifier, composer, materialized);
                    h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f);
                    h0.g_2 centerHorizontally = h0.b_2.n;
                    // The column centers its children horizontally, with 48 passed as the changed
                    // value.
                    E.w_2 columnPolicy = E.u_2.a(E.j_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P_3;
                    i0_2 columnLocals = composer.n();
                    h0.r_2 columnMaterialized = h0.a.d(composer, columnModifier);
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    V.d_2.Y(setLocals, composer, columnLocals);
                    if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(columnKeyHash))) {
                        v.q_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    V.d_2.Y(setModifier, composer, columnMaterialized);
                    // The children are the premium error icon, a spacer 16 high, then the title
                    // and the message in the text color, both with a1.i_2(3).
                    x.e_2.b(com.bumptech.glide.d_2.l0(AppDrawables.drawable_ic_premium_error, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.o_2.a, v6.d_2.b(16, composer)));
                    String title = y0.c_2.D0(AppStrings.str_premium_purchase_fail, composer);
                    // Only the title gets weight U0.y_2.g, at size 16; the message uses size 14
                    // and no weight.
                    U0.y_2 titleWeight = U0.y_2.g;
                    long titleSize = v6.d_2.c(16, composer);
                    e3_2.b(title, null, AppColors.INSTANCE.textColor(), titleSize, null, titleWeight, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
                    String message = y0.c_2.D0(AppStrings.str_msg_premium_purchase_fail, composer);
                    long messageSize = v6.d_2.c(14, composer);
                    e3_2.b(message, null, AppColors.INSTANCE.textColor(), messageSize, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), 0.0f, v6.d_2.b(8, composer), 1);
                    Z_2 rowPolicy = E.X_2.a(E.j_2.a, h0.b_2.j, composer, 0);
                    int rowKeyHash = composer.P_3;
                    i0_2 rowLocals = composer.n();
                    h0.r_2 rowMaterialized = h0.a.d(composer, rowModifier);
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    V.d_2.Y(setLocals, composer, rowLocals);
                    if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(rowKeyHash))) {
                        v.q_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.d_2.Y(setModifier, composer, rowMaterialized);
                    h0.r_2 laterBase = android.support.v4.media.session.b_2.V();
                    composer.Z(1263627672);
                    M9.a onLater = (M9.a) this.first;
                    // The later handler is rebuilt when composer.g(onLater) returns true or when
                    // the slot still holds the marker, so a new first value gets a fresh
                    // ClickAction(onLater, 2).
                    boolean laterChanged = composer.g(onLater);
                    Object laterSlot = composer.O();
                    Q_2 emptySlot = V.m_2.a;
                    if (laterChanged || laterSlot == emptySlot) {
                        laterSlot = new ClickAction(onLater, 2);
                        composer.j0(laterSlot);
                    }
                    composer.q(false);
                    // The whole later box is clickable and padded by 18 and laterVertical (6)
                    // around the later text.
                    h0.r_2 laterClickable = androidx.compose.foundation.a.f(laterBase, false, null, (M9.a) laterSlot, 7);
                    float laterVertical = v6.d_2.b(6, composer);
                    h0.r_2 laterModifier = androidx.compose.foundation.layout.a.j(laterClickable, v6.d_2.b(18, composer), laterVertical);
                    M_2 laterPolicy = E.q_2.e(topStart, false);
                    int laterKeyHash = composer.P_3;
                    i0_2 laterLocals = composer.n();
                    h0.r_2 laterMaterialized = h0.a.d(composer, laterModifier);
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer, laterPolicy);
                    V.d_2.Y(setLocals, composer, laterLocals);
                    if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(laterKeyHash))) {
                        v.q_2.k(laterKeyHash, composer, laterKeyHash, setKeyHash);
                    }
                    V.d_2.Y(setModifier, composer, laterMaterialized);
                    long laterColor = AppColors.INSTANCE.textColor();
                    e3_2.b(y0.c_2.D0(AppStrings.str_later, composer), android.support.v4.media.session.b_2.V(), laterColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    // The later box is closed before the spacer 24 wide, so the spacer and the
                    // retry box become siblings inside the row.
                    composer.q(true);
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), v6.d_2.b(24, composer)));
                    // Unlike the later box, the retry box is not clickable itself; the click goes
                    // on the text inside it.
                    h0.r_2 retryBase = android.support.v4.media.session.b_2.V();
                    float retryVertical = v6.d_2.b(6, composer);
                    h0.r_2 retryModifier = androidx.compose.foundation.layout.a.j(retryBase, v6.d_2.b(18, composer), retryVertical);
                    M_2 retryPolicy = E.q_2.e(topStart, false);
                    int retryKeyHash = composer.P_3;
                    i0_2 retryLocals = composer.n();
                    h0.r_2 retryMaterialized = h0.a.d(composer, retryModifier);
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer, retryPolicy);
                    V.d_2.Y(setLocals, composer, retryLocals);
                    if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(retryKeyHash))) {
                        v.q_2.k(retryKeyHash, composer, retryKeyHash, setKeyHash);
                    }
                    V.d_2.Y(setModifier, composer, retryMaterialized);
                    long accentColor = AppColors.INSTANCE.accentColor;
                    String retryText = y0.c_2.D0(AppStrings.str_try_again, composer);
                    h0.r_2 retryTextBase = android.support.v4.media.session.b_2.V();
                    composer.Z(-2074652318);
                    M9.a onRetry = (M9.a) this.second;
                    boolean retryChanged = composer.g(onRetry);
                    Object retrySlot = composer.O();
                    // The same rebuild rule applies here, creating ClickAction(onRetry, 3) from
                    // second.
                    if (retryChanged || retrySlot == emptySlot) {
                        retrySlot = new ClickAction(onRetry, 3);
                        composer.j0(retrySlot);
                    }
                    composer.q(false);
                    e3_2.b(retryText, androidx.compose.foundation.a.f(retryTextBase, false, null, (M9.a) retrySlot, 7), accentColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    // These four calls close the retry box, the row, the column and the card box,
                    // in that order; together with the later box's close, they match the five d0
                    // openings in this branch.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return z9.z_2.a;
            }
        }
    }
}
