/*
 * Draws the app's Compose screens and dialogs, and holds plain helpers used around them. Each
 * composable turns changed and defaults into a dirty mask with a 3-bit slot per parameter. It
 * skips its body through T() when that mask matches its all-false pattern and composer.E() allows
 * it, keeps objects in composer slots checked against V.m_2.a, and registers a restart object from
 * u(). Screens nest: GameStateContent picks ReachScoreScreen or RewardNewShapeScreen, BottomMenu
 * draws MenuTabItem, PresetCard draws PresetItemContent, and DialogNavHost and MusicPickerDialog
 * open ComposeDialog, which keeps its id through rememberSaveableState. dispatchCuesSeek sends
 * cues through dispatchCuesAtEvent, and the serializer helpers fall back on b0_2.
 */
@file:JvmName("ComposeUiHelpers")

package app.ui.common

import A9.o_2
import B.o0_2
import E.S_2
import E.Z_2
import E.a0_2
import E0.M_2
import F.B_2
import F.E_2
import G.A_2
import H0.G0_2
import H0.s0_2
import I.s_2
import N9.x_2
import P6.v0_2
import S.J1_2
import S.R1_2
import S.S1_2
import S.W_2
import S.Y_2
import S.e1
import S.e3_2
import S.v1_2
import U0.G_2
import V.D0
import V.Q_2
import V.c0_2
import V.n0_2
import V.q_2
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.V_2
import androidx.lifecycle.LifecycleOwner
import ads.AdContents
import ads.AdScreenRestarts
import ads.PlaceholderRestart
import autoplay.AutoPlayLocals
import app.preset.coroutine.ToggleFavoritePresetContinuation as ToggleFavoriteTask
import callbacks.CallbackWrappers
import callbacks.PresetDialogsRestart
import com.google.android.gms.ads.AdError
import com.valneria.livewallpaper.fluidsimulation.R
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.UnlockNotifierViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel
import com.magicfluids.admob.AdFormatViewModel
import dialogs.ContentWrappers
import dialogs.DialogContents
import dialogs.StateSetters
import tracking.TrackingKt as ContextExtensions
import app.settings.PlayPattern as AutoPlayItem
import game.GameState
import h0.r_2
import java.util.ArrayList
import java.util.Arrays
import java.util.Collection
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Map
import java.util.Set
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import app.language.LanguageListState as LanguageLoaded
import app.language.LanguageIdleState as LanguageLoading
import language.LanguageScreenRestart
import language.LanguageScrollEffect
import app.language.BaseViewModel as LanguageUiState
import menu.IconMenuTab
import menu.MenuItem as MenuTab
import menu.MenuTabs
import w8.e_2 as BorderModifiers
import app.sound.touch.MusicViewModelBase
import na.T_2
import na.b0_2
import na.i0_2
import na.j0_2
import na.r0_2
import nativead.NativeAdComposables
import app.ui.dialog.SetPendingStateCoroutine as NavControllerEffect
import navhost.NavHostDefaults
import app.ui.dialog.ScreenRenderer as ScreenNavHostRestart
import navigation.NavigationLambdas
import app.compose.ui.ScreenConfig
import app.compose.ui.ScreenConfigs
import app.compose.ui.ScreenRoute as ScreenNavigator
import o0.D_2
import o0.t_2
import o3.J_2
import o3.K_2
import o3.L_2
import selvedor.IntProviders
import selvedor.SelveDorLocals
import selvedor.UnlockNotifierLocals
import presets.DismissActions
import presets.PresetCardRestart
import presets.PresetDialogsEffect
import presets.PresetItemRestart
import presets.PresetResultContent
import reward.ReachScoreAnimation
import reward.UnlockNotifyEffect
import screens.ClickActions
import app.ui.callbacks.ScreenContentRenderer as ComposableRestarts
import screens.ContentLambdas
import screens.MenuTabItemRestart
import app.ui.callbacks.SelectItemCoroutine as SelectedTabEffect
import app.ui.callbacks.SizeStateUpdater as SizeCallbacks
import app.ui.callbacks.MenuItemViewModel as TabViewModel
import shared.AutoPlayItemClick
import app.ui.preset.DialogContent as AutoPlayItemRestart
import app.ui.preset.ScreenRedrawLambda as IntRestarts
import shared.MenuContentLambdas
import app.ui.preset.ComposeContentLambda as ModifierRestarts
import app.ui.preset.ScreenEffectLambda as NavGraphBuilders
import shared.ObserverFactories
import app.ui.preset.ActionLambda as PairActions
import shared.PatternListContent
import shared.PatternScrollEffect
import app.ui.preset.PatternListContent as PatternSelectorRestart
import app.ui.core.AppColors
import toast.AppToast
import app.ui.lambdas.WalkthroughScreenContent as WalkthroughContent
import app.ui.lambdas.ScreenContentLambda as WalkthroughRestart
import z9.p_2
import z9.z_2

// State, CompositionLocal and MutableState under the names this file uses them by, without type arguments.
private typealias T0_2 = V.T0_2<Any?>
private typealias U0_2 = V.U0_2<*>
private typealias X_2 = V.X_2<Any?>

/** Shared helpers: Compose screens, serializer lookup, subtitle cue dispatch and ad id validation. */
var primaryList: ArrayList<*>? = null
var secondaryList: ArrayList<*>? = null
var tertiaryList: ArrayList<*>? = null
/**
 * getApplication reads this field first and uses base.AppHolder.application only when it is null,
 * so any value assigned here takes precedence over the registered instance.
 */
@JvmField var application: Application? = null
@JvmField var errorLogger: M9.c_2? = null
const val INITIAL_STATE = 0

/**
 * The value is interpolated through its string form, so a null value appears as the word null at
 * the start of the message; the rest of the text is fixed.
 */
fun saveableStateMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * The result of the V9.j_2 chain is cast to B3.i_2?, the same type that setSavedStateOwner stores
 * under the view's tag. A null result passes the cast, and an object of any other type makes the
 * cast throw ClassCastException.
 */
fun findSavedStateOwner(view: View): B3.i_2? {
    return V9.j_2.L0(V9.j_2.N0(V9.j_2.M0(B3.j_2.e, view), B3.j_2.f)) as B3.i_2?
}

/**
 * Looks in the shared L_2.b map first and reads the J_2 annotation only on a miss, so reflection
 * runs once per class. A missing annotation or an empty value throws IllegalArgumentException
 * naming the class's simple name, and nothing is cached in that case, so every later call for that
 * class reads the annotation again and throws again.
 */
fun getNavigatorName(navigatorClass: Class<*>): String {
    @Suppress("UNCHECKED_CAST")
    val cache = L_2.b as LinkedHashMap<Class<*>, String>
    var name: String? = cache[navigatorClass]
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(J_2::class.java)
        name = annotation?.value
        // A length of zero is treated the same as having no annotation, so an annotation whose
        // value is the empty string also ends in the exception.
        if (name == null || name.length <= 0) {
            val message = "No @Navigator.Name annotation found for ".plus(navigatorClass.simpleName)
            throw IllegalArgumentException(message)
        }
        cache[navigatorClass] = name
    }
    // Both paths leave a non-null name here: the cached value, or the one just checked and stored.
    return name!!
}

/**
 * Hands ToggleFavoriteTask, together with the value V_2.j returns for the view model, to
 * SharedHelpers.launch. It then picks the toast from data.isFavorite as read right after that
 * call: true shows the removed-favorite info toast and false shows the added-favorite success
 * toast. With a null activity the task is still launched and no toast is shown.
 */
fun toggleFavoriteWithToast(pageViewModel: PresetViewModel, data: Preset, activity: j.g_2?) {
    SharedHelpers.launch(V_2.j(pageViewModel), ToggleFavoriteTask(null, data, pageViewModel))
    if (activity != null) {
        if (data.isFavorite) {
            AppToast.makeInfo(activity, activity.getString(R.string.str_removed_favorite)).show()
        } else {
            AppToast.makeSuccess(activity, activity.getString(R.string.str_added_favorite), false).show()
        }
    }
}

/**
 * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement,
 * horizontalArrangement, content): the grid holding the items that content adds.
 */
fun lazyGrid(
    modifier: Any?, state: Any?, slots: Any?, contentPadding: Any?, reverseLayout: Boolean, flingBehavior: Any?,
    userScrollEnabled: Boolean, verticalArrangement: Any?, horizontalArrangement: Any?, content: Any?,
    composer: V.q_2, changed: Int, changed1: Int,
) {
    // LazyVerticalGrid takes its arguments in a different order from this function. slots goes
    // first, and the two arrangements come before flingBehavior, so any new argument has to be
    // placed by name and not by position. changed is passed as the grid's first bitmask.
    composer.Z(-1875817829)
    androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(slots, modifier, state, contentPadding, reverseLayout,
        verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, 0)
    composer.q(false)
}

/**
 * Replaces each %s in template, from left to right, with the string form of the next argument. A
 * null argument becomes the text null. An argument whose toString throws becomes <class@hash threw
 * exception-class>, after a WARNING log entry. Placeholders left over stay as a literal %s, and
 * arguments left over are appended in square brackets. Examples: template x=%s with args 1, 2, 3
 * gives x=1 [2, 3]; template %s and %s with the single arg 7 gives 7 and %s.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    var argIndex = 0
    for (index in values.indices) {
        var arg: Any? = values[index]
        if (arg == null) {
            arg = "null"
        } else {
            try {
                arg = arg.toString()
            } catch (exception: Exception) {
                // The identity text uses only the class name and the hex identity hash, so the
                // failing argument's own toString and hashCode are not called again while building
                // the replacement text.
                val objectName = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectName", exception)
                arg = "<" + objectName + " threw " + exception.javaClass.name + ">"
            }
        }
        values[index] = arg
    }
    val length = template.length
    // The capacity is an estimate of 16 characters per argument plus the template length; the
    // builder still grows if the estimate is too small.
    val capacity = values.size * 16 + length
    val builder = StringBuilder(capacity)
    var templateStart = 0
    while (argIndex < values.size) {
        // The search starts at templateStart, so text already copied is never scanned twice. The
        // loop also stops as soon as every argument has been placed, so later placeholders are
        // never looked for.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[argIndex])
        templateStart = placeholderStart + 2
        argIndex++
    }
    // Copies the rest of the template after the last substituted placeholder verbatim, including
    // any %s that had no argument left.
    builder.append(template, templateStart, template.length)
    // Remaining arguments mean the template had fewer %s than there were arguments. They are
    // listed, comma separated, between brackets instead of being dropped.
    if (argIndex < values.size) {
        builder.append(" [")
        builder.append(values[argIndex])
        for (remaining in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[remaining])
        }
        builder.append(']')
    }
    return builder.toString()
}

/** Alternates the characters of [first] and [second]; [first] may be one character longer. */
fun interleave(first: String, second: String): String {
    // Only a length difference of 0 or 1 is accepted, with first being the longer string. A longer
    // second string, or a first string two or more characters longer, throws
    // IllegalArgumentException. Examples: abc and de give adbec; ab and cd give acbd; a and the
    // empty string give a.
    val lengthDifference = first.length - second.length
    if (lengthDifference < 0 || lengthDifference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    val builder = StringBuilder(second.length + first.length)
    for (index in 0 until first.length) {
        builder.append(first[index])
        // second can run out only on the final pass, and only when first is exactly one character
        // longer.
        if (second.length > index) {
            builder.append(second[index])
        }
    }
    return builder.toString()
}

/**
 * Sends the cues active at event eventIndex as one item that lasts until the next event time.
 * Nothing is sent when those cues are empty or when the next event time is not later. A non-empty
 * cue list at the last index throws IllegalStateException, because there is no next time to end
 * the item. Example: event times 0, 1000 and 2500 with index 1 send c3.a(cues, 1000, 1500).
 */
fun dispatchCuesAtEvent(subtitle: c3.d_2, eventIndex: Int, output: o2.c_2) {
    val eventTime = subtitle.getEventTime(eventIndex)
    val cues = subtitle.getCues(eventTime)
    if (cues.isEmpty()) {
        return
    }
    if (eventIndex == subtitle.getEventTimeCount() - 1) {
        throw IllegalStateException()
    }
    val duration = subtitle.getEventTime(eventIndex + 1) - subtitle.getEventTime(eventIndex)
    if (duration > 0L) {
        output.accept(c3.a(cues, eventTime, duration))
    }
}

/**
 * Picks a serializer for kClass from the serializers of its type arguments by comparing kClass for
 * equality with fixed classes. Collection, List and ArrayList give na.c_2 variant 0; HashSet gives
 * variant 1; Set and LinkedHashSet give variant 2. HashMap gives na.F_2 variant 0, and Map and
 * LinkedHashMap give variant 1. Map.Entry and Pair give T_2 variants 0 and 1, and p_2 gives r0_2
 * built from three serializers. serializers must hold as many entries as the chosen case reads, or
 * indexing throws.
 */
fun createSerializer(kClass: U9.b_2, serializers: ArrayList<*>, elementClass: M9.a): ja.b_2? {
    var serializer: ja.b_2?
    if (kClass == x_2.a(Collection::class.java) || kClass == x_2.a(List::class.java) || kClass == x_2.a(ArrayList::class.java)) {
        serializer = na.c_2(serializers[0] as ja.b_2, 0)
    } else if (kClass == x_2.a(HashSet::class.java)) {
        serializer = na.c_2(serializers[0] as ja.b_2, 1)
    } else if (kClass == x_2.a(Set::class.java) || kClass == x_2.a(LinkedHashSet::class.java)) {
        serializer = na.c_2(serializers[0] as ja.b_2, 2)
    } else if (kClass == x_2.a(HashMap::class.java)) {
        serializer = na.F_2(serializers[0] as ja.b_2, serializers[1] as ja.b_2, 0)
    } else if (kClass == x_2.a(Map::class.java) || kClass == x_2.a(LinkedHashMap::class.java)) {
        serializer = na.F_2(serializers[0] as ja.b_2, serializers[1] as ja.b_2, 1)
    } else if (kClass == x_2.a(Map.Entry::class.java)) {
        val keySerializer = serializers[0] as ja.b_2
        val valueSerializer = serializers[1] as ja.b_2
        serializer = T_2(keySerializer, valueSerializer, 0)
    } else if (kClass == x_2.a(kotlin.Pair::class.java)) {
        val keySerializer = serializers[0] as ja.b_2
        val valueSerializer = serializers[1] as ja.b_2
        serializer = T_2(keySerializer, valueSerializer, 1)
    } else if (kClass == x_2.a(p_2::class.java)) {
        val aSerializer = serializers[0] as ja.b_2
        val bSerializer = serializers[1] as ja.b_2
        val cSerializer = serializers[2] as ja.b_2
        serializer = r0_2(aSerializer, bSerializer, cSerializer)
    } else if (o_2.Q(kClass).isArray) {
        val elementKClass = elementClass.invoke() as U9.b_2
        val elementSerializer = serializers[0] as ja.b_2
        serializer = j0_2(elementKClass, elementSerializer)
    } else {
        serializer = null
    }
    // Every other class falls back to b0_2.d, with the argument serializers spread as varargs.
    // When that also yields null, the function returns null.
    if (serializer == null) {
        val serializerArray = serializers.toArray(arrayOfNulls<ja.b_2>(0))
        serializer = b0_2.d(kClass, *Arrays.copyOf(serializerArray, serializerArray.size))
    }
    return serializer
}

/**
 * Loops until groupIndex lies strictly between reader.v and reader.u, or until reader.v and
 * groupIndex are both 0. Each pass calls H() on the reader, then e() on the applier only when
 * reader.u(reader.v) is true, and then i() on the reader, before the condition is tested again.
 */
fun skipToGroupEnd(reader: D0, applier: V.e_2, groupIndex: Int) {
    while (true) {
        val current = reader.v
        if (groupIndex > current && groupIndex < reader.u || current == 0 && groupIndex == 0) {
            return
        }
        reader.H()
        if (reader.u(reader.v)) {
            applier.e()
        }
        reader.i()
    }
}

/**
 * On the first pass the value is restored from the registry under a key derived from the
 * composer's P_3, through the saver's c function. When nothing is stored, init makes the value.
 * The holder e0.b_2 keeps the saver, registry, key, value and inputs. Later passes reuse the
 * holder's value while inputs equal the stored ones element by element, and call init when they
 * differ or when the stored value is null.
 */
fun rememberSaveableState(
    inputs: Array<out Any?>,
    saver: a3.i_2?,
    init: M9.a,
    composer: q_2,
    changed: Int,
    defaults: Int
): Any? {
    // Defaults bit 2 means that no saver was passed: e0.o_2.a is used and the saver argument is
    // ignored. A null saver passed without that bit fails the cast.
    val resolvedSaver = (if ((defaults and 2) != 0) e0.o_2.a else saver) as a3.i_2
    val compositeKey = composer.P_3
    android.support.v4.media.session.b_2.C(36)
    // Base 36 keeps the key short: a P_3 of 1295 becomes zz and -1 becomes -1. The same P_3 value
    // always yields the same key, which lets the registry lookup find the value stored under it.
    val key = Integer.toString(compositeKey, 36)
    val registry = composer.l(e0.m_2.a) as e0.k?
    var holder = composer.O()
    val empty = V.m_2.a
    var value: Any? = null
    if (holder === empty) {
        val stored = registry?.d(key)
        val restored = if (stored != null) (resolvedSaver.c as M9.c_2).invoke(stored) else null
        val initial = restored ?: init.invoke()
        holder = e0.b_2(resolvedSaver, registry, key, initial, inputs)
        composer.j0(holder)
    }
    val saveable = holder as e0.b_2
    if (Arrays.equals(inputs, saveable.e)) {
        value = saveable.d
    }
    if (value == null) {
        value = init.invoke()
    }
    // The effect e0.a is rebuilt when the holder, saver, registry, key, value or inputs array is
    // reported changed, and it is then passed to V.d_2.i with this composer.
    val invalid = composer.i(saveable) or composer.i(resolvedSaver) or composer.i(registry) or composer.g(key) or
        composer.i(value) or composer.i(inputs)
    var effect = composer.O()
    if (invalid || effect === empty) {
        effect = e0.a(saveable, resolvedSaver, registry, key, value, inputs)
        composer.j0(effect)
    }
    V.d_2.i(effect as M9.a, composer)
    return value
}

/**
 * Asks E4.a.e0 with its third argument set to true. On a null result it computes the KClass
 * through b0_2.g and calls b0_2.h with it; if b0_2.h returns normally, a bare NullPointerException
 * is thrown.
 */
fun serializerOrThrow(module: G_2, type: U9.f_2): ja.b_2 {
    val serializer = E4.a.e0(module, type, true)
    if (serializer == null) {
        val kClass = b0_2.g(type)
        b0_2.h(kClass)
        throw NullPointerException()
    }
    return serializer
}

/**
 * b0_2.d is tried first. The i0_2.a_3 map is consulted only when that returns null, and a class
 * missing from the map also gives null.
 */
fun findSerializer(kClass: U9.b_2): ja.b_2? {
    val serializer = b0_2.d(kClass)
    return serializer ?: i0_2.a_3.get(kClass) as ja.b_2?
}

/**
 * With failOnMissing false, a single unresolved type makes the whole result null and no partial
 * list is returned. With failOnMissing true, each type goes through serializerOrThrow, so an
 * unresolved type throws instead. An empty typeArguments list gives an empty list in both modes.
 */
fun resolveSerializers(module: G_2, typeArguments: List<*>, failOnMissing: Boolean): ArrayList<ja.b_2>? {
    @Suppress("UNCHECKED_CAST")
    val types = typeArguments as Iterable<U9.f_2>
    val list: ArrayList<ja.b_2>
    // E4.a.e0 is called here with false as its third argument, unlike serializerOrThrow, so a miss
    // returns null instead of reaching the throwing path.
    if (!failOnMissing) {
        list = ArrayList(A9.p_2.k0(types, 10))
        for (type in types) {
            val serializer = E4.a.e0(module, type, false) ?: return null
            list.add(serializer)
        }
        return list
    }
    list = ArrayList(A9.p_2.k0(types, 10))
    for (type in types) {
        list.add(serializerOrThrow(module, type))
    }
    return list
}

/**
 * Stores owner under the B3.a.view_tree_saved_state_registry_owner tag of view; passing null
 * clears that tag.
 */
fun setSavedStateOwner(view: View, owner: B3.i_2?) {
    view.setTag(B3.a.view_tree_saved_state_registry_owner, owner)
}

/**
 * Sends every cue item from options.a onward and, when options.b is set, also the items before it.
 * startIndex becomes the first event at or after the start time. When the start falls inside a
 * cue, that cue is split: the part from the start to the next event is sent first, and only with
 * options.b is the earlier part sent, last of all. With the sentinel -9223372036854775807L as
 * start, everything is sent from index 0 and nothing is split.
 */
fun dispatchCuesSeek(subtitle: c3.d_2, options: c3.l, output: o2.c_2) {
    val startTime = options.a
    var index = 0
    var startIndex: Int
    if (startTime == -9223372036854775807L) {
        startIndex = 0
    } else {
        // A result of -1 is mapped to the event count, so the forward loop sends nothing and only
        // the optional earlier part can run.
        startIndex = subtitle.getNextEventTimeIndex(startTime)
        if (startIndex == -1) {
            startIndex = subtitle.getEventTimeCount()
        }
        // Steps back when the previous event time equals the start exactly, so an event that
        // begins at the start time is sent whole instead of being skipped. Example: with times 0,
        // 1000 and 2000 and a start of 1000, if the lookup returns 2, the time at index 1 equals
        // 1000 and startIndex becomes 1.
        if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == startTime) {
            startIndex--
        }
    }
    var partialCue: Int
    // A split is only possible for a real start time that lies before the last event. partialCue
    // records whether the leading part was sent, so that the options.b branch sends the matching
    // earlier part. Example: times 0, 1000 and 2000, a start of 1500 with cues active and
    // startIndex 2 send c3.a(cues, 1500, 500).
    if (startTime != -9223372036854775807L && startIndex < subtitle.getEventTimeCount()) {
        val cues = subtitle.getCues(startTime)
        val eventTime = subtitle.getEventTime(startIndex)
        if (!cues.isEmpty()) {
            val cueStart = options.a
            if (cueStart < eventTime) {
                output.accept(c3.a(cues, cueStart, eventTime - cueStart))
                partialCue = 1
            } else {
                partialCue = 0
            }
        } else {
            partialCue = 0
        }
    } else {
        partialCue = 0
    }
    for (eventIndex in startIndex until subtitle.getEventTimeCount()) {
        dispatchCuesAtEvent(subtitle, eventIndex, output)
    }
    // When a split happened, startIndex is first moved back by one, so the event that holds the
    // start is not also sent whole. Its remaining part, from its own event time up to the start,
    // is sent after all earlier events. Continuing the example: event 0 is sent, then c3.a(cues,
    // 1000, 500).
    if (options.b) {
        if (partialCue != 0) {
            startIndex--
        }
        while (index < startIndex) {
            dispatchCuesAtEvent(subtitle, index, output)
            index++
        }
        if (partialCue != 0) {
            output.accept(
                c3.a(subtitle.getCues(startTime), subtitle.getEventTime(startIndex), startTime - subtitle.getEventTime(startIndex))
            )
        }
    }
}

