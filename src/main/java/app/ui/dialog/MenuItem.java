/*
 * Holds a menu entry with an optional icon, an optional custom item view and a click listener, and
 * renders it as Compose nodes. render lays out an outer box with the given modifier. Inside it is
 * an inner box, padded and clipped to a rounded shape, that carries a remembered click handler
 * bound to this item. Inside that it draws the tinted icon, or, only when there is no icon, the
 * custom view. After the restart group closes, a DialogRenderer is stored as the recompose block,
 * and it calls back through Background. equals, hashCode and toString cover all four fields.
 */
package app.ui.dialog;

import app.shape.Shapes;
import app.cache.EmptyMarker;
import app.ui.node.UiNode;
import app.animation.Images;
import app.groups.ComposeGroups;
import app.graphics.ColorHelper;
import app.graphics.ColorFilterApi29;
import app.cache.ComposeRuntime;
import app.keys.CompositeKeys;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;


import app.bitmap.DeferredAction;


import V.q_2;
import V.i0_2;
import V.Q_2;
import V.n0_2;
import app.compose.ComposeUtils;

import app.ui.dimens.Dimens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import o0.l;
import o0.m_2;
import o0.L_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import E0.M_2;
import t0.c_2;
import L.f_2;

import h0.b_2;
import h0.r_2;


import G0.h_2;
import G0.j_2;


import ui.layout.Visibility;

public class MenuItem {
    public final Integer icon;
    /**
     * The shown constructor always sets this to null, so render falls back to a filter built from
     * the tint.
     */
    public final l colorFilter;
    public final Function2 itemView;
    public final Function0 clickListener;

    /**
     * defaults is a bitmask: bit 1 drops icon, bit 4 drops itemView and bit 8 drops clickListener.
     * Bit 2 is never checked. For example, defaults = 5 keeps only clickListener.
     */
    public MenuItem(Integer icon, d0.a itemView, Function0 clickListener, int defaults) {
        Integer iconValue = (defaults & 1) != 0 ? null : icon;
        d0.a itemViewValue = (defaults & 4) != 0 ? null : itemView;
        Function0 clickListenerValue = (defaults & 8) != 0 ? null : clickListener;
        this.icon = iconValue;
        this.colorFilter = null;
        this.itemView = itemViewValue;
        this.clickListener = clickListenerValue;
    }

