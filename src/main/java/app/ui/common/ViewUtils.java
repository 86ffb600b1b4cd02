/*
 * Holds static helpers for the UI layer, plus instance methods on this abstract class that read
 * and write settings in a SharedPreferences supplied by a subclass through getPreferences. The
 * static helpers cover several areas: Compose screen functions that build box, row and column
 * nodes by hand; text-layout hit testing and selection ranges; coroutine launch helpers; argument
 * checks that build index messages; log-tag helpers; and platform shims for tooltips, typefaces,
 * view alpha and view flags. Most Compose functions follow one sequence: open a restart group,
 * work out which parameters changed, skip or emit, then close the group and attach a restart block
 * that re-calls the function with the same arguments. Several static fields are process-wide state
 * shared by every caller and every instance: alphaApiEnabled, viewFlagsField and
 * viewFlagsFieldFetched here, and AbstractOffsetMapper.emptyText, which setLanguageCode writes.
 */
package app.ui.common;

import paint.Shapes;
import geometry.Offsets;
import node.NodeOps;
import shape.RoundedShapes;
import composeutil.KeyHashUpdater;
import text.TextRanges;
import lambdaui.ComposableBlocks;
import grid.GridStates;
import modifiers.Alignments;
import viewmodelcompose.OwnerLocals;
import modifiers.EmptyModifier;
import visual.DecayRemember;
import app.cache.ComposeRuntime;
import graphics.Brushes;
import runtime.ComposerConstants;
import material.Text;
import composehelpers.ComposerSteps;
import resources.StringResources;
import visual.Images;
import node.UiNode;
import j.g_2;

import animation.DecaySpec;

import app.ui.util.AppUtils;

import app.wallpaper.preview.AdFormatPreviewKt;

import app.ui.callbacks.ScreenContentRenderer;





import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import coroutines.ClickHandlerFactory;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import datastate.DataStateRestart;
import app.ui.dialog.PreviewLambdas;

import defaults.LambdaDefaults;

import dialogs.DialogOptions;

import app.ui.dimens.Dimens;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import errors.UnmatchedBranchException;

import app.fluid.ScreenViewLogger;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import geometry.GeometryInit;

import gestures.DecayFlingHandler;
import B.s_2;
import B.j0_2;

import U0.G_2;


import grid.GridRestart;
import grid.GridSlots;
import G.A_2;
import G.B_2;

import app.ui.helpers.AppHelpersKt;

import r9.f_2;

import j.g_2;

import kotlininternal.ArityChecks;
import kotlin.jvm.internal.Intrinsics;
import kotlininternal.KotlinClassInfo;
import kotlininternal.ReflectionFactory;

import lambdas.PairedLambda;




import app.language2.LanguageOption;

import app.language.LanguageSelectAction;

import lazyrow.LazyRows;

import lifecyclecompose.NavigationHelper;

import lifecycleutil.LifecycleBlock;

import listutil.ListEditing;

import loadstate.ContentLoadState;
import loadstate.GridSlotsFactory;
import loadstate.LabeledBoxRestart;
import loadstate.LoadPhase;
import loadstate.LoadedContent;
import loadstate.LoadedContentView;
import loadstate.LoadedPhase;
import loadstate.PointerKeys;
import loadstate.PressHandler;
import loadstate.StateBoxRestart;

import mainthread.MainDispatcherHolder;

import material.LambdaAdapter;
import material.RadioButtons;
import material.RadioColors;
import material.RadioDefaults;
import S.e3_2;


import E0.M_2;





import h0.r_2;


import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;

import navigation.NavOptionsAssembler;
import o3.E_2;
import navigation.NavigationOptions;


import G0.j_2;




import paint.ColorValue;
import o0.L_2;

import H0.e1;




import polymorphic.PolymorphicBase;

import app.preset.coroutine.DefaultValueSupplier;

import app.preset.ui.PresetRowContent;

import app.ui.preset.ComposableActionLambda;
import app.ui.preset.ViewModelActionLambda;

import reflect.TypeRef;



import V.T0_2;

import V.Q_2;

import V.i0_2;


import V.n0_2;
import V.q_2;

import scheduling.SharedScheduler;

import app.ui.lambdas.ScreenContentLambda;


import selection.TextFieldSelectionState;
import selection.TextLayoutHolder;

import selectionrules.InclusionRule;

import serialization.SerializerErrors;



import app.ui.content.ToyShapeComposables;

import app.ui.helpers2.AbstractOffsetMapper;

import sqlite.DatabaseRef;
import sqlite.DatabaseWrapper;

import strings.StringConcat;

import text.InclusionDefaults;
import text.LayoutResult;
import text.ParagraphSet;
import text.TextStyleSpec;
import P0.H_2;


import app.ui.core.AppColors;
import app.ui.core.AppColors;

import tooltip.TooltipApi26;
import tooltip.TooltipHandler;

import transition.ViewAlphaApi;

import ui.layout.Arrangements;
import ui.layout.Boxes;
import ui.layout.ColumnPolicies;
import ui.layout.ColumnPolicy;
import ui.layout.ContentPadding;
import ui.layout.FixedPadding;
import ui.layout.HorizontalArrangement;
import ui.layout.RowPolicies;
import ui.layout.RowPolicy;
import ui.layout.RowScopeImpl;
import ui.layout.Spacers;
import ui.layout.StartArrangement;
import ui.layout.TopArrangement;
import ui.layout.VerticalArrangement;

import kotlin.Unit;



import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ramp.ViewState;

import x.N_2;


import com.google.android.gms.ads.AdError;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.ShapeSelectorViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

public abstract class ViewUtils {
    /**
     * Shared switch for getViewAlpha and setViewAlpha. It starts true and turns false for good the
     * first time ViewAlphaApi throws NoSuchMethodError; after that, both methods go straight to
     * the plain View alpha calls.
     */
    public static boolean alphaApiEnabled = true;
    /**
     * Reflective handle to View's mViewFlags, which setViewFlags looks up on its first call. It
     * stays null when that lookup fails, and setViewFlags then does nothing.
     */
    public static Field viewFlagsField;
    /**
     * Records that the mViewFlags lookup has run, whether or not it succeeded, so setViewFlags
     * does the reflective search only once.
     */
    public static boolean viewFlagsFieldFetched;