/**
 * NaN and the two infinities get fixed texts. Every other value is rounded to one decimal, because
 * max is always 1 and so factor is 10. The result keeps the float's usual text form, so a whole
 * value prints with .0, for example 3.0.
 */
fun formatFloat(f: Float): String {
    if (f.isNaN()) {
        return "NaN"
    }
    if (f.isInfinite()) {
        return if (f < 0.0f) "-Infinity" else "Infinity"
    }
    val max = Math.max(1, 0)
    val factor = Math.pow(10.0, max.toDouble()).toFloat()
    val scaled = f * factor
    val truncated = scaled.toInt()
    // The value is truncated and then raised by one when the dropped fraction is at least 0.5.
    // Example: 2.46 scales to 24.6 and truncates to 24; the fraction 0.6 is at least 0.5, so the
    // result is 25 / 10 = 2.5.
    val rounded = (if (scaled - truncated.toFloat() >= 0.5f) truncated + 1 else truncated) / factor
    return if (max > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * The unit id is checked before the placement id, so when both are empty only the unit-id error,
 * code 101, is returned. TextUtils.isEmpty treats null and the empty string alike, and each
 * failure is logged at error level under the tag l. Returns null when both ids are present.
 */
fun validateAdUnitIds(adUnitId: String?, placementId: String?): AdError? {
    if (TextUtils.isEmpty(adUnitId)) {
        val error = SharedHelpers.createAdError(101, "Missing or invalid ad Unit ID configured for this ad source instance in the AdMob or Ad Manager UI.")
        Log.e("l", error.toString())
        return error
    }
    if (TextUtils.isEmpty(placementId)) {
        val error = SharedHelpers.createAdError(101, "Missing or invalid Placement ID configured for this ad source instance in the AdMob or Ad Manager UI.")
        Log.e("l", error.toString())
        return error
    }
    return null
}

/**
 * The id checks run first and their error is returned unchanged, so a problem with the bid
 * response is reported only when both ids are present.
 */
fun validateAdRequest(adUnitId: String?, placementId: String?, bidResponse: String?): AdError? {
    val error = validateAdUnitIds(adUnitId, placementId)
    if (error != null) {
        return error
    }
    // A missing bid response gives code 103 and is logged as a warning, not as an error like the
    // id failures.
    if (TextUtils.isEmpty(bidResponse)) {
        val signalError = SharedHelpers.createAdError(103, "Missing or invalid Mintegral bidding signal in this ad request.")
        Log.w("l", signalError.toString())
        return signalError
    }
    return null
}

/**
 * Builds a dirty mask from changed with a 3-bit slot per parameter: modifier in 0xe, model in 0x70
 * and requestId in 0x380. A slot the caller left at 0 is filled by asking composer.g: it becomes
 * 4, 32 or 256 when the answer is true, and 2, 16 or 128 otherwise. Example: changed 0 with three
 * false answers gives 2 | 16 | 128 = 146, and 146 and 0x2db is 146, so when composer.E() is true
 * the body is skipped through T() and no ad layout is drawn.
 */
fun AdFormatScreen(modifier: r_2, model: AdFormatViewModel, requestId: String, composer: q_2, changed: Int) {
    composer.b0(76060928)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(model)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(requestId)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.E()) {
        composer.T()
    } else {
        composer.V()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.T()
        }
        composer.r()
        val content = AdContents.nativeAdContent
        composer.Z(-2026942512)
        // The action is built once: a new NavigationLambdas(1) is made only when O() returns the
        // V.m_2.a marker, and it is stored with j0 so that later passes get the same object back.
        // It has no inputs, so no change to a parameter replaces it.
        var remembered = composer.O()
        if (remembered === V.m_2.a) {
            remembered = NavigationLambdas(1)
            composer.j0(remembered)
        }
        val action = remembered as M9.f_2
        composer.q(false)
        // The last argument keeps the slots of modifier, model and requestId in their original
        // positions and ORs in the constant 0x30c40 for the remaining arguments.
        NativeAdComposables.NativeAdLayout(
            modifier, model, requestId, content, null, action, composer,
            (dirty and 0xe) or 0x30c40 or (dirty and 0x70) or (dirty and 0x380)
        )
    }
    // Registers AdScreenRestarts with the selector 1. AdFormatHost registers the same class with
    // 0.
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = AdScreenRestarts(modifier, model, requestId, changed, 1)
    }
}

/**
 * Shows patterns in a lazy list whose state starts at selectedIndex, and hands PatternListContent
 * an itemHeight holder made once from V.d_2.Q(0), shared by every row. PatternScrollEffect
 * receives the list state and selectedIndex.
 */
fun PatternSelector(patterns: List<*>, selectedIndex: Int, isAutoPlay: Boolean, composer: q_2, changed: Int) {
    composer.b0(224861249)
    composer.Z(-1358800268)
    var heightHolder = composer.O()
    val empty = V.m_2.a
    if (heightHolder === empty) {
        heightHolder = V.d_2.Q(0)
        composer.j0(heightHolder)
    }
    val itemHeight = heightHolder as c0_2
    composer.q(false)
    // (changed shr 3) and 0xe moves selectedIndex's slot down into the first slot, which is the
    // slot position this call reads for its first argument.
    val listState: B_2 = E_2.a(selectedIndex, composer, (changed shr 3) and 0xe, 2)
    val key: Boolean = isAutoPlay
    composer.Z(-1358795981)
    // selectedIndex's slot is 0x70. Slot 0 gives 0 xor 0x30 = 48, which is above 32, so
    // composer.e(selectedIndex) decides. Slot 0x20 passes the second test and forces a new effect.
    // Slot 0x10 gives 16 xor 48 = 32, and 16 and 0x30 = 16, so neither test passes. A different
    // listState object also rebuilds the effect.
    val invalid = composer.g(listState) or
        (((changed and 0x70 xor 0x30) > 32 && composer.e(selectedIndex)) || (changed and 0x30) == 32)
    var effect = composer.O()
    if (invalid || effect === empty) {
        effect = PatternScrollEffect(listState, selectedIndex, null)
        composer.j0(effect)
    }
    val scrollEffect = effect as M9.e_2
    composer.q(false)
    // The effect object is rebuilt when the index or the list state changes, but V.d_2.f receives
    // isAutoPlay as its key.
    V.d_2.f(scrollEffect, composer, key)
    P9.a.i(null, listState, null, false, null, null, null, false, PatternListContent(patterns, isAutoPlay, itemHeight), composer, 0, 253)
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = PatternSelectorRestart(isAutoPlay, selectedIndex, changed, patterns)
    }
}

/**
 * Draws a box holding two rows: a row of indicator images spaced apart, whose height comes from
 * menuHeight.h() through W3.f_2.G, and a row with one MenuTabItem per entry of menu. The selected
 * tab is tabViewModel.selectedTab collected into a state, and SelectedTabEffect runs keyed on its
 * current value. SizeCallbacks(0, menuHeight) is attached to the tab row, so both rows work from
 * the same height holder.
 */
fun BottomMenu(menu: Array<MenuTab>, tabViewModel: TabViewModel, modifier: r_2, composer: q_2, changed: Int) {
    composer.b0(1196124664)
    val selectedTab: X_2 = o_2.C(tabViewModel.selectedTab.getValue() as kotlinx.coroutines.flow.StateFlow<*>, composer)
    val screenConfig = composer.l(ScreenConfigs.LocalScreenConfig) as ScreenConfig
    val activity = ContextExtensions.findActivity(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
    composer.Z(397781246)
    var heightHolder = composer.O()
    val empty = V.m_2.a
    if (heightHolder === empty) {
        heightHolder = V.d_2.Q(0)
        composer.j0(heightHolder)
    }
    val menuHeight = heightHolder as c0_2
    composer.q(false)
    val currentTab = selectedTab.getValue() as MenuTab
    composer.Z(397783940)
    val tabChanged = composer.g(selectedTab)
    var effect = composer.O()
    if (tabChanged || effect === empty) {
        effect = SelectedTabEffect(selectedTab, null)
        composer.j0(effect)
    }
    val selectEffect = effect as M9.e_2
    composer.q(false)
    V.d_2.f(selectEffect, composer, currentTab)
    // Every node in this function is emitted in the same order. The applier type is checked, d0()
    // is called, then m(factory) when composer.O is true and m0() otherwise. After that come the
    // measure policy, the locals, the P_3 hash (set only when O is true or the stored value
    // differs) and finally the modifier. Every d0() is later closed by q(true), and every Z(...)
    // by q(false); editing a node has to keep those pairs balanced on every path.
    val boxPolicy: M_2 = E.q_2.e(h0.b_2.a, false)
    val boxHash = composer.P_3
    val boxLocals = composer.n()
    val boxModifier = h0.a.d(composer, modifier)
    val factory = G0.j_2.b
    val hasApplier = composer.a_3 is V.e_2
    // When the composer's a_3 field is not a V.e_2, V.d_2.M() runs first, and a
    // NullPointerException is thrown if it returns.
    if (!hasApplier) {
        V.d_2.M()
        throw NullPointerException()
    }
    composer.d0()
    if (composer.O) {
        composer.m(factory)
    } else {
        composer.m0()
    }
    val setMeasurePolicy = G0.j_2.g
    V.d_2.Y(setMeasurePolicy, composer, boxPolicy)
    val setLocals = G0.j_2.f
    V.d_2.Y(setLocals, composer, boxLocals)
    val setHash = G0.j_2.j
    if (composer.O || composer.O() != boxHash) {
        v.q_2.k(boxHash, composer, boxHash, setHash)
    }
    val setModifier = G0.j_2.d
    val indicatorRowModifier = androidx.compose.foundation.layout.c_2.f(
        e.k.d(composer, boxModifier, setModifier, 1.0f), W3.f_2.G(menuHeight.h(), composer)
    )
    val spaceBetween = E.j_2.f
    val centerVertically = h0.b_2.k
    val indicatorRowPolicy: Z_2 = E.X_2.a(spaceBetween, centerVertically, composer, 54)
    val indicatorRowHash = composer.P_3
    val indicatorRowLocals = composer.n()
    val indicatorRowMaterialized = h0.a.d(composer, indicatorRowModifier)
    if (!hasApplier) {
        V.d_2.M()
        throw NullPointerException()
    }
    composer.d0()
    if (composer.O) {
        composer.m(factory)
    } else {
        composer.m0()
    }
    V.d_2.Y(setMeasurePolicy, composer, indicatorRowPolicy)
    V.d_2.Y(setLocals, composer, indicatorRowLocals)
    if (composer.O || composer.O() != indicatorRowHash) {
        v.q_2.k(indicatorRowHash, composer, indicatorRowHash, setHash)
    }
    V.d_2.Y(setModifier, composer, indicatorRowMaterialized)
    composer.Z(-1901355634)
    // There is one indicator fewer than tabs, so a menu of 4 tabs draws 3 indicators. An empty
    // menu gives -1, an empty range, so no indicator is drawn, and the tab loop below draws
    // nothing either.
    val indicatorCount = menu.size - 1
    for (indicator in 0 until indicatorCount) {
        x.e_2.b(
            com.bumptech.glide.d_2.l0(R.drawable.drawable_bg_indicator_bottom_menu, composer, 0),
            null, null, null, E0.k.d, 0.0f, null, composer, 24632, 108
        )
    }
    composer.q(false)
    composer.q(true)
    val tabsModifier = android.support.v4.media.session.b_2.V()
    composer.Z(-1497313533)
    // SizeCallbacks(0, menuHeight) is created once and then kept. It is built around the same
    // menuHeight holder that the indicator row reads its height from.
    var sizeHolder = composer.O()
    if (sizeHolder === empty) {
        sizeHolder = SizeCallbacks(0, menuHeight)
        composer.j0(sizeHolder)
    }
    val onSized = sizeHolder as M9.c_2
    composer.q(false)
    val measuredModifier = androidx.compose.ui.layout.a.d(tabsModifier, onSized)
    val tabsRowPolicy: Z_2 = E.X_2.a(E.j_2.a, centerVertically, composer, 48)
    val tabsRowHash = composer.P_3
    val tabsRowLocals = composer.n()
    val tabsRowMaterialized = h0.a.d(composer, measuredModifier)
    val tabsFactory = G0.j_2.b
    if (!hasApplier) {
        V.d_2.M()
        throw NullPointerException()
    }
    composer.d0()
    if (composer.O) {
        composer.m(tabsFactory)
    } else {
        composer.m0()
    }
    V.d_2.Y(G0.j_2.g, composer, tabsRowPolicy)
    V.d_2.Y(G0.j_2.f, composer, tabsRowLocals)
    val setTabsHash = G0.j_2.j
    if (composer.O || composer.O() != tabsRowHash) {
        v.q_2.k(tabsRowHash, composer, tabsRowHash, setTabsHash)
    }
    V.d_2.Y(G0.j_2.d, composer, tabsRowMaterialized)
    val rowScope = a0_2.a
    composer.Z(-1901340131)
    val tabCount = menu.size
    for (index in 0 until tabCount) {
        val tab = menu[index]
        MenuTabs.tabsLazy
        // The state is read again for every tab. A tab counts as selected when its loop position
        // equals index() of the current MenuTab value, not when it is the same object.
        val current = selectedTab.getValue() as MenuTab
        // ClickActions receives tabViewModel, the activity found from the context, the screen
        // config and this tab, with the selector 0; PresetCard builds the same class with 3.
        MenuTabItem(
            tab, index == current.index(), a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0f),
            ClickActions(tabViewModel, activity, screenConfig, tab, 0), composer, 0
        )
    }
    composer.q(false)
    composer.q(true)
    composer.q(true)
    val restartScope = composer.u()
    if (restartScope != null) {
        // ComposableRestarts is registered with the selector 0; MusicPickerDialog registers the
        // same class with 3.
        restartScope.d = ComposableRestarts(menu, tabViewModel, modifier, changed, 0)
    }
}

