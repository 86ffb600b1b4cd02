/*
 * Renders one entry of a music list as a Compose layout tree, choosing between an expanded card
 * and a compact row by comparing this item's id with the selected item's id. The constructor only
 * stores its nine arguments. h is called with a receiver labelled ReorderableItem, a dragging
 * flag, the composer and change bits; it emits an outer column and then one branch. The expanded
 * card starts SelectedMusicEffect, routes taps to onUnlockClick, and adds an action bar, a header
 * and three sound controls wired to onSoundToggle. The compact row routes taps to onItemClick and
 * shows only a background and the header.
 */
package app.ui.preset;

import app.ui.compose.ComposeHelpers;
import app.ui.helpers.AppHelpersKt;
import app.ui.music.MusicComposables;
import app.ui.screen.CallbackInvoker;
import app.wallpaper.preview.AdFormatPreviewKt;

import S.e3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds the inputs for one list entry and implements M9.g_2 through its four-argument h. The
 * fields are public and final and are set once in the constructor. h reads them on each call and
 * never writes them, so an instance keeps the selectedMusic it was built with.
 */
public final class MusicItemContent implements M9.g_2 {
    /**
     * The item being drawn. Its id, name, duration, background, avatar, unlock flag and three
     * sounds all feed the layout built in h.
     */
    public final WrapMusic music;
    /**
     * May be null. h builds the expanded card only when this is non-null and its getId() equals
     * music.getId().
     */
    public final WrapMusic selectedMusic;
    /**
     * Wrapped in a remembered CallbackInvoker and attached as the click action of the expanded
     * card.
     */
    public final M9.a onUnlockClick;
    /**
     * Handed to SelectedMusicEffect together with playbackState, so only the expanded branch uses
     * it.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * h uses this as the drag state. It goes to ComposeHelpers.dragHandle in both branches and to
     * SelectedMusicEffect in the expanded one.
     */
    public final Ha.p_2 trailingInset;
    /**
     * Passed only to SelectedMusicEffect.
     */
    public final V.X_2 playbackState;
    /**
     * Passed to MusicComposables.MusicActionBar, which only the expanded card draws.
     */
    public final G8.e_2 itemActions;
    /**
     * Shared by the three SoundVolumeCallback instances in the expanded card; each one is tagged
     * with index 0, 1 or 2.
     */
    public final M9.e_2 onSoundToggle;
    /**
     * Wrapped, together with the item, in ActionLambda with tag 1 and used as the click action of
     * the compact row.
     */
    public final M9.c_2 onItemClick;

    /**
     * Stores the arguments unchanged and does no checks. A null music therefore fails with
     * NullPointerException only when h calls its getters, in either branch. The three action
     * parameters are declared as UnlockClickAction, SoundToggleAction and ItemClickAction but
     * stored in fields of type M9.a, M9.e_2 and M9.c_2, so each must stay assignable to its
     * field's type.
     */
    public MusicItemContent(WrapMusic music, WrapMusic selectedMusic, UnlockClickAction onUnlockClick, kotlinx.coroutines.CoroutineScope scope, Ha.p_2 trailingInset, V.X_2 playbackState, G8.e_2 itemActions, SoundToggleAction onSoundToggle, ItemClickAction onItemClick) {
        this.music = music;
        this.selectedMusic = selectedMusic;
        this.onUnlockClick = onUnlockClick;
        this.scope = scope;
        this.trailingInset = trailingInset;
        this.playbackState = playbackState;
        this.itemActions = itemActions;
        this.onSoundToggle = onSoundToggle;
        this.onItemClick = onItemClick;
    }