    /**
     * Builds the tag with makeLogTag and checks Log.isLoggable at ERROR level first, so the
     * message and exception are written only when that tag's level allows it.
     */
    public static void logError(String tag, String message, Exception exception) {
        String logTag = makeLogTag(tag);
        if (Log.isLoggable(logTag, Log.ERROR)) {
            Log.e(logTag, message, exception);
        }
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Reports a polymorphic decode failure: the discriminator has no registered subtype under
     * base.baseClass. Calling getClass on the decoder's module only forces its null check. The
     * method never returns normally: SerializerErrors.subtypeNotRegistered gets the discriminator
     * and base class, and the throw statement after it ends the method if that call returns.
     */
    public static final void throwSealedDecodeError(PolymorphicBase base, ValueDecoder decoder, String discriminator) {
        Intrinsics.checkNotNullParameter(base, "<this>");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        decoder.module().getClass();
        TypeRef baseClass = base.baseClass;
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        ArityChecks.ensureArity(1, null);
        SerializerErrors.subtypeNotRegistered(discriminator, baseClass);
        throw null;
    }

    /**
     * Reports that value's runtime class is not a registered subtype of base.baseClass, and never
     * returns normally. The report uses the simple name of value's class, or String.valueOf of the
     * class info when the simple name is null. The three parameter checks run first, so a null
     * value fails before any class lookup.
     */
    public static final void encodeSealedValue(PolymorphicBase base, ValueEncoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(base, "<this>");
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.module().getClass();
        TypeRef baseClass = base.baseClass;
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        if (((KotlinClassInfo) baseClass).isInstance(value)) {
            ArityChecks.ensureArity(1, null);
        }
        KotlinClassInfo valueClass = ReflectionFactory.classOf(value.getClass());
        String name = valueClass.simpleName();
        SerializerErrors.subtypeNotRegistered(name == null ? String.valueOf(valueClass) : name, baseClass);
        throw null;
    }

    /**
     * Stores the language name in the shared static AbstractOffsetMapper.emptyText and launches a
     * ScreenViewLogger block for it. A name equal to the stored one returns at once, so repeated
     * calls with the same name launch nothing and leave the state unchanged.
     */
    public static final void setLanguageCode(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (AbstractOffsetMapper.emptyText.equals(name)) {
            return;
        }

        AbstractOffsetMapper.emptyText = name;
        // The scope is built from ClickHandlerFactory.IO on each call. The returned job is not
        // kept, so nothing here can wait for or cancel the logging block.
        CoroutineScope scope = CoroutineLauncher.scopeOf(ClickHandlerFactory.IO);
        CoroutineLauncher.launch(scope, null, null, new ScreenViewLogger(name, null), 3);
    }

    /**
     * Maps a point to a text line. It returns -1 when the point lies outside that line's box
     * widened by the touch slop: above or below the line, or beyond the layout's full width. The
     * line comes from lineForY, then the point is tested against that line's top and bottom.
     * Example: slop 8, line top 100, bottom 120, width 300. y 95 with x -5 returns the line; y 130
     * or x 310 returns -1. A null viewConfig makes the slop 0, so the box is exact.
     */
    public static final int getLineForOffset(ParagraphSet layout, long offset, e1 viewConfig) {
        float extra;
        if (viewConfig != null) {
            extra = viewConfig.touchSlop();
        } else {
            extra = 0.0F;
        }

        int line = layout.lineForY(Offsets.y(offset));
        return (Offsets.y(offset) < layout.lineTop(line) - extra
                || Offsets.y(offset) > layout.lineBottom(line) + extra
                || Offsets.x(offset) < -extra
                || Offsets.x(offset) > layout.width + extra) ? -1 : line;
    }

    /**
     * Finds the text range under rect, packed in a long. It reads the paragraph set from the
     * selection's cached layout result, shifts rect by the root offset that the selection's
     * coordinates report for their origin, and calls rangeForRect with the default inclusion rule.
     * It returns TextRanges.ZERO when there is no holder, no layout value in it, or no coordinates
     * yet.
     */
    public static final long getTextOffset(TextFieldSelectionState selection, n0.d_2 rect, int index) {
        TextLayoutHolder cache = selection.layoutHolder();
        LayoutResult textLayoutResult;
        ParagraphSet layoutResult;
        if (cache != null && (textLayoutResult = cache.value) != null) {
            layoutResult = textLayoutResult.paragraphs;
        } else {
            layoutResult = null;
        }

        E0.t_2 coordinates = selection.coordinates();
        InclusionRule mapping = InclusionDefaults.DEFAULT;
        return layoutResult != null && coordinates != null
                ? layoutResult.rangeForRect(rect.translate(coordinates.toRootOffset(0L)), index, mapping)
                : TextRanges.ZERO;
    }

    /**
     * Every tag gets the nine-character prefix "TRuntime.". Example below API 26: tag
     * "SchedulerConfig" yields a 24-character string, cut to its first 23 characters. On API 26
     * and later, the full prefixed string is returned at any length.
     */
    public static String makeLogTag(String tag) {
        if (Build.VERSION.SDK_INT < 26) {
            // Older releases limit log tags to 23 characters.
            String fullTag = "TRuntime.".concat(tag);
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        } else {
            return "TRuntime.".concat(tag);
        }
    }

    /**
     * Returns the wrapper cached in refHolder while it still wraps the same database, compared
     * with equals. Otherwise it builds a new wrapper and stores it in refHolder, replacing the old
     * one. An empty holder always gets a new wrapper, and alternating between two databases
     * creates a new wrapper on every call.
     */
    public static DatabaseWrapper getCachedDatabaseWrapper(DatabaseRef refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        DatabaseWrapper wrapper = refHolder.wrapper;
        if (wrapper == null || !Intrinsics.areEqual(wrapper.database, sqLiteDatabase)) {
            wrapper = new DatabaseWrapper(sqLiteDatabase);
            refHolder.wrapper = wrapper;
        }

        return wrapper;
    }

    /**
     * True only for a non-null URI whose scheme is exactly "content" and whose authority is
     * exactly "media". The comparisons are case-sensitive, and a null scheme or authority gives
     * false.
     */
    public static boolean isMediaContentUri(Uri uri) {
        return uri != null
                && "content".equals(uri.getScheme())
                && "media".equals(uri.getAuthority());
    }

    /**
     * Classifies by Character.getType. The seven accepted values are Java's punctuation
     * categories: DASH (20), START (21), END (22), CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29)
     * and FINAL_QUOTE (30). Symbols such as math or currency signs have other types and return
     * false.
     */
    public static final boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23
                || type == 20
                || type == 22
                || type == 30
                || type == 29
                || type == 24
                || type == 21;
    }

    /**
     * Reads RuntimeFlags.enabled at call time, so a change to that flag shows up on the next call.
     */
    public static boolean isDebugMode() {
        return RuntimeFlags.enabled;
    }

    /**
     * Adds code point 160, the no-break space, which Character.isWhitespace rejects, so callers
     * treat it as whitespace too.
     */
    public static final boolean isWhitespaceCodePoint(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * True for whitespace, as isWhitespaceCodePoint defines it, except line and paragraph breaks.
     * Code points of type LINE_SEPARATOR (13) or PARAGRAPH_SEPARATOR (14), and the line feed 10,
     * return false. A space, tab or no-break space returns true; a non-whitespace code point
     * returns false without its type being checked.
     */
    public static final boolean isWordSeparator(int codePoint) {
        if (isWhitespaceCodePoint(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }

        return false;
    }

    /** MainActivity's window on each resume: the system bars hidden, shown for a while on a swipe. */
    public static void configureWindow(android.view.Window window) {
        app.ui.compose.ComposeHelpers.hideSystemUi(window);
    }

    /** launch(scope) { block } in the scope's own context. */
    public static final Job launch(CoroutineScope scope, Function2 block) {
        return CoroutineLauncher.launch(scope, null, null, block, 3);
    }

    /**
     * Unlike launch, passes ClickHandlerFactory.IO as the context argument and 2 as the last
     * argument. A null scope fails the receiver check before anything is launched.
     */
    public static final Job launchInDefaultScope(CoroutineScope scope, Function2 block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return CoroutineLauncher.launch(scope, ClickHandlerFactory.IO, null, block, 2);
    }

    /**
     * Passes MainDispatcherHolder.DISPATCHER as the context argument and 2 as the last argument.
     * The scope is null-checked first, as in launchInDefaultScope.
     */
    public static final Job launchInIoScope(CoroutineScope scope, Function2 block) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        SharedScheduler defaultScheduler = ClickHandlerFactory.DEFAULT;
        return CoroutineLauncher.launch(scope, MainDispatcherHolder.DISPATCHER, null, block, 2);
    }

    /**
     * Runs block, wrapped in a LifecycleBlock tied to owner, on the lifecycle's coroutine scope.
     * The scope is cached in the lifecycle's internal AtomicReference, so every call for the same
     * lifecycle shares one scope; it is created only when that reference is still empty.
     */
    public static final void launchWithLifecycleScope(LifecycleOwner owner, Function2 block) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl scope;

        // Reuse the scope cached on the lifecycle, or install and register a new one.
        search:
        while (true) {
            AtomicReference ref = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) ref.get();
            if (scope != null) {
                break;
            }

            // A new scope's context joins the job from CoroutineLauncher.supervisor with
            // MainDispatcherHolder.DISPATCHER.immediate. It is published only if no other thread
            // got there first.
            CompletableJob supervisor = CoroutineLauncher.supervisor();
            SharedScheduler defaultScheduler = ClickHandlerFactory.DEFAULT;
            CoroutineContext context = AbstractOffsetMapper.plusElement(supervisor, MainDispatcherHolder.DISPATCHER.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);

            do {
                // compareAndSet makes racing threads agree on one scope. The winner launches a p_2
                // block on its new scope and leaves both loops. A loser's CAS fails because the
                // reference is already set, so the inner loop stops; the outer loop then reads and
                // uses the winner's scope, and the loser's own instance is dropped.
                if (ref.compareAndSet(null, scope)) {
                    SharedScheduler scheduler = ClickHandlerFactory.DEFAULT;
                    CoroutineLauncher.launch(scope, MainDispatcherHolder.DISPATCHER.immediate, null, new p_2(scope, null), 2);
                    break search;
                }
            } while (ref.get() == null);
        }