/** ComposeDialog for Java callers holding the dismiss callback as a plain Function0: a basic dialog holding the content. */
fun ComposeDialog(onDismissRequest: Function0<*>, properties: g1.o_2?, content: d0.a, composer: q_2, changed: Int, defaults: Int) =
    material.Dialogs.basicDialog(onDismissRequest, null, properties, content, composer, changed, defaults)

/**
 * Shows content in a g1.p_2 wrapper built from onDismissRequest, the properties, the host view,
 * the layout direction, the density and a saved UUID. The wrapper is rebuilt only when the view or
 * the density changes. The other inputs reach the existing wrapper through the M.F_2 update
 * object, which is rebuilt when the wrapper, onDismissRequest, the properties or the layout
 * direction changes.
 */
fun ComposeDialog(onDismissRequest: M9.a, properties: g1.o_2?, content: d0.a, composer: q_2, changed: Int, defaults: Int) {
    composer.b0(-2032877254)
    var dirty = if ((changed and 6) == 0) (if (composer.i(onDismissRequest)) 4 else 2) or changed else changed
    val propertiesDefault = defaults and 2
    var dialogProperties: g1.o_2?
    if (propertiesDefault != 0) {
        dirty = dirty or 0x30
        dialogProperties = properties
    } else if ((changed and 0x30) == 0) {
        dialogProperties = properties
        dirty = dirty or (if (composer.g(properties)) 32 else 16)
    } else {
        dialogProperties = properties
    }
    // content occupies the 0x180 slot and follows the same 256 or 128 scheme, using composer.i
    // instead of composer.g.
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty
    // Skip test with the mask 0x93. Example: changed 0, with onDismissRequest and content
    // answering false and the properties answering 16, gives 2 | 16 | 128 = 146, and 146 and 0x93
    // is 146.
    if ((dirtyAll and 0x93) == 146 && composer.E()) {
        composer.T()
    } else {
        if (propertiesDefault != 0) {
            dialogProperties = g1.o_2(7)
        }
        val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.l(s0_2.f) as c1.b_2
        val layoutDirection = composer.l(s0_2.l) as c1.k
        val parentContext = V.d_2.T(composer)
        val currentContent = V.d_2.U(content, composer)
        val inputs = arrayOfNulls<Any>(0)
        val idFactory = g1.c_2.e
        // No inputs and defaults 6, which has bit 2 set, so the e0.o_2.a saver is used. The id is
        // read back from the registry when one is stored under this position's key; otherwise
        // g1.c_2.e makes it, and it is then kept.
        val dialogId = rememberSaveableState(inputs, null, idFactory, composer, 3072, 6) as UUID
        val viewChanged = composer.g(view) or composer.g(density)
        var dialog = composer.O()
        val empty = V.m_2.a
        // The wrapper is built only when view or density is reported changed, or on the first
        // pass; onDismissRequest and the properties are passed here only at creation.
        if (viewChanged || dialog === empty) {
            val wrapper = g1.p_2(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId)
            dialog = wrapper
            val contentLambda = d0.a(488261145, e1(currentContent, 2), true)
            val dialogLayout = wrapper.g
            // The layout receives the parent composition context before its j value is set to the
            // wrapped content, before l_2 is set to true and before c() is called; all of this
            // happens before j0 stores the dialog.
            dialogLayout.setParentCompositionContext(parentContext)
            dialogLayout.j.setValue(contentLambda)
            dialogLayout.l_2 = true
            dialogLayout.c()
            composer.j0(dialog)
        }
        val dialogWrapper = dialog as g1.p_2
        val wrapperChanged = composer.i(dialogWrapper)
        var disposable = composer.O()
        if (wrapperChanged || disposable === empty) {
            // g1.a(dialogWrapper, 0) is rebuilt only for a different wrapper, and it is handed to
            // V.d_2.c with the wrapper as key.
            disposable = g1.a(dialogWrapper, 0)
            composer.j0(disposable)
        }
        V.d_2.c(dialogWrapper, disposable as M9.c_2, composer)
        // (dirtyAll and 0xe) == 4 means onDismissRequest was reported changed, and (dirtyAll and
        // 0x70) == 32 means the properties were. Defaulted properties leave the slot at 0x30,
        // which never equals 32, so in that case only the other inputs can rebuild the update.
        val updateNeeded = composer.i(dialogWrapper) or ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or
            composer.g(layoutDirection)
        var update = composer.O()
        if (updateNeeded || update === empty) {
            update = M.F_2(dialogWrapper, onDismissRequest, dialogProperties, layoutDirection, 4)
            composer.j0(update)
        }
        V.d_2.i(update as M9.a, composer)
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = H.I_2(onDismissRequest, dialogProperties, content, changed, defaults, 3)
    }
}

/**
 * Shows one ComposeDialog for each entry of navigator's back stack whose lifecycle state is at
 * least STARTED, or for every entry while the G0_2.a local is true. The filtered list lives in an
 * f0.q_2 and is also handed to DialogStateObserver. A second f0.q_2 of transitioning entries is
 * created once and shared by every dialog's content and by the effect keyed on the transitions
 * set.
 */
fun DialogNavHost(navigator: p3.o_2, composer: q_2, changed: Int) {
    composer.b0(294589392)
    val dirty = if ((changed and 6) == 0) (if (composer.g(navigator)) 4 else 2) or changed else changed
    if ((dirty and 3) != 2 || !composer.E()) {
        val stateHolder = E4.a.b0(composer)
        val backStack: T0_2 = V.d_2.x(navigator.b().e, composer)
        val entries = backStack.getValue() as Collection<*>
        val inspectionMode = composer.l(G0_2.a) as Boolean
        val entriesChanged = composer.g(entries)
        var visible = composer.O()
        val empty = V.m_2.a
        // The visible list is refilled only when the back-stack collection object changes, or on
        // the first pass. An entry whose state rises later within the same collection is not added
        // at this point.
        if (entriesChanged || visible === empty) {
            val visibleList = f0.q_2()
            visible = visibleList
            val filtered = ArrayList<Any?>()
            for (item in entries) {
                val entry = item as o3.j_2
                // In inspection mode every entry is kept. Otherwise entry.h.d must compare at or
                // above Lifecycle.State.STARTED, so entries that are only CREATED are left out.
                if (inspectionMode || entry.h.d.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    filtered.add(item)
                }
            }
            visibleList.addAll(filtered)
            composer.j0(visible)
        }
        val visibleEntries = visible as f0.q_2
        DialogStateObserver(visibleEntries, backStack.getValue() as Collection<*>, composer, 0)
        val transitions = V.d_2.x(navigator.b().f, composer)
        var transitioning = composer.O()
        if (transitioning === empty) {
            transitioning = f0.q_2()
            composer.j0(transitioning)
        }
        val transitionEntries = transitioning as f0.q_2
        composer.Z(1361037007)
        val iterator = visibleEntries.listIterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as o3.j_2
            val destination = entry.b as p3.n_2
            // (dirty and 0xe) == 4 means the navigator was reported changed. In that case every
            // entry's dismiss action G.j_2(24, navigator, entry) is rebuilt; otherwise an entry
            // gets a new one only when composer.i(entry) is true.
            val navigatorChanged = (dirty and 0xe) == 4
            val invalid = composer.i(entry) or navigatorChanged
            var dismiss = composer.O()
            if (invalid || dismiss === empty) {
                dismiss = G.j_2(24, navigator, entry)
                composer.j0(dismiss)
            }
            val onDismiss = dismiss as M9.a
            val dialogContent = d0.b_2.b(1129586364, p3.k(entry, navigator, stateHolder, transitionEntries, destination), composer)
            // 384 sets the content slot of ComposeDialog to 0x180, so ComposeDialog does not
            // compare dialogContent. The dialog properties come from destination.k.
            ComposeDialog(onDismiss, destination.k, dialogContent, composer, 384, 0)
        }
        composer.q(false)
        val transitionSet = transitions.getValue() as Set<*>
        // The transitions effect p3.l is rebuilt when the transitions state object or the
        // navigator changes, and V.d_2.g keys it on both the current set and transitionEntries.
        val invalid = composer.g(transitions) or ((dirty and 0xe) == 4)
        var effect = composer.O()
        if (invalid || effect === empty) {
            effect = p3.l(transitions, navigator, transitionEntries, null)
            composer.j0(effect)
        }
        V.d_2.g(transitionSet, transitionEntries, effect as M9.e_2, composer)
    } else {
        composer.T()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = E.n_2(navigator, changed, 11)
    }
}

/**
 * Draws one tile of the auto-play sheet: a clickable box with a gradient border and a surface
 * background, holding item's icon centered with padding. isPrimary decides whether the primary or
 * the secondary selection of the AutoPlaySheetViewModel local is watched. AutoPlayItemClick
 * receives isPrimary, the model and index.
 */
fun AutoPlaySheet(index: Int, item: AutoPlayItem, isPrimary: Boolean, modifier: r_2, composer: q_2, changed: Int) {
    composer.b0(308290427)
    val shape = L.f_2.a(8)
    val model = composer.l(AutoPlayLocals.LocalAutoPlaySheetViewModel) as AutoPlaySheetViewModel?
    val flow: kotlinx.coroutines.flow.StateFlow<*>?
    val selectedState: T0_2?
    if (isPrimary) {
        composer.Z(-1993143681)
        // Each branch collects its own flow inside its own Z group; a null model leaves both the
        // flow and the state null.
        flow = if (model != null) model.state.primarySelection.getValue() as kotlinx.coroutines.flow.StateFlow<*> else null
        selectedState = if (flow != null) o_2.C(flow, composer) else null
    } else {
        composer.Z(-1993100033)
        flow = if (model != null) model.state.secondarySelection.getValue() as kotlinx.coroutines.flow.StateFlow<*> else null
        selectedState = if (flow != null) o_2.C(flow, composer) else null
    }
    composer.q(false)
    val clickable = android.support.v4.media.session.b_2.D(
        o_2.A(android.support.v4.media.session.b_2.V(), shape), AutoPlayItemClick(isPrimary, model, index), composer, 0
    ).l(modifier)
    val borderWidth = v6.d_2.b(1, composer)
    val borderColors: List<*>
    // With no model or no flow the selection reads as 0, so the tile at index 0 gets the accent
    // border. Example: a primary selection of 2 gives the accent colors only to the primary tile
    // built with index 2, and every other tile gets the content-to-overlay gradient.
    if ((if (selectedState != null) (selectedState.getValue() as Number).toInt() else 0) == index) {
        val start = AppColors.palette.accentStart
        val end = AppColors.palette.accentEnd
        borderColors = o_2.Z(t_2(start), t_2(end))
    } else {
        val start = AppColors.palette.content()
        val end = AppColors.palette.overlay()
        borderColors = o_2.Z(t_2(start), t_2(end))
    }
    val background = androidx.compose.foundation.a.b(
        BorderModifiers.gradientBorder(clickable, borderWidth, D_2(borderColors, 0L, 9187343241974906880L, 0), shape),
        AppColors.palette.surface, shape
    )
    val boxPolicy: M_2 = E.q_2.e(h0.b_2.a, false)
    val boxHash = composer.P_3
    val boxLocals = composer.n()
    val boxModifier = h0.a.d(composer, background)
    val factory = G0.j_2.b
    if (composer.a_3 !is V.e_2) {
        V.d_2.M()
        throw NullPointerException()
    }
    composer.d0()
    if (composer.O) {
        composer.m(factory)
    } else {
        composer.m0()
    }
    V.d_2.Y(G0.j_2.g, composer, boxPolicy)
    V.d_2.Y(G0.j_2.f, composer, boxLocals)
    val setHash = G0.j_2.j
    if (composer.O || composer.O() != boxHash) {
        v.q_2.k(boxHash, composer, boxHash, setHash)
    }
    V.d_2.Y(G0.j_2.d, composer, boxModifier)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    composer.Z(152927703)
    x.e_2.b(
        com.bumptech.glide.d_2.l0(item.iconRes, composer, 0), null,
        androidx.compose.foundation.layout.c_2.m(
            androidx.compose.foundation.layout.a.i(
                boxScope.a(android.support.v4.media.session.b_2.V(), h0.b_2.e), v6.d_2.b(8, composer)
            ),
            v6.d_2.b(20, composer)
        ),
        null, E0.k.e, 0.0f, null, composer, 24632, 104
    )
    composer.q(false)
    composer.q(true)
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = AutoPlayItemRestart(index, item, isPrimary, modifier, changed)
    }
}

/**
 * Lays out a column holding the preset's thumbnail box and, when nameVisible, its name. The
 * thumbnail box carries the gradient border and the click handling, the applied label when
 * applied, a dimmed overlay with a check icon when selected, and PresetItemContent for the corner
 * controls. defaults marks which arguments were not supplied, and each set bit replaces the passed
 * value.
 */