    /**
     * Casts its four Object arguments to the receiver scope, a Boolean, the composer V.q_2 and a
     * Number. An argument of another type raises ClassCastException before anything is emitted,
     * and a null dragging flag fails at getClass(). Every path returns z9.z_2.a, so the emitted
     * layout is the method's only effect.
     */
    @Override
    public final Object h(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 ReorderableItem = (androidx.compose.foundation.layout.b_2) scopeArg;
        ((Boolean) draggingArg).getClass();
        V.q_2 composer = (V.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        N9.k.g(ReorderableItem, "$this$ReorderableItem");
        // Only bits 0, 7 and 9 of the change value are tested, since 641 = 512 + 128 + 1. The
        // layout is skipped in favour of composer.T() only when bit 7 is the one set among them
        // and composer.E() is true. For example, 128 or 130 mask to 128 and can skip, while 129
        // (bit 0 set) or 640 (bit 9 set) always build the layout.
        if ((intValue & 641) == 128 && composer.E()) {
            composer.T();
        } else {
            // Modifier of the outer column that wraps either branch. It chains the 16-unit value
            // from v6.d_2.b and a 1.0F factor, then passes o0.t_2.g and o0.L_2.a_3 through
            // androidx.compose.foundation.a.b, the same call the expanded card makes with its own
            // colour and 8-unit shape.
            h0.r_2 rowModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(),
                    v6.d_2.b(16, composer), 0.0F, 2), 1.0F)), o0.t_2.g, o0.L_2.a_3);
            E.d_2 columnArrangement = E.j_2.c;
            h0.g_2 startAlignment = h0.b_2.m;
            // Built from columnArrangement and startAlignment. The same two inputs build the info
            // column and both title columns further down, so they are separate policies sharing
            // their inputs.
            E.w_2 columnPolicy = E.u_2.a(columnArrangement, startAlignment, composer, 0);
            // The key is read before n() and h0.a.d run. It is compared with composer.O() below to
            // decide whether v.q_2.k must be called.
            int compositeKey = composer.P_3;
            V.i0_2 localMap = composer.n();
            h0.r_2 materialized = h0.a.d(composer, rowModifier);
            G0.k.V0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            V.e_2 applier = composer.a_3;
            // The emit sequence is: an applier check, d0, then m or m0 chosen by composer.O, then
            // Y calls for policy, local map, key and modifier. It repeats for every node in this
            // method, with only the policy, key, local map and modifier changing. Because applier
            // is typed V.e_2, the test fails only for null; V.d_2.M() then runs and throw null
            // raises NullPointerException.
            if (!(applier instanceof V.e_2)) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            // When composer.O is true, a node is produced from nodeFactory through m. Otherwise m0
            // is called and the factory is not used.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.f;
            V.d_2.Y(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            // v.q_2.k runs when composer.O is true, or when N9.k.b returns false for composer.O()
            // and compositeKey. When neither holds, the key setter is not invoked again.
            if (composer.O || !N9.k.b(composer.O(), compositeKey)) {
                v.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            // The modifier materialized from rowModifier is applied last, after the policy, the
            // local map and the key.
            V.d_2.Y(setModifier, composer, materialized);
            h0.o_2 modifierCompanion = h0.o_2.a;
            // Emits E.c_2.a with a 2-unit value before either branch. The compact branch emits the
            // same call again at its end; the expanded branch does not.
            E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, v6.d_2.b(2, composer)));
            // Captured once and read by both branches. iconAlignment places the drag and VIP icons
            // in their boxes, contentScale goes only to the expanded background, and
            // colorFilterFactory builds the VIP tint on SDK 29 and above.
            h0.i_2 iconAlignment = h0.b_2.e;
            E.a0_2 rowScope = E.a0_2.a;
            h0.h_2 centerVertically = h0.b_2.k;
            E0.S_2 contentScale = E0.k.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.i_2 topStart = h0.b_2.a;
            o0.m_2 colorFilterFactory = o0.m_2.a_3;
            WrapMusic wrapMusic = this.music;
            WrapMusic wrapMusic2 = this.selectedMusic;
            Ha.p_2 dragState = this.trailingInset;
            // Picks the branch. A null selectedMusic or a different id gives the compact row.
            // Example: music id 7 with selected id 7 builds the expanded card, while a selected id
            // of 3, or no selection, builds the compact row. The ids are compared with ==.
            if (wrapMusic2 != null && wrapMusic.getId() == wrapMusic2.getId()) {
                // Opens a group with a constant key, matched by the t() that ends this branch. The
                // compact branch opens Z(1219583624) and ends it with its own t(), so the two
                // branches use distinct keys.
                composer.Z(1210997244);
                // SelectedMusicEffect is built from scope, dragState, playbackState, the item and
                // a null, and handed to V.d_2.f. That call is keyed on the value read through
                // composer.l(f2.e_2.a), and only the expanded branch creates the effect.
                Object effectKey = composer.l(f2.e_2.a);
                V.X_2 state = this.playbackState;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                V.d_2.f(new SelectedMusicEffect(coroutineScope, dragState, state, wrapMusic, null), composer, effectKey);
                h0.r_2 baseModifier = android.support.v4.media.session.b_2.V();
                // Inner group for the remembered click action, ended by the q(false) right after
                // the lambda is resolved.
                composer.Z(-1207852544);
                M9.a unlockClick = this.onUnlockClick;
                boolean clickChanged = composer.g(unlockClick);
                Object remembered = composer.O();
                // A new CallbackInvoker(unlockClick, 5) is built and stored through j0 only when
                // composer.g(unlockClick) is true or the slot read by O() equals V.m_2.a.
                // Otherwise the stored instance is cast and reused, so repeated calls with an
                // unchanged action share one click object.
                if (clickChanged || remembered == V.m_2.a) {
                    remembered = new CallbackInvoker(unlockClick, 5);
                    composer.j0(remembered);
                }
                M9.a onClick = (M9.a) remembered;
                composer.q(false);
                h0.r_2 cardModifier = AdFormatPreviewKt.border(androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(baseModifier, false, null,
                        onClick, 7), e8.i_2.a.K, L.f_2.a(8)), v6.d_2.b(1, composer), e8.i_2.a.D, L.f_2.a(8));
                // Card node. Its children are, in order, the background box, the action bar and
                // the info column. It is ended by the last of the four s() calls near the end of
                // this branch.
                E0.M_2 cardPolicy = E.q_2.e(topStart, false);
                int cardKey = composer.P_3;
                V.i0_2 cardLocalMap = composer.n();
                h0.r_2 cardMaterialized = h0.a.d(composer, cardModifier);
                if (!(applier instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(setMeasurePolicy, composer, cardPolicy);
                V.d_2.Y(setLocalMap, composer, cardLocalMap);
                if (composer.O || !N9.k.b(composer.O(), cardKey)) {
                    v.q_2.k(cardKey, composer, cardKey, setCompositeKey);
                }
                V.d_2.Y(setModifier, composer, cardMaterialized);
                h0.r_2 backgroundBase = android.support.v4.media.session.b_2.V();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The background box fills the card through fillMaxSize, a FillElement that is
                // also applied to the image and to the overlay inside it.
                h0.r_2 backgroundModifier = backgroundBase.l(fillMaxSize);
                E0.M_2 backgroundPolicy = E.q_2.e(topStart, false);
                int backgroundKey = composer.P_3;
                V.i0_2 backgroundLocalMap = composer.n();
                h0.r_2 backgroundMaterialized = h0.a.d(composer, backgroundModifier);
                if (!(applier instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(setMeasurePolicy, composer, backgroundPolicy);
                V.d_2.Y(setLocalMap, composer, backgroundLocalMap);
                if (composer.O || !N9.k.b(composer.O(), backgroundKey)) {
                    v.q_2.k(backgroundKey, composer, backgroundKey, setCompositeKey);
                }
                V.d_2.Y(setModifier, composer, backgroundMaterialized);
                // Draws the item's background through I4.d_2.a with contentScale, passing the
                // modifier built by withColorFilter with the 8-unit shape and fillMaxSize. The
                // compact row draws its background with b4.t_2.b instead, so the two branches do
                // not share image code.
                I4.d_2.a(wrapMusic.getBackground(), null,
                        AppHelpersKt.withColorFilter(android.support.v4.media.session.b_2.V(), L.f_2.a(8)).l(fillMaxSize), null, contentScale, 0.0F, null,
                        null, composer, 24624, 232);
                // Overlay emitted after the image as its sibling in the background box. It fills
                // the same area and uses o0.t_2.c(e8.i_2.a.c(), 0.4F) with the 8-unit shape.
                E.q_2.a(androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V().l(fillMaxSize),
                        o0.t_2.c(e8.i_2.a.c(), 0.4F), L.f_2.a(8)), composer, 0);
                // q(true) ends the background box, so the action bar that follows is a direct
                // child of the card.
                composer.q(true);
                // MusicActionBar receives the item and itemActions, with 72 as its first argument.
                MusicComposables.MusicActionBar(72, this.itemActions, composer, wrapMusic);
                // Info column holding the header row and then the row of sound controls.
                E.w_2 infoPolicy = E.u_2.a(columnArrangement, startAlignment, composer, 0);
                int infoKey = composer.P_3;
                V.i0_2 infoLocalMap = composer.n();
                h0.r_2 infoMaterialized = h0.a.d(composer, modifierCompanion);
                if (!(applier instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(setMeasurePolicy, composer, infoPolicy);
                V.d_2.Y(setLocalMap, composer, infoLocalMap);
                if (composer.O || !N9.k.b(composer.O(), infoKey)) {
                    v.q_2.k(infoKey, composer, infoKey, setCompositeKey);
                }
                // The header modifier is built by e.k.d, which also receives infoMaterialized and
                // setModifier. The info column's materialized modifier therefore goes to that call
                // rather than to its own Y call, unlike the other nodes.
                h0.r_2 headerModifier = androidx.compose.foundation.layout.a.k(e.k.d(composer, infoMaterialized, setModifier, 1.0F), 0.0F, v6.d_2.b(8, composer), 1);
                E.b_2 rowArrangement = E.j_2.a;
                // Header row built with E.j_2.a and centerVertically. Its children are the
                // drag-handle box, an 8-unit gap, the avatar, another 8-unit gap, the title
                // column, and the optional VIP badge with its gap.
                E.Z_2 headerPolicy = E.X_2.a(rowArrangement, centerVertically, composer, 48);
                int headerKey = composer.P_3;
                V.i0_2 headerLocalMap = composer.n();
                h0.r_2 headerMaterialized = h0.a.d(composer, headerModifier);
                if (!(applier instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(setMeasurePolicy, composer, headerPolicy);
                V.d_2.Y(setLocalMap, composer, headerLocalMap);
                if (composer.O || !N9.k.b(composer.O(), headerKey)) {
                    v.q_2.k(headerKey, composer, headerKey, setCompositeKey);
                }
                V.d_2.Y(setModifier, composer, headerMaterialized);
                // 40-unit box that holds the 18-unit drag handle, placed by iconAlignment through
                // boxScope.a.
                h0.r_2 handleBoxModifier = androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(40, composer));
                E0.M_2 handleBoxPolicy = E.q_2.e(topStart, false);
                int handleBoxKey = composer.P_3;
                V.i0_2 handleBoxLocalMap = composer.n();
                h0.r_2 handleBoxMaterialized = h0.a.d(composer, handleBoxModifier);
                if (!(applier instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(setMeasurePolicy, composer, handleBoxPolicy);
                V.d_2.Y(setLocalMap, composer, handleBoxLocalMap);
                if (composer.O || !N9.k.b(composer.O(), handleBoxKey)) {
                    v.q_2.k(handleBoxKey, composer, handleBoxKey, setCompositeKey);
                }
                // Reads the modifier setter through G0.j_2.d(), while the steps just above still
                // use the setters captured near the top.
                V.d_2.Y(G0.j_2.d(), composer, handleBoxMaterialized);
                // ComposeHelpers.dragHandle receives dragState, which is this.trailingInset. The
                // ic_menu painter from com.bumptech.glide.d_2.l0 is drawn with a null filter
                // argument.
                h0.r_2 handleModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(ComposeHelpers.dragHandle(android.support.v4.media.session.b_2.V(),
                        dragState), v6.d_2.b(18, composer)), iconAlignment);
                x.e_2.b(com.bumptech.glide.d_2.l0(com.valneria.livewallpaper.fluidsimulation.R.drawable.ic_menu, composer,
                        0), null, handleModifier, null, null, 0.0F, null, composer, 56, 120);
                // Ends the handle box.
                composer.s();
                E.c_2.a(composer,
                        androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(8, composer)));
                // Avatar image from getAvatar() at 32 units, with shape L.f_2.d of 8 units.
                b4.t_2.b(wrapMusic.getAvatar(),
                        AppHelpersKt.withColorFilter(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(32, composer)), L.f_2.d(v6.d_2.b(8, composer))), composer, 1572912);
                E.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, v6.d_2.b(8, composer)));
                h0.r_2 titleModifier = E.a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0F);
                E.w_2 titlePolicy = E.u_2.a(columnArrangement, startAlignment, composer, 0);
                // From here on, the emit sequence reads the key, local map, applier, factory and
                // setters through V.d_2.J, composer.A(), composer.z(), composer.D() and the G0.j_2
                // methods instead of the locals captured at the top. The steps and their order are
                // unchanged.
                int titleKey = V.d_2.J(composer);
                V.i0_2 titleLocalMap = composer.A();
                h0.r_2 titleMaterialized = h0.a.d(composer, titleModifier);
                G0.i_2 titleFactory = G0.j_2.a();
                if (!(composer.z() instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.m(titleFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.c(), composer, titlePolicy);
                V.d_2.Y(G0.j_2.e(), composer, titleLocalMap);
                G0.h_2 titleKeySetter = G0.j_2.b();
                if (composer.D() || !N9.k.b(composer.O(), titleKey)) {
                    v.q_2.k(titleKey, composer, titleKey, titleKeySetter);
                }
                V.d_2.Y(G0.j_2.d(), composer, titleMaterialized);
                String name = wrapMusic.getName();
                long nameSize = v6.d_2.c(14, composer);
                U0.y_2 nameWeight = U0.y_2.g;
                long nameColor = e8.i_2.b().b();
                // Allocated before the name is drawn but filled only after it. It holds the three
                // boxed ints for the format call.
                Object[] timeParts = new Object[3];
                // Name drawn at 14 units with weight U0.y_2.g and colour e8.i_2.b().b(), the same
                // value later used as the VIP tint.
                e3_2.b(name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                        0, 131026);
                // duration is in milliseconds, shown as HH:MM:SS
                int duration = wrapMusic.getDuration();
                // Integer division truncates each field, and the modulo keeps minutes and seconds
                // below 60; hours are not wrapped. Example: 3,725,000 gives 1 hour, 62 % 60 = 2
                // minutes and 3725 % 60 = 5 seconds, so "01:02:05". 360,000,000 gives "100:00:00",
                // because %02d only pads. A negative value yields negative fields: -1000 becomes
                // "00:00:-1".
                int hours = duration / 3600000;
                int minutes = duration / 60000 % 60;
                int seconds = duration / 1000 % 60;
                // A fixed English locale keeps the digits the same whatever the device's default
                // locale is.
                Locale locale = Locale.ENGLISH;
                timeParts[0] = hours;
                timeParts[1] = minutes;
                timeParts[2] = seconds;
                // Arrays.copyOf passes a fresh three-element copy as the varargs array.
                String durationText = String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(timeParts, 3));
                long durationSize = v6.d_2.c(12, composer);
                // Duration text drawn at 12 units with colour e8.i_2.b().j.
                e3_2.b(durationText, null, e8.i_2.b().j, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131058);
                // Ends the title column.
                composer.s();
                composer.Z(-1037716720);
                // The badge is emitted only when isEffectUnlocked() is false; an unlocked item
                // gets neither the badge nor the 8-unit gap after it. The group Z(-1037716720)
                // opened just above wraps this conditional and is ended by the t() after it.
                if (!wrapMusic.isEffectUnlocked()) {
                    // 18-unit box filled through U0.G_2.v over the two values e8.i_2.b().e and
                    // e8.i_2.b().f, with shape L.f_2.a. The 12-unit icon sits at iconAlignment
                    // inside it.
                    h0.r_2 vipModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                            v6.d_2.b(18, composer)),
                            U0.G_2.v(AppHelpersKt.listOfArgs(new o0.t_2[]{o0.t_2.a(e8.i_2.b().e), o0.t_2.a(e8.i_2.b().f)})), L.f_2.a,
                            0.0F, 4);
                    E0.M_2 vipPolicy = E.q_2.e(topStart, false);
                    int vipKey = V.d_2.J(composer);
                    V.i0_2 vipLocalMap = composer.A();
                    h0.r_2 vipMaterialized = h0.a.d(composer, vipModifier);
                    G0.i_2 vipFactory = G0.j_2.a();
                    if (!(composer.z() instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.D()) {
                        composer.m(vipFactory);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(G0.j_2.c(), composer, vipPolicy);
                    V.d_2.Y(G0.j_2.e(), composer, vipLocalMap);
                    G0.h_2 vipKeySetter = G0.j_2.b();
                    if (composer.D() || !N9.k.b(composer.O(), vipKey)) {
                        v.q_2.k(vipKey, composer, vipKey, vipKeySetter);
                    }
                    V.d_2.Y(G0.j_2.d(), composer, vipMaterialized);
                    t0.c_2 vipPainter = com.bumptech.glide.d_2.l0(com.valneria.livewallpaper.fluidsimulation.R.drawable.ic_vip,
                            composer, 0);
                    long tint = e8.i_2.b().b();
                    ColorFilter filter;
                    // The filter given to o0.l depends on the platform level. From API 29 it comes
                    // from colorFilterFactory.a(tint, 5). Below that, o0.L_2.E turns the tint into
                    // an int, o0.L_2.H maps 5 to a PorterDuff.Mode, and a PorterDuffColorFilter is
                    // built. o0.l receives the same tint and 5 on both paths.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = colorFilterFactory.a(tint, 5);
                    } else {
                        int argb = o0.L_2.E(tint);
                        PorterDuff.Mode mode = o0.L_2.H(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    o0.l tintFilter = new o0.l(tint, 5, filter);
                    x.e_2.b(vipPainter, null,
                            boxScope.a(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                            v6.d_2.b(12, composer)), iconAlignment), null, null, 0.0F, tintFilter, composer, 56, 56);
                    // Ends the badge box.
                    composer.s();
                    E.c_2.a(composer,
                            androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                            v6.d_2.b(8, composer)));
                }
                // t() ends the badge group and s() ends the header row.
                composer.t();
                composer.s();
                // Sound row below the header, built with h0.b_2.j. It holds three columns, each
                // made with the same 1.0F factor and h0.b_2.n.
                h0.r_2 soundsModifier = androidx.compose.foundation.layout.c_2.e(android.support.v4.media.session.b_2.V());
                E.Z_2 soundsPolicy = E.X_2.a(rowArrangement, h0.b_2.j, composer, 0);
                int soundsKey = V.d_2.J(composer);
                V.i0_2 soundsLocalMap = composer.A();
                h0.r_2 soundsMaterialized = h0.a.d(composer, soundsModifier);
                G0.i_2 soundsFactory = G0.j_2.a();
                if (!(composer.z() instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.m(soundsFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.c(), composer, soundsPolicy);
                V.d_2.Y(G0.j_2.e(), composer, soundsLocalMap);
                G0.h_2 soundsKeySetter = G0.j_2.b();
                if (composer.D() || !N9.k.b(composer.O(), soundsKey)) {
                    v.q_2.k(soundsKey, composer, soundsKey, soundsKeySetter);
                }
                V.d_2.Y(G0.j_2.d(), composer, soundsMaterialized);
                h0.r_2 sound1Modifier = E.a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0F);
                h0.g_2 centerHorizontally = h0.b_2.n;
                E.w_2 sound1Policy = E.u_2.a(columnArrangement, centerHorizontally, composer, 48);
                int sound1Key = V.d_2.J(composer);
                V.i0_2 sound1LocalMap = composer.A();
                h0.r_2 sound1Materialized = h0.a.d(composer, sound1Modifier);
                G0.i_2 sound1Factory = G0.j_2.a();
                if (!(composer.z() instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.m(sound1Factory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.c(), composer, sound1Policy);
                V.d_2.Y(G0.j_2.e(), composer, sound1LocalMap);
                G0.h_2 sound1KeySetter = G0.j_2.b();
                if (composer.D() || !N9.k.b(composer.O(), sound1Key)) {
                    v.q_2.k(sound1Key, composer, sound1Key, sound1KeySetter);
                }
                V.d_2.Y(G0.j_2.d(), composer, sound1Materialized);
                // Each SoundVolumeCallback carries onSoundToggle, the item and a slot index.
                // getMSound1 pairs with 0, getMSound2 with 1 and getMSound3 with 2, so reordering
                // these controls must keep each sound paired with its index.
                Sound mSound1 = wrapMusic.getMSound1();
                M9.e_2 soundToggle = this.onSoundToggle;
                MusicComposables.SoundVolumeControl(mSound1, new SoundVolumeCallback(soundToggle, wrapMusic, 0), composer, 8);
                composer.s();
                h0.r_2 sound2Modifier = E.a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0F);
                E.w_2 sound2Policy = E.u_2.a(columnArrangement, centerHorizontally, composer, 48);
                int sound2Key = V.d_2.J(composer);
                V.i0_2 sound2LocalMap = composer.A();
                h0.r_2 sound2Materialized = h0.a.d(composer, sound2Modifier);
                G0.i_2 sound2Factory = G0.j_2.a();
                if (!(composer.z() instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.m(sound2Factory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.c(), composer, sound2Policy);
                V.d_2.Y(G0.j_2.e(), composer, sound2LocalMap);
                G0.h_2 sound2KeySetter = G0.j_2.b();
                if (composer.D() || !N9.k.b(composer.O(), sound2Key)) {
                    v.q_2.k(sound2Key, composer, sound2Key, sound2KeySetter);
                }
                V.d_2.Y(G0.j_2.d(), composer, sound2Materialized);
                MusicComposables.SoundVolumeControl(wrapMusic.getMSound2(), new SoundVolumeCallback(soundToggle, wrapMusic, 1), composer, 8);
                composer.s();
                h0.r_2 sound3Modifier = E.a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0F);
                E.w_2 sound3Policy = E.u_2.a(columnArrangement, centerHorizontally, composer, 48);
                int sound3Key = V.d_2.J(composer);
                V.i0_2 sound3LocalMap = composer.A();
                h0.r_2 sound3Materialized = h0.a.d(composer, sound3Modifier);
                G0.i_2 sound3Factory = G0.j_2.a();
                if (!(composer.z() instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.m(sound3Factory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.c(), composer, sound3Policy);
                V.d_2.Y(G0.j_2.e(), composer, sound3LocalMap);
                G0.h_2 sound3KeySetter = G0.j_2.b();
                if (composer.D() || !N9.k.b(composer.O(), sound3Key)) {
                    v.q_2.k(sound3Key, composer, sound3Key, sound3KeySetter);
                }
                V.d_2.Y(G0.j_2.d(), composer, sound3Materialized);
                MusicComposables.SoundVolumeControl(wrapMusic.getMSound3(), new SoundVolumeCallback(soundToggle, wrapMusic, 2), composer, 8);
                // These four s() calls end, in order, the third sound column, the sound row, the
                // info column and the card. The t() after them ends the branch group.
                composer.s();
                composer.s();
                composer.s();
                composer.s();
                composer.t();
            } else {
                // Compact row: one clickable box holding a background box and the header, followed
                // by a 2-unit E.c_2.a call. No effect, action bar or sound controls are built.
                composer.Z(1219583624);
                h0.r_2 itemBase = androidx.compose.foundation.layout.c_2.e(android.support.v4.media.session.b_2.V());
                M9.c_2 itemClick = this.onItemClick;
                // The click goes through ActionLambda(1, onItemClick, item), constructed on each
                // call here rather than remembered like the expanded card's unlock action.
                h0.r_2 clickableModifier = androidx.compose.foundation.a.f(itemBase, false, null, new ActionLambda(1, itemClick, wrapMusic), 7);
                E0.M_2 itemPolicy = E.q_2.e(topStart, false);
                int itemKey = V.d_2.J(composer);
                V.i0_2 itemLocalMap = composer.A();
                h0.r_2 itemMaterialized = h0.a.d(composer, clickableModifier);
                G0.i_2 itemFactory = G0.j_2.a();
                if (!(composer.z() instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.m(itemFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.c(), composer, itemPolicy);
                V.d_2.Y(G0.j_2.e(), composer, itemLocalMap);
                G0.h_2 itemKeySetter = G0.j_2.b();
                if (composer.D() || !N9.k.b(composer.O(), itemKey)) {
                    v.q_2.k(itemKey, composer, itemKey, itemKeySetter);
                }
                V.d_2.Y(G0.j_2.d(), composer, itemMaterialized);
                // The background box fills the item box through c_2.c, and the image is drawn by
                // b4.t_2.b. The overlay uses the same 0.4F factor on e8.i_2.b().c(), but passes
                // o0.L_2.a_3 where the expanded card passes the 8-unit shape.
                h0.r_2 backgroundModifier = androidx.compose.foundation.layout.c_2.c(android.support.v4.media.session.b_2.V());
                E0.M_2 backgroundPolicy = E.q_2.e(topStart, false);
                int backgroundKey = V.d_2.J(composer);
                V.i0_2 backgroundLocalMap = composer.A();
                h0.r_2 backgroundMaterialized = h0.a.d(composer, backgroundModifier);
                G0.i_2 backgroundFactory = G0.j_2.a();
                if (!(composer.z() instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.m(backgroundFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.c(), composer, backgroundPolicy);
                V.d_2.Y(G0.j_2.e(), composer, backgroundLocalMap);
                G0.h_2 backgroundKeySetter = G0.j_2.b();
                if (composer.D() || !N9.k.b(composer.O(), backgroundKey)) {
                    v.q_2.k(backgroundKey, composer, backgroundKey, backgroundKeySetter);
                }
                V.d_2.Y(G0.j_2.d(), composer, backgroundMaterialized);
                b4.t_2.b(wrapMusic.getBackground(),
                        AppHelpersKt.withColorFilter(androidx.compose.foundation.layout.c_2.c(android.support.v4.media.session.b_2.V()),
                        L.f_2.a(8)), composer, 1572912);
                E.q_2.a(androidx.compose.foundation.a.b(AppHelpersKt.withColorFilter(androidx.compose.foundation.layout.c_2.c(android.support.v4.media.session.b_2.V()),
                        L.f_2.a(8)), o0.t_2.c(e8.i_2.b().c(), 0.4F), o0.L_2.a_3), composer, 0);
                // Ends the background box, so the header is its sibling inside the item box.
                composer.s();
                // Same children as the expanded header: handle box, gaps, avatar, title column and
                // optional badge. Here the modifier comes from c_2.e with the 8-unit value rather
                // than from e.k.d.
                h0.r_2 headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(android.support.v4.media.session.b_2.V()),
                        0.0F, v6.d_2.b(8, composer), 1);
                E.Z_2 headerPolicy = E.X_2.a(E.j_2.a, centerVertically, composer, 48);
                int headerKey = V.d_2.J(composer);
                V.i0_2 headerLocalMap = composer.A();
                h0.r_2 headerMaterialized = h0.a.d(composer, headerModifier);
                G0.i_2 headerFactory = G0.j_2.a();
                if (!(composer.z() instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.m(headerFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.c(), composer, headerPolicy);
                V.d_2.Y(G0.j_2.e(), composer, headerLocalMap);
                G0.h_2 headerKeySetter = G0.j_2.b();
                if (composer.D() || !N9.k.b(composer.O(), headerKey)) {
                    v.q_2.k(headerKey, composer, headerKey, headerKeySetter);
                }
                V.d_2.Y(G0.j_2.d(), composer, headerMaterialized);
                h0.r_2 handleBoxModifier = androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(40, composer));
                E0.M_2 handleBoxPolicy = E.q_2.e(topStart, false);
                int handleBoxKey = V.d_2.J(composer);
                V.i0_2 handleBoxLocalMap = composer.A();
                h0.r_2 handleBoxMaterialized = h0.a.d(composer, handleBoxModifier);
                G0.i_2 handleBoxFactory = G0.j_2.a();
                if (!(composer.z() instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.m(handleBoxFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.c(), composer, handleBoxPolicy);
                V.d_2.Y(G0.j_2.e(), composer, handleBoxLocalMap);
                G0.h_2 handleBoxKeySetter = G0.j_2.b();
                if (composer.D() || !N9.k.b(composer.O(), handleBoxKey)) {
                    v.q_2.k(handleBoxKey, composer, handleBoxKey, handleBoxKeySetter);
                }
                V.d_2.Y(G0.j_2.d(), composer, handleBoxMaterialized);
                h0.r_2 handleModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(ComposeHelpers.dragHandle(android.support.v4.media.session.b_2.V(),
                        dragState), v6.d_2.b(18, composer)), iconAlignment);
                x.e_2.b(com.bumptech.glide.d_2.l0(com.valneria.livewallpaper.fluidsimulation.R.drawable.ic_menu, composer,
                        0), null, handleModifier, null, null, 0.0F, null, composer, 56, 120);
                composer.s();
                E.c_2.a(composer,
                        androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(8, composer)));
                b4.t_2.b(wrapMusic.getAvatar(),
                        AppHelpersKt.withColorFilter(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(32, composer)), L.f_2.d(v6.d_2.b(8, composer))), composer, 1572912);
                E.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, v6.d_2.b(8, composer)));
                h0.r_2 titleModifier = E.a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0F);
                E.w_2 titlePolicy = E.u_2.a(columnArrangement, startAlignment, composer, 0);
                int titleKey = V.d_2.J(composer);
                V.i0_2 titleLocalMap = composer.A();
                h0.r_2 titleMaterialized = h0.a.d(composer, titleModifier);
                G0.i_2 titleFactory = G0.j_2.a();
                if (!(composer.z() instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.D()) {
                    composer.m(titleFactory);
                } else {
                    composer.m0();
                }
                V.d_2.Y(G0.j_2.c(), composer, titlePolicy);
                V.d_2.Y(G0.j_2.e(), composer, titleLocalMap);
                G0.h_2 titleKeySetter = G0.j_2.b();
                if (composer.D() || !N9.k.b(composer.O(), titleKey)) {
                    v.q_2.k(titleKey, composer, titleKey, titleKeySetter);
                }
                V.d_2.Y(G0.j_2.d(), composer, titleMaterialized);
                // Name and duration are drawn with the same sizes, weight, colours and format as
                // in the expanded card, so a change to one text must be repeated in the other
                // branch.
                String name2 = wrapMusic.getName();
                long nameSize = v6.d_2.c(14, composer);
                U0.y_2 nameWeight = U0.y_2.g;
                e3_2.b(name2, null, e8.i_2.b().b(), nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131026);
                Object[] timeParts = new Object[3];
                // duration is in milliseconds, shown as HH:MM:SS
                int duration2 = wrapMusic.getDuration();
                // Same arithmetic as in the expanded branch. For example, 59,999 gives 0, 0 and
                // 59, so "00:00:59".
                int hours = duration2 / 3600000;
                int minutes = duration2 / 60000 % 60;
                int seconds = duration2 / 1000 % 60;
                Locale locale = Locale.ENGLISH;
                timeParts[0] = hours;
                timeParts[1] = minutes;
                timeParts[2] = seconds;
                String durationText = String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(timeParts, 3));
                long durationSize = v6.d_2.c(12, composer);
                e3_2.b(durationText, null, e8.i_2.b().j, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131058);
                composer.s();
                // Group wrapping this branch's VIP badge, ended by the t() after the conditional.
                composer.Z(351670009);
                if (!wrapMusic.isEffectUnlocked()) {
                    h0.r_2 vipModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                            v6.d_2.b(18, composer)),
                            U0.G_2.v(AppHelpersKt.listOfArgs(new o0.t_2[]{o0.t_2.a(e8.i_2.b().e), o0.t_2.a(e8.i_2.b().f)})), L.f_2.a,
                            0.0F, 4);
                    E0.M_2 vipPolicy = E.q_2.e(topStart, false);
                    int vipKey = V.d_2.J(composer);
                    V.i0_2 vipLocalMap = composer.A();
                    h0.r_2 vipMaterialized = h0.a.d(composer, vipModifier);
                    G0.i_2 vipFactory = G0.j_2.a();
                    if (!(composer.z() instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.D()) {
                        composer.m(vipFactory);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(G0.j_2.c(), composer, vipPolicy);
                    V.d_2.Y(G0.j_2.e(), composer, vipLocalMap);
                    G0.h_2 vipKeySetter = G0.j_2.b();
                    if (composer.D() || !N9.k.b(composer.O(), vipKey)) {
                        v.q_2.k(vipKey, composer, vipKey, vipKeySetter);
                    }
                    V.d_2.Y(G0.j_2.d(), composer, vipMaterialized);
                    t0.c_2 vipPainter = com.bumptech.glide.d_2.l0(com.valneria.livewallpaper.fluidsimulation.R.drawable.ic_vip,
                            composer, 0);
                    long tint = e8.i_2.b().b();
                    ColorFilter filter;
                    // Same API 29 split for the tint filter as in the expanded card.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = colorFilterFactory.a(tint, 5);
                    } else {
                        int argb = o0.L_2.E(tint);
                        PorterDuff.Mode mode = o0.L_2.H(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    o0.l tintFilter = new o0.l(tint, 5, filter);
                    x.e_2.b(vipPainter, null,
                            boxScope.a(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                            v6.d_2.b(12, composer)), iconAlignment), null, null, 0.0F, tintFilter, composer, 56, 56);
                    composer.s();
                    E.c_2.a(composer,
                            androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                            v6.d_2.b(8, composer)));
                }
                // t() ends the badge group; the two s() calls then end the header row and the item
                // box.
                composer.t();
                composer.s();
                composer.s();
                // Trailing 2-unit E.c_2.a emitted after the item box, matching the call before the
                // branch.
                E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, v6.d_2.b(2, composer)));
                // Ends the compact branch's group.
                composer.t();
            }
            // Ends the outer column opened before the branch, whichever branch ran.
            composer.s();
        }
        // The same value is returned whether the body ran or was skipped.
        return z9.z_2.a;
    }
}