        // Here scope is either the cached one or the one just published. block is launched inside
        // a LifecycleBlock that carries owner, never launched directly on the scope.
        CoroutineLauncher.launch(scope, null, null, new LifecycleBlock(owner, block, null), 3);
    }

    public static final PairedLambda createEmbeddedView(Function2 block, Function1 callback) {
        LambdaAdapter wrapper = new LambdaAdapter(block, 5);
        ArityChecks.castArity(1, callback);
        PairedLambda defaults = LambdaDefaults.INSTANCE;
        return new PairedLambda(9, wrapper, callback);
    }

    /**
     * Applies the system font-weight adjustment (API 31 and later) to typeface. It returns null
     * when there is nothing to apply: an older release, an undefined adjustment
     * (Integer.MAX_VALUE), an adjustment of 0, or a null typeface. The new weight is clamped to
     * 1..1000: weight 400 plus 300 gives 700, while 700 plus 500 would be 1200 and becomes 1000.
     * Italic style is kept.
     */
    public static Typeface getAdjustedTypeface(Configuration configuration, Typeface typeface) {
        int weight;
        if (Build.VERSION.SDK_INT >= 31
                && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0
                && typeface != null
        ) {
            weight = typeface.getWeight();
            return Typeface.create(typeface, ViewUtils.clamp(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
        } else {
            return null;
        }
    }

    /**
     * Shows content only once loadState has reached a LoadedPhase. flags carries per-parameter
     * change bits, three per parameter. When a parameter's bits are zero, the composer is asked,
     * and the answer is recorded as 4 (changed) or 2 (unchanged) in that slot. If the skip test
     * passes, the whole body is skipped; otherwise a phase that is not loaded closes the group
     * early and returns without emitting anything.
     */
    public static final void renderStateBox(ContentLoadState loadState, Function2 content, r_2 modifier, h0.i_2 alignment, q_2 composer, int flags) {
        composer.startRestartGroup(645832757);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(loadState) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }

        // content's slot gets 32 or 16 from changedInstance, the modifier slot is always set to
        // 0x180 without asking the composer, and alignment's slot gets 2048 or 1024.
        int dirty = ((flags & 0x30) == 0 ? changed | (composer.changedInstance(content) ? 32 : 16) : changed) | 0x180;
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(alignment) ? 2048 : 1024;
        }

        r_2 resolvedModifier;
        // Mask 0x493 picks bit 0 plus the low bit of each of the four slots (bits 1, 4, 7, 10). A
        // result of 1170 (0x492) means bit 0 is clear and every slot said unchanged, so a skipping
        // composer can keep what it already has.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            h0.o_2 defaultModifier = h0.o_2.INSTANCE;
            LoadPhase value = (LoadPhase) loadState.phase.getValue();
            // Not loaded yet: the restart block is registered as variant 0 with the default
            // modifier, and the method returns, so the endRestartGroup further down never runs on
            // this path.
            if (!(value instanceof LoadedPhase)) {
                n0_2 earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new StateBoxRestart(loadState, content, defaultModifier, alignment, flags, 0);
                }

                return;
            }

            // The LoadedContent built from the payload is remembered in the composer slot. It is
            // rebuilt only when the phase object changes or the slot still holds the empty marker,
            // so recompositions with the same phase reuse one instance.
            boolean changedValue = composer.changed(value);
            Object nextValue = composer.rememberedValue();
            if (changedValue || nextValue == ComposerConstants.EMPTY) {
                nextValue = new LoadedContent(android.support.v4.media.session.b_2.j0(((LoadedPhase) value).payload));
                composer.updateRememberedValue(nextValue);
            }

            // dirty & 0x1ff0 keeps the slots of content, modifier and alignment (bits 4 to 12) in
            // place and drops loadState's slot, since show receives the LoadedContent in its
            // place.
            LoadedContentView.show((LoadedContent) nextValue, content, defaultModifier, alignment, composer, dirty & 0x1ff0);
            resolvedModifier = defaultModifier;
        }

        // Normal exit: the restart block (variant 1) carries the modifier actually used, so the
        // runtime can call this method again with the same arguments.
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateBoxRestart(loadState, content, resolvedModifier, alignment, flags, 1);
        }
    }

    /**
     * Runs configure on a new E_2 builder, then copies its fields into the NavOptionsAssembler it
     * holds and builds that. When a pop-up route is set, it wins: the id is reset to -1. Otherwise
     * the builder's id is kept and the route cleared, so the assembler never holds both. The
     * inclusive and save-state flags are copied in either case, and single-top and restore-state
     * always.
     */
    public static final NavigationOptions buildRequestConfig(Function1 configure) {
        E_2 builder = new E_2();
        configure.invoke(builder);
        boolean singleTop = builder.launchSingleTop;
        NavOptionsAssembler config = builder.builder;
        config.singleTop = singleTop;
        config.restoreState = builder.restoreState;
        String popUpToRoute = builder.popUpToRoute;
        if (popUpToRoute != null) {
            boolean inclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            config.popUpToRoute = popUpToRoute;
            config.popUpToId = -1;
            config.inclusive = inclusive;
            config.saveState = saveState;
        } else {
            int popUpToId = builder.popUpToId;
            boolean inclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            config.popUpToId = popUpToId;
            config.popUpToRoute = null;
            config.inclusive = inclusive;
            config.saveState = saveState;
        }

        return config.build();
    }

    /**
     * Emits a box, and when enabled attaches a pointer-input PressHandler for loadState to it.
     * Inside the box it calls body first and renderStateBox second, so the loaded content follows
     * body in the box's child order. Change tracking works as in renderStateBox across six slots:
     * enabled goes through changedFlag, and the modifier slot is fixed at 0xc00.
     */
    public static final void renderLabeledBox(ContentLoadState loadState, Function2 content, h0.i_2 alignment, r_2 modifier, boolean enabled, d0.a body, q_2 composer, int flags) {
        composer.startRestartGroup(-84584070);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(loadState) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }

        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }

        int dirty = ((flags & 0x180) == 0 ? changed | (composer.changedInstance(alignment) ? 256 : 128) : changed) | 0xc00;
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }

        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(body) ? 131072 : 65536;
        }

        r_2 resolvedModifier;
        // 0x12493 picks bit 0 and the low bit of each of the six slots (bits 1, 4, 7, 10, 13, 16).
        // A result of 74898 (0x12492) means all six said unchanged.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            h0.o_2 defaultModifier = h0.o_2.INSTANCE;
            r_2 effectModifier = enabled ? A0.I_2.pointerInput(defaultModifier, PointerKeys.KEY, new PressHandler(loadState, null)) : defaultModifier;
            M_2 measurePolicy = Boxes.boxPolicy(h0.b_2.TOP_START, true);
            int hashCode = composer.compoundKeyHash;
            i0_2 locals = composer.currentLocalMap();
            r_2 modifiedSize = h0.a.materialize(composer, effectModifier);
            UiNode.COMPANION.getClass();
            G0.i_2 emitFn = j_2.CONSTRUCTOR;
            // A node can be emitted only when the composer's applier is a V.e_2. For any other
            // applier, ComposeRuntime.invalidApplier reports it, and the throw ends the method if
            // that call returns.
            if (!(composer.applier instanceof V.e_2)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }

            // Reuses the node at this position when recomposing and creates one through the
            // constructor only while inserting. The setters below, for measure policy, locals, key
            // hash and modifier, must run between startReusableNode and the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitFn);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.set(NodeOps.SET_LOCALS, composer, locals);
            G0.h_2 setKeyHash = j_2.SET_KEY_HASH;
            // The compound key hash is written only while inserting or when the remembered value
            // differs from it, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.apply(hashCode, composer, hashCode, setKeyHash);
            }

            ComposeRuntime.set(NodeOps.SET_MODIFIER, composer, modifiedSize);
            // dirty >> 15 & 0xe moves body's slot (bits 16 to 18) down to the first slot; this is
            // the only change information body receives.
            body.invoke(composer, dirty >> 15 & 0xe);
            // Rebuilds flags in renderStateBox's parameter order. dirty & 0x7e keeps the loadState
            // and content slots. dirty << 3 & 0x1c00 moves alignment from bits 7 to 9 up to bits
            // 10 to 12, because renderStateBox takes modifier (passed as null) ahead of alignment.
            renderStateBox(loadState, content, null, alignment, composer, dirty & 0x7e | dirty << 3 & 0x1c00);
            composer.end(true);
            resolvedModifier = defaultModifier;
        }

        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledBoxRestart(loadState, content, alignment, resolvedModifier, enabled, body, flags);
        }
    }

    /**
     * Reads a clock value from the packet at offset. It returns the sentinel -9223372036854775807
     * when there is none: fewer than 5 bytes left; header bit 23 (0x800000) set; header bits 8 to
     * 20 not equal to streamId; the 0x20 flag clear; an adaptation-field length under 7; fewer
     * than 7 bytes remaining; or flag bit 0x10 clear. These masks follow the MPEG transport-stream
     * header layout. data's position is left wherever reading stopped.
     */
    public static long parsePesTimestamp(bytes.ByteReader data, int offset, int streamId) {
        data.setPosition(offset);
        if (data.bytesLeft() < 5) {
            return -9223372036854775807L;
        }

        int header = data.readInt();
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }

        if (((0x1FFF00 & header) >> 8) != streamId) {
            // PID does not match streamId.
            return -9223372036854775807L;
        }

        if ((header & 0x20) != 0 && data.readUnsignedByte() >= 7 && data.bytesLeft() >= 7 && (data.readUnsignedByte() & 0x10) == 16) {
            // Six bytes are read, but only the first five feed the value; & 0xFFL keeps bytes of
            // 0x80 and above from sign-extending. Example: bytes 00 00 00 01 80 give (1 << 1) |
            // (0x80 >> 7) = 3.
            byte[] bytes = new byte[6];
            data.readBytes(bytes, 0, 6);
            // Assemble the 33-bit clock value from the adaptation field.
            return (bytes[0] & 0xFFL) << 25
                    | (bytes[1] & 0xFFL) << 17
                    | (bytes[2] & 0xFFL) << 9
                    | (bytes[3] & 0xFFL) << 1
                    | (bytes[4] & 0xFFL) >> 7;
        }

        return -9223372036854775807L;
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits as raw IEEE bits, so NaN
     * bit patterns survive. Masking second with 0xFFFFFFFFL stops a negative float's sign
     * extension from overwriting the high half: 1.0f and -1.0f give 0x3F800000BF800000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xFFFFFFFFL | high << 32;
        int unused = GeometryInit.MARKER;
        return packed;
    }

    /** For callers holding the composer as androidx.compose.runtime.Composer (V.q_2 implements it). */
    public static final void renderLanguageItem(LanguageOption language, LanguageViewModel languageViewModel, androidx.compose.runtime.Composer composer, int flags) {
        renderLanguageItem(language, languageViewModel, (q_2) composer, flags);
    }

    /**
     * Draws one selectable language row. An outer clickable box has a gradient background when
     * this language is the pending one (matched by position) and a flat item background otherwise.
     * Inside, a row holds the icon or a spacer, a gap, the name text and a radio button. The row
     * click and the radio button each dispatch a LanguageSelectAction, variants 0 and 1. There is
     * no skip check, so the body is redrawn on every recomposition.
     */
    public static final void renderLanguageItem(LanguageOption language, LanguageViewModel languageViewModel, q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(languageViewModel, "languageViewModel");
        composer.startRestartGroup(608564920);
        // The pending language is collected with the lifecycle-aware helper; a null value leaves
        // every row unselected.
        LanguageOption value = (LanguageOption) NavigationHelper.collectWithLifecycle(languageViewModel.pendingLanguage, null, composer, 8, 7).getValue();
        boolean selected = value != null && language.position == value.position;
        r_2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F), false, null, new LanguageSelectAction(languageViewModel, language, 0), 7);
        r_2 background;
        if (selected) {
            r_2 exactModifier = android.support.v4.media.session.b_2.V();
            o0.t_2[] brushColors = new o0.t_2[2];
            long primary = AppColors.COLORS.accentStart;
            brushColors[0] = new ColorValue(primary);
            long secondary = AppColors.COLORS.itemBackground;
            brushColors[1] = new ColorValue(secondary);
            background = androidx.compose.foundation.a.a(exactModifier, Brushes.gradient(AppHelpersKt.listOfArgs(brushColors)), null, 0.0F, 6);
        } else {
            background = androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(), AppColors.COLORS.itemBackground, L_2.RECTANGLE);
        }

        r_2 modifier = clickable.then(background);
        h0.i_2 boxAlignment = h0.b_2.TOP_START;
        M_2 boxMeasurePolicy = Boxes.boxPolicy(boxAlignment, false);
        int boxCompositeKeyHash = composer.compoundKeyHash;
        i0_2 contentViewLookup = composer.currentLocalMap();
        r_2 modifiedSize = h0.a.materialize(composer, modifier);
        UiNode.COMPANION.getClass();
        G0.i_2 emitFn = j_2.CONSTRUCTOR;
        boolean valid = composer.applier instanceof V.e_2;
        if (!valid) {
            ComposeRuntime.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(emitFn);
        } else {
            composer.useNode();
        }

        G0.h_2 setMeasurePolicy = j_2.SET_MEASURE_POLICY;
        ComposeRuntime.set(setMeasurePolicy, composer, boxMeasurePolicy);
        G0.h_2 setLocals = j_2.SET_LOCALS;
        ComposeRuntime.set(setLocals, composer, contentViewLookup);
        G0.h_2 setKeyHash = j_2.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
            KeyHashUpdater.apply(boxCompositeKeyHash, composer, boxCompositeKeyHash, setKeyHash);
        }

        G0.h_2 setModifier = j_2.SET_MODIFIER;
        ComposeRuntime.set(setModifier, composer, modifiedSize);
        r_2 rowModifier = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V()
                .then(androidx.compose.foundation.layout.c_2.c), Dimens.dp(5, composer));
        h0.h_2 columnAlignment = h0.b_2.CENTER_VERTICALLY;
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, columnAlignment, composer, 48);
        int rowCompositeKeyHash = composer.compoundKeyHash;
        i0_2 rowContentViewLookup = composer.currentLocalMap();
        r_2 rowModifiedSize = h0.a.materialize(composer, rowModifier);
        if (!valid) {
            ComposeRuntime.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(emitFn);
        } else {
            composer.useNode();
        }

        ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
        ComposeRuntime.set(setLocals, composer, rowContentViewLookup);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
            KeyHashUpdater.apply(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKeyHash);
        }

        ComposeRuntime.set(setModifier, composer, rowModifiedSize);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Number iconResId = language.getIconResId();
        // The icon and its fallback spacer each sit in their own replace group. Both groups are
        // opened and closed even when one is empty, so the slot layout stays the same whether or
        // not the language has an icon.
        composer.startReplaceGroup(-945596351);
        Unit iconShown;
        if (iconResId == null) {
            iconShown = null;
        } else {
            int iconId = iconResId.intValue();
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                    Dimens.dp(26, composer)), Dimens.dp(16, composer));
            // The icon uses the language's display name as its content description, and the spacer
            // branch below reuses the same 26dp value as the icon.
            Images.image(com.bumptech.glide.d_2.l0(iconId, composer, 0), language.getDisplayName(), iconModifier, null, null, 0.0F, null, composer, 8, 120);
            iconShown = Unit.INSTANCE;
        }

        composer.end(false);
        composer.startReplaceGroup(-945596919);
        if (iconShown == null) {
            // Keep the row aligned when the language has no icon.
            r_2 spacerModifier = androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), Dimens.dp(26, composer));
            M_2 spacerMeasurePolicy = Boxes.boxPolicy(boxAlignment, false);
            int spacerCompositeKeyHash = composer.compoundKeyHash;
            i0_2 spacerContentViewLookup = composer.currentLocalMap();
            r_2 spacerModifiedSize = h0.a.materialize(composer, spacerModifier);
            if (!valid) {
                ComposeRuntime.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emitFn);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(setMeasurePolicy, composer, spacerMeasurePolicy);
            ComposeRuntime.set(setLocals, composer, spacerContentViewLookup);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), spacerCompositeKeyHash)) {
                KeyHashUpdater.apply(spacerCompositeKeyHash, composer, spacerCompositeKeyHash, setKeyHash);
            }

            ComposeRuntime.set(setModifier, composer, spacerModifiedSize);
            composer.end(true);
        }

        composer.end(false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), Dimens.dp(5, composer)));
        // The name text is weighted 1.0 within the row, and the radio button follows it, styled
        // from the highlight and inactive colors.
        e3_2.text(language.getDisplayName(), RowScopeImpl.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0F), AppColors.COLORS.textPrimary(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        AppColors colors = AppColors.COLORS;
        RadioColors switchColors = RadioDefaults.colors(colors.highlight, colors.inactive, composer);
        RadioButtons.radioButton(selected, new LanguageSelectAction(languageViewModel, language, 1), null, false, switchColors, null, composer, 0, 44);
        // The first end(true) closes the row node and the second the outer box node, in the
        // reverse of the order they were opened.
        composer.end(true);
        composer.end(true);
        // The restart block captures language, the view model and the incoming flags, so the
        // runtime can redraw this row by calling the method again.
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(language, languageViewModel, flags, 7);
        }
    }

    /**
     * Shows content in a lazy grid laid out by columns. Bits of flags2 mark parameters the caller
     * left out: value 2 swaps in EmptyModifier, and 4 a grid state remembered through GridStates.
     * Change bits in flags follow the three-bits-per-parameter scheme of renderStateBox, across
     * ten slots. After the defaults are resolved, a remembered GridSlots and
     * ComposeUiHelpers.lazyGrid do the work; the restart block re-calls this method with both flag
     * words unchanged.
     */
    public static final void renderExpandableCard(G.c_2 columns, r_2 modifier, A_2 state, ContentPadding contentPadding,
                                                  boolean reverseLayout, VerticalArrangement verticalArrangement,
                                                  HorizontalArrangement horizontalArrangement, j0_2 flingBehavior,
                                                  boolean userScrollEnabled, Function1 content, q_2 composer, int flags, int flags2) {
        composer.startRestartGroup(1485410512);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(columns) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }

        int modifierDefault = flags2 & 2;
        r_2 resolvedModifier;
        if (modifierDefault != 0) {
            changed |= 0x30;
            resolvedModifier = modifier;
        } else if ((flags & 0x30) == 0) {
            resolvedModifier = modifier;
            changed |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }

        A_2 resolvedState;
        if ((flags & 0x180) == 0) {
            int stateBits;
            if ((flags2 & 4) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                resolvedState = state;
                stateBits = 128;
            }
            changed |= stateBits;
        } else {
            resolvedState = state;
        }

        // The contentPadding and reverseLayout slots get fixed bit patterns without asking the
        // composer. When the caller left slot 5 unset, 0x10000 is added there as well.
        int withPadding = changed | 0x6c00;
        if ((flags & 0x30000) == 0) {
            withPadding = 0x16c00 | changed;
        }

        int dirty = ((0xc00000 & flags) == 0 ? 0x580000 | withPadding : 0x180000 | withPadding) | 0x6000000;
        if ((0x30000000 & flags) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }

        ContentPadding resolvedPadding;
        j0_2 resolvedFling;
        VerticalArrangement resolvedVertical;
        HorizontalArrangement resolvedHorizontal;
        // 0x12492493 picks bit 0 and the low bit of each of the ten slots. A result of 306783378
        // (0x12492492) means all ten said unchanged.
        if ((0x12492493 & dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedFling = flingBehavior;
            resolvedVertical = verticalArrangement;
            resolvedHorizontal = horizontalArrangement;
        } else {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of flags is
            // set and the defaults are still valid, the passed-in values are kept and the defaults
            // group is skipped. Otherwise this branch supplies zero padding, top and start
            // arrangements, reverseLayout false, scrolling enabled and a DecayFlingHandler
            // remembered per decay spec.
            composer.startDefaults();
            Q_2 noNameRememberedValue = Q_2.EMPTY;
            int finalDirty;
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // & 0xfe38ffff clears the verticalArrangement slot (bits 16 to 18) and the
                // flingBehavior slot (bits 22 to 24). When the state was defaulted, its slot
                // (0x380) is cleared too.
                finalDirty = ((flags2 & 4) != 0 ? dirty & ~0x380 : dirty) & 0xfe38ffff;
                resolvedPadding = contentPadding;
                resolvedVertical = verticalArrangement;
                resolvedHorizontal = horizontalArrangement;
                resolvedFling = flingBehavior;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
                if ((flags2 & 4) != 0) {
                    resolvedState = GridStates.remember(composer);
                    dirty &= ~0x380;
                }

                float zero = 0;
                FixedPadding defaultPadding = new FixedPadding(zero, zero, zero, zero);
                TopArrangement top = Arrangements.TOP;
                StartArrangement start = Arrangements.START;
                DecaySpec decay = DecayRemember.rememberDecay(composer);
                boolean changedValue = composer.changed(decay);
                Object nextValue = composer.rememberedValue();
                if (changedValue || nextValue == noNameRememberedValue) {
                    nextValue = new DecayFlingHandler(decay);
                    composer.updateRememberedValue(nextValue);
                }

                s_2 defaultFling = (s_2) nextValue;
                finalDirty = dirty & 0xfe38ffff;
                resolvedVertical = top;
                resolvedPadding = defaultPadding;
                resolvedFling = defaultFling;
                userScrollEnabled = true;
                resolvedHorizontal = start;
                reverseLayout = false;
            }

            composer.endDefaults();
            int shifted = finalDirty >> 3;
            // slotFlags gathers three slots for the GridSlots check. columns stays in 0xe;
            // horizontalArrangement moves from bits 19 to 21 down to 0x70; contentPadding moves
            // from bits 10 to 12 down to 0x380.
            int slotFlags = finalDirty & 0xe | finalDirty >> 15 & 0x70 | shifted & 0x380;
            // Each term asks composer.changed only when its slot bits leave the answer open. For
            // columns, a slot value of exactly 4 also counts as changed without asking.
            int changedSlots = ((slotFlags & 0xe ^ 6) > 4 && composer.changed(columns) || (slotFlags & 6) == 4 ? 1 : 0)
                    | ((slotFlags & 0x70 ^ 0x30) > 32 && composer.changed(resolvedHorizontal) ? 1 : 0)
                    | ((slotFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(resolvedPadding) ? 0 : 1);
            Object slotsRememberedValue = composer.rememberedValue();
            if (changedSlots != 0 || slotsRememberedValue == noNameRememberedValue) {
                // GridSlots is rebuilt only when columns, horizontalArrangement or contentPadding
                // changed, or when the slot still holds Q_2.EMPTY.
                slotsRememberedValue = new GridSlots(new GridSlotsFactory(resolvedPadding, columns, resolvedHorizontal, 2));
                composer.updateRememberedValue(slotsRememberedValue);
            }

            // The two flag words move finalDirty's slots into lazyGrid's parameter order. The
            // GridSlots argument gets the fixed 0x30000, and content's slot (bits 28 to 30) goes
            // into the second word.
            ComposeUiHelpers.lazyGrid(resolvedModifier, resolvedState, (GridSlots) slotsRememberedValue, resolvedPadding, reverseLayout,
                    resolvedFling, userScrollEnabled, resolvedVertical, resolvedHorizontal, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | finalDirty & 0x1c00 | 0xe000 & finalDirty | 0x1c00000 & shifted
                    | finalDirty << 9 & 0x70000000, finalDirty >> 27 & 0xe);
        }

        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestart(columns, resolvedModifier, resolvedState, resolvedPadding, reverseLayout, resolvedVertical,
                    resolvedHorizontal, resolvedFling, userScrollEnabled, content, flags, flags2);
        }
    }

    /**
     * Collects dataState with the lifecycle-aware helper and picks what to show from the
     * ViewState's state ordinal. Ordinals 0 and 1 show loading. Ordinal 2 shows contentBody with
     * the data when it is a non-empty list, and the fallback otherwise. Ordinal 3 shows the
     * fallback. Any other ordinal closes its group and throws UnmatchedBranchException. Bits of
     * flags2 pick defaults: 2 for the modifier, 4 for PreviewLambdas.fallback, 8 for
     * PreviewLambdas.loading.
     */
    public static final void renderDataState(StateFlow dataState, r_2 modifier, Function3 errorContent,
                                             Function3 emptyContent, Function3 contentBody,
                                             q_2 composer, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(dataState, "dataState");
        composer.startRestartGroup(-2096685067);
        r_2 mod;
        int updatedFlags;
        if ((flags2 & 2) != 0) {
            mod = android.support.v4.media.session.b_2.V();
            // When the modifier is defaulted, its change slot (0x70) is cleared so stale bits are
            // not read later.
            updatedFlags = flags & ~0x70;
        } else {
            mod = modifier;
            updatedFlags = flags;
        }

        Function3 fallback;
        if ((flags2 & 4) != 0) {
            fallback = PreviewLambdas.fallback;
        } else {
            fallback = errorContent;
        }

        Function3 loading = (flags2 & 8) != 0 ? PreviewLambdas.loading : emptyContent;
        T0_2 viewState = AppHelpersKt.collectLifecycleState(dataState, composer);
        int shiftedFlags = updatedFlags >> 3;
        M_2 boxMeasurePolicy = Boxes.boxPolicy(h0.b_2.TOP_START, false);
        int boxCompositeKeyHash = composer.compoundKeyHash;
        i0_2 boxContentViewLookup = composer.currentLocalMap();
        r_2 boxModifiedSize = h0.a.materialize(composer, mod);
        UiNode.COMPANION.getClass();
        G0.i_2 boxEmitFn = j_2.CONSTRUCTOR;
        boolean boxValid = composer.applier instanceof V.e_2;
        Unit shown = null;
        if (!boxValid) {
            ComposeRuntime.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(boxEmitFn);
        } else {
            composer.useNode();
        }

        ComposeRuntime.set(NodeOps.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
        ComposeRuntime.set(NodeOps.SET_LOCALS, composer, boxContentViewLookup);
        G0.h_2 setKeyHash = j_2.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
            KeyHashUpdater.apply(boxCompositeKeyHash, composer, boxCompositeKeyHash, setKeyHash);
        }

        ComposeRuntime.set(NodeOps.SET_MODIFIER, composer, boxModifiedSize);
        int ordinal = ((ViewState) viewState.getValue()).state.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composer.startReplaceGroup(1206542552);
                    composer.end(false);
                    throw new UnmatchedBranchException();
                }
                composer.startReplaceGroup(1206552865);
                fallback.invoke((ViewState) viewState.getValue(), composer, shiftedFlags & 0x70 | 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1251744663);
                Object viewDataRef = ((ViewState) viewState.getValue()).data;
                // data must be a List or null; any other payload fails this cast with
                // ClassCastException.
                Collection collection = (Collection) (List) viewDataRef;
                // Only non-empty data is shown; otherwise the fallback is rendered.
                List updatedViewData = (List) (((collection != null && !collection.isEmpty() ? 0 : 1) ^ 1) == 0 ? null : viewDataRef);
                composer.startReplaceGroup(1206549696);
                if (updatedViewData != null) {
                    contentBody.invoke(updatedViewData, composer, updatedFlags >> 9 & 0x70 | 8);
                    shown = Unit.INSTANCE;
                }
                composer.end(false);
                if (shown == null) {
                    fallback.invoke((ViewState) viewState.getValue(), composer, shiftedFlags & 0x70 | 8);
                }
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(1206545117);
            // Each lambda gets its own slot moved to bits 4 to 6 and ORed with 8. Loading's slot
            // sits at bits 10 to 12, hence >> 6; errorContent's at bits 7 to 9, via shiftedFlags;
            // contentBody's at bits 13 to 15, hence >> 9.
            loading.invoke((ViewState) viewState.getValue(), composer, updatedFlags >> 6 & 0x70 | 8);
            composer.end(false);
        }

        composer.end(true);
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved modifier and lambdas, defaults included,
            // together with both original flag words.
            scope.updateBlock = new DataStateRestart(dataState, mod, fallback, loading, contentBody, flags, flags2, 2);
        }
    }

    /**
     * On API 26 and later the platform call handles the tooltip. On earlier releases, a pending
     * TooltipHandler anchored on this view is cleared first. Empty or null text then hides any
     * tooltip showing for this view and removes the long-click and hover listeners. Any other text
     * constructs a new TooltipHandler for the view; no reference to it is kept here.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, tooltipText);
            return;
        }

        TooltipHandler helper = TooltipHandler.pendingHandler;
        if (helper != null && helper.anchor == view) {
            TooltipHandler.setPendingHandler(null);
        }

        if (TextUtils.isEmpty(tooltipText)) {
            helper = TooltipHandler.activeHandler;
            if (helper != null && helper.anchor == view) {
                helper.hide();
            }

            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }

        new TooltipHandler(view, tooltipText);
    }

    /**
     * Draws a category header followed by its preset row. It resolves an AdFormatViewModel from
     * the local ViewModelStoreOwner with the factory from resolveHiltViewModelFactory, and reads
     * the screen config and the activity. It then emits a column holding a row (title, icon,
     * weighted spacer and a "see more" link) and the list from renderPresetList. The restart block
     * receives the resolved view model.
     */
    public static final void renderCategoryHeader(Category category, HomePageViewModel homePageViewModel,
                                                  AdFormatViewModel model, q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(homePageViewModel, "homePageViewModel");
        composer.startRestartGroup(-559282387);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner defaultLocalViewModel = OwnerLocals.current(composer);
        // Without a ViewModelStoreOwner in the composition there is nowhere to get view models
        // from, so it throws IllegalStateException before emitting any node.
        if (defaultLocalViewModel == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f_2 hiltFactory = resolveHiltViewModelFactory(defaultLocalViewModel, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner when it provides defaults, and are the empty extras
        // otherwise.
        CreationExtras creationExtras = defaultLocalViewModel instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) defaultLocalViewModel).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel taskPreviewViewModel = android.support.v4.media.session.b_2.q0(AdFormatViewModel.class, defaultLocalViewModel, hiltFactory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        AdFormatViewModel adFormatViewModel = (AdFormatViewModel) taskPreviewViewModel;
        ScreenConfig screenConfig = (ScreenConfig) composer.consume(ScreenConfigs.LOCAL);
        g_2 activity = AppUtils.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        T0_2 showArrow = AppHelpersKt.collectLifecycleState(adFormatViewModel.adSource.showFlow(), composer);
        h0.o_2 columnModifier = h0.o_2.INSTANCE;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int columnHashCode = composer.compoundKeyHash;
        i0_2 columnContentViewLookup = composer.currentLocalMap();
        r_2 updatedColumnModifier = h0.a.materialize(composer, columnModifier);
        UiNode.COMPANION.getClass();
        G0.i_2 setMeasurePolicy = j_2.CONSTRUCTOR;
        boolean isApplierValid = composer.applier instanceof V.e_2;
        if (!isApplierValid) {
            ComposeRuntime.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setMeasurePolicy);
        } else {
            composer.useNode();
        }

        G0.h_2 setPolicy = j_2.SET_MEASURE_POLICY;
        ComposeRuntime.set(setPolicy, composer, columnPolicy);
        G0.h_2 setLocals = j_2.SET_LOCALS;
        ComposeRuntime.set(setLocals, composer, columnContentViewLookup);
        G0.h_2 setCompositeKeyHash = j_2.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
            KeyHashUpdater.apply(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
        }

        G0.h_2 setModifier = j_2.SET_MODIFIER;
        ComposeRuntime.set(setModifier, composer, updatedColumnModifier);
        h0.h_2 rowAlignment = h0.b_2.CENTER_VERTICALLY;
        r_2 rowModifier = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dp(8, composer));
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, rowAlignment, composer, 48);
        int rowHashCode = composer.compoundKeyHash;
        i0_2 rowContentViewLookup = composer.currentLocalMap();
        r_2 updatedRowModifier = h0.a.materialize(composer, rowModifier);
        if (!isApplierValid) {
            ComposeRuntime.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setMeasurePolicy);
        } else {
            composer.useNode();
        }

        ComposeRuntime.set(setPolicy, composer, rowPolicy);
        ComposeRuntime.set(setLocals, composer, rowContentViewLookup);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
            KeyHashUpdater.apply(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
        }

        ComposeRuntime.set(setModifier, composer, updatedRowModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        String title;
        // While the ad source's show flow is true, the premium category's title is replaced by the
        // "hot" string; other categories, or a false flow, use the category's own title. Each
        // branch has its own replace-group key, so switching titles keeps their slots apart.
        if (category.getTitle() == StringResourceIds.str_premium && (Boolean) showArrow.getValue()) {
            composer.startReplaceGroup(1869012016);
            title = StringResources.stringOf(StringResourceIds.str_hot, composer);
        } else {
            composer.startReplaceGroup(1869013428);
            title = StringResources.stringOf(category.getTitle(), composer);
        }
        composer.end(false);

        Text.text(
                title, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                new TextStyleSpec(AppColors.COLORS.textPrimary(), Dimens.sp(14, composer), null, null, 0L, 0, 0L, 16777212),
                composer, 0, 0, 65534
        );
        Boxes.emptyBox(androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), Dimens.dp(10, composer)),
                composer, 0);
        Images.image(com.bumptech.glide.d_2.l0(category.getIcon(), composer, 0), null,
                androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(), Dimens.dp(16, composer)),
                null, null, 0.0F, null, composer, 56, 120);
        Boxes.emptyBox(RowScopeImpl.weight(rowScope, android.support.v4.media.session.b_2.V(), 1.0F), composer, 0);

        String seeMore = StringResources.stringOf(StringResourceIds.str_see_more, composer);
        P0.I_2 seeMoreStyle = new TextStyleSpec(
                AppColors.COLORS.highlight,
                0L, null, null, 0L, 0, 0L, 16777214);

        // The "see more" text carries a ViewModelActionLambda built from the screen config,
        // category and activity, and is padded by 4dp around a rounded-50 shape.
        Text.text(
                seeMore,
                androidx.compose.foundation.layout.a.i(AppHelpersKt.withColorFilter(
                        android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(),
                                new ViewModelActionLambda(screenConfig, category, activity), composer, 0), RoundedShapes.rounded(50)
                ), Dimens.dp(4, composer)), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, seeMoreStyle, composer, 0, 0, 65532);

        // The preset list is built only when the remembered slot holds ComposerConstants.EMPTY.
        // After that the same list instance is reused, and later changes to the category's
        // previews or the view model's state do not rebuild it.
        Object rememberedPresets = ComposerSteps.closeAndRemember(composer, true, -1114311816);
        if (rememberedPresets == ComposerConstants.EMPTY) {
            ArrayList previewPresets = new ArrayList<>();
            rememberedPresets = previewPresets;
            previewPresets.addAll((Collection) category.getPresetPreview());
            // A DefaultValueSupplier entry goes in at index 0 only when the status source is
            // inactive and lazyFirst's "CategorySection" entry is not exactly Boolean.FALSE; a
            // missing key counts as not FALSE. Example: an inactive source and a map without the
            // key give the supplier followed by the category's previews.
            if (!homePageViewModel.statusSource.isActive()
                    && !Intrinsics.areEqual(((Map) homePageViewModel.lazyFirst.getValue()).get("CategorySection"), Boolean.FALSE)) {
                ListEditing.insertAt(previewPresets, 0, 1, new DefaultValueSupplier(11));
            }
            composer.updateRememberedValue(rememberedPresets);
        }

        List selectedPresets = (List) rememberedPresets;
        composer.end(false);
        renderPresetList(category, selectedPresets, homePageViewModel, null, composer, 584);
        composer.end(true);

        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentRenderer(category, homePageViewModel, adFormatViewModel, flags, 6);
        }
    }

    /**
     * Resolves the AdFormatViewModel as renderCategoryHeader does, collects the status and preview
     * flows from homePageViewModel, and hands them, with presets, category and activity, to a
     * PresetRowContent that the lazy row renders. There is no skip check, so every recomposition
     * builds a new PresetRowContent.
     */
    public static final void renderPresetList(Category category, List presets, HomePageViewModel homePageViewModel,
                                              AdFormatViewModel model, q_2 composer, int flags) {
        composer.startRestartGroup(898906214);
        composer.startReplaceableGroup(1890788296);

        ViewModelStoreOwner taskPreviewViewModel = OwnerLocals.current(composer);
        if (taskPreviewViewModel == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        f_2 taskPreviewViewFactory = resolveHiltViewModelFactory(taskPreviewViewModel, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = taskPreviewViewModel instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) taskPreviewViewModel).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel taskPreviewViewModelRaw = android.support.v4.media.session.b_2.q0(
                AdFormatViewModel.class, taskPreviewViewModel, taskPreviewViewFactory, creationExtras, composer);

        composer.end(false);
        composer.end(false);
        AdFormatViewModel taskPreviewViewModelThis = (AdFormatViewModel) taskPreviewViewModelRaw;
        // statusFlow and previewFlow are holders whose current value is itself a StateFlow; the
        // inner flow read on each composition is the one collected.
        T0_2 isChangePreset = AppHelpersKt.collectLifecycleState((StateFlow) homePageViewModel.statusSource.statusFlow.getValue(), composer);
        g_2 activity = AppUtils.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        T0_2 newPreview = AppHelpersKt.collectLifecycleState((StateFlow) homePageViewModel.presetSource.store.previewFlow.getValue(), composer);
        // The row's modifier is built with the 140dp value.
        r_2 lazyRowModifier = androidx.compose.foundation.layout.c_2.f(
                android.support.v4.media.session.b_2.V(),
                Dimens.dp(140, composer)
        );

        PresetRowContent presetRowParams = new PresetRowContent(
                presets, taskPreviewViewModelThis, category, newPreview,
                isChangePreset, homePageViewModel, activity);

        LazyRows.lazyRow(lazyRowModifier, null, null, false, null,
                null, null, false, presetRowParams,
                composer, 0, 254);

        n0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableActionLambda(category, presets, homePageViewModel, taskPreviewViewModelThis, flags, 4);
        }
    }

    /** For callers holding the composer as androidx.compose.runtime.Composer (V.q_2 implements it). */
    public static final void renderRenameDialog(RenameDialogViewModel renameDialogViewModel, PresetViewModel presetViewModel,
                                                androidx.compose.runtime.Composer composer, int flags) {
        renderRenameDialog(renameDialogViewModel, presetViewModel, (q_2) composer, flags);
    }

    /**
     * Builds a dialog surface: the dialog background and a 1dp border in the dialog border color,
     * both on a rounded-16 shape. It then lets AppUtils.showDialogContent render it with a
     * remembered content lambda over both view models. Both view models are null-checked first.
     * There is no skip check, and the restart block re-calls the method with the same view models
     * and flags.
     */
    public static final void renderRenameDialog(RenameDialogViewModel renameDialogViewModel, PresetViewModel presetViewModel,
                                                q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(renameDialogViewModel, "renameDialogViewModel");
        Intrinsics.checkNotNullParameter(presetViewModel, "presetViewModel");
        composer.startRestartGroup(-237672254);
        r_2 modifier = androidx.compose.foundation.a.b(
                android.support.v4.media.session.b_2.V(),
                AppColors.COLORS.dialogBackground,
                RoundedShapes.rounded(16)
        );
        modifier = AdFormatPreviewKt.borderWithColor(modifier,
                Dimens.dp(1, composer),
                AppColors.COLORS.dialogBorder,
                RoundedShapes.rounded(16)
        );
        float firstOffsetY = Dimens.dp(12, composer);
        r_2 columnModifier = androidx.compose.foundation.layout.a.j(
                modifier,
                Dimens.dp(8, composer),
                firstOffsetY);

        AppUtils.showDialogContent(renameDialogViewModel, columnModifier, null, null,
                ComposableBlocks.remember(
                        1352476813,
                        new app.ui.preset.ScreenContentLambda(6, renameDialogViewModel, presetViewModel), composer
                ), composer, 24584, 12);

        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(renameDialogViewModel, presetViewModel, flags, 13);
        }
    }

    /**
     * Reads the activity from the composition's context and the local screen config. It builds a
     * card-colored surface with a rounded-8 shape from the 16dp and 8dp values, then shows the
     * save-loading dialog through showDialogContent with DialogOptions(4) and a remembered content
     * lambda. Only editorViewModel is null-checked; the other view models go straight into the
     * dialog call and the restart block.
     */
    public static final void renderSaveLoadingDialog(SaveLoadingDialogViewModel model, DetailPresetViewModel detailPresetViewModel,
                                                     PresetEditorViewModel editorViewModel, q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(editorViewModel, "editorViewModel");
        composer.startRestartGroup(-1435393583);

        Context contentViewLookupContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        g_2 activity = AppUtils.findActivity(contentViewLookupContext);
        ScreenConfig screenConfig = (ScreenConfig) composer.consume(ScreenConfigs.LOCAL);

        r_2 columnModifier = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(),
                Dimens.dp(16, composer));
        columnModifier = androidx.compose.foundation.a.b(columnModifier, AppColors.COLORS.cardBackground(), L.f_2.rounded(8));
        columnModifier = androidx.compose.foundation.layout.a.i(columnModifier, Dimens.dp(8, composer));
        AppUtils.showDialogContent(model, columnModifier, null, new DialogOptions(4),
                ComposableBlocks.remember(-877485540, new app.ui.screens.ScreenContentLambda(editorViewModel, screenConfig, model, activity, 1), composer),
                composer, 27656, 4);

        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentRenderer(model, detailPresetViewModel, editorViewModel, flags, 2);
        }
    }

    /**
     * Shows the shape selector sheet with the toy-shape content. model is its only tracked
     * parameter, held in the 14 mask. (resultFlags & 11) == 2 means bits 0 and 3 are clear and the
     * slot says unchanged, so a skipping composer keeps the existing sheet.
     */
    public static final void renderShapeSelector(ShapeSelectorViewModel model, q_2 composer, int flags) {
        composer.startRestartGroup(155510247);
        int resultFlags;
        if ((flags & 14) == 0) {
            resultFlags = (composer.changed(model) ? 4 : 2) | flags;
        } else {
            resultFlags = flags;
        }

        if ((resultFlags & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r_2 drawModifier = android.support.v4.media.session.b_2.V();
            // The surface uses a rounded shape from two 16dp radii and 0 for the rest, a gradient
            // from the accent start color to the card background, and a 1dp card-border outline on
            // the same shape.
            drawModifier = AppHelpersKt.withColorFilter(drawModifier,
                    RoundedShapes.roundedCorners(Dimens.dp(16, composer), Dimens.dp(16, composer),
                            0.0F, 12)
            );
            drawModifier = androidx.compose.foundation.layout.c_2.d(drawModifier, 1.0F);
            drawModifier = androidx.compose.foundation.layout.c_2.b(drawModifier, 0.8F);

            o0.t_2[] gradientColors = new o0.t_2[2];
            long primaryContainerColor = AppColors.COLORS.accentStart;
            gradientColors[0] = new ColorValue(primaryContainerColor);
            long cardColor = AppColors.COLORS.cardBackground();
            gradientColors[1] = new ColorValue(cardColor);

            drawModifier = android.support.v4.media.session.b_2.X(drawModifier, AppHelpersKt.listOfArgs(gradientColors));

            drawModifier = AdFormatPreviewKt.borderWithColor(drawModifier,
                    Dimens.dp(1, composer),
                    AppColors.COLORS.cardBorder,
                    RoundedShapes.roundedCorners(Dimens.dp(16, composer), Dimens.dp(16, composer),
                            0.0F, 12)
            );

            AppUtils.showSheetContent(model, drawModifier, null, null, ToyShapeComposables.toyShapeContent,
                    composer, resultFlags & 14 | 0x6000);
        }

        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.preset.ScreenContentRenderer(model, flags, 7);
        }
    }

    /**
     * Reads an int presence marker first. When it is non-zero, creator reads the object from the
     * bytes that follow; when it is zero, null is returned and only the int is consumed. The
     * writer must have written the same marker.
     */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * Returns the span from the start of the range under startRect to the end of the range under
     * endRect. If either lookup comes back collapsed, the result is TextRanges.ZERO, and a
     * collapsed start skips the second lookup. The start offset (high 32 bits of the first range)
     * and end offset (low 32 bits of the second) are passed to c_2.E to form the result.
     */
    public static final long getSelectionSpan(TextFieldSelectionState selection, n0.d_2 startRect, n0.d_2 endRect, int index) {
        long start = getTextOffset(selection, startRect, index);
        long span;
        if (TextRanges.isCollapsed(start)) {
            span = TextRanges.ZERO;
        } else {
            long endOffset = getTextOffset(selection, endRect, index);
            if (TextRanges.isCollapsed(endOffset)) {
                span = TextRanges.ZERO;
            } else {
                int startValue = (int) (start >> 32);
                int min = Math.min(startValue, startValue);

                int endValue = (int) (endOffset & 0xFFFFFFFFL);
                span = com.bumptech.glide.c_2.E(min, Math.max(endValue, endValue));
            }
        }

        return span;
    }

    /**
     * True when the bidi direction changes at offset. Inside a line, it compares the direction at
     * offset with the direction at offset - 1. At the line's start or end, it compares the
     * character's direction with the paragraph direction instead. Example: in a left-to-right
     * paragraph, an offset inside a line between a left-to-right and a right-to-left character
     * returns true.
     */
    public static final boolean isCursorAtBoundary(LayoutResult layout, int offset) {
        int line = layout.lineForOffset(offset);
        return offset != layout.lineStart(line) && offset != layout.lineEnd(line, false)
                ? layout.bidiDirection(offset) != layout.bidiDirection(offset - 1)
                : layout.paragraphDirection(offset) != layout.bidiDirection(offset);
    }

    /**
     * Builds the message for an index already known to be out of range. A negative index is
     * reported before size is looked at. A non-negative index with a negative size throws
     * IllegalArgumentException. Otherwise it fills "%s (%s) must not be greater than size (%s)"
     * with desc, index and size, without checking that index really exceeds size; both callers
     * here call it only after a bound failed.
     */
    public static String formatIndexError(int index, int size, String desc) {
        if (index < 0) {
            return ComposeUiHelpers.lenientFormat("%s (%s) must not be negative", desc, index);
        }

        String msg;
        if (size < 0) {
            throw new IllegalArgumentException(StringConcat.withNumber(size, "negative size: "));
        }

        msg = "%s (%s) must not be greater than size (%s)";
        return ComposeUiHelpers.lenientFormat(msg, desc, index, size);
    }

    /**
     * The message is formatted, and value boxed, only when the condition fails, so passing checks
     * cost no formatting.
     */
    public static void checkArgumentLong(boolean condition, String message, long value) {
        if (!condition) {
            throw new IllegalArgumentException(ComposeUiHelpers.lenientFormat(message, Long.valueOf(value)));
        }
    }

    /**
     * Accepts 0 <= index < size. Index 3 with size 3 fails with the less-than-size message, and
     * index -1 with the negative message. A non-negative index with a negative size throws
     * IllegalArgumentException, not IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String msg;
            String name;
            if (index >= 0) {
                if (size < 0) {
                    throw new IllegalArgumentException(StringConcat.withNumber(size, "negative size: "));
                }

                name = "index";
                msg = "%s (%s) must be less than size (%s)";
                msg = ComposeUiHelpers.lenientFormat(msg, name, index, size);
            } else {
                name = "index";
                msg = "%s (%s) must not be negative";
                msg = ComposeUiHelpers.lenientFormat(msg, name, index);
            }

            throw new IndexOutOfBoundsException(msg);
        }
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts 0 <= index <= size, one position more than checkElementIndex, so index 3 with size 3
     * passes here.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            String msg = formatIndexError(index, size, "index");
            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size and reports the first rule broken: a bad start, then a bad
     * end, then end before start. Example: start 2, end 1, size 5 fills the end-before-start
     * template with 1 and 2; start 6 with size 5 gives formatIndexError's start-index message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String msg;
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    msg = "end index (%s) must not be less than start index (%s)";
                    msg = ComposeUiHelpers.lenientFormat(msg, Integer.valueOf(end), Integer.valueOf(start));
                } else {
                    msg = "end index";
                    msg = formatIndexError(end, size, msg);
                }
            } else {
                msg = "start index";
                msg = formatIndexError(start, size, msg);
            }

            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * Takes message before condition, the reverse order of checkArgumentLong.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Example: clamp(1200, 1, 1000) is 1000 and clamp(0, 1, 1000) is 1. If min exceeds max, a
     * value below min returns min even though that is above max.
     */
    public static int clamp(int value, int min, int max) {
        int result = value;
        if (value < min) {
            result = min;
        } else if (value > max) {
            result = max;
        }

        return result;
    }

    /**
     * Wraps code and message in an AdError with a fixed domain string; only that string differs
     * from createMbridgeAdError.
     */
    public static AdError createMintegralAdError(int code, String message) {
        return new AdError(code, message, "com.google.ads.mediation.mintegral");
    }

    /**
     * Only forwards to resolveHiltViewModelFactory, with the same owner and composer.
     */
    public static final f_2 createViewModelFactory(ViewModelStoreOwner owner, q_2 composer) { return resolveHiltViewModelFactory(owner, composer); }

    /**
     * Returns a factory bound to the g_2 found by unwrapping the composition's context, delegating
     * to owner's default factory. It returns null when owner provides no default factory. It
     * throws IllegalStateException when the chain reaches a context that is not a ContextWrapper
     * before any g_2 turns up.
     */
    public static final f_2 resolveHiltViewModelFactory(ViewModelStoreOwner owner, q_2 composer) {
        composer.startReplaceableGroup(1770922558);

        f_2 factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();

            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Walk the wrapper chain until the hosting activity is found.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }

                if (context instanceof g_2) {
                    factory = f_2.create((g_2) context, delegateFactory);
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                }
            }
        } else {
            factory = null;
        }

        composer.end(false);
        return factory;
    }

    public static AdError createMbridgeAdError(int code, String message) {
        return new AdError(code, message, "com.mbridge.msdk");
    }

    /**
     * Formats and logs only when DEBUG is loggable for the tag, so String.format is skipped
     * otherwise. arguments is passed as the only element, so the format should use one
     * placeholder, and an array argument is formatted as one object rather than spread.
     */
    public static void logDebug(String tag, String format, Object arguments) {
        String logTag = makeLogTag(tag);
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Object[] formatArgs = new Object[]{arguments};
            String message = String.format(format, formatArgs);
            Log.d(logTag, message);
        }
    }

    /**
     * Returns -1 when no cache volume has been stored; each call fetches the preferences through
     * getPreferences.
     */
    public int getCacheVolume() {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.getInt("cache_volume", -1);
    }

    /**
     * Defaults to 100 when no master volume has been stored.
     */
    public int getMasterVolume() {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.getInt("master_volume", 100);
    }

    /**
     * Defaults to -1 when nothing is selected yet; setSelectedId writes this key.
     */
    public int getSelectedId() {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.getInt("selected_id", -1);
    }

    /**
     * Tries ViewAlphaApi while the shared flag allows it. The first NoSuchMethodError turns the
     * flag off for every instance, and from that call on the alpha comes from View.getAlpha.
     */
    public float getViewAlpha(View view) {
        if (alphaApiEnabled) {
            try {
                return ViewAlphaApi.getAlpha(view);
            } catch (NoSuchMethodError ignore) {
                alphaApiEnabled = false;
            }
        }

        return view.getAlpha();
    }

    /**
     * Defaults to true, so sound counts as on until setVolumeOff writes false.
     */
    public boolean isVolumeOn() {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.getBoolean("volume_is_on", true);
    }

    /**
     * Defaults to false until enableRepeat writes true.
     */
    public boolean isRepeat() {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.getBoolean("is_repeat", false);
    }

    /**
     * commit writes synchronously, and its boolean result is returned boxed as the Object result:
     * true when the write reached storage.
     */
    public Object setCacheVolume(int value, Continuation continuation) {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.edit().putInt("cache_volume", value).commit();
    }

    public Object setMasterVolume(int value, Continuation continuation) {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.edit().putInt("master_volume", value).commit();
    }

    /**
     * Unlike the setters that commit, apply returns nothing and writes to storage in the
     * background; the new value is visible to reads from this preferences object at once.
     */
    public void setSelectedId(int value) {
        SharedPreferences mPreferences = getPreferences();
        mPreferences.edit().putInt("selected_id", value).apply();
    }

    /**
     * Same fallback as getViewAlpha; the call that hits NoSuchMethodError still sets the alpha
     * through View.setAlpha.
     */
    public void setViewAlpha(View view, float alpha) {
        if (alphaApiEnabled) {
            try {
                ViewAlphaApi.setAlpha(view, alpha);
                return;
            } catch (NoSuchMethodError ignore) {
                alphaApiEnabled = false;
            }
        }

        view.setAlpha(alpha);
    }

    /**
     * Writes the visibility bits of View.mViewFlags directly by reflection. Example: stored flags
     * 0x4005 with visibility 8 (View.GONE) become 0x4001 | 8 = 0x4009. Any visibility bits outside
     * 0xc are ORed in as well. When the field was never found the call does nothing, and an
     * IllegalAccessException is swallowed.
     */
    public void setViewFlags(View view, int visibility) {
        if (!viewFlagsFieldFetched) {
            try {
                (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            // Set after the try block, so a failed lookup is not retried, and later calls go
            // straight to the null check.
            viewFlagsFieldFetched = true;
        }

        Field field = viewFlagsField;
        if (field != null) {
            try {
                int oldFlags = field.getInt(view);
                // Replace only the visibility bits.
                viewFlagsField.setInt(view, visibility | oldFlags & ~0xc);
            } catch (IllegalAccessException e) {
                // Do nothing
            }
        }
    }

    /**
     * Writes false for is_repeat with commit and returns the boxed success flag.
     */
    public Object disableRepeat(Continuation continuation) {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.edit().putBoolean("is_repeat", false).commit();
    }

    /**
     * Writes false for volume_is_on; isVolumeOn then reports false.
     */
    public Object setVolumeOff(Continuation continuation) {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.edit().putBoolean("volume_is_on", false).commit();
    }

    /**
     * Writes true for is_repeat with commit, the counterpart of disableRepeat.
     */
    public Object enableRepeat(Continuation continuation) {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.edit().putBoolean("is_repeat", true).commit();
    }

    /**
     * Writes true for volume_is_on, the same value isVolumeOn returns when the key is absent.
     */
    public Object setVolumeOn(Continuation continuation) {
        SharedPreferences mPreferences = getPreferences();
        return mPreferences.edit().putBoolean("volume_is_on", true).commit();
    }

    /**
     * Subclasses supply the preferences store. Every getter and setter above calls this on each
     * use rather than keeping the result.
     */
    public abstract SharedPreferences getPreferences();
}