fun PresetCard(
    preset: Preset, showOptions: Boolean, showName: Boolean, isSelected: Boolean, isApplied: Boolean,
    modifier: r_2?, onClick: M9.a?, onRewardClick: M9.a?, onDialogConfirm: M9.a?,
    onMenuAction: M9.a?, composer: q_2, changed: Int, defaults: Int
) {
    composer.b0(-352248120)
    var options = showOptions
    var nameVisible = showName
    var selected = isSelected
    var applied = isApplied
    // Bits 2, 4, 8 and 0x10 force showOptions true, showName true, isSelected false and isApplied
    // false. Bit 0x20 swaps in the plain modifier, and bits 0x40 to 0x200 turn the four handlers
    // into null.
    if ((defaults and 2) != 0) {
        options = true
    }
    if ((defaults and 4) != 0) {
        nameVisible = true
    }
    if ((defaults and 8) != 0) {
        selected = false
    }
    if ((defaults and 0x10) != 0) {
        applied = false
    }
    val dirty: Int
    val cardModifier: r_2?
    if ((defaults and 0x20) != 0) {
        cardModifier = android.support.v4.media.session.b_2.V()
        // A defaulted modifier also clears bits 0x70000 of changed, which is the modifier's slot,
        // so the caller's report about a modifier that was replaced is not reused.
        dirty = changed and 0x70000.inv()
    } else {
        cardModifier = modifier
        dirty = changed
    }
    // A handler whose default bit is set becomes null even when a value was passed; for example,
    // defaults 0x40 drops onClick.
    val clickHandler = if ((defaults and 0x40) != 0) null else onClick
    val rewardHandler = if ((defaults and 0x80) != 0) null else onRewardClick
    val confirmHandler = if ((defaults and 0x100) != 0) null else onDialogConfirm
    val menuHandler = if ((defaults and 0x200) != 0) null else onMenuAction
    val localContext: U0_2 = AndroidCompositionLocals_androidKt.b
    val context = composer.l(localContext) as Context
    val screenConfig = composer.l(ScreenConfigs.LocalScreenConfig) as ScreenConfig
    val activity = ContextExtensions.findActivity(composer.l(localContext) as Context)
    val borderColors: List<*>
    if (!selected) {
        val start = AppColors.palette.content()
        val end = AppColors.palette.outline
        borderColors = o_2.Z(t_2(start), t_2(end))
    } else {
        val start = AppColors.palette.content()
        val end = AppColors.palette.outline
        borderColors = o_2.Z(t_2(start), t_2(end))
    }
    val root = h0.o_2.a
    val columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0)
    val columnHash = composer.P_3
    val columnLocals = composer.n()
    val columnModifier = h0.a.d(composer, root)
    val factory = G0.j_2.b
    val hasApplier = composer.a_3 is V.e_2
    if (!hasApplier) {
        V.d_2.M()
        throw NullPointerException()
    }
    composer.d0()
    if (composer.O) {
        composer.m(factory)
    } else {
        composer.m0()
    }
    val setMeasurePolicy = G0.j_2.g
    V.d_2.Y(setMeasurePolicy, composer, columnPolicy)
    val setLocals = G0.j_2.f
    V.d_2.Y(setLocals, composer, columnLocals)
    val setHash = G0.j_2.j
    if (composer.O || composer.O() != columnHash) {
        v.q_2.k(columnHash, composer, columnHash, setHash)
    }
    val setModifier = G0.j_2.d
    V.d_2.Y(setModifier, composer, columnModifier)
    // ClickActions receives clickHandler, the screen config, the preset and the activity with the
    // selector 3. The same 8-unit rounded shape is used for the gradient border and for o_2.A.
    val imageBoxModifier = androidx.compose.foundation.layout.a.c(
        androidx.compose.foundation.layout.c_2.d(
            o_2.A(
                BorderModifiers.gradientBorder(
                    android.support.v4.media.session.b_2.D(
                        androidx.compose.foundation.layout.a.i(cardModifier, v6.d_2.b(4, composer)),
                        ClickActions(clickHandler, screenConfig, preset, activity, 3), composer, 0
                    ),
                    v6.d_2.b(1, composer), G_2.w(borderColors), L.f_2.d(v6.d_2.b(8, composer))
                ),
                L.f_2.d(v6.d_2.b(8, composer))
            ),
            1.0f
        ),
        0.75f
    )
    val imageBoxPolicy: M_2 = E.q_2.e(h0.b_2.a, false)
    val imageBoxHash = composer.P_3
    val imageBoxLocals = composer.n()
    val imageBoxMaterialized = h0.a.d(composer, imageBoxModifier)
    if (!hasApplier) {
        V.d_2.M()
        throw NullPointerException()
    }
    composer.d0()
    if (composer.O) {
        composer.m(factory)
    } else {
        composer.m0()
    }
    V.d_2.Y(setMeasurePolicy, composer, imageBoxPolicy)
    V.d_2.Y(setLocals, composer, imageBoxLocals)
    if (composer.O || composer.O() != imageBoxHash) {
        v.q_2.k(imageBoxHash, composer, imageBoxHash, setHash)
    }
    V.d_2.Y(setModifier, composer, imageBoxMaterialized)
    val imageScope = androidx.compose.foundation.layout.b_2.a
    I4.d_2.a(
        preset.getThumbPath(context), null,
        androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), null, E0.k.a,
        0.0f, null, null, composer, 24624, 232
    )
    composer.Z(1400899210)
    val rectangle = o0.L_2.a_3
    // The applied and selected decorations do not depend on each other, so a card that is both
    // applied and selected draws the label box and also the dimmed check overlay.
    if (applied) {
        val appliedModifier = androidx.compose.foundation.layout.a.m(
            androidx.compose.foundation.a.b(imageScope.b(), t_2.c(AppColors.palette.overlay(), 0.75f), rectangle),
            0.0f, 0.0f, 0.0f, 8.0f, 7
        )
        val appliedPolicy: M_2 = E.q_2.e(h0.b_2.h, false)
        val appliedHash = composer.P_3
        val appliedLocals = composer.n()
        val appliedMaterialized = h0.a.d(composer, appliedModifier)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, appliedPolicy)
        V.d_2.Y(setLocals, composer, appliedLocals)
        if (composer.O || composer.O() != appliedHash) {
            v.q_2.k(appliedHash, composer, appliedHash, setHash)
        }
        V.d_2.Y(setModifier, composer, appliedMaterialized)
        val appliedText = y0.c_2.D0(R.string.str_applied, composer)
        val textColor = AppColors.palette.content()
        e3_2.b(
            appliedText,
            androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.b(
                    o_2.A(root, L.f_2.d(v6.d_2.b(40, composer))), t_2.c(AppColors.palette.overlay(), 0.75f), rectangle
                ),
                v6.d_2.b(4, composer)
            ),
            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064
        )
        composer.q(true)
    }
    composer.q(false)
    composer.Z(1400923260)
    // The selected overlay uses a fixed alpha of 0.4, and the check icon's background gradient
    // uses 0.75. Neither depends on isApplied.
    if (selected) {
        val overlayModifier = androidx.compose.foundation.a.b(
            androidx.compose.foundation.layout.c_2.c, t_2.c(AppColors.palette.overlay(), 0.4f), rectangle
        )
        val center = h0.b_2.e
        val overlayPolicy: M_2 = E.q_2.e(center, false)
        val overlayHash = composer.P_3
        val overlayLocals = composer.n()
        val overlayMaterialized = h0.a.d(composer, overlayModifier)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, overlayPolicy)
        V.d_2.Y(setLocals, composer, overlayLocals)
        if (composer.O || composer.O() != overlayHash) {
            v.q_2.k(overlayHash, composer, overlayHash, setHash)
        }
        V.d_2.Y(setModifier, composer, overlayMaterialized)
        val checkIcon = com.bumptech.glide.d_2.l0(R.drawable.drawable_ic_check_filled, composer, 0)
        val checkSize = androidx.compose.foundation.layout.c_2.m(
            android.support.v4.media.session.b_2.V(), v6.d_2.b(32, composer)
        )
        val checkStart = t_2.c(AppColors.palette.overlay(), 0.75f)
        val checkEnd = t_2.c(AppColors.palette.checkEnd, 0.75f)
        x.e_2.b(
            checkIcon, null,
            androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.a(checkSize, G_2.z(o_2.Z(t_2(checkStart), t_2(checkEnd))), L.f_2.a, 0.0f, 4),
                v6.d_2.b(6, composer)
            ),
            center, null, 0.0f, null, composer, 3128, 112
        )
        composer.q(true)
    }
    composer.q(false)
    composer.Z(1400957134)
    // The reward handler sits in slot 0x1c00000, as the eighth parameter. Slot 0 asks composer.g;
    // 0x800000 (8388608) forces a new CallbackWrappers(rewardHandler, 17); 0x400000 keeps the old
    // object. The confirm and menu wrappers below use the same test on slots 0xe000000 and
    // 0x70000000, with the selectors 18 and 15.
    val rewardInvalid = ((changed and 0x1c00000 xor 0xc00000) > 8388608 && composer.g(rewardHandler)) ||
        (changed and 0xc00000) == 8388608
    var reward = composer.O()
    val empty = V.m_2.a
    if (rewardInvalid || reward === empty) {
        reward = CallbackWrappers(rewardHandler, 17)
        composer.j0(reward)
    }
    val rewardCallback = reward as M9.a
    composer.q(false)
    composer.Z(1400959212)
    val confirmInvalid = ((changed and 0xe000000 xor 0x6000000) > 67108864 && composer.g(confirmHandler)) ||
        (changed and 0x6000000) == 67108864
    var confirm = composer.O()
    if (confirmInvalid || confirm === empty) {
        confirm = CallbackWrappers(confirmHandler, 18)
        composer.j0(confirm)
    }
    val confirmCallback = confirm as M9.a
    composer.q(false)
    composer.Z(1400961228)
    val menuInvalid = ((changed and 0x70000000 xor 0x30000000) > 536870912 && composer.g(menuHandler)) ||
        (changed and 0x30000000) == 536870912
    var menuAction = composer.O()
    if (menuInvalid || menuAction === empty) {
        menuAction = CallbackWrappers(menuHandler, 15)
        composer.j0(menuAction)
    }
    val menuCallback = menuAction as M9.a
    composer.q(false)
    // PresetItemContent receives null for its model argument and resolves its own
    // AdFormatViewModel. The three wrapped callbacks are passed in place of the raw handlers.
    PresetItemContent(preset, options, null, rewardCallback, confirmCallback, menuCallback, composer, ((dirty shl 3) and 0x380) or 0x46)
    composer.q(true)
    composer.Z(-625356381)
    // The name goes below the thumbnail box, inside the outer column, so hiding it changes only
    // the column's height.
    if (nameVisible) {
        val name = preset.name
        val textColor = AppColors.palette.content()
        val textSize = v6.d_2.c(12, composer)
        e3_2.b(
            name,
            androidx.compose.foundation.a.c(
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                    v6.d_2.b(4, composer), 0.0f, v6.d_2.b(4, composer), v6.d_2.b(8, composer), 2
                ),
                0, 63
            ),
            textColor, textSize, null, null, null, 0L, null, a1.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122352
        )
    }
    composer.q(false)
    composer.q(true)
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = PresetCardRestart(
            preset, options, nameVisible, selected, applied, cardModifier,
            clickHandler, rewardHandler, confirmHandler, menuHandler, changed, defaults
        )
    }
}

/**
 * Shows a progress indicator while the view model's uiState is LanguageLoading, the language list
 * when it is LanguageLoaded, and nothing for any other value. The model argument is used only when
 * the body is skipped or the T() branch runs; every other pass resolves LanguageViewModel from the
 * current ViewModelStoreOwner through SharedHelpers.currentScope.
 */
fun LanguageScreen(model: LanguageViewModel?, composer: q_2, changed: Int) {
    composer.b0(41476152)
    val languageModel: LanguageViewModel?
    if (((changed or 2) and 0xb) == 2 && composer.E()) {
        composer.T()
        languageModel = model
    } else {
        composer.V()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.T()
            languageModel = model
        } else {
            composer.a0(1890788296)
            // A missing ViewModelStoreOwner throws IllegalStateException. The creation extras come
            // from the owner only when it has a default factory, and from h2.a.b otherwise.
            val owner = i2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val koinScope = SharedHelpers.currentScope(owner, composer)
            composer.a0(1729797275)
            val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else h2.a.b
            val viewModel = android.support.v4.media.session.b_2.q0(LanguageViewModel::class.java, owner, koinScope, extras, composer)
            composer.q(false)
            composer.q(false)
            languageModel = viewModel as LanguageViewModel
        }
        composer.r()
        // On the resolved path languageModel is never null. On the T() path a null model argument
        // reaches this line and throws NullPointerException.
        val state = W3.f_2.k(languageModel!!.uiState, null, composer, 8, 7).getValue() as LanguageUiState?
        if (state is LanguageLoading) {
            composer.Z(-257909936)
            val indicatorModifier = androidx.compose.foundation.layout.c_2.q(
                android.support.v4.media.session.b_2.V(), v6.d_2.b(64, composer)
            )
            val colorScheme = Y_2.a_3
            v1_2.a(indicatorModifier, (composer.l(colorScheme) as W_2).f, 0.0f, (composer.l(colorScheme) as W_2).r, 0, composer, 0, 20)
            composer.q(false)
        } else if (state is LanguageLoaded) {
            composer.Z(-257626379)
            val lifecycleOwner = composer.l(f2.e_2.a) as LifecycleOwner
            val listState: B_2 = E_2.a(0, composer, 0, 3)
            val rememberedScope = composer.O()
            val coroutineScope = (
                (if (rememberedScope === V.m_2.a) e.k.a(V.d_2.C(composer), composer) else rememberedScope) as V.x_2
                ).a
            // LanguageScrollEffect is keyed on the lifecycle owner and receives the composition's
            // coroutine scope, the model and the list state, which starts at item 0.
            V.d_2.f(LanguageScrollEffect(coroutineScope as kotlinx.coroutines.CoroutineScope, languageModel, listState, null), composer, lifecycleOwner)
            P9.a.h(null, listState, null, false, null, null, null, false, ContentLambdas(5, state, languageModel), composer, 0, 253)
            composer.q(false)
        } else {
            composer.Z(-257014997)
            composer.q(false)
        }
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = LanguageScreenRestart(languageModel, changed, 0)
    }
}

/**
 * Builds a vertical lazy layout from four parts: an item provider derived from content and state,
 * a semantics object, a measure policy and a scroll configuration. Each part is kept across passes
 * and rebuilt only when the inputs it reads are reported changed. The ten ordinary parameters fill
 * 3-bit slots of changed from 0xe up to 0x70000000, and content fills the first slot of changed1.
 */
fun ScrollableList(
    modifier: r_2, state: A_2, columns: G.c_2, contentPadding: S_2, reverseLayout: Boolean,
    flingBehavior: B.j0_2, userScrollEnabled: Boolean, verticalArrangement: E.h_2, horizontalArrangement: E.f_2,
    content: M9.c_2, composer: q_2, changed: Int, changed1: Int
) {
    composer.b0(-649686062)
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(columns) else composer.i(columns)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(reverseLayout)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(verticalArrangement)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(horizontalArrangement)) 536870912 else 268435456)
    }
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(content)) 4 else 2) else changed1
    // 0x12492493 selects bit 0 and the middle bit of every slot. The result equals 0x12492492
    // (306783378) only when bit 0 is clear and each slot holds 2, the value written for a false
    // answer. content must also hold 2 in changed1 before T() skips.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.E()) {
        composer.T()
    } else {
        composer.V()
        val empty = V.m_2.a
        if ((changed and 1) != 0 && !composer.C()) {
            composer.T()
        }
        composer.r()
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        // providerBits moves state's slot into the first position and content's changed1 slot into
        // the second, so the test below asks only about state.
        val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
        val latestContent = V.d_2.U(content, composer)
        val providerInvalid = ((providerBits and 0xe xor 6) > 4 && composer.g(state)) || (providerBits and 6) == 4
        var provider = composer.O()
        if (providerInvalid || provider === empty) {
            val stateClass = T0_2::class.java
            val policy = Q_2.d
            // intervals and itemProvider are built with the Q_2.d policy over latestContent and
            // state. The stored provider is F.j_2, referring to itemProvider's getValue, and the
            // measure policy and the layout modifier are both built from that same reference.
            val intervals = V.d_2.H(F.k(latestContent, 1), policy)
            val itemProvider = V.d_2.H(G.j_2(0, intervals, state), policy)
            provider = F.j_2(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
            composer.j0(provider)
        }
        val itemProviderRef = provider as U9.c_2
        val upperShifted = dirty shr 9
        val semanticsBits = stateBits or (upperShifted and 0x70)
        val stateInvalid = ((semanticsBits and 0xe xor 6) > 4 && composer.g(state)) || (semanticsBits and 6) == 4
        val semanticsInvalid =
            (((semanticsBits and 0x70 xor 0x30) > 32 && composer.h(reverseLayout)) || (semanticsBits and 0x30) == 32) or stateInvalid
        var semantics = composer.O()
        if (semanticsInvalid || semantics === empty) {
            semantics = G.C_2(state)
            composer.j0(semantics)
        }
        val semanticState = semantics as G.C_2
        val rememberedScope = composer.O()
        val coroutineScope = (
            (if (rememberedScope === empty) e.k.a(V.d_2.C(composer), composer) else rememberedScope) as V.x_2
            ).a
        val graphicsContext = composer.l(s0_2.e) as o0.A_2
        // policyBits keeps the low slots of dirty and moves horizontalArrangement's slot (through
        // shr 9) and verticalArrangement's slot (through shr 3) into 0x380000 and 0x1c00000, so
        // each test below reads its own slot.
        val policyBits = (dirty and 0x7fff0) or (upperShifted and 0x380000) or (shifted and 0x1c00000)
        val stateChanged = ((policyBits and 0x70 xor 0x30) > 32 && composer.g(state)) || (policyBits and 0x30) == 32
        val layoutChanged =
            (((policyBits and 0x380 xor 0x180) > 256 && composer.g(columns)) || (policyBits and 0x180) == 256) or stateChanged or
                (((policyBits and 0x1c00 xor 0xc00) > 2048 && composer.g(contentPadding)) || (policyBits and 0xc00) == 2048) or
                (((0xe000 and policyBits xor 0x6000) > 16384 && composer.h(reverseLayout)) || (policyBits and 0x6000) == 16384) or
                (((0x70000 and policyBits xor 0x30000) > 131072 && composer.h(true)) || (policyBits and 0x30000) == 131072) or
                (((policyBits and 0x380000 xor 0x180000) > 1048576 && composer.g(horizontalArrangement)) || (policyBits and 0x180000) == 1048576)
        val policyInvalid =
            (((0x1c00000 and policyBits xor 0xc00000) > 8388608 && composer.g(verticalArrangement)) || (policyBits and 0xc00000) == 8388608) or
                layoutChanged or composer.g(graphicsContext)
        var measurePolicy = composer.O()
        // The measure policy G.n_2 is rebuilt when state, columns, contentPadding, reverseLayout,
        // either arrangement or the graphics context is reported changed; it also receives the
        // remembered coroutine scope.
        if (policyInvalid || measurePolicy === empty) {
            val policy = G.n_2(
                state, contentPadding, reverseLayout, itemProviderRef, columns, verticalArrangement,
                horizontalArrangement, coroutineScope as kotlinx.coroutines.CoroutineScope, graphicsContext
            )
            composer.j0(policy)
            measurePolicy = policy
        }
        val measure = measurePolicy as M9.e_2
        val orientation = o0_2.Vertical
        val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.l(state.i).l(state.j), itemProviderRef, semanticState, orientation, userScrollEnabled, reverseLayout
        )
        val scrollInvalid = ((stateBits xor 6) > 4 && composer.g(state)) || (shifted and 6) == 4
        var scrollConfig = composer.O()
        if (scrollInvalid || scrollConfig === empty) {
            scrollConfig = G.d_2(state)
            composer.j0(scrollConfig)
        }
        val beyondBounds = scrollConfig as G.d_2
        val direction = composer.l(s0_2.l) as c1.k
        H.E_2.a(
            itemProviderRef,
            v5.a.d(
                H.E_2.m(
                    layoutModifier, beyondBounds, state.l, reverseLayout, direction, orientation, userScrollEnabled,
                    composer, (shifted and 0x1c00) or 0x200 or (shifted and 0x380000)
                ).l(state.k.k_3),
                state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64
            ),
            state.m, measure, composer, 0
        )
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = G.e_2(
            modifier, state, columns, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
            verticalArrangement, horizontalArrangement, content, changed, changed1
        )
    }
}