    /**
     * changed packs a low bit plus a three-bit slot per parameter: modifier 0xe, iconSize 0x70,
     * tint 0x380 and this item 0x1c00. In defaults, bit 1 means the modifier was omitted.
     */
    public final void render(r_2 modifier, float iconSize, long tint, q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(251785731);
        // Change-tracking bits for each parameter
        int dirty;
        r_2 modifierValue;
        // When the caller left the modifier slot empty, it is compared here: 4 means changed and 2
        // means same. An omitted modifier always counts as same.
        if ((changed & 0xe) == 0) {
            int modifierBits;
            if ((defaults & 1) == 0) {
                modifierValue = modifier;
                if (composer.changed(modifier)) {
                    modifierBits = 4;
                } else {
                    modifierBits = 2;
                }
            } else {
                modifierValue = modifier;
                modifierBits = 2;
            }
            dirty = modifierBits | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // The same compare-and-mark step for iconSize, tint and the item itself, each using its
        // own slot's two codes.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(iconSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(this) ? 2048 : 1024;
        }
        // The masked value 1170 is 2 + 16 + 128 + 1024, the "same" code in all four slots with the
        // low bit clear. Only then, and only if the composer allows skipping, is the whole body
        // skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With the low bit set and defaults still valid, the default section is skipped and
            // earlier values stand. The modifier slot is cleared if the modifier was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                modifierValue = android.support.v4.media.session.b_2.V();
                dirty &= ~0xe;
            }
            composer.endDefaults();
            h0.i_2 topStart = b_2.topStart;
            M_2 outerPolicy = Visibility.boxMeasurePolicy(topStart, false);
            int outerKeyHash = composer.compoundKeyHash;
            i0_2 outerLocals = composer.currentCompositionLocalScope();
            r_2 outerModifier = h0.a.materialize(composer, modifierValue);
            UiNode.Companion.getClass();
            G0.i_2 nodeFactory = j_2.constructor;
            // Checked once and reused for the inner node, so both node creations depend on the
            // same applier type.
            boolean validApplier = composer.applier instanceof V.e_2;
            Unit iconShown = null;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // On first composition a node is created from nodeFactory; on later passes the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = j_2.setMeasurePolicy;
            ComposeRuntime.setUpdateValue(setMeasurePolicy, composer, outerPolicy);
            h_2 setCompositionLocals = j_2.setCompositionLocals;
            ComposeRuntime.setUpdateValue(setCompositionLocals, composer, outerLocals);
            h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                CompositeKeys.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.setModifier;
            ComposeRuntime.setUpdateValue(setModifier, composer, outerModifier);
            r_2 clipped = ComposeUtils.clip(androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(),
                    Dimens.scaled(4, composer)), Shapes.rounded(Dimens.scaled(6, composer)));
            // Remembered click handler, recreated when this item changes
            composer.startReplaceableGroup(-1566314342);
            // This is 1 only when slot 0x1c00 holds 2048, meaning this MenuItem compared as
            // changed.
            int itemChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // A new DeferredAction bound to this is stored when the item changed or nothing has
            // been remembered yet. Otherwise the earlier handler is reused across recompositions.
            if (itemChanged != 0 || remembered == EmptyMarker.INSTANCE) {
                remembered = new DeferredAction(this, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup(false);
            // The click handler is attached to the clipped modifier through b_2.D, and padding of
            // Dimens.scaled(4) is applied again inside it.
            r_2 innerSource = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.D(clipped, onClick, composer, 0),
                    Dimens.scaled(4, composer));
            M_2 innerPolicy = Visibility.boxMeasurePolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            i0_2 innerLocals = composer.currentCompositionLocalScope();
            r_2 innerModifier = h0.a.materialize(composer, innerSource);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setUpdateValue(setMeasurePolicy, composer, innerPolicy);
            ComposeRuntime.setUpdateValue(setCompositionLocals, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                CompositeKeys.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setUpdateValue(setModifier, composer, innerModifier);
            composer.startReplaceableGroup(-193953135);
            Integer icon = this.icon;
            if (icon != null) {
                c_2 painter = com.bumptech.glide.d_2.l0(icon, composer, 0);
                l filter = this.colorFilter;
                // With no explicit colorFilter, a filter is built from tint with mode 5. On SDK 29
                // and above it comes from ColorFilterApi29; below that it is a
                // PorterDuffColorFilter made from the ARGB tint and the mode mapped by
                // ColorHelper.
                l resolvedFilter = filter == null
                        ? new l(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.createFilter(tint, 5)
                        : new PorterDuffColorFilter(ColorHelper.toArgb(tint), ColorHelper.toPorterDuffMode(5))) : filter;
                // The painter is drawn under the content description "Back icon", sized to
                // iconSize with scaled padding of 4.
                Images.image(painter, "Back icon",
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                        iconSize), Dimens.scaled(4, composer)), null, null, 0.0F, resolvedFilter, composer, 56, 56);
                // Marks that the icon branch ran; the next group reads this to decide whether to
                // draw the item view.
                iconShown = Unit.INSTANCE;
            }
            composer.endReplaceableGroup(false);
            // The custom item view is only drawn when there is no icon
            composer.startReplaceableGroup(-193953299);
            // If neither icon nor itemView is set, nothing is drawn inside the inner box.
            if (iconShown == null) {
                Function2 itemView = this.itemView;
                if (itemView != null) {
                    itemView.invoke(composer, 0);
                }
            }
            // The item-view group and both nodes have no explicit end above; all of them are left
            // to this call.
            ComposeGroups.endNodes(composer, false, true, true);
        }
        // When a scope is returned, the stored DialogRenderer captures the original changed and
        // defaults, not dirty. A rerun therefore recomputes the comparisons from the start.
        n0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DialogRenderer(this, modifierValue, iconSize, tint, changed, defaults);
        }
    }

    /** render under the name its restart lambda (DialogRenderer) calls. */
    public final void Background(r_2 modifier, float iconSize, long tint, q_2 composer, int changed, int defaults) {
        render(modifier, iconSize, tint, composer, changed, defaults);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem otherItem = (MenuItem) other;
        Integer otherIcon = otherItem.icon;
        if (!Intrinsics.areEqual(this.icon, otherIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorFilter, otherItem.colorFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemView, otherItem.itemView)) {
            return false;
        }
        return Intrinsics.areEqual(this.clickListener, otherItem.clickListener);
    }

    @Override
    public final int hashCode() {
        Integer icon = this.icon;
        int result = (icon == null ? 0 : icon.hashCode()) * 31;
        l colorFilter = this.colorFilter;
        result = (result + (colorFilter == null ? 0 : colorFilter.hashCode())) * 31;
        Function2 itemView = this.itemView;
        result = (result + (itemView == null ? 0 : itemView.hashCode())) * 31;
        Function0 clickListener = this.clickListener;
        return result + (clickListener != null ? clickListener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MenuItem(icon=" + this.icon + ", colorFilter=" + this.colorFilter + ", itemView=" + this.itemView + ", clickListener=" + this.clickListener + ")";
    }
}
