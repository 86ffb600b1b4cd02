/*
 * Holds top-level helpers that the Kotlin and Java parts of the app share: Compose modifier and
 * StateFlow helpers, binary searches over text runs and lines, a media-type parser, WAV chunk
 * scanning, Material text-field icon tinting, ad request parameter building, and the composables
 * of the colour-mode settings screen. On that screen, colorModeScreen collects the view model's
 * colorMode and paletteColors flows and loads colours once per lifecycle owner. It then hands off
 * to ColorModeSelector, which shows one section for each mode value from 0 to 5. Each section
 * reads its values from Config.Current and passes them to b_2 widgets. Most wrappers that take a
 * composer and changed flags forward to the composable form and drop those arguments. The
 * @JvmField vars are shared mutable state that Java code reads and writes as plain static fields
 * of AppHelpersKt.
 */
@file:JvmName("AppHelpersKt")

package app.ui.helpers

import ads.RewardAdHost
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.b_2
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import h0.b_2 as Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import audio.LocalActivityAudioViewModel
import com.google.android.gms.ads.MobileAds
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.inmobi.compliance.InMobiPrivacyCompliance
import com.valneria.livewallpaper.fluidsimulation.R
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel
import com.magicfluids.BoolValue
import com.magicfluids.Config
import com.magicfluids.ConfigID
import com.magicfluids.IntValue
import decor.OverlayDecoration
import dialog.BaseDialog
import app.ui.dimens.Dimens.scaledDp
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import androidx.compose.foundation.border as outline
import overlay.OverlayScope
import overlay.OverlayState
import picker.showColorPicker
import reward.RewardPresetContent
import reward.RewardPresetDialog
import app.ui.core.AppColors as AppTheme
import transfer.AppTransferDialogContent

@JvmField
var interstitialShownAt: Long = 0L

@JvmField
var pendingDispatcher: M9.e_2? = null

@JvmField
var interstitialListener: app.ads.AdListener? = null

@JvmField
var fullScreenAdShownAt: Long = 0L

/**
 * Nullable timestamp; null means no value has been stored.
 */
@JvmField
var pendingTimestamp: Long? = null

/**
 * Plain counter, starting at 0, that callers read and update directly.
 */
@JvmField
var retryCount: Int = 0

/**
 * Clips the content to the given shape.
 */
fun Modifier.clipToShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

/**
 * Clips the content to the bounds of its layer.
 */
fun Modifier.clipToLayerBounds(): Modifier = graphicsLayer(clip = true)


/**
 * Collection runs only while the lifecycle is at least RESUMED. When the owner pauses, the
 * returned State keeps the last value it collected instead of resetting.
 */
@Composable
fun <T> StateFlow<T>.collectLifecycleState(): State<T> {
	return this.collectAsStateWithLifecycle(minActiveState = Lifecycle.State.RESUMED)
}

/** Update the value of a [MutableStateFlow] if the current value is different. */
fun <T> MutableStateFlow<T>.setStateValue(v: T) {
	// MutableStateFlow already ignores a value equal to its current one, so this check only
	// returns early; equality uses equals, not identity.
	if (this.value == v) {
		return
	}
	this.value = v
}

/** [setStateValue] under the name the Java game screens call it by. */
fun <T> updateValue(flow: MutableStateFlow<T>, v: T) = flow.setStateValue(v)

/**
 * Index 4, and any value outside 0..6, falls through to CENTER; for example 5 gives CENTER_CROP
 * and 7 gives CENTER.
 */
fun scaleTypeFromIndex(index: Int): ImageView.ScaleType = when (index) {
	0 -> ImageView.ScaleType.FIT_XY
	1 -> ImageView.ScaleType.FIT_START
	2 -> ImageView.ScaleType.FIT_CENTER
	3 -> ImageView.ScaleType.FIT_END
	5 -> ImageView.ScaleType.CENTER_CROP
	6 -> ImageView.ScaleType.CENTER_INSIDE
	else -> ImageView.ScaleType.CENTER
}

/**
 * Returns a Handler whose messages are asynchronous, so they are not held back by synchronization
 * barriers on the looper.
 */
fun createHandler(looper: Looper): Handler {
    // From API 28 the public createAsync factory exists; below that the hidden (Looper, Callback,
    // boolean) constructor is reached by reflection, with the boolean set to true for async.
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler.createAsync(looper)
    }
    try {
        val constructor = Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            java.lang.Boolean.TYPE
        )
        return constructor.newInstance(looper, null, true)
    } catch (unused: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", unused)
        return Handler(looper)
    } catch (unused: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", unused)
        return Handler(looper)
    } catch (unused: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", unused)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

fun createFontFamilyResolver(context: Context): U0.o_2 {
    val fontLoader = H0.W_2(context, 5)
    // The adjustment passed to U0.c_2 comes from U0.z_2.a.a(context) only on API 31 and above; on
    // older devices it is 0.
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) {
        U0.z_2.a.a(context)
    } else {
        0
    }
	return U0.o_2(fontLoader, U0.c_2(fontWeightAdjustment))
}

fun Int.strictEquals(other: Int): Boolean {
	return this == other
}

/**
 * Binary search over runs sorted by start and not overlapping, where each run covers the half-open
 * range from b up to c. It returns the index of the run containing start, or -(insertion point +
 * 1). Example: with runs [0,5) and [5,9) and start 5, mid 0 has c 5 <= 5 so low becomes 1; mid 1
 * has b 5 not > 5 and c 9 > 5, so the result is 1.
 */
fun findRunIndexByStart(start: Int, runs: ArrayList<P0.p_2>): Int {
	var low = 0
	var high = runs.size - 1
	while (low <= high) {
		val mid = (low + high) ushr 1
		val start2 = runs[mid].b
		val compare = when {
			start2 > start -> 1
			runs[mid].c <= start -> -1
			else -> 0
		}
		if (compare < 0) {
			low = mid + 1
		} else {
			if (compare <= 0) {
				return mid
			}
			high = mid - 1
		}
	}
	return -(low + 1)
}