/**
 * Draws a fixed skeleton with no data: a column holding a full-width bar sized 24 through
 * v6.d_2.b, a banner sized 100 with corner radius 30 on every corner, and a row with a square
 * block sized 36 beside a column of three bars sized 14. Every block goes through
 * android.support.v4.media.session.b_2.k0 with a shape or null. changed 0 with composer.E() true
 * skips the whole body.
 */
fun LoadingPlaceholder(changed: Int, composer: q_2) {
    composer.b0(771010381)
    if (changed == 0 && composer.E()) {
        composer.T()
    } else {
        val root = h0.o_2.a
        val top = E.j_2.c
        val start = h0.b_2.m
        val columnPolicy = E.u_2.a(top, start, composer, 0)
        val columnHash = composer.P_3
        val columnLocals = composer.n()
        val columnModifier = h0.a.d(composer, root)
        val factory = G0.j_2.b
        val hasApplier = composer.a_3 is V.e_2
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = G0.j_2.g
        V.d_2.Y(setMeasurePolicy, composer, columnPolicy)
        val setLocals = G0.j_2.f
        V.d_2.Y(setLocals, composer, columnLocals)
        val setHash = G0.j_2.j
        if (composer.O || composer.O() != columnHash) {
            v.q_2.k(columnHash, composer, columnHash, setHash)
        }
        val setModifier = G0.j_2.d
        V.d_2.Y(setModifier, composer, columnModifier)
        E.q_2.a(
            android.support.v4.media.session.b_2.k0(
                androidx.compose.foundation.layout.c_2.f(
                    e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f), v6.d_2.b(24, composer)
                ),
                L.f_2.a, composer, 2
            ),
            composer, 0
        )
        val bannerModifier = androidx.compose.foundation.layout.c_2.f(
            e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f), v6.d_2.b(100, composer)
        )
        // L.e_2 receives the same corner value for all four corners, so the banner is uniformly
        // rounded.
        val corner = L.d_2(30.0f)
        E.q_2.a(android.support.v4.media.session.b_2.k0(bannerModifier, L.e_2(corner, corner, corner, corner), composer, 2), composer, 0)
        val centerVertically = h0.b_2.k
        val rowPolicy: Z_2 = E.X_2.a(E.j_2.a, centerVertically, composer, 48)
        val rowHash = composer.P_3
        val rowLocals = composer.n()
        val rowModifier = h0.a.d(composer, root)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, rowPolicy)
        V.d_2.Y(setLocals, composer, rowLocals)
        if (composer.O || composer.O() != rowHash) {
            v.q_2.k(rowHash, composer, rowHash, setHash)
        }
        V.d_2.Y(setModifier, composer, rowModifier)
        E.q_2.a(
            android.support.v4.media.session.b_2.k0(
                androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), v6.d_2.b(4, composer)),
                    v6.d_2.b(36, composer)
                ),
                null, composer, 3
            ),
            composer, 0
        )
        val textColumnPolicy = E.u_2.a(top, start, composer, 0)
        val textColumnHash = composer.P_3
        val textColumnLocals = composer.n()
        val textColumnModifier = h0.a.d(composer, root)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, textColumnPolicy)
        V.d_2.Y(setLocals, composer, textColumnLocals)
        if (composer.O || composer.O() != textColumnHash) {
            v.q_2.k(textColumnHash, composer, textColumnHash, setHash)
        }
        V.d_2.Y(setModifier, composer, textColumnModifier)
        E.q_2.a(
            android.support.v4.media.session.b_2.k0(
                androidx.compose.foundation.layout.c_2.f(
                    e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f), v6.d_2.b(14, composer)
                ),
                null, composer, 3
            ),
            composer, 0
        )
        E.q_2.a(
            android.support.v4.media.session.b_2.k0(
                androidx.compose.foundation.layout.c_2.f(
                    e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f), v6.d_2.b(14, composer)
                ),
                null, composer, 3
            ),
            composer, 0
        )
        E.q_2.a(
            android.support.v4.media.session.b_2.k0(
                androidx.compose.foundation.layout.c_2.f(
                    e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f), v6.d_2.b(14, composer)
                ),
                null, composer, 3
            ),
            composer, 0
        )
        // Closes the text column, then the row, then the outer column, matching the three d0()
        // calls still open.
        composer.q(true)
        composer.q(true)
        composer.q(true)
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = PlaceholderRestart(changed, 0)
    }
}

/**
 * Draws one bottom-menu tab: a clickable box given SizeCallbacks(1, itemHeight), holding the
 * selected background image sized from itemHeight.h() when selected, and a centered column with
 * the optional icon and the title. An IconMenuTab shows selectedIconRes or iconRes depending on
 * selection, with its titleRes string as the description. The title uses the content color when
 * selected and the inactive color otherwise.
 */
fun MenuTabItem(tab: MenuTab, selected: Boolean, modifier: r_2, onClick: M9.a, composer: q_2, changed: Int) {
    composer.b0(-429064019)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(tab)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(selected)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
    }
    // Skip mask 0x16db covers four slots. When all four report unchanged, the value is 2 | 16 |
    // 128 | 1024 = 1170.
    if ((dirty and 0x16db) == 1170 && composer.E()) {
        composer.T()
    } else {
        composer.V()
        val empty = V.m_2.a
        if ((changed and 1) != 0 && !composer.C()) {
            composer.T()
        }
        composer.r()
        composer.Z(-1428154)
        var heightHolder = composer.O()
        if (heightHolder === empty) {
            heightHolder = V.d_2.Q(0)
            composer.j0(heightHolder)
        }
        val itemHeight = heightHolder as c0_2
        composer.q(false)
        val base = android.support.v4.media.session.b_2.V()
        composer.Z(-1424672)
        // Only the onClick slot 0x1c00 is read. 2048 means composer.i(onClick) answered true or
        // the caller reported a change, and only then is CallbackWrappers(onClick, 3) rebuilt.
        val clickInvalid = (dirty and 0x1c00) == 2048
        var click = composer.O()
        if (clickInvalid || click === empty) {
            click = CallbackWrappers(onClick, 3)
            composer.j0(click)
        }
        val clickAction = click as M9.a
        composer.q(false)
        val clickable = android.support.v4.media.session.b_2.D(base, clickAction, composer, 0)
        composer.Z(-1422424)
        var sizeHolder = composer.O()
        if (sizeHolder === empty) {
            sizeHolder = SizeCallbacks(1, itemHeight)
            composer.j0(sizeHolder)
        }
        val onSized = sizeHolder as M9.c_2
        composer.q(false)
        val itemModifier = androidx.compose.ui.layout.a.d(clickable, onSized).l(modifier)
        val boxPolicy: M_2 = E.q_2.e(h0.b_2.a, false)
        val boxHash = composer.P_3
        val boxLocals = composer.n()
        val boxModifier = h0.a.d(composer, itemModifier)
        val factory = G0.j_2.b
        val hasApplier = composer.a_3 is V.e_2
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = G0.j_2.g
        V.d_2.Y(setMeasurePolicy, composer, boxPolicy)
        val setLocals = G0.j_2.f
        V.d_2.Y(setLocals, composer, boxLocals)
        val setHash = G0.j_2.j
        if (composer.O || composer.O() != boxHash) {
            v.q_2.k(boxHash, composer, boxHash, setHash)
        }
        val setModifier = G0.j_2.d
        V.d_2.Y(setModifier, composer, boxModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composer.Z(1250843543)
        // The selected background is drawn before the column, and its height comes from the same
        // holder the box's size callback was built around.
        if (selected) {
            val background = com.bumptech.glide.d_2.l0(R.drawable.drawable_bg_selected_bottom_menu, composer, 0)
            val fillBounds = E0.k.g
            x.e_2.b(
                background, null,
                androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                    W3.f_2.G(itemHeight.h(), composer)
                ),
                null, fillBounds, 0.0f, null, composer, 24632, 104
            )
        }
        composer.q(false)
        val centerHorizontally = h0.b_2.n
        val center = E.j_2.e
        val columnModifier = boxScope.a(
            androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                0.0f, v6.d_2.b(12, composer), 1
            ),
            h0.b_2.e
        )
        val columnPolicy = E.u_2.a(center, centerHorizontally, composer, 54)
        val columnHash = composer.P_3
        val columnLocals = composer.n()
        val columnMaterialized = h0.a.d(composer, columnModifier)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, columnPolicy)
        V.d_2.Y(setLocals, composer, columnLocals)
        if (composer.O || composer.O() != columnHash) {
            v.q_2.k(columnHash, composer, columnHash, setHash)
        }
        V.d_2.Y(setModifier, composer, columnMaterialized)
        composer.Z(508358367)
        // Tabs of other types get no icon and no spacer, so only the title is shown.
        if (tab is IconMenuTab) {
            x.e_2.b(
                com.bumptech.glide.d_2.l0(if (selected) tab.selectedIconRes else tab.iconRes, composer, 0),
                y0.c_2.D0(tab.titleRes, composer), null, null, null, 0.0f, null, composer, 8, 124
            )
            e.k.q(4, composer, android.support.v4.media.session.b_2.V(), composer)
        }
        composer.q(false)
        val titleModifier = androidx.compose.foundation.layout.a.k(
            android.support.v4.media.session.b_2.V(), v6.d_2.b(2, composer), 0.0f, 2
        )
        e3_2.b(
            y0.c_2.D0(tab.title, composer), titleModifier,
            if (selected) AppColors.palette.content() else AppColors.palette.inactive,
            0L, null, null, null, 0L, null, a1.i_2(3), 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122360
        )
        composer.q(true)
        composer.q(true)
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = MenuTabItemRestart(tab, selected, modifier, onClick, changed)
    }
}

/**
 * Runs its own skip check, then forwards to AdFormatScreen, and registers AdScreenRestarts with
 * the selector 0.
 */
fun AdFormatHost(modifier: r_2, adViewModel: AdFormatViewModel, requestId: String, composer: q_2, changed: Int) {
    composer.b0(-352038979)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(adViewModel)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(requestId)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.E()) {
        composer.T()
    } else {
        composer.V()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.T()
        }
        composer.r()
        // The three slots of dirty are passed through unchanged, and 0x40 is added inside the
        // model's slot.
        AdFormatScreen(modifier, adViewModel, requestId, composer, (dirty and 0x380) or ((dirty and 0xe) or 0x40 or (dirty and 0x70)))
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = AdScreenRestarts(modifier, adViewModel, requestId, changed, 0)
    }
}

/** ScreenNavHost for callers holding its two lambdas as Function3 (ScreenRenderer, its restart block). */
fun ScreenNavHost(
    modifier: r_2, screenNavigators: Array<ScreenNavigator>, screenContent: Function3<Any?, Any?, Any?, Any?>?,
    navigationHandler: Function3<Any?, Any?, Any?, Any?>, composer: q_2, changed: Int
) = ScreenNavHost(
    modifier, screenNavigators,
    screenContent?.let { it as? M9.f_2 ?: M9.f_2 { a, b, c -> it.invoke(a, b, c) } },
    navigationHandler as? M9.f_2 ?: M9.f_2 { a, b, c -> navigationHandler.invoke(a, b, c) },
    composer, changed
)

/**
 * Hosts the app's screens. A nav controller is kept by rememberSaveableState with a saver built
 * from p3.p_2.d and R1_2(context, 22), and NavGraphBuilders builds the graph from
 * screenNavigators, content, the controller and navigationHandler. An empty screenNavigators array
 * returns right after registering the restart, and nothing is drawn. NavControllerEffect runs
 * keyed on the controller, and ObserverFactories(4) is attached to the lifecycle owner.
 */
fun ScreenNavHost(
    modifier: r_2, screenNavigators: Array<ScreenNavigator>, screenContent: M9.f_2?,
    navigationHandler: M9.f_2, composer: q_2, changed: Int
) {
    composer.b0(1698260277)
    // 0x180 is always set in screenContent's slot, so that argument is never compared.
    var dirty = (if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) or 0x180
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(navigationHandler)) 2048 else 1024)
    }
    // The navigators are compared one by one between X(947414228, size) and q(false). Any reported
    // change sets 32 in the array's slot; if none does, 0x10 is set just below.
    composer.X(947414228, screenNavigators.size)
    for (navigator in screenNavigators) {
        dirty = dirty or (if (composer.g(navigator)) 32 else 0)
    }
    composer.q(false)
    val dirtyAll = if ((dirty and 0x70) == 0) dirty or 0x10 else dirty
    val content: M9.f_2?
    if ((dirtyAll and 0x16db) == 1170 && composer.E()) {
        composer.T()
        content = screenContent
    } else {
        composer.V()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.T()
            content = screenContent
        } else {
            // On every pass that is neither skipped nor sent to the T() branch, content becomes
            // NavHostDefaults.content, and that value is also what the restart receives.
            content = NavHostDefaults.content
        }
        composer.r()
        if (screenNavigators.size == 0) {
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = ScreenNavHostRestart(modifier, screenNavigators, content, navigationHandler, changed, 0)
            }
            return
        }
        val noNavigators = arrayOfNulls<K_2>(0)
        val localContext: U0_2 = AndroidCompositionLocals_androidKt.b
        val context = composer.l(localContext) as Context
        // inputs is empty, so the input comparison inside rememberSaveableState always matches.
        // defaults 4 has bit 2 clear, so controllerSaver is used instead of e0.o_2.a.
        val inputs = Arrays.copyOf(noNavigators, 0)
        val controllerSaverKey = p3.p_2.d
        val restoreController = R1_2(context, 22)
        val defaultSaver = e0.o_2.a
        val controllerSaver = a3.i_2(9, controllerSaverKey, restoreController)
        val contextChanged = composer.i(context)
        var factory = composer.O()
        val empty = V.m_2.a
        // The S1_2(context, 20) factory is rebuilt when the context changes. rememberSaveableState
        // calls it only when nothing was restored or the held value is null, so a new context does
        // not replace an existing controller.
        if (contextChanged || factory === empty) {
            factory = S1_2(context, 20)
            composer.j0(factory)
        }
        val navController = rememberSaveableState(inputs, controllerSaver, factory as M9.a, composer, 0, 4) as o3.A_2
        val lifecycleOwner = composer.l(f2.e_2.a) as LifecycleOwner
        ContextExtensions.findActivity(composer.l(localContext) as Context)
        V.d_2.f(NavControllerEffect(navController, null), composer, navController)
        composer.Z(947430333)
        var observer = composer.O()
        if (observer === empty) {
            observer = ObserverFactories(4)
            composer.j0(observer)
        }
        val observerFactory = observer as M9.c_2
        composer.q(false)
        V.d_2.c(lifecycleOwner, observerFactory, composer)
        // The start route is the route of the ScreenNavigator that A9.l.Z returns for the array;
        // the empty check above keeps this call away from an empty array. ((dirtyAll shl 6) and
        // 0x380) moves modifier's slot into the third slot of v0_2.j, where modifier sits, and 8
        // is ORed in.
        v0_2.j(
            navController, (A9.l.Z(screenNavigators) as ScreenNavigator).getRoute(), modifier,
            null, null, null, null, null, null, null,
            NavGraphBuilders(screenNavigators, content, navController, navigationHandler, 4), composer,
            ((dirtyAll shl 6) and 0x380) or 8, 0
        )
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = ScreenNavHostRestart(modifier, screenNavigators, content, navigationHandler, changed, 1)
    }
}

/**
 * For each back-stack entry, builds an s_2 observer from the visible list, the entry and the value
 * of the G0_2.a local, and hands it to V.d_2.c together with the entry's lifecycle h.
 */
fun DialogStateObserver(entries: f0.q_2, backStack: Collection<*>, composer: q_2, changed: Int) {
    composer.b0(1537894851)
    val dirty = if ((changed and 6) == 0) (if (composer.i(entries)) 4 else 2) or changed else changed
    val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.i(backStack)) 32 else 16) else dirty
    if ((dirtyAll and 0x13) == 18 && composer.E()) {
        composer.T()
    } else {
        val inspectionMode = composer.l(G0_2.a) as Boolean
        for (item in backStack) {
            val entry = item as o3.j_2
            val lifecycle = entry.h
            // An observer is rebuilt when the local value, the visible list or the entry is
            // reported changed; otherwise the stored one is reused for that entry.
            val invalid = composer.h(inspectionMode) or composer.i(entries) or composer.i(entry)
            var observer = composer.O()
            if (invalid || observer === V.m_2.a) {
                observer = s_2(entries, entry, inspectionMode)
                composer.j0(observer)
            }
            V.d_2.c(lifecycle, observer as M9.c_2, composer)
        }
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = A.j_2(entries, backStack, changed, 12)
    }
}

/** PresetDialogs, for callers that hold the dismiss and content as plain Kotlin functions. */
@Suppress("UNCHECKED_CAST")
fun PresetDialogs(
    dataResult: kotlinx.coroutines.flow.StateFlow<*>, pageViewModel: PresetViewModel, query: kotlinx.coroutines.flow.StateFlow<*>?,
    model: AdFormatViewModel?, renameModel: RenameDialogViewModel?, onDismiss: Function0<*>?,
    content: Function2<*, *, *>, composer: q_2, changed: Int, defaults: Int
) = PresetDialogs(dataResult, pageViewModel, query, model, renameModel,
    onDismiss?.let { it as? M9.a ?: M9.a { it.invoke() } },
    content as? M9.e_2 ?: M9.e_2 { a, b -> (content as Function2<Any?, Any?, Any?>).invoke(a, b) }, composer, changed, defaults)

/**
 * Resolves AdFormatViewModel and RenameDialogViewModel from the current ViewModelStoreOwner, and
 * these resolved models, not the model and renameModel arguments, are the ones used and registered
 * in the restart. dataResult is shown through SharedHelpers.DataResultContent, with
 * ContentWrappers(content, 2) and PresetResultContent as its two composable arguments, and the
 * rename dialog host follows it.
 */
fun PresetDialogs(
    dataResult: kotlinx.coroutines.flow.StateFlow<*>, pageViewModel: PresetViewModel, query: kotlinx.coroutines.flow.StateFlow<*>?,
    model: AdFormatViewModel?, renameModel: RenameDialogViewModel?, onDismiss: M9.a?,
    content: M9.e_2, composer: q_2, changed: Int, defaults: Int
) {
    composer.b0(-1689078247)
    // Defaults bit 4 replaces query with a new ba.Q_2.b("") value; otherwise the passed query is
    // kept.
    val searchText = if ((defaults and 4) != 0) ba.Q_2.b("") else query
    composer.a0(1890788296)
    val adOwner = i2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val adScope = SharedHelpers.currentScope(adOwner, composer)
    composer.a0(1729797275)
    val adExtras = if (adOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) adOwner.defaultViewModelCreationExtras else h2.a.b
    val adViewModel = android.support.v4.media.session.b_2.q0(AdFormatViewModel::class.java, adOwner, adScope, adExtras, composer)
    composer.q(false)
    composer.q(false)
    val adModel = adViewModel as AdFormatViewModel
    composer.a0(1890788296)
    val renameOwner = i2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val renameScope = SharedHelpers.currentScope(renameOwner, composer)
    composer.a0(1729797275)
    val renameExtras = if (renameOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) renameOwner.defaultViewModelCreationExtras else h2.a.b
    val renameViewModel = android.support.v4.media.session.b_2.q0(
        RenameDialogViewModel::class.java, renameOwner, renameScope, renameExtras, composer
    )
    composer.q(false)
    composer.q(false)
    val renameDialogModel = renameViewModel as RenameDialogViewModel
    val unit = z_2.a
    composer.Z(745964040)
    // onDismiss is the sixth parameter, so its slot is 0x70000. The same three-case test used
    // elsewhere decides whether PresetDialogsEffect is rebuilt.
    val effectInvalid = ((changed and 0x70000 xor 0x30000) > 131072 && composer.g(onDismiss)) || (changed and 0x30000) == 131072
    var effect = composer.O()
    if (effectInvalid || effect === V.m_2.a) {
        effect = PresetDialogsEffect(onDismiss, null)
        composer.j0(effect)
    }
    val launchEffect = effect as M9.e_2
    composer.q(false)
    V.d_2.f(launchEffect, composer, unit)
    val activity = ContextExtensions.findActivity(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
    SharedHelpers.DataResultContent(
        dataResult, null, d0.b_2.b(-1216521925, ContentWrappers(content, 2), composer), null,
        d0.b_2.b(1597472806, PresetResultContent(pageViewModel, adModel, searchText, activity, renameDialogModel), composer),
        composer, 24968, 10
    )
    // RenameDialogHost receives the resolved rename model and the page model; the flags 72 are
    // fixed.
    SharedHelpers.RenameDialogHost(renameDialogModel, pageViewModel, composer, 72)
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = PresetDialogsRestart(dataResult, pageViewModel, searchText, adModel, renameDialogModel, onDismiss, content, changed, defaults)
    }
}

/**
 * Shows the reach-score celebration: a badge column scaled by the scale holder's value, a message
 * column that fades with progress and slides from slideDistance to 0, and the confetti animation
 * across the full width. ReachScoreAnimation receives both holders and the coroutine scope. The
 * score line shows the current shape's unlockScore twice and is left out when there is no model,
 * no shape or no score.
 */
fun ReachScoreScreen(changed: Int, composer: q_2) {
    composer.b0(-1348213549)
    if (changed == 0 && composer.E()) {
        composer.T()
    } else {
        val model = composer.l(SelveDorLocals.LocalSelveDorContent2ViewModel) as SelveDorContent2ViewModel?
        val shapeFlow = if (model != null) model.currentShape.getValue() as kotlinx.coroutines.flow.StateFlow<*> else null
        composer.Z(1677677012)
        val shapeState: T0_2? = if (shapeFlow == null) null else o_2.C(shapeFlow, composer)
        composer.q(false)
        val confetti = R.raw.anim_confeti
        val composition = W3.f_2.F(t4.p_2(confetti), composer)
        val rememberedScope = composer.O()
        val empty = V.m_2.a
        val coroutineScope = (
            (if (rememberedScope === empty) e.k.a(V.d_2.C(composer), composer) else rememberedScope) as V.x_2
            ).a
        composer.Z(1677683304)
        var scaleHolder = composer.O()
        if (scaleHolder === empty) {
            // scale and progress start at 0 and are created once, so later passes do not reset
            // them to 0.
            scaleHolder = y.c_2.a(0.0f)
            composer.j0(scaleHolder)
        }
        val scale = scaleHolder as y.b_2
        var progressHolder = c5.d_2.h(composer, false, 1677685288)
        if (progressHolder === empty) {
            progressHolder = y.c_2.a(0.0f)
            composer.j0(progressHolder)
        }
        val progress = progressHolder as y.b_2
        composer.q(false)
        val unit = z_2.a
        V.d_2.f(ReachScoreAnimation(scale, coroutineScope as kotlinx.coroutines.CoroutineScope, progress, null), composer, unit)
        val root = h0.o_2.a
        val topStart = h0.b_2.a
        val boxPolicy: M_2 = E.q_2.e(topStart, false)
        val boxHash = composer.P_3
        val boxLocals = composer.n()
        val boxModifier = h0.a.d(composer, root)
        val factory = G0.j_2.b
        val hasApplier = composer.a_3 is V.e_2
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = G0.j_2.g
        V.d_2.Y(setMeasurePolicy, composer, boxPolicy)
        val setLocals = G0.j_2.f
        V.d_2.Y(setLocals, composer, boxLocals)
        val setHash = G0.j_2.j
        if (composer.O || composer.O() != boxHash) {
            v.q_2.k(boxHash, composer, boxHash, setHash)
        }
        val setModifier = G0.j_2.d
        V.d_2.Y(setModifier, composer, boxModifier)
        val top = E.j_2.c
        val columnPolicy = E.u_2.a(top, h0.b_2.m, composer, 0)
        val columnHash = composer.P_3
        val columnLocals = composer.n()
        val columnModifier = h0.a.d(composer, root)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, columnPolicy)
        V.d_2.Y(setLocals, composer, columnLocals)
        if (composer.O || composer.O() != columnHash) {
            v.q_2.k(columnHash, composer, columnHash, setHash)
        }
        val columnContent = e.k.d(composer, columnModifier, setModifier, 1.0f)
        // The same scale value is passed for both axes, so the badge column keeps its proportions
        // while it is scaled.
        val scaleValue = (scale.d() as Number).toFloat()
        val scaledModifier = com.bumptech.glide.c_2.e0(columnContent, scaleValue, scaleValue)
        val centerHorizontally = h0.b_2.n
        val badgePolicy = E.u_2.a(E.j_2.e, centerHorizontally, composer, 54)
        val badgeHash = composer.P_3
        val badgeLocals = composer.n()
        val badgeModifier = h0.a.d(composer, scaledModifier)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, badgePolicy)
        V.d_2.Y(setLocals, composer, badgeLocals)
        if (composer.O || composer.O() != badgeHash) {
            v.q_2.k(badgeHash, composer, badgeHash, setHash)
        }
        V.d_2.Y(setModifier, composer, badgeModifier)
        val reachImage = com.bumptech.glide.d_2.l0(R.drawable.drawable_img_reach_score, composer, 0)
        val reachModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 0.4f)
        val fit = E0.k.d
        x.e_2.b(reachImage, null, reachModifier, null, fit, 0.0f, null, composer, 24632, 104)
        val labelModifier = androidx.compose.foundation.layout.a.m(
            android.support.v4.media.session.b_2.V(), 0.0f, v6.d_2.b(16, composer), 0.0f, 0.0f, 13
        )
        val labelPolicy: M_2 = E.q_2.e(topStart, false)
        val labelHash = composer.P_3
        val labelLocals = composer.n()
        val labelMaterialized = h0.a.d(composer, labelModifier)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, labelPolicy)
        V.d_2.Y(setLocals, composer, labelLocals)
        if (composer.O || composer.O() != labelHash) {
            v.q_2.k(labelHash, composer, labelHash, setHash)
        }
        V.d_2.Y(setModifier, composer, labelMaterialized)
        val labelScope = androidx.compose.foundation.layout.b_2.a
        x.e_2.b(
            com.bumptech.glide.d_2.l0(R.drawable.drawable_bg_excellent_unlocker, composer, 0), null,
            androidx.compose.foundation.layout.c_2.d(o_2.A(root, L.f_2.a), 0.5f), null, fit, 0.0f,
            null, composer, 24632, 104
        )
        e3_2.b(
            y0.c_2.D0(R.string.str_excellent, composer), labelScope.a(android.support.v4.media.session.b_2.V(), h0.b_2.e),
            0L, 0L, null, null, null, 0L, null, a1.i_2(3), 0L, 0, false, 0, 0, null,
            P0.I_2(AppColors.palette.content(), v6.d_2.c(14, composer), null, null, 0L, 0, 0L, 16777212), composer, 0, 0, 65020
        )
        composer.q(true)
        composer.q(true)
        val fadedModifier = W3.f_2.e(
            androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a.m(
                    android.support.v4.media.session.b_2.V(), 0.0f, v6.d_2.b(16, composer), 0.0f, 0.0f, 13
                ),
                1.0f
            ),
            (progress.d() as Number).toFloat()
        )
        // The vertical offset is (1 - progress) * slideDistance. Progress 0 puts the column at the
        // full offset of -300, 0.25 at three quarters of it, and 1 at 0.
        val slideDistance = v6.d_2.b(-300, composer)
        val slidModifier = androidx.compose.foundation.layout.a.g(
            fadedModifier, 0.0f, (1.0f - (progress.d() as Number).toFloat()) * slideDistance
        )
        val scorePolicy = E.u_2.a(top, centerHorizontally, composer, 48)
        val scoreHash = composer.P_3
        val scoreLocals = composer.n()
        val scoreMaterialized = h0.a.d(composer, slidModifier)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, scorePolicy)
        V.d_2.Y(setLocals, composer, scoreLocals)
        if (composer.O || composer.O() != scoreHash) {
            v.q_2.k(scoreHash, composer, scoreHash, setHash)
        }
        V.d_2.Y(setModifier, composer, scoreMaterialized)
        val message = y0.c_2.D0(R.string.str_you_reach_new_score, composer)
        val messageSize = v6.d_2.c(13, composer)
        val messageColor = AppColors.palette.content()
        e3_2.b(
            message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            P0.I_2(messageColor, messageSize, null, null, 0L, 0, 0L, 16777212), composer, 0, 0, 65534
        )
        // unlockScore is read through a nullable chain, so a missing state, shape or score leaves
        // score null. A score of 50 produces the text 50/50.
        val score: Number? = (shapeState?.getValue() as SelveDorAssetShape?)?.unlockScore
        composer.Z(409624942)
        if (score != null) {
            val target = score.toInt()
            val scoreText = "$target/$target"
            val base = android.support.v4.media.session.b_2.V()
            val start = AppColors.palette.accentStart
            val end = AppColors.palette.accentEnd
            val gradientModifier = android.support.v4.media.session.b_2.n0(base, G_2.v(o_2.Z(t_2(start), t_2(end))))
            val scoreSize = v6.d_2.c(14, composer)
            val scoreColor = AppColors.palette.content()
            e3_2.b(
                scoreText, gradientModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                P0.I_2(scoreColor, scoreSize, null, null, 0L, 0, 0L, 16777212), composer, 0, 0, 65532
            )
        }
        composer.q(false)
        composer.q(true)
        composer.q(true)
        U8.b_2.i(
            composition.getValue() as p4.a,
            androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), false,
            false, 0.0f, 1, false, false, false, 0, false, false, null, null, false, false, null, false, 0, composer,
            1572872, 0, 0, 2097084
        )
        composer.q(true)
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = IntRestarts(changed, 27)
    }
}

/**
 * While the gift animation's progress is not exactly 1, the receive-gift label is shown above the
 * animation. Once it equals 1, UnlockNotifyEffect runs and, when the reward shape is known, a box
 * sized 100 with the unlock message, the shape's thumbnail and a next-level button follow.
 * PairActions(15, model, activity) is the button's action.
 */