/**
 * Same search keyed on the d and e fields, which are half-open as well. Example: with runs [0,5)
 * and [5,9) and end 9, both probes give -1 because e <= 9, low ends at 2 and the result is -3, so
 * an offset equal to the last e is never found.
 */
fun findRunIndexByEnd(end: Int, runs: List<P0.p_2>): Int {
    var high = runs.size - 1
    var low = 0

    while (low <= high) {
        val mid = (low + high) ushr 1

        val midVal = runs[mid].d
        val cond = when {
            midVal > end -> 1
            runs[mid].e <= end -> -1
            else -> 0
        }
        when {
            cond < 0 -> low = mid + 1
            cond > 0 -> high = mid - 1

            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Maps a vertical position to a line index, with the f and g fields as each line's half-open
 * range. Positions at or above 0 clamp to the first line and positions at or beyond the last
 * line's g clamp to the last line. With an empty list and y > 0, lines.last() throws
 * NoSuchElementException.
 */
fun findLineIndexByY(y: Float, lines: List<P0.p_2>): Int {
    if (y <= 0.0f) {
        return 0
    }
    if (y >= lines.last().g) {
        return lines.lastIndexOfList()
    }
    var high = lines.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val line = lines[mid]

		// Example: with lines [0,10) and [10,20) and y = 10, mid 0 has g 10 <= 10 so low becomes
		// 1; mid 1 has f 10 not > 10, so the result is 1.
		val cond = when {
            line.f > y -> 1
            line.g <= y -> -1

            else -> 0
        }
        if (cond < 0) {
            low = mid + 1
        } else {
			if (cond <= 0) {
				return mid
			}
			high = mid - 1
		}
	}
	return -(low + 1)
}

/**
 * Walks the runs starting from the one that findRunIndexByStart locates for P0.H_2.e(range). It
 * stops at the first run whose b reaches P0.H_2.d(range), and it skips runs where b equals c,
 * which cover nothing. Because it is inline, action may use non-local returns.
 */
inline fun ArrayList<P0.p_2>.forEachIntersectingRun(range: Long, action: (P0.p_2) -> Unit) {
	val numRuns = this.size
	for (i in findRunIndexByStart(P0.H_2.e(range), this) until numRuns) {
		val nextRun = get(i)
		if (nextRun.b >= P0.H_2.d(range)) {
			break
		} else if (!nextRun.b.strictEquals(nextRun.c)) {
			action.invoke(nextRun)
		}
	}
}


/**
 * The hash depends only on the serial name and the element names, in descriptor order; element
 * types do not affect it. With no elements it equals serialName.hashCode(), and overflow wraps
 * silently.
 */
fun KSerializer<*>.serializerHashCode(): Int {
	var hash = this.descriptor.serialName.hashCode()
	val elementsCount = this.descriptor.elementsCount
	for (i in 0 until elementsCount) {
		// Each step computes hash*31 plus the name's hash, so two descriptors with the same names
		// in a different order hash differently.
		hash *= 31
		hash += this.descriptor.getElementName(i).hashCode()
	}
	return hash
}

/**
 * Builds a route string from the runtime class's serializer. q3.a(...).K0(this) gives values keyed
 * by element name. Each element, in descriptor order, is appended through appendArgument with its
 * NavType from typeMap. The result is the builder's b, c and d strings joined, with b starting as
 * the serial name and c and d starting empty.
 */
@OptIn(InternalSerializationApi::class)
fun <T : Any> T.buildRouteUri(typeMap: LinkedHashMap<String, o3.I_2<*>>): String {
	val route: KSerializer<out T> = this::class.serializer()
	val valueMap = q3.a(route, typeMap).K0(this)
	val builder = T3.i_2()
	builder.c = ""
	builder.d = ""
	builder.a = route
	builder.b = route.descriptor.serialName
	val appendArgument = { index: Int, name: String, navType: o3.I_2<*> ->
		builder.appendArgument(index, name, navType, valueMap[name])
	}
	val elementsCount = route.descriptor.elementsCount
	for (i in 0 until elementsCount) {
		val name = route.descriptor.getElementName(i)
		// Every serializable element needs an entry in typeMap; one missing name aborts the whole
		// build with IllegalStateException.
		val navType = typeMap[name] ?: throw IllegalStateException("Cannot locate NavType for argument [$name]")
		appendArgument(i, name, navType)
	}
	return (builder.b as String) + (builder.c as String) + (builder.d as String)
}

/**
 * The pattern ra.v_2.c must match at the start of the string (lookingAt, not a full match), or
 * require throws IllegalArgumentException.
 */
fun String.parseMediaType(): ra.v_2 {
	val typeSubtypeMatcher = ra.v_2.c.matcher(this)
	require(typeSubtypeMatcher.lookingAt()) { "No subtype found for: \"$this\"" }
	// Type and subtype are lowercased with Locale.US so casing does not change with the device
	// locale.
	val type = typeSubtypeMatcher.group(1)!!.lowercase(Locale.US)
	val subtype = typeSubtypeMatcher.group(2)!!.lowercase(Locale.US)
	val parameterNamesAndValues = ArrayList<String?>()
	val parameterMatcher = ra.v_2.d.matcher(this)
	var s = typeSubtypeMatcher.end()
	// Each parameter match must begin exactly at s, the end of the previous match. Any text the
	// pattern cannot consume throws IllegalArgumentException that quotes the remaining text.
	while (s < length) {
		parameterMatcher.region(s, length)
		if (!parameterMatcher.lookingAt()) {
			throw IllegalArgumentException("""Parameter is not formatted correctly: "${this.substring(s)}" for: "$this"""")
		}
		val name = parameterMatcher.group(1)
		// A match without a name in group 1 is consumed and skipped, and adds nothing to the list.
		if (name == null) {
			s = parameterMatcher.end()
			continue
		}
		val token = parameterMatcher.group(2)
		val value = if (token == null) {
			parameterMatcher.group(3)
		} else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
			// quoted string
			token.substring(1, token.length - 1)
		} else {
			token
		}
		// Names and values go into one flat list in turn (name0, value0, name1, value1, ...), and
		// a value may be null.
		parameterNamesAndValues += name
		parameterNamesAndValues += value
		s = parameterMatcher.end()
	}
	return ra.v_2(this, parameterNamesAndValues.toTypedArray())
}

fun createLazyItem(
	measureScope: H.M_2,
	index: Int,
	constraints: Long,
	itemProvider: I.w_2,
	visualOffset: Long,
	alignment: Alignment.Vertical?,
	layoutDirection: LayoutDirection,
	reverseLayout: Boolean,
	lane: Int
): I.k {
	// The item's key comes from the provider and its placeables from measuring this index under
	// the given constraints; both go into I.k together with the layout settings.
	val key = itemProvider.a(index)
	val placeables = measureScope.a(index, constraints)
	return I.k(index, lane, placeables, visualOffset, key, alignment, layoutDirection, reverseLayout)
}

@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
	get() {
		// Relies on the KClass being a ClassBasedDeclarationContainer; any other implementation
		// throws ClassCastException. For Int::class this gives the primitive int class, not
		// Integer.
		return (this as ClassBasedDeclarationContainer).jClass as Class<T>
	}

/** Returns the Java class of [kClass], boxed if it is a primitive type. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> {
	val jClass = (kClass as ClassBasedDeclarationContainer).jClass
	// Primitive classes are swapped for their boxed counterparts; for example Int::class gives
	// java.lang.Integer and Unit-like void gives java.lang.Void.
	if (!jClass.isPrimitive) {
		return jClass as Class<T>
	}
	return when (jClass.name) {
		"double" -> java.lang.Double::class.java
		"int" -> java.lang.Integer::class.java
		"byte" -> java.lang.Byte::class.java
		"char" -> java.lang.Character::class.java
		"long" -> java.lang.Long::class.java
		"void" -> java.lang.Void::class.java
		"boolean" -> java.lang.Boolean::class.java
		"float" -> java.lang.Float::class.java
		"short" -> java.lang.Short::class.java
		else -> jClass
	} as Class<T>
}

/**
 * Returns -1 for an empty list.
 */
fun <T> List<T>.lastIndexOfList(): Int {
	return this.size - 1
}

/**
 * Cuts a between P0.H_2.e(b) and P0.H_2.d(b).
 */
val V0.z_2.selectedText: P0.f_2
	get() =
		a.subSequence(P0.H_2.e(b), P0.H_2.d(b))

/**
 * The end is clamped to the text length. Example: with length 10, d(b) 8 and maxChars 5, the slice
 * is 8..10.
 */
fun V0.z_2.textAfterCursor(maxChars: Int): P0.f_2 =
	a.subSequence(P0.H_2.d(b), min(P0.H_2.d(b) + maxChars, a.a.length))

/**
 * The start is clamped at 0. Example: with e(b) 3 and maxChars 5, the slice is 0..3.
 */
fun V0.z_2.textBeforeCursor(maxChars: Int): P0.f_2 =
	a.subSequence(max(0, P0.H_2.e(b) - maxChars), P0.H_2.e(b))

/**
 * Uses reflection so it returns false instead of throwing when the Looper class or its
 * getMainLooper method is missing or fails. It also returns false when getMainLooper returns null;
 * any exception thrown inside getMainLooper arrives wrapped in InvocationTargetException and gives
 * false.
 */
fun isMainLooperAvailable(): Boolean =
	try {
		val looper = Class.forName("android.os.Looper")
		val getMainLooper = looper.getDeclaredMethod("getMainLooper")
		getMainLooper.invoke(null) != null
	} catch (ignored: ClassNotFoundException) {
		false
	} catch (ignored: NoSuchMethodException) {
		false
	} catch (ignored: IllegalAccessException) {
		false
	} catch (ignored: InvocationTargetException) {
		false
	}

/**
 * Appends a new i1.d_2 linking this object to anchor, built with the fixed arguments 0, 0, 1, to
 * this object's list a.
 */
infix fun i1.g_2.addConstraintAnchor(anchor: i1.i_2) {
    val constraintConnection = i1.d_2(this, anchor, 0, 0, 1)
    this.a.add(constraintConnection)
}

/**
 * The list is immutable; set or add throws UnsupportedOperationException.
 */
fun <T> singletonListOf(element: T): List<T> =
	java.util.Collections.singletonList(element)

/**
 * asList returns a fixed-size view backed by the array, so later writes to that array show through
 * the list; with no elements the shared empty list is returned.
 */
fun <T> listOfArgs(vararg elements: T): List<T> =
	if (elements.size > 0) elements.asList() else emptyList()

/** listOfArgs under the name the Java callers use. */
@JvmName("listOf")
fun <T> listOfArgsJava(vararg elements: T): List<T> = listOfArgs(*elements)

/** collectAsState(flow) in the form the Java callers use: the flow and the composer. */
@JvmName("collectAsState")
@Suppress("UNCHECKED_CAST")
fun collectFlowAsState(flow: StateFlow<*>, composer: V.q_2): V.T0_2<Any?> =
	androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1)

/** collectLifecycleState in the form the Java callers use: the flow and the composer; the state is a mutable one (some callers hold it as X_2). */
@JvmName("collectLifecycleState")
@Suppress("UNCHECKED_CAST")
fun <T> collectLifecycleStateJava(flow: StateFlow<*>, composer: V.q_2): V.X_2<T> = collectFlowAsState(flow, composer) as V.X_2<T>

/** The colour-mode composables in the form the Java callers use (composer, changed flags): they run on the
 *  current composer, which is the one passed. */
fun ColorModeSelector(colorsModeViewModel: ColorsModeViewModel, composer: V.q_2, changed: Int) = ColorModeSelector(colorsModeViewModel)
fun RandomColorsSection(model: ColorsModeViewModel, composer: V.q_2, changed: Int) = randomColorsSection(model)
fun ThreeColorSection(model: ColorsModeViewModel, composer: V.q_2, changed: Int) = threeColorSection(model)
fun ColorsModeScreen(modifier: h0.r_2, colorsModeViewModel: ColorsModeViewModel, composer: V.q_2, changed: Int) =
	colorModeScreen(modifier, colorsModeViewModel)
/** ColorsModeScreen for callers holding the composer as androidx.compose.runtime.Composer (V.q_2 implements it). */
fun ColorsModeScreen(modifier: h0.r_2, colorsModeViewModel: ColorsModeViewModel, composer: androidx.compose.runtime.Composer, changed: Int) =
	ColorsModeScreen(modifier, colorsModeViewModel, composer as V.q_2, changed)

/** LabeledContainer as its restart lambda (CoreTextFieldWrapper kind 0) re-runs it: the content is a composable lambda
 *  composed on the composer passed. */
fun LabeledContainer(modifier: h0.r_2, content: d0.a, composer: V.q_2, changed: Int) =
	LabeledContainer(modifier) { content.invoke(composer, 0) }

/** The colour-setting sections as ScreenRedrawLambda re-runs them: (changed flags, composer). */
fun OverbrightToggle(changed: Int, composer: V.q_2) = overbrightToggle()
fun ColorChangeSection(changed: Int, composer: V.q_2) = colorChangeOption()
fun InvertColorsToggle(changed: Int, composer: V.q_2) = invertColorsToggle()
fun MultiColorSection(changed: Int, composer: V.q_2) = multiColorSection()
fun BackgroundSection(changed: Int, composer: V.q_2) = backgroundSection()
fun PaletteSettings(changed: Int, composer: V.q_2) = paletteSettings()
fun SaturationSection(changed: Int, composer: V.q_2) = saturationSection()

/** appTransferDialog in the form ScreenContentRenderer calls it (view model, composer, changed flags). */
fun AppTransferDialog(model: AppTransferDialogViewModel, composer: V.q_2, changed: Int) = appTransferDialog(model)

/** colorSwatchRow as its restart lambda (ComposableActionLambda case 2) re-runs it. */
@Suppress("UNCHECKED_CAST")
fun ColorSwatchRow(title: String, enabled: BoolValue, color: IntValue, onToggle: M9.c_2, composer: V.q_2, changed: Int) =
	colorSwatchRow(title, enabled, color, onToggle as (Boolean) -> Unit)

/** Modifier.clip(shape) under the name PresetSaveBarContent calls it by. */
@JvmName("clip")
fun clipJava(modifier: h0.r_2, shape: Any?): ui.Modifier = androidx.compose.ui.draw.ClipKt.clip(modifier, shape)

/** Modifier.clip(shape) under the name the Java callers use. */
fun withColorFilter(modifier: h0.r_2, shape: Any?): h0.r_2 = androidx.compose.ui.draw.ClipKt.clip(modifier, shape)

/**
 * Shows AppTransferDialogContent inside BaseDialog. The dialog modifier is 95% of the width, with
 * a 1 scaled-dp border and a background that share a 16 scaled-dp rounded shape.
 */
@Composable
fun appTransferDialog(
	model: AppTransferDialogViewModel,
) {
	BaseDialog(
		model,
		b_2.V()
			.fillMaxWidth(0.95f)
			.outline(scaledDp(1), AppTheme.colors.dialogBorder, RoundedCornerShape(scaledDp(16)))
			.background(AppTheme.colors.dialogBackground, RoundedCornerShape(scaledDp(16))),
		null,
		{},
	) {
		AppTransferDialogContent(model)
	}
}

/**
 * Always returns a new, separately mutable ArrayList holding a copy of the elements.
 */
fun <T> arrayListOfArgs(vararg elements: T): ArrayList<T> {
    return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
}

/** arrayListOfArgs under the name the detail screen's toolbar list uses (Java passes the array). */
fun <T> arrayListOf(vararg elements: T): ArrayList<T> = arrayListOfArgs(*elements)

/**
 * Shows the colour-change option through b_2.l, with the on-tap and continuous labels in that
 * order, bound to the COLOR_CHANGE int value.
 */
@Composable
fun colorChangeOption() {
    val context = LocalContext.current
    val config = Config.Current
    b_2.l(
		stringResource(R.string.str_color_change),
		listOfArgs(
			context.getString(R.string.str_on_tap),
			context.getString(R.string.str_continuously)
		),
		config.getIntVal(ConfigID.COLOR_CHANGE)
	)
}

/**
 * Size 0 gives the shared empty list and size 1 gives an immutable single-element copy. Larger
 * lists are returned as the same instance, not copied.
 */
fun <T> normalizeList(list: List<T>): List<T> = when (list.size) {
    0 -> emptyList()
    1 -> singletonListOf(list[0])
    else -> list
}

@Composable
fun colorModeScreen(
    modifier: Modifier,
    colorsModeViewModel: ColorsModeViewModel,
) {
    val context = LocalContext.current
    val config = Config.Current
    val lifecycleOwner = LocalLifecycleOwner.current
    val colorMode = colorsModeViewModel.colorMode.collectLifecycleState()

    // Keyed on the lifecycle owner, loadColors runs on first composition and again only if the
    // owner changes, not on every recomposition.
    LaunchedEffect(lifecycleOwner) {
		colorsModeViewModel.loadColors(config)
	}

    Column(modifier) {
		val paletteColors = colorsModeViewModel.paletteColors.collectLifecycleState()
		// The palette dot row appears only when colorMode is 1 and the palette has colours; each
		// dot has weight 1f, so the dots split the row width equally.
		if (colorMode.value == 1 && paletteColors.value.isNotEmpty()) {
			Row(b_2.V().fillMaxWidth().padding(horizontal = scaledDp(8))) {
				for (color in paletteColors.value) {
					// One dot per palette color
					Box(
						b_2.V()
							.padding(horizontal = scaledDp(4))
							.weight(1f)
							.height(scaledDp(10))
							.background(Color(color), CircleShape)
							.outline(scaledDp(1), AppTheme.colors.contentColor, CircleShape)
					)
				}
			}
			Spacer(b_2.V().height(scaledDp(16)))
		}
		// The six mode labels are passed in this order next to the COLOR_OPTION value;
		// onColorOptionChanged is handed to b_2.l as the change callback.
		b_2.l(
			stringResource(R.string.str_mode),
			listOfArgs(
				context.getString(R.string.str_random),
				context.getString(R.string.str_palette),
				context.getString(R.string.str_with_background),
				context.getString(R.string.str_triply),
				context.getString(R.string.str_scale),
				context.getString(R.string.vmagic_palatte)
			),
			config.getIntVal(ConfigID.COLOR_OPTION),
			false,
			false,
			{ colorsModeViewModel.onColorOptionChanged() }
		)

		// Only the selected section scrolls, and it is padded above the navigation bar; the
		// palette row and mode selector stay above it.
		Column(b_2.V().navigationBarsPadding().verticalScroll(rememberScrollState())) {
			ColorModeSelector(colorsModeViewModel = colorsModeViewModel)
		}
	}
}

/**
 * Turns the IllegalArgumentException from malformed input into null; other exceptions still
 * propagate.
 */
fun String.parseMediaTypeOrNull(): ra.v_2? {
	return try {
		this.parseMediaType()
	} catch (e: IllegalArgumentException) {
		null
	}
}

@Composable
fun ColorModeSelector(colorsModeViewModel: ColorsModeViewModel) {
	val colorMode = colorsModeViewModel.colorMode.collectLifecycleState()
	Column(b_2.V().padding(vertical = scaledDp(4))) {
		// Values 0 to 5 each pick one section; any other value leaves this padded Column empty.
		when (colorMode.value) {
			0 -> saturationSection()
			1 -> randomColorsSection(colorsModeViewModel)
			2 -> threeColorSection(colorsModeViewModel)
			3 -> backgroundSection()
			4 -> multiColorSection()
			5 -> paletteSettings()
		}
	}
}

/**
 * Acts only when the icon has a drawable and the tint list is stateful; otherwise the icon is left
 * unchanged.
 */
fun tintEndIcon(
    textInputLayout: TextInputLayout,
    endIconView: CheckableImageButton,
    endIconTintList: ColorStateList?
) {
    val endIconDrawable = endIconView.getDrawable()
    if (endIconView.getDrawable() != null && endIconTintList != null && endIconTintList.isStateful()) {
        val stateHierachy = textInputLayout.getDrawableState()
        val iconStateHierarchy = endIconView.getDrawableState()
        // The merged state is the layout's drawable states followed by the icon's own, so the
        // colour lookup sees both; for example a layout state of size 3 and an icon state of size
        // 2 give an array of 5.
        val newState: IntArray = Arrays.copyOf(stateHierachy, stateHierachy.size + iconStateHierarchy.size)
        System.arraycopy(iconStateHierarchy, 0, newState, stateHierachy.size, iconStateHierarchy.size)
        // The colour for the merged state is picked, with the list's default colour as the
        // fallback, and applied as a single-colour list.
        val successColor = endIconTintList.getColorForState(newState, endIconTintList.defaultColor)
        // mutate() gives this view its own drawable state before the tint is changed.
        val tintedIconDrawable = endIconDrawable!!.mutate()
        z1.a.h(tintedIconDrawable, ColorStateList.valueOf(successColor))
        endIconView.setImageDrawable(tintedIconDrawable)
    }
}

/**
 * Searches the whole list, with ordering decided by com.bumptech.glide.c_2.K, which must agree
 * with the list's sort order. It returns the matching index or -(insertion point + 1).
 */
fun <T : Comparable<T>> binarySearchRange(
	items: List<T?>,
	key: T?
): Int {
	val toIndex = items.size
	val size = items.size
	var low = 0
	if (toIndex < 0) {
		throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
	}
	if (toIndex > size) {
		throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
	}
	var high: Int = toIndex - 1
	while (low <= high) {
		val mid = (low + high).ushr(1) // safe from overflows
		val midVal = items[mid]
		val cmp = com.bumptech.glide.c_2.K(midVal, key)
		if (cmp < 0)
			low = mid + 1
		else if (cmp > 0)
			high = mid - 1
		else
			return mid // key found
	}
	return -(low + 1)  // key not found
}

@Composable
fun UnlockPresetDialog(model: UnLockPresetDialogViewModel = hiltViewModel()) {
    // RewardAdHost is composed only when the activity view model and its rewardAdState both exist;
    // RewardPresetDialog is composed in every case, after it.
    val activityViewModel = LocalActivityAudioViewModel.current
    val rewardAdState = activityViewModel?.rewardAdState
    if (rewardAdState != null) {
        RewardAdHost(rewardAdState) {
            RewardPresetContent(activityViewModel, model)
        }
    }
    RewardPresetDialog(model)
}

fun updateClickableState(
    checkableView: CheckableImageButton,
    onLongClickListener: View.OnLongClickListener?,
) {
    // Only whether a long-click listener exists is checked; the listener is not attached here.
    val hasClickActions = checkableView.hasOnClickListeners()
    val hasLongClickActions = onLongClickListener != null
    // The view is focusable if it has either kind of action. Clickable and pressable follow only
    // the click listeners, and accessibility importance follows focusability.
    val focusable = hasClickActions || hasLongClickActions
    checkableView.setFocusable(focusable)
    checkableView.setClickable(hasClickActions)
    checkableView.setPressable(hasClickActions)
    checkableView.setLongClickable(hasLongClickActions)
    checkableView.setImportantForAccessibility(
        if (focusable) View.IMPORTANT_FOR_ACCESSIBILITY_YES
        else View.IMPORTANT_FOR_ACCESSIBILITY_NO,
    )
}

@Composable
fun ExpandableSection(
	expanded: Boolean,
	decoration: OverlayDecoration,
	state: OverlayState,
	enabled: Boolean,
	content: @Composable (OverlayScope) -> Unit
) {
	// The scope is remembered per state, so a new OverlayScope is created only when a different
	// OverlayState is passed.
	val scope = remember(state) { OverlayScope(state) }
	content(scope)
	// content is always composed; com.bumptech.glide.d_2.R is added after it only while expanded
	// is true.
	if (expanded) {
		com.bumptech.glide.d_2.R(state, enabled, decoration)
	}
}

/**
 * Reads chunk headers one after another until one has the id chunkId, and returns that header.
 */
@Throws(l2.G_2::class)
fun findWavChunk(chunkId: Int, input: F2.j_2, scratch: o2.p_2): C2.j_2 {
	var chunkHeader = C2.j_2.a(input, scratch)
	while (chunkHeader.a != chunkId) {
		o2.a.l("WavHeaderReader", "Ignoring unknown WAV chunk: " + chunkHeader.a)
		// Each chunk with another id is skipped as 8 plus its size. Example: a size of 13 is odd,
		// so 8 + 13 + 1 = 22 bytes are skipped.
		var bytesToSkip = 8 + chunkHeader.b
		if (chunkHeader.b % 2L != 0L) {
			// Chunks with an odd size are followed by one padding byte.
			bytesToSkip++
		}
		// skipFully takes an Int, so a skip larger than Int.MAX_VALUE stops the scan with l2.G_2
		// instead of overflowing.
		if (bytesToSkip > Int.MAX_VALUE) {
			throw l2.G_2.b("Chunk is too large (~2GB+) to skip; id: ${chunkHeader.a}")
		}
		input.skipFully(bytesToSkip.toInt())
		chunkHeader = C2.j_2.a(input, scratch)
	}
	return chunkHeader
}

@Composable
fun invertColorsToggle() {
    val config = Config.Current
    // Shows an invert-colours switch through b_2.m bound to INVERT_COLORS.
    b_2.m(
		stringResource(R.string.str_invert_color),
		config.getBoolVal(ConfigID.INVERT_COLORS)
	)
}

/**
 * An index at or past the end is ignored; a negative index still throws
 * ArrayIndexOutOfBoundsException.
 */
fun clearArrayElement(index: Int, array: Array<Any?>) {
	if (index < array.size) {
		array[index] = null
	}
}

@Composable
fun colorSwatchRow(
	title: String,
	enabled: BoolValue,
	color: IntValue,
	onToggle: (Boolean) -> Unit
) {
    val context = LocalContext.current
    // Both local states are set once from the config values on first composition. Later outside
    // changes to color or enabled are not reflected while the row stays composed.
    val swatchColor = remember { mutableStateOf(color.value) }
    val isEnabled = remember { mutableStateOf(enabled.value) }
    Row(
        b_2.V().fillMaxWidth().padding(horizontal = scaledDp(8)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Tapping the swatch opens showColorPicker with the config IntValue and the local swatch
        // state.
        val swatchModifier = b_2.D(b_2.V().weight(1f).clipToShape(CircleShape)) {
            showColorPicker(context, color, swatchColor)
        }
        Box(
            swatchModifier
                .background(AppTheme.colors.contentColor, RoundedCornerShape(50))
                .height(scaledDp(20))
                .padding(scaledDp(1))
        ) {
            // The text colour is worked out from the config value color.value, while the fill uses
            // the local swatchColor state.
            val colorValue = color.value
            // Pick the text color that stays readable on the swatch
            val textColor = if (colorValue != 0) {
                val contrast = try {
                    y1.c_2.b(colorValue)
                } catch (unused: Throwable) {
                    // If y1.c_2.b throws, 2.0 is used; it is above the 1.5 threshold, so
                    // contentColor is picked.
                    2.0
                }
                if (contrast > 1.5) AppTheme.colors.contentColor else AppTheme.colors.inverseContentColor
            } else {
                AppTheme.colors.inverseContentColor
            }
            Text(
                title,
                b_2.V().fillMaxSize().background(Color(swatchColor.value), RoundedCornerShape(50)),
                color = textColor,
                textAlign = TextAlign.Center
            )
        }
        Spacer(b_2.V().weight(1f))
        Switch(
            checked = isEnabled.value,
            onCheckedChange = { checked ->
                isEnabled.value = checked
                enabled.value = checked
                onToggle(checked)
            },
            colors = SwitchDefaults.colors(
                checkedThumbColor = AppTheme.colors.contentColor,
                checkedTrackColor = AppTheme.colors.accent,
                checkedBorderColor = AppTheme.colors.accent,
                uncheckedThumbColor = AppTheme.colors.contentColor,
                uncheckedTrackColor = AppTheme.colors.switchOffTrack,
                uncheckedBorderColor = Color.Transparent
            )
        )
    }
}

/**
 * Always throws; it never returns normally even though its declared type is Unit.
 */
fun throwIllegalArgument(message: String) {
	throw IllegalArgumentException(message)
}

@Composable
fun paletteSettings() {
    val config = Config.Current
    Column {
		// Four float sliders bound to the MAGIC_PALETTE values, in order G, B, base shift and
		// shift speed, followed by the black-background switch and the invert toggle.
		b_2.j(
			stringResource(R.string.str_magic_1),
			config.getFloatVal(ConfigID.MAGIC_PALETTE_G)
		)
		b_2.j(
			stringResource(R.string.str_magic_2),
			config.getFloatVal(ConfigID.MAGIC_PALETTE_B)
		)
		b_2.j(
			stringResource(R.string.str_color_shift),
			config.getFloatVal(ConfigID.MAGIC_PALETTE_BASE_SHIFT)
		)
		b_2.j(
			stringResource(R.string.str_shift_speed),
			config.getFloatVal(ConfigID.MAGIC_PALETTE_BASE_SHIFT_SPEED)
		)
		b_2.m(
			stringResource(R.string.str_black_background),
			config.getBoolVal(ConfigID.MAGIC_PALETTE_BLACK_BACKGR)
		)
		invertColorsToggle()
	}
}

fun throwIndexOverflow() {
	throw ArithmeticException("Index overflow has happened.")
}

@Composable
fun LabeledContainer(
	modifier: Modifier,
	content: @Composable () -> Unit,
) {
	// Lays out content with the Q.F_2.a measure policy, and modifier applies to the whole
	// container.
	Layout(content = content, modifier = modifier, measurePolicy = Q.F_2.a)
}

@Composable
fun backgroundSection() {
    Column {
		colorChangeOption()
		invertColorsToggle()
	}
}

/**
 * Shows three colour rows, then the background colour behind a divider, then the colour-change and
 * invert options below the section box.
 */
@Composable
fun threeColorSection(
    colorsModeViewModel: ColorsModeViewModel
) {
    val config = Config.Current
    Column {
		Column(
			Modifier.fillMaxWidth().background(AppTheme.colors.sectionBackground, RoundedCornerShape(3))
		) {
			for (i in 0 until 3) {
				val title = stringResource(R.string.str_color_num, i + 1)
				val values = ConfigID.values
				// Rows are found by ordinal offset, so DCOLOR_ACTIVE0..2 and DCOLOR0..2 must stay
				// consecutive in ConfigID.values. For example i = 2 reads values[DCOLOR0.ordinal +
				// 2] and the title shows 3.
				colorSwatchRow(
					title,
					config.getBoolVal(values[ConfigID.DCOLOR_ACTIVE0.ordinal + i]),
					config.getIntVal(values[ConfigID.DCOLOR0.ordinal + i]),
					{ colorsModeViewModel.onColorsChanged() }
				)
			}
			Row(verticalAlignment = Alignment.CenterVertically) {
				// Vertical divider before the background color
				Box(
					b_2.V()
						.padding(start = scaledDp(8), end = scaledDp(8))
						.width(scaledDp(2))
						.height(scaledDp(30))
						.background(AppTheme.colors.contentColor, RectangleShape)
				)
				Box(b_2.V().weight(1f)) {
					// The background colour is bound to BACKGROUND_COLOR, not to one of the three
					// DCOLOR entries.
					b_2.i(
						stringResource(R.string.str_background),
						config.getIntVal(ConfigID.BACKGROUND_COLOR)
					)
				}
			}
		}
		colorChangeOption()
		invertColorsToggle()
	}
}

@Composable
fun overbrightToggle() {
    val config = Config.Current
    b_2.m(
		stringResource(R.string.str_overbright_color),
		config.getBoolVal(ConfigID.OVERBRIGHT_COLORS)
	)
}

fun resolveResourceId(context: Context, attr: Int): Int {
	// Looks up attr in the platform Animation_Activity style, giving -1 when it is missing. The id
	// is read before recycle(), because a recycled TypedArray must not be used again.
	val typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
	val v = typedArray.getResourceId(0, -1)
	typedArray.recycle()
	return v
}

@Composable
fun randomColorsSection(
    model: ColorsModeViewModel
) {
    val config = Config.Current
    Column {
		Column(
			Modifier.fillMaxWidth().background(AppTheme.colors.sectionBackground, RoundedCornerShape(3))
		) {
			for (i in 0 until 6) {
				val title = stringResource(R.string.str_color_num, i + 1)
				val values = ConfigID.values
				// Six rows found by ordinal offset from COLOR_ACTIVE0 and COLOR0, so those six
				// constants in each group must stay consecutive. Unlike the other sections, the
				// three toggles below sit inside the same background box.
				colorSwatchRow(
					title,
					config.getBoolVal(values[ConfigID.COLOR_ACTIVE0.ordinal + i]),
					config.getIntVal(values[ConfigID.COLOR0.ordinal + i]),
					{ model.onColorsChanged() }
				)
			}
			colorChangeOption()
			invertColorsToggle()
			overbrightToggle()
		}
	}
}

@Composable
fun saturationSection() {
    val config = Config.Current
    Column {
		// Saturation slider bound to RANDOM_SATURATION, followed by the shared colour-change,
		// invert and overbright options.
		b_2.j(
			stringResource(R.string.str_saturation),
			config.getFloatVal(ConfigID.RANDOM_SATURATION)
		)
		colorChangeOption()
		invertColorsToggle()
		overbrightToggle()
	}
}

@Composable
fun multiColorSection() {
    val config = Config.Current
    val isDoublePaletteEnabled = config.getBoolVal(ConfigID.MULTI_COLOR_DOUBLE)
    Column {
		// The local flag is set once from MULTI_COLOR_DOUBLE. The switch callback updates it so
		// the second column appears or disappears at once, while b_2.m receives the config
		// BoolValue itself.
		val isDoublePalette = remember { mutableStateOf(isDoublePaletteEnabled.value) }
		b_2.m(
			stringResource(R.string.str_double_palette),
			isDoublePaletteEnabled!!,
			false,
			remember { { checked: Boolean -> isDoublePalette.value = checked } }
		)

		Column(
			b_2.V()
				.padding(horizontal = scaledDp(4))
				.fillMaxWidth()
				.background(AppTheme.colors.sectionBackground, RoundedCornerShape(3))
				.padding(scaledDp(4))
		) {
			Row(Modifier.fillMaxWidth()) {
				Column(b_2.V().weight(1f)) {
					b_2.b(config.getIntVal(ConfigID.MULTI_COLOR1), stringResource(R.string.str_outside_d, 1))
					b_2.b(config.getIntVal(ConfigID.MULTI_COLOR2), stringResource(R.string.str_outside_daround_d, 1))
					b_2.b(config.getIntVal(ConfigID.MULTI_COLOR3), stringResource(R.string.str_inside_d, 1))
					b_2.b(config.getIntVal(ConfigID.MULTI_COLOR4), stringResource(R.string.str_center_d, 1))
				}
				// The second palette, MULTI_COLOR5 to 8, is shown only while the double-palette
				// flag is on. The first palette, 1 to 4, is always shown, and MULTI_COLOR0 is the
				// background.
				if (isDoublePalette.value) {
					Column(b_2.V().weight(1f)) {
						b_2.b(config.getIntVal(ConfigID.MULTI_COLOR5), stringResource(R.string.str_outside_d, 2))
						b_2.b(config.getIntVal(ConfigID.MULTI_COLOR6), stringResource(R.string.str_outside_daround_d, 2))
						b_2.b(config.getIntVal(ConfigID.MULTI_COLOR7), stringResource(R.string.str_inside_d, 2))
						b_2.b(config.getIntVal(ConfigID.MULTI_COLOR8), stringResource(R.string.str_center_d, 2))
					}
				}
			}
			Row(
				b_2.V().padding(horizontal = scaledDp(8)).fillMaxWidth(),
				verticalAlignment = Alignment.CenterVertically
			) {
				// Vertical divider before the background color
				Box(
					b_2.V()
						.width(scaledDp(2))
						.height(scaledDp(30))
						.background(AppTheme.colors.contentColor, RectangleShape)
				)
				Box(b_2.V().weight(1f)) {
					b_2.i(
						stringResource(R.string.str_background),
						config.getIntVal(ConfigID.MULTI_COLOR0)
					)
				}
			}
		}
		b_2.m(
			stringResource(R.string.str_cartoon_colors),
			config.getBoolVal(ConfigID.CARTOON_COLORS)
		)
		colorChangeOption()
		invertColorsToggle()
	}
}

fun applyIconTint(
	textInputLayout: TextInputLayout,
	iconView: CheckableImageButton,
	iconTintList: ColorStateList?,
	iconTintMode: PorterDuff.Mode?
) {
	var iconDrawable = iconView.getDrawable()
	if (iconDrawable != null) {
		// mutate() is called before any tint so this view's drawable has its own state to change.
		iconDrawable = iconDrawable.mutate()
		// A stateful list is reduced to the one colour for the merged layout and icon state.
		// Otherwise the list is applied as it is, and that list may be null.
		if (iconTintList != null && iconTintList.isStateful()) {
			val stateHierarchy = textInputLayout.getDrawableState()
			val iconStateHierarchy = iconView.getDrawableState()
			val mergedState: IntArray = Arrays.copyOf(stateHierarchy, stateHierarchy.size + iconStateHierarchy.size)
			System.arraycopy(iconStateHierarchy, 0, mergedState, stateHierarchy.size, iconStateHierarchy.size)
			z1.a.h(iconDrawable, ColorStateList.valueOf(iconTintList.getColorForState(mergedState, iconTintList.defaultColor)))
		} else {
			z1.a.h(iconDrawable, iconTintList)
		}
		// The tint mode is applied only when one is given; a null mode leaves the drawable's
		// current mode.
		if (iconTintMode != null) {
			z1.a.i(iconDrawable, iconTintMode)
		}
	}
	// mutate() may return the same instance, so the drawable is set again only when it is a
	// different object.
	if (iconView.getDrawable() != iconDrawable) {
		iconView.setImageDrawable(iconDrawable)
	}
}

/**
 * Same behaviour as arrayListOfArgs: a new mutable copy, or an empty list for no elements.
 */
fun <T> newArrayList(vararg elements: T): ArrayList<T> {
	return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
}

/**
 * Calls j() and sets c to true on the builder. When b is 0 or less, the shared instance B9.c_2.d
 * is returned instead of the builder.
 */
fun finishBuilder(builder: B9.c_2): B9.c_2 {
	builder.j()
	builder.c = true
	return if (builder.b <= 0) B9.c_2.d else builder
}

fun buildAdRequestParams(
	context: Context,
	publisherId: String,
	bundle: Bundle?
): com.bumptech.glide.f_2 {
	val valuesMap = HashMap<String, String?>()
	// Copies string values from the bundle, leaving out any key that contains IABUSPrivacy_String.
	// Bundle.getString gives null for a value that is not a String.
	if (bundle != null && bundle.keySet() != null) {
		for (key in bundle.keySet()) {
			if (!key.contains("IABUSPrivacy_String")) {
				valuesMap[key] = bundle.getString(key)
			}
		}
	}
	// The US privacy string is read from the NonNullPackage preferences file in private mode and
	// passed to InMobi only when it is present.
	val uSPrivacyString = context.getSharedPreferences("NonNullPackage", 0).getString("IABUSPrivacy_String", null)
	if (uSPrivacyString != null) {
		InMobiPrivacyCompliance.setUSPrivacyString(uSPrivacyString)
	}
	// These keys are added after the bundle is copied, so they overwrite any bundle entries with
	// the same names.
	valuesMap["tp"] = publisherId
	valuesMap["tp-ver"] = MobileAds.getVersion().toString()
	// coppa is 1 only when the tag equals 1, which is
	// RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE; both the unspecified and the
	// false tag give 0.
	valuesMap["coppa"] = if (MobileAds.getRequestConfiguration().tagForChildDirectedTreatment == 1) {
		"1"
	} else {
		"0"
	}

	return com.bumptech.glide.f_2(valuesMap)
}

fun requireArgument(message: String, condition: Boolean) {
	if (condition.not()) {
		throw IllegalArgumentException(message)
	}
}

fun requireNonNegative(value: Int) {
	if (value < 0) {
		throw IllegalArgumentException()
	}
}

fun F2.j_2.isWavFile(): Boolean {
	// One 8-byte scratch buffer is used both for reading the header and for the 4-byte form type
	// below.
	val justBuiltList = o2.p_2(8)
	val chunkHeader = C2.j_2.a(this, justBuiltList)
	// Returns false unless the first chunk id is one of the two accepted values.
	if (chunkHeader.a != 1380533830 && chunkHeader.a != 1380333108) {
		return false
	}
	// Peeks the next 4 bytes into the start of the scratch array and sets its position back to 0
	// before reading them as the form type.
	this.peekFully(justBuiltList.a_3, 0, 4, false)
	justBuiltList.G(0)
	val formType = justBuiltList.g()
	// Any other form type is logged and rejected with false rather than an exception.
	if (formType != 1463899717) {
		o2.a.l("WavHeaderReader", "Unsupported form type: $formType")
		return false
	}
	return true
}

/**
 * Throws NullPointerException carrying message when value is null; otherwise it does nothing.
 */
fun checkNotNullValue(value: Any?, message: String) {
	if (value == null) {
		throw NullPointerException(message)
	}
}

/**
 * Behaves the same as checkNotNullValue: null gives NullPointerException with message.
 */
fun checkNotNullArgument(value: Any?, message: String) {
	if (value == null) {
		throw NullPointerException(message)
	}
}

/** setStateValue(flow, v), the form the game jobs call it in. */
@JvmName("setStateValueOf")
fun <T> setStateValue(flow: MutableStateFlow<T>, v: T) = flow.setStateValue(v)