fun RewardNewShapeScreen(changed: Int, composer: q_2) {
    composer.b0(-1410415774)
    if (changed == 0 && composer.E()) {
        composer.T()
    } else {
        val model = composer.l(SelveDorLocals.LocalSelveDorContent2ViewModel) as SelveDorContent2ViewModel?
        val notifierModel = composer.l(UnlockNotifierLocals.LocalUnlockNotifierViewModel) as UnlockNotifierViewModel?
        val shapeFlow = if (model != null) model.rewardShape.getValue() as kotlinx.coroutines.flow.StateFlow<*> else null
        composer.Z(-728498811)
        val shapeState: T0_2? = if (shapeFlow == null) null else o_2.C(shapeFlow, composer)
        composer.q(false)
        val messageFlow = if (notifierModel != null) notifierModel.unlockMessage.getValue() as kotlinx.coroutines.flow.StateFlow<*> else null
        composer.Z(-728496315)
        val messageState: T0_2? = if (messageFlow == null) null else o_2.C(messageFlow, composer)
        composer.q(false)
        val activity = ContextExtensions.findActivity(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
        val giftAnimation = R.raw.anim_receive_gift
        val composition = W3.f_2.F(t4.p_2(giftAnimation), composer)
        val animationProgress = P9.a.A(composition.getValue() as p4.a, false, false, false, 0.0f, 0, composer, 1022)
        val root = h0.o_2.a
        val boxPolicy: M_2 = E.q_2.e(h0.b_2.a, false)
        val boxHash = composer.P_3
        val boxLocals = composer.n()
        val boxModifier = h0.a.d(composer, root)
        val factory = G0.j_2.b
        val hasApplier = composer.a_3 is V.e_2
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = G0.j_2.g
        V.d_2.Y(setMeasurePolicy, composer, boxPolicy)
        val setLocals = G0.j_2.f
        V.d_2.Y(setLocals, composer, boxLocals)
        val setHash = G0.j_2.j
        if (composer.O || composer.O() != boxHash) {
            v.q_2.k(boxHash, composer, boxHash, setHash)
        }
        val setModifier = G0.j_2.d
        V.d_2.Y(setModifier, composer, boxModifier)
        val fullModifier = android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c)
        val top = E.j_2.c
        val columnPolicy = E.u_2.a(top, h0.b_2.m, composer, 0)
        val columnHash = composer.P_3
        val columnLocals = composer.n()
        val columnModifier = h0.a.d(composer, fullModifier)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, columnPolicy)
        V.d_2.Y(setLocals, composer, columnLocals)
        if (composer.O || composer.O() != columnHash) {
            v.q_2.k(columnHash, composer, columnHash, setHash)
        }
        V.d_2.Y(setModifier, composer, columnModifier)
        composer.Z(506928220)
        // This is an exact float comparison: a progress of 0.999 still shows the label, and the
        // reward section below needs exactly 1.
        if ((animationProgress.getValue() as Number).toFloat() != 1.0f) {
            val label = y0.c_2.D0(R.string.str_receive_gift_label, composer)
            val labelStyle = P0.I_2(AppColors.palette.content(), v6.d_2.c(16, composer), null, null, 0L, 0, 0L, 16777212)
            e3_2.b(
                label, androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), 0L,
                0L, null, null, null, 0L, null, a1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65020
            )
        }
        composer.q(false)
        U8.b_2.i(
            composition.getValue() as p4.a,
            androidx.compose.foundation.layout.a.c(E.x_2.b(android.support.v4.media.session.b_2.V()), 1.0f),
            false, false, 0.0f, 1, false, false, false, 0, false, false, null, null, false, false, null, false,
            0, composer, 1572872, 0, 0, 2097084
        )
        composer.q(true)
        composer.Z(91535238)
        // With a null reward shape, the effect still runs but nothing else is drawn after the
        // animation.
        if ((animationProgress.getValue() as Number).toFloat() == 1.0f) {
            val unit = z_2.a
            V.d_2.f(UnlockNotifyEffect(notifierModel, null), composer, unit)
            val shape = if (shapeState != null) shapeState.getValue() as SelveDorAssetShape? else null
            if (shape != null) {
                val rewardModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f)
                val rewardPolicy = E.u_2.a(top, h0.b_2.n, composer, 48)
                val rewardHash = composer.P_3
                val rewardLocals = composer.n()
                val rewardMaterialized = h0.a.d(composer, rewardModifier)
                if (!hasApplier) {
                    V.d_2.M()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.m0()
                }
                V.d_2.Y(setMeasurePolicy, composer, rewardPolicy)
                V.d_2.Y(setLocals, composer, rewardLocals)
                if (composer.O || composer.O() != rewardHash) {
                    v.q_2.k(rewardHash, composer, rewardHash, setHash)
                }
                val messageBoxModifier = androidx.compose.foundation.layout.c_2.f(
                    e.k.d(composer, rewardMaterialized, setModifier, 1.0f), v6.d_2.b(100, composer)
                )
                val messageBoxPolicy: M_2 = E.q_2.e(h0.b_2.e, false)
                val messageBoxHash = composer.P_3
                val messageBoxLocals = composer.n()
                val messageBoxMaterialized = h0.a.d(composer, messageBoxModifier)
                if (!hasApplier) {
                    V.d_2.M()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.m0()
                }
                V.d_2.Y(setMeasurePolicy, composer, messageBoxPolicy)
                V.d_2.Y(setLocals, composer, messageBoxLocals)
                if (composer.O || composer.O() != messageBoxHash) {
                    v.q_2.k(messageBoxHash, composer, messageBoxHash, setHash)
                }
                V.d_2.Y(setModifier, composer, messageBoxMaterialized)
                // The message text is the first element of the notifier's pair; with no pair, the
                // box sized 100 stays empty.
                val unlockMessage = if (messageState != null) messageState.getValue() as kotlin.Pair<*, *>? else null
                composer.Z(-954498733)
                if (unlockMessage != null) {
                    val messageText = unlockMessage.first as String
                    val messageStyle = P0.I_2(AppColors.palette.content(), 0L, null, null, 0L, 0, 0L, 16777214)
                    e3_2.b(
                        messageText,
                        androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.a.b(
                                o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.a), AppColors.palette.badge, o0.L_2.a_3
                            ),
                            v6.d_2.b(16, composer), v6.d_2.b(8, composer)
                        ),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65532
                    )
                }
                composer.q(false)
                composer.q(true)
                I4.d_2.a(
                    shape.thumbPath, null,
                    androidx.compose.foundation.layout.a.c(
                        androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), 1.0f
                    ),
                    null, null, 0.0f, null, null, composer, 48, 248
                )
                val start = AppColors.palette.accentStart
                val end = AppColors.palette.accentEnd
                com.bumptech.glide.d_2.L(
                    o_2.Z(t_2(start), t_2(end)), y0.c_2.D0(R.string.str_next_level, composer), null, null,
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a.m(
                            android.support.v4.media.session.b_2.V(), 0.0f, v6.d_2.b(16, composer), 0.0f, 0.0f, 13
                        ),
                        0.9f
                    ),
                    null, null, PairActions(15, model, activity), composer, 0, 108
                )
                composer.q(true)
            }
        }
        composer.q(false)
        composer.q(true)
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = IntRestarts(changed, 28)
    }
}

/** MusicPickerDialog for the callers that hold onDismissRequest as a plain Function0 (its restart, ScreenContentRenderer case 3). */
@JvmName("MusicPickerDialog")
fun musicPickerDialogOf(baseMusicViewModel: MusicViewModelBase, selection: String?, onDismissRequest: Function0<*>, composer: q_2, changed: Int) =
    MusicPickerDialog(baseMusicViewModel, selection,
        onDismissRequest as? M9.a ?: object : M9.a { override fun invoke(): Any? = onDismissRequest.invoke() }, composer, changed)

/**
 * Opens a ComposeDialog with the properties g1.o_2(3), whose content is DialogContents built from
 * the music model, a TouchSoundViewModel resolved from the current ViewModelStoreOwner, and
 * onDismissRequest. ComposeDialog's own dismiss goes through a separate wrapper, while the content
 * receives onDismissRequest directly.
 */
fun MusicPickerDialog(
    baseMusicViewModel: MusicViewModelBase, selection: String?, onDismissRequest: M9.a,
    composer: q_2, changed: Int
) {
    composer.b0(1080092583)
    composer.a0(1890788296)
    val owner = i2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val koinScope = SharedHelpers.currentScope(owner, composer)
    composer.a0(1729797275)
    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else h2.a.b
    val viewModel = android.support.v4.media.session.b_2.q0(TouchSoundViewModel::class.java, owner, koinScope, extras, composer)
    composer.q(false)
    composer.q(false)
    val touchSoundModel = viewModel as TouchSoundViewModel
    val properties = g1.o_2(3)
    composer.Z(1934558528)
    val invalid = (((changed and 0x70 xor 0x30) > 32 && composer.g(selection)) || (changed and 0x30) == 32) or
        (((changed and 0x380 xor 0x180) > 256 && composer.g(onDismissRequest)) || (changed and 0x180) == 256)
    var dismiss = composer.O()
    if (invalid || dismiss === V.m_2.a) {
        // PairActions(4, selection, onDismissRequest) is rebuilt when selection (slot 0x70) or
        // onDismissRequest (slot 0x380) is reported changed by the same three-case test.
        dismiss = PairActions(4, selection, onDismissRequest)
        composer.j0(dismiss)
    }
    val onDismiss = dismiss as M9.a
    composer.q(false)
    // 432 is 0x1b0: it puts 0x30 in the properties slot and 0x180 in the content slot.
    // ComposeDialog therefore compares neither, and its update test never counts the properties as
    // changed, because 0x30 is not 32.
    ComposeDialog(
        onDismiss, properties,
        d0.b_2.b(1517305392, DialogContents(baseMusicViewModel, touchSoundModel, onDismissRequest, 1), composer),
        composer, 432, 0
    )
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = ComposableRestarts(baseMusicViewModel, selection, onDismissRequest, changed, 3)
    }
}

/**
 * Draws the corner controls of a preset card inside the card's box: a row with an optional icon
 * badge and, when preset.configData is present, a more button that opens a dropdown. menuExpanded
 * and dialogVisible are Boolean states created once. While dialogVisible is true, a dialog is
 * shown with DismissActions(onDialogConfirm, dialogVisible, 0) and StateSetters(dialogVisible, 1)
 * as its two actions.
 */
fun PresetItemContent(
    preset: Preset, showOptions: Boolean, model: AdFormatViewModel?, onRewardClick: M9.a?,
    onDialogConfirm: M9.a?, onMenuAction: M9.a?, composer: q_2, changed: Int
) {
    val boxScope = androidx.compose.foundation.layout.b_2.a
    composer.b0(757280947)
    composer.a0(1890788296)
    val owner = i2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val koinScope = SharedHelpers.currentScope(owner, composer)
    composer.a0(1729797275)
    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else h2.a.b
    val viewModel = android.support.v4.media.session.b_2.q0(AdFormatViewModel::class.java, owner, koinScope, extras, composer)
    composer.q(false)
    composer.q(false)
    val adModel = viewModel as AdFormatViewModel
    val activity = ContextExtensions.findActivity(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
    // The AdFormatViewModel used here comes from the ViewModelStoreOwner lookup above; its billing
    // premium flag is collected into a state and fed to getIcon.
    val premiumState: T0_2 = o_2.C(adModel.billing.isPremium(), composer)
    composer.Z(1119819873)
    var menuHolder = composer.O()
    val empty = V.m_2.a
    val policy = Q_2.f
    if (menuHolder === empty) {
        menuHolder = V.d_2.R(false, policy)
        composer.j0(menuHolder)
    }
    val menuExpanded = menuHolder as X_2
    var dialogHolder = c5.d_2.h(composer, false, 1119822369)
    if (dialogHolder === empty) {
        dialogHolder = V.d_2.R(false, policy)
        composer.j0(dialogHolder)
    }
    val dialogVisible = dialogHolder as X_2
    composer.q(false)
    composer.Z(1119824208)
    // The dialog group is opened on every pass, but the confirm and dismiss objects are built and
    // stored only while the flag is true.
    if (dialogVisible.getValue() as Boolean) {
        composer.Z(1119828169)
        val confirmInvalid = ((0x70000 and changed xor 0x30000) > 131072 && composer.g(onDialogConfirm)) ||
            (changed and 0x30000) == 131072
        var confirm = composer.O()
        if (confirmInvalid || confirm === empty) {
            confirm = DismissActions(onDialogConfirm, dialogVisible, 0)
            composer.j0(confirm)
        }
        val onConfirm = confirm as M9.a
        var dismiss = c5.d_2.h(composer, false, 1119826117)
        if (dismiss === empty) {
            dismiss = StateSetters(dialogVisible, 1)
            composer.j0(dismiss)
        }
        val onDismiss = dismiss as M9.a
        composer.q(false)
        android.support.v4.media.session.b_2.d(onConfirm, onDismiss, composer, 48)
    }
    composer.q(false)
    val rowModifier = boxScope.a(android.support.v4.media.session.b_2.V(), h0.b_2.c)
    val rowPolicy: Z_2 = E.X_2.a(E.j_2.a, h0.b_2.j, composer, 0)
    val rowHash = composer.P_3
    val rowLocals = composer.n()
    val rowMaterialized = h0.a.d(composer, rowModifier)
    val factory = G0.j_2.b
    val hasApplier = composer.a_3 is V.e_2
    if (!hasApplier) {
        V.d_2.M()
        throw NullPointerException()
    }
    composer.d0()
    if (composer.O) {
        composer.m(factory)
    } else {
        composer.m0()
    }
    val setMeasurePolicy = G0.j_2.g
    V.d_2.Y(setMeasurePolicy, composer, rowPolicy)
    val setLocals = G0.j_2.f
    V.d_2.Y(setLocals, composer, rowLocals)
    val setHash = G0.j_2.j
    if (composer.O || composer.O() != rowHash) {
        v.q_2.k(rowHash, composer, rowHash, setHash)
    }
    val setModifier = G0.j_2.d
    V.d_2.Y(setModifier, composer, rowMaterialized)
    // getIcon receives showOptions and the premium flag, and a null result hides the badge. Even
    // with an icon, a reward preset shows it only when showOptions is true.
    val icon: Number? = preset.getIcon(showOptions, premiumState.getValue() as Boolean)
    composer.Z(1099445076)
    val fit = E0.k.e
    val center = h0.b_2.e
    val topStart = h0.b_2.a
    val rectangle = o0.L_2.a_3
    if (icon != null) {
        val iconRes = icon.toInt()
        composer.Z(1099445779)
        if (showOptions || !preset.isReward) {
            composer.Z(-1007821681)
            var badgeModifier = o_2.A(
                androidx.compose.foundation.layout.a.m(
                    android.support.v4.media.session.b_2.V(), 0.0f, v6.d_2.b(4, composer), v6.d_2.b(4, composer), 0.0f, 9
                ),
                L.f_2.a
            )
            composer.Z(-1007820893)
            // Only reward presets make the badge clickable, and only they get a tint: the favorite
            // color when isFavorite is true and the content color otherwise. Other presets draw
            // the icon without a tint.
            if (preset.isReward) {
                composer.Z(824571193)
                val rewardInvalid = ((0xe000 and changed xor 0x6000) > 16384 && composer.g(onRewardClick)) ||
                    (changed and 0x6000) == 16384
                var reward = composer.O()
                if (rewardInvalid || reward === empty) {
                    reward = CallbackWrappers(onRewardClick, 16)
                    composer.j0(reward)
                }
                val onReward = reward as M9.a
                composer.q(false)
                badgeModifier = android.support.v4.media.session.b_2.D(badgeModifier, onReward, composer, 0)
            }
            composer.q(false)
            composer.q(false)
            val iconBoxModifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.a.c(
                    androidx.compose.foundation.layout.c_2.q(badgeModifier, v6.d_2.b(22, composer)), 1.0f
                ),
                t_2.c(AppColors.palette.overlay(), 0.75f), rectangle
            )
            val iconBoxPolicy: M_2 = E.q_2.e(topStart, false)
            val iconBoxHash = composer.P_3
            val iconBoxLocals = composer.n()
            val iconBoxMaterialized = h0.a.d(composer, iconBoxModifier)
            if (!hasApplier) {
                V.d_2.M()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            V.d_2.Y(setMeasurePolicy, composer, iconBoxPolicy)
            V.d_2.Y(setLocals, composer, iconBoxLocals)
            if (composer.O || composer.O() != iconBoxHash) {
                v.q_2.k(iconBoxHash, composer, iconBoxHash, setHash)
            }
            V.d_2.Y(setModifier, composer, iconBoxMaterialized)
            val painter = com.bumptech.glide.d_2.l0(iconRes, composer, 0)
            val iconModifier = androidx.compose.foundation.layout.c_2.q(
                boxScope.a(android.support.v4.media.session.b_2.V(), center), v6.d_2.b(16, composer)
            )
            val tint: o0.l?
            if (!preset.isReward) {
                tint = null
            } else {
                val favorite = preset.isFavorite
                val filters = o0.m_2.a_3
                if (favorite) {
                    val color = AppColors.palette.favorite
                    val filter: ColorFilter
                    // On API 29 and later the filter comes from filters.a(color, 5). Older
                    // versions build a PorterDuffColorFilter from the ARGB value and the
                    // PorterDuff.Mode that o0.L_2.H returns for 5. Both results go into o0.l
                    // together with the same color and 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = filters.a(color, 5)
                    } else {
                        val argb = o0.L_2.E(color)
                        val mode: PorterDuff.Mode = o0.L_2.H(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    tint = o0.l(color, 5, filter)
                } else {
                    val color = AppColors.palette.content()
                    val filter: ColorFilter
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = filters.a(color, 5)
                    } else {
                        val argb = o0.L_2.E(color)
                        val mode: PorterDuff.Mode = o0.L_2.H(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    tint = o0.l(color, 5, filter)
                }
            }
            x.e_2.b(painter, null, iconModifier, null, fit, 0.0f, tint, composer, 24632, 40)
            composer.q(true)
        }
        composer.q(false)
    }
    composer.q(false)
    composer.Z(1099483925)
    // The more button and its dropdown exist only when configData is set. Presets without it never
    // show the menu, so the dialog flag cannot be set from here.
    if (preset.configData != null) {
        val moreModifier = o_2.A(
            androidx.compose.foundation.layout.a.m(
                android.support.v4.media.session.b_2.V(), 0.0f, v6.d_2.b(4, composer), v6.d_2.b(4, composer), 0.0f, 9
            ),
            L.f_2.a
        )
        composer.Z(1099487561)
        var expand = composer.O()
        if (expand === empty) {
            expand = StateSetters(menuExpanded, 2)
            composer.j0(expand)
        }
        val onExpand = expand as M9.a
        composer.q(false)
        val moreBoxModifier = androidx.compose.foundation.a.b(
            androidx.compose.foundation.layout.a.c(
                androidx.compose.foundation.layout.c_2.q(
                    android.support.v4.media.session.b_2.D(moreModifier, onExpand, composer, 196608), v6.d_2.b(22, composer)
                ),
                1.0f
            ),
            t_2.c(AppColors.palette.overlay(), 0.75f), rectangle
        )
        val moreBoxPolicy: M_2 = E.q_2.e(topStart, false)
        val moreBoxHash = composer.P_3
        val moreBoxLocals = composer.n()
        val moreBoxMaterialized = h0.a.d(composer, moreBoxModifier)
        if (!hasApplier) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(setMeasurePolicy, composer, moreBoxPolicy)
        V.d_2.Y(setLocals, composer, moreBoxLocals)
        if (composer.O || composer.O() != moreBoxHash) {
            v.q_2.k(moreBoxHash, composer, moreBoxHash, setHash)
        }
        V.d_2.Y(setModifier, composer, moreBoxMaterialized)
        x.e_2.b(
            com.bumptech.glide.d_2.l0(R.drawable.drawable_ic_more, composer, 0),
            null,
            androidx.compose.foundation.layout.c_2.q(
                boxScope.a(android.support.v4.media.session.b_2.V(), center), v6.d_2.b(16, composer)
            ),
            null, fit, 0.0f, null, composer, 24632, 104
        )
        composer.q(true)
        // The dropdown receives the current expanded value, PairActions(9, activity, menuExpanded)
        // as its dismiss action, and MenuContentLambdas built from onMenuAction and both state
        // holders.
        val expanded = menuExpanded.getValue() as Boolean
        val onDismissMenu = PairActions(9, activity, menuExpanded)
        val menuBase = android.support.v4.media.session.b_2.V()
        val borderWidth = v6.d_2.b(1, composer)
        val start = AppColors.palette.content()
        val end = AppColors.palette.outline
        val borderColors = o_2.Z(t_2(start), t_2(end))
        S.f_2.a(
            expanded, onDismissMenu,
            o_2.A(
                BorderModifiers.gradientBorder(
                    menuBase, borderWidth, D_2(borderColors, 0L, 9187343241974906880L, 0), L.f_2.d(v6.d_2.b(8, composer))
                ),
                L.f_2.d(v6.d_2.b(8, composer))
            ),
            0L, null, null, null, 0L, 0.0f, 0.0f, null,
            d0.b_2.b(-182371113, MenuContentLambdas(onMenuAction, menuExpanded, dialogVisible, 2), composer), composer, 0, 48
        )
    }
    composer.q(false)
    composer.q(true)
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = PresetItemRestart(preset, showOptions, adModel, onRewardClick, onDialogConfirm, onMenuAction, changed)
    }
}

/** GameStateContent, with the composer as the runtime's Composer. */
fun GameStateContent(modifier: r_2, composer: androidx.compose.runtime.Composer, changed: Int) =
    GameStateContent(modifier, composer as q_2, changed)

/**
 * Chooses the overlay for the game state read from the SelveDorContent2ViewModel local. PLAYING
 * returns early without drawing, REACH_SCORE draws ReachScoreScreen, and REWARD_NEW_SHAPE draws
 * RewardNewShapeScreen. Any other value, or a missing model, draws an empty full-size box.
 */
fun GameStateContent(modifier: r_2, composer: q_2, changed: Int) {
    composer.b0(1653263716)
    // With changed 0 and composer.g(modifier) answering false the value is 2, and 2 and 0xb is 2,
    // so the body may be skipped.
    if (((if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 && composer.E()) {
        composer.T()
    } else {
        composer.V()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.T()
        }
        composer.r()
        val model = composer.l(SelveDorLocals.LocalSelveDorContent2ViewModel) as SelveDorContent2ViewModel?
        val stateFlow = if (model != null) model.gameState.getValue() as kotlinx.coroutines.flow.StateFlow<*> else null
        composer.Z(-1750019462)
        val gameState: T0_2? = if (stateFlow == null) null else o_2.C(stateFlow, composer)
        composer.q(false)
        // The early return registers ModifierRestarts with the selector 6, while the normal end
        // registers 7. No d0() is open at this point and the Z group has already been closed, so
        // nothing is left to close.
        if ((if (gameState != null) gameState.getValue() as GameState? else null) == GameState.PLAYING) {
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = ModifierRestarts(modifier, changed, 6)
            }
            return
        }
        val fullModifier = modifier.l(androidx.compose.foundation.layout.c_2.c)
        val boxPolicy: M_2 = E.q_2.e(h0.b_2.a, false)
        val boxHash = composer.P_3
        val boxLocals = composer.n()
        val boxModifier = h0.a.d(composer, fullModifier)
        val factory = G0.j_2.b
        if (composer.a_3 !is V.e_2) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(G0.j_2.g, composer, boxPolicy)
        V.d_2.Y(G0.j_2.f, composer, boxLocals)
        val setHash = G0.j_2.j
        if (composer.O || composer.O() != boxHash) {
            v.q_2.k(boxHash, composer, boxHash, setHash)
        }
        V.d_2.Y(G0.j_2.d, composer, boxModifier)
        // The state is read again for each comparison; both child screens are called with changed
        // 0, so their own skip check can apply.
        if ((if (gameState != null) gameState.getValue() as GameState? else null) == GameState.REACH_SCORE) {
            composer.Z(37013558)
            ReachScoreScreen(0, composer)
            composer.q(false)
        } else {
            if ((if (gameState != null) gameState.getValue() as GameState? else null) == GameState.REWARD_NEW_SHAPE) {
                composer.Z(37016250)
                RewardNewShapeScreen(0, composer)
            } else {
                composer.Z(1147522972)
            }
            composer.q(false)
        }
        composer.q(true)
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = ModifierRestarts(modifier, changed, 7)
    }
}

/**
 * Shows the walkthrough pager on a full-size background box. The pager state starts at page 0,
 * with IntProviders(18) as its page-count lambda. WalkthroughContent receives the pager state,
 * both view models, the composition's coroutine scope, the screen config and the activity. Outside
 * the skip paths, both view models are resolved from the ViewModelStoreOwner instead of coming
 * from the arguments.
 */
fun OnboardingScreen(model: WalkthroughViewModel?, adModel: AdFormatViewModel?, composer: q_2, changed: Int) {
    composer.b0(-1378357917)
    val walkthroughModel: WalkthroughViewModel?
    val adFormatModel: AdFormatViewModel?
    if (((if ((changed and 0x70) == 0) changed or 0x12 else changed or 2) and 0x5b) == 18 && composer.E()) {
        composer.T()
        walkthroughModel = model
        adFormatModel = adModel
    } else {
        composer.V()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.T()
            walkthroughModel = model
            adFormatModel = adModel
        } else {
            composer.a0(1890788296)
            val owner = i2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val koinScope = SharedHelpers.currentScope(owner, composer)
            composer.a0(1729797275)
            val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else h2.a.b
            val walkthroughViewModel = android.support.v4.media.session.b_2.q0(
                WalkthroughViewModel::class.java, owner, koinScope, extras, composer
            )
            composer.q(false)
            composer.q(false)
            walkthroughModel = walkthroughViewModel as WalkthroughViewModel
            composer.a0(1890788296)
            val adOwner = i2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val adScope = SharedHelpers.currentScope(adOwner, composer)
            composer.a0(1729797275)
            val adExtras = if (adOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) adOwner.defaultViewModelCreationExtras else h2.a.b
            val adViewModel = android.support.v4.media.session.b_2.q0(AdFormatViewModel::class.java, adOwner, adScope, adExtras, composer)
            composer.q(false)
            composer.q(false)
            adFormatModel = adViewModel as AdFormatViewModel
        }
        composer.r()
        val screenConfig = composer.l(ScreenConfigs.LocalScreenConfig) as ScreenConfig
        composer.Z(1833408570)
        var pageCountHolder = composer.O()
        val empty = V.m_2.a
        if (pageCountHolder === empty) {
            // IntProviders(18) is created once and kept, so the pager state is always given the
            // same page-count object.
            pageCountHolder = IntProviders(18)
            composer.j0(pageCountHolder)
        }
        val pageCount = pageCountHolder as M9.a
        composer.q(false)
        val pagerState = I.K_2.b(0, pageCount, composer, 384, 3)
        val rememberedScope = composer.O()
        val coroutineScope = (
            (if (rememberedScope === empty) e.k.a(V.d_2.C(composer), composer) else rememberedScope) as V.x_2
            ).a
        val activity = ContextExtensions.findActivity(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
        val background = androidx.compose.foundation.a.b(
            android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c),
            AppColors.palette.background, o0.L_2.a_3
        )
        val boxPolicy: M_2 = E.q_2.e(h0.b_2.a, false)
        val boxHash = composer.P_3
        val boxLocals = composer.n()
        val boxModifier = h0.a.d(composer, background)
        val factory = G0.j_2.b
        if (composer.a_3 !is V.e_2) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(G0.j_2.g, composer, boxPolicy)
        V.d_2.Y(G0.j_2.f, composer, boxLocals)
        val setHash = G0.j_2.j
        if (composer.O || composer.O() != boxHash) {
            v.q_2.k(boxHash, composer, boxHash, setHash)
        }
        V.d_2.Y(G0.j_2.d, composer, boxModifier)
        J1_2.a(
            null, null, null, null, null, 0, t_2.g, 0L, null,
            d0.b_2.b(
                2037398446,
                WalkthroughContent(pagerState, walkthroughModel, adFormatModel, coroutineScope as kotlinx.coroutines.CoroutineScope, screenConfig, activity),
                composer
            ),
            composer, 806879232, 447
        )
        composer.q(true)
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = WalkthroughRestart(walkthroughModel, adFormatModel, changed, 0)
    }
}

/**
 * Writes a presence flag first: 1 followed by the parcelable's own data written with flags 0, or 0
 * alone for null. A reader has to read that int before deciding whether to read the object.
 */
fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
    if (parcelable != null) {
        parcel.writeInt(1)
        parcelable.writeToParcel(parcel, 0)
    } else {
        parcel.writeInt(0)
    }
}

/**
 * Emits one layout node with the g1.d_2.b measure policy and the caller's modifier, then calls
 * content inside it through P.f_2.q.
 */
fun DialogLayout(modifier: r_2, content: d0.a, composer: q_2, changed: Int) {
    composer.b0(-1177876616)
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.E()) {
        composer.T()
    } else {
        val measurePolicy = g1.d_2.b
        val layoutHash = composer.P_3
        val layoutLocals = composer.n()
        val layoutModifier = h0.a.d(composer, modifier)
        val factory = G0.j_2.b
        // contentBits carries content's slot through the shifts, so (contentBits shr 6) and 0xe
        // hands P.f_2.q content's change bits in the first slot. Example: content reported changed
        // gives slot 32; (32 shr 3) and 0xe is 4, shifted left by 6 it is 256, contentBits is 256
        // or 6 = 262, and (262 shr 6) and 0xe is 4 again.
        val contentBits = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
        if (composer.a_3 !is V.e_2) {
            V.d_2.M()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.m0()
        }
        V.d_2.Y(G0.j_2.g, composer, measurePolicy)
        V.d_2.Y(G0.j_2.f, composer, layoutLocals)
        val setHash = G0.j_2.j
        if (composer.O || composer.O() != layoutHash) {
            v.q_2.k(layoutHash, composer, layoutHash, setHash)
        }
        V.d_2.Y(G0.j_2.d, composer, layoutModifier)
        P.f_2.q((contentBits shr 6) and 0xe, content, composer, true)
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = Q.G_2(modifier, content, changed, 1)
    }
}

/** Waits for a main-pass pointer event whose changes are all pressed and unconsumed; returns its first change. */
suspend fun awaitFirstDown(scope: A0.M_2): Any? {
    // Keeps reading Main-pass events from scope and returns only from inside the loop. An event
    // whose c field shares no bit with 0x42 is ignored without looking at its changes.
    while (true) {
        val event = scope.a(A0.l.Main) as A0.k
        // An event is accepted when none of its changes has b() true, h true or d false; the first
        // change of an accepted event is returned.
        if ((event.c and 0x42) != 0) {
            val changes = event.a
            val size = changes.size
            var allPressed = true
            for (index in 0 until size) {
                val change = changes.get(index) as A0.v_2
                // The first change that fails ends the scan, so later changes of that event are
                // not inspected and the loop waits for the next event.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes.get(0)
            }
        }
    }
}

/**
 * All four edges are inclusive. With a_3 0, b 0, c 10 and d 10, the point (10, 10) is inside and
 * (10.5, 5) is not.
 */
fun rectContains(rect: n0.d_2, x: Float, y: Float): Boolean {
    val left = rect.a_3
    return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
}

/**
 * A context without resources gives 0. Otherwise unit 1, TypedValue.COMPLEX_UNIT_DIP, converts dp
 * with the display metrics, and adding 0.5 before truncating rounds positive results to the
 * nearest integer: 10 dp at density 2.625 is 26.25, plus 0.5 is 26.75, giving 26.
 */
fun dpToPx(context: Context, dp: Float): Int {
    val resources: Resources? = context.resources
    if (resources == null) {
        return 0
    }
    return (TypedValue.applyDimension(1, dp, resources.displayMetrics) + 0.5f).toInt()
}

/** The running application: the one set here, else the one App registered at start. */
fun getApplication(): Application = application ?: base.AppHolder.application!!

/** The native ad tile of a preset list (keyed by adKey), drawn by the ad format model. */
fun AdItem(modifier: r_2?, adViewModel: AdFormatViewModel?, adKey: String, composer: q_2, changed: Int) =
    app.adview.NativeAdViews.NativeAdItem(modifier ?: h0.o_2.a, adViewModel, adKey, composer, changed)

/** PresetCard for the callers that hold the handlers as plain Function0s. */
@JvmName("PresetCard")
fun presetCardOf(
    preset: Preset, showOptions: Boolean, showName: Boolean, isSelected: Boolean, isApplied: Boolean,
    modifier: r_2?, onClick: Function0<*>?, onRewardClick: Function0<*>?, onDialogConfirm: Function0<*>?,
    onMenuAction: Function0<*>?, composer: q_2, changed: Int, defaults: Int
) = PresetCard(preset, showOptions, showName, isSelected, isApplied, modifier, asAction(onClick), asAction(onRewardClick),
    asAction(onDialogConfirm), asAction(onMenuAction), composer, changed, defaults)

/**
 * Null and values that already are M9.a pass through unchanged; any other function is wrapped in
 * an M9.a whose invoke forwards to it. presetCardOf applies this to all four handlers before
 * calling PresetCard.
 */
private fun asAction(f: Function0<*>?): M9.a? =
    if (f == null || f is M9.a) f as M9.a? else object : M9.a { override fun invoke(): Any? = f.invoke() }

/** The top-end buttons of a preset card: the favorite toggle (its icon filled while isFavorite), delete and rename. */
fun TopEndButton(
    preset: Preset, isFavorite: Boolean, adViewModel: AdFormatViewModel?, onToggleFavorite: Function0<*>,
    onDeletePreset: Function0<*>, onRenamePreset: Function0<*>, composer: q_2, changed: Int
) {
    // The Z(-1707520443) group opened here is closed by q(false) once the row has been emitted.
    composer.Z(-1707520443)
    androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.V(), null, null, { _: Any?, c: Any?, _: Any? ->
        val cc = c as q_2
        // Only the favorite icon depends on state: isFavorite chooses the filled or the border
        // drawable. The list order fixes the buttons as favorite, delete, rename, each clickable
        // with its own handler.
        val favoriteIcon = if (isFavorite) R.drawable.drawable_ic_favorite else R.drawable.drawable_ic_favorite_border
        for ((icon, onClick) in listOf(favoriteIcon to onToggleFavorite, R.drawable.drawable_drawable_ic_delete to onDeletePreset,
                R.drawable.drawable_ic_rename to onRenamePreset)) {
            x.e_2.b(com.bumptech.glide.d_2.l0(icon, cc, 0), null, android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), onClick, cc, 0),
                null, null, 0.0f, null, cc, 0, 120)
        }
        Unit
    }, composer, 0, 0)
    composer.q(false)
}
