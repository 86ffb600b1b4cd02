package app.ui.helpers2

import A9.o_2
import A9.p_2
import A9.x_2
import kotlin.coroutines.CoroutineContext
import D9.j_2
import E.X_2
import E.a0_2
import E.u_2
import G1.S_2
import G1.T_2
import G1.l
import H0.e1
import H0.s0_2
import Ia.b_2
import app.ui.preset.MusicControlAction as N_2
import L8.O_2
import P6.v0_2
import R0.e_2
import S.J1_2
import S.W_2
import S.Y_2
import S.e3_2
import S.g0_2
import S.v1_2
import U0.G_2
import U0.y_2
import V.Q_2
import V0.z_2
import app.ads.AdFormatComposables as I_2
import W.H_2
import app.ramp.ErrorType as r_2
import app.ramp.OtherErrorState as s_2
import android.animation.TimeInterpolator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Path
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.autofill.AutofillId
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import ba.c0_2
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel
import com.magicfluids.admob.AdFormatViewModel
import g1.v_2
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import l0.c_2
import l4.f_2
import na.b0_2
import o0.L_2
import o0.g_2
import o0.t_2
import q0.d_2
import s6.m_2
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/**
 * Subclasses provide originalToTransformed, transformedToOriginal and updateLayout. The e_2
 * overrides at the bottom only forward to the two maps, and a and b add a second application of
 * the same map. The value -1 is the one result that both a and b treat as no mapping and pass
 * straight through.
 */
abstract class AbstractOffsetMapper : e_2 {

    /**
     * Every helper here is static and works from its arguments, the JvmField flags below and b_2's
     * statics. No helper reads an AbstractOffsetMapper instance, so all of them can be called
     * before any subclass exists.
     */
    companion object {

        /**
         * Set to true after the first attempt to find onMenuKeyEvent, whether the lookup worked or
         * not, so the reflective search in dispatchKeyEventFallback runs at most once per process.
         * The method is looked up on the class of the first action bar seen, and later calls reuse
         * it whatever class their action bar has.
         */
        @JvmField
        var menuKeyMethodResolved: Boolean = false

        /**
         * Null before the lookup has run, or when it threw NoSuchMethodException. In both cases
         * the menu-key branch skips the reflective call and goes on to normal window dispatch.
         */
        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * Plays the same role for the Dialog listener field as menuKeyMethodResolved does for the
         * menu method: once true, getDeclaredField is never called again, even if the earlier
         * lookup failed and left the field handle null.
         */
        @JvmField
        var onKeyListenerFieldResolved: Boolean = false

        /**
         * Reflective handle on [Dialog]'s `mOnKeyListener` field.
         */
        @JvmField
        var mOnKeyListenerField: Field? = null

        @JvmField
        var emptyText: String = ""

        @JvmField
        var flag: Boolean = false

        /** Whether an interstitial is on screen (set when it shows, cleared when it is dismissed or fails to show). */
        @JvmField
        var interstitialOnScreen: Boolean = false

        /** The app's toolbar scaffold: Scaffold(topBar, bottomBar) over content(padding). */
        @JvmStatic
        fun ToolbarScaffold(topBar: Any?, bottomBar: Any?, content: Any?, composer: V.q_2, changed: Int, defaults: Int) {
            // changed and defaults are never read. The three content slots go to J1_2.a as given,
            // with zero flags, between composer.Z with a fixed key and composer.q(false), so every
            // call emits the same group shape.
            composer.Z(-1839442431)
            J1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
            composer.q(false)
        }

        /**
         * Returns the factor that scales the source to the destination. Ordinal 0 takes the larger
         * of the width and height ratios, ordinal 1 the smaller, and any other ordinal throws
         * A4.a(). Example: source 200x100 into 100x100 gives ratios 0.5 and 1.0, so ordinal 0
         * yields 1.0 and ordinal 1 yields 0.5. A zero source side divides in double arithmetic and
         * yields Infinity or NaN rather than throwing.
         */
        @JvmStatic
        fun computeScaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: f_2): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> max(widthPercent, heightPercent)
                1 -> min(widthPercent, heightPercent)
                else -> throw A4.a()
            }
        }

        /**
         * Draws a filled circle of the given radius into a cached bitmap and returns that bitmap.
         */
        @JvmStatic
        fun drawShadowCircle(scope: c_2, radius: Float): g_2 {
            // The bitmap side is twice the radius rounded up, so the circle centred at (radius,
            // radius) below fits inside it. For example, radius 10.2 gives ceil 11 and a 22-pixel
            // square.
            val sizeInt = ceil(radius).toInt() * 2
            var cachedBitmap = b_2.a_3
            var cachedCanvas = b_2.b
            var cachedDrawScope = b_2.c

            // The bitmap and canvas are replaced only when one is missing or the cached bitmap is
            // smaller than sizeInt in either dimension. A later, smaller request keeps the larger
            // bitmap, so the returned bitmap can be bigger than the circle drawn into it, and
            // callers share that one bitmap.
            if (cachedBitmap == null || cachedCanvas == null || sizeInt > cachedBitmap.a.width || sizeInt > cachedBitmap.a.height) {
                cachedBitmap = L_2.f(sizeInt, sizeInt, 1)
                b_2.a_3 = cachedBitmap
                cachedCanvas = L_2.a(cachedBitmap)
                b_2.b = cachedCanvas
            }

            // The draw scope is created on the first call only and then kept in b_2.c for every
            // later call, independent of bitmap size.
            if (cachedDrawScope == null) {
                cachedDrawScope = q0.b_2()
                b_2.c = cachedDrawScope
            }

            val layoutDirection = scope.a.layoutDirection
            val bitmap = cachedBitmap.a
            // The size used for drawing comes from the whole cached bitmap, not from sizeInt, so
            // after a larger earlier call the first fill covers the full bitmap area.
            val outlineSize = P9.a.t(bitmap.width, bitmap.height)

            // The four fields of the cached scope's a_3 are saved first, then pointed at this
            // call's scope, layout direction, canvas and size for the three draw calls, and
            // finally restored. This leaves the shared scope exactly as it was found for whoever
            // else uses it.
            val targetDrawScope = cachedDrawScope.a_3
            val prevCanvas = targetDrawScope.a
            val prevDensity = targetDrawScope.b
            val prevCanvasDrawScope = targetDrawScope.c
            val prevSize = targetDrawScope.d

            targetDrawScope.a = scope
            targetDrawScope.b = layoutDirection
            targetDrawScope.c = cachedCanvas
            targetDrawScope.d = outlineSize

            // cachedCanvas.e() and cachedCanvas.q() bracket the drawing. The first fill uses t_2.b
            // over the size reported by cachedDrawScope.c(). The second fill uses the L_2.d color
            // with a radius-by-radius size. The circle of the given radius is then centred at
            // (radius, radius), packed with packFloats.
            cachedCanvas.e()
            d_2.Z(cachedDrawScope, t_2.b, cachedDrawScope.c(), 0.0f, null, 58)
            d_2.Z(cachedDrawScope, L_2.d(4278190080L), P9.a.t(radius, radius), 0.0f, null, 120)
            d_2.T(cachedDrawScope, L_2.d(4278190080L), radius, packFloats(radius, radius), null, 120)
            cachedCanvas.q()

            // Restoring in the same field order undoes the retargeting above. The cached bitmap
            // itself is returned, not a copy, so a later call can redraw into the bitmap a caller
            // still holds.
            targetDrawScope.a = prevCanvas
            targetDrawScope.b = prevDensity
            targetDrawScope.c = prevCanvasDrawScope
            targetDrawScope.d = prevSize
            return cachedBitmap
        }

        /**
         * Before API 28, hands an unhandled key event to the view registered for its key code.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            // From API 28 the method returns false at once and does not create or touch either
            // view tag.
            if (Build.VERSION.SDK_INT >= 28) {
                return false
            }

            // The per-view state is an S_2 kept as a view tag under
            // tag_unhandled_key_event_manager. It is created lazily with all three fields null, so
            // the first event on a view always passes the duplicate check below.
            var ret = view.getTag(t1.c_2.tag_unhandled_key_event_manager) as S_2?
            if (ret == null) {
                ret = S_2()
                ret.a = null
                ret.b = null
                ret.c = null

                view.setTag(t1.c_2.tag_unhandled_key_event_manager, ret)
            }

            // ret.c weakly holds the last event routed. The same KeyEvent instance arriving again
            // returns false, so one event is never routed twice. Because the reference is weak,
            // the stored event does not outlive its other holders.
            val previousDispatchedEvent = ret.c
            if (previousDispatchedEvent != null && previousDispatchedEvent.get() === event) {
                // This key event was already dispatched.
                return false
            }

            ret.c = WeakReference(event)
            if (ret.b == null) {
                // The receiver map is a SparseArray keyed by key code and created lazily. It holds
                // weak references, so a receiving view that has been collected simply reads back
                // as null.
                ret.b = SparseArray<WeakReference<View>>()
            }
            val receivers = ret.b
            var receiver: WeakReference<*>? = null
            // Only ACTION_UP removes the entry it reads, so a key's receiver serves all events up
            // to and including its up event and is then forgotten. Other actions only read the
            // entry.
            if (event.action == KeyEvent.ACTION_UP) {
                val actionIndex = receivers.indexOfKey(event.keyCode)
                if (actionIndex >= 0) {
                    // On key up, take and remove the receiver stored for this key.
                    receiver = receivers.valueAt(actionIndex) as WeakReference<*>
                    receivers.removeAt(actionIndex)
                }
            }
            // Down events, and up events that found no entry, fall back to a plain get. For an up
            // event the fallback finds nothing either, because indexOfKey already showed the key
            // is absent.
            if (receiver == null) {
                receiver = receivers.get(event.keyCode) as WeakReference<*>?
            }
            // Any stored receiver makes the method return true, even when its view has been
            // collected or is no longer attached to a window. Only a key code with no entry gives
            // false.
            if (receiver != null) {
                val target = receiver.get() as View?

                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(t1.c_2.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val i = listeners.size - 1
                        if (i >= 0) {
                            e.k.t(listeners[i])
                            throw NullPointerException()
                        }
                    }
                }
                return true
            }

            return false
        }

        /**
         * Routes a key event the way its window owner would. From API 28 it goes straight to
         * component.k. Below that, Activity and Dialog callbacks are handled by hand, and anything
         * else tries the root view through T_2.c and then component.k. A null component returns
         * false before any check.
         */
        @JvmStatic
        fun dispatchKeyEventFallback(component: l?, rootView: View?, callback: Window.Callback?, event: KeyEvent): Boolean {

            val keyEventDispatched: Boolean

            if (component == null) return false

            if (Build.VERSION.SDK_INT >= 28) {
                keyEventDispatched = component.k(event)
            } else when (callback) {
                is Activity -> {
                    // onUserInteraction runs for every key event that reaches the Activity branch,
                    // before any handler sees it and whether or not the event is consumed.
                    callback.onUserInteraction()
                    val window = callback.window
                    // The Activity branch has three cases: the menu key with an action bar, any
                    // other key in a window with the action bar feature, and windows without that
                    // feature. They share one dispatch chain, and only the first adds the
                    // reflective onMenuKeyEvent step in front of it.
                    keyEventDispatched = if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                        val actionBar = callback.actionBar
                        // The reflective step runs only for KEYCODE_MENU with a non-null action
                        // bar. A true result from onMenuKeyEvent ends dispatch, and nothing else
                        // is called.
                        if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                            var handled = false
                            // The lookup and the setting of the flag run together on the first
                            // menu-key event. A NoSuchMethodException is swallowed, so that case
                            // behaves exactly like an action bar that declined the key.
                            if (!menuKeyMethodResolved) {
                                try {
                                    onMenuKeyEventMethod =
                                        actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                                } catch (ignored: NoSuchMethodException) {
                                }
                                menuKeyMethodResolved = true
                            }
                            val method: Method? = onMenuKeyEventMethod
                            if (method != null) {
                                handled = try {
                                    // A null return counts as not handled. IllegalAccessException
                                    // and InvocationTargetException also count as not handled
                                    // instead of propagating, so a failing action bar still leaves
                                    // the window chain to run.
                                    method.invoke(actionBar, event) as Boolean? ?: false
                                } catch (e: IllegalAccessException) {
                                    false
                                } catch (e: InvocationTargetException) {
                                    false
                                }
                            }
                            // The chain repeated in every branch below runs in order: the window's
                            // superDispatchKeyEvent, then T_2.c on the decor view, then
                            // KeyEvent.dispatch with the callback as receiver and the decor view's
                            // dispatcher state. That state is null when there is no decor view.
                            // The first step to return true ends the chain.
                            if (handled) {
                                true
                            } else if (window.superDispatchKeyEvent(event)) {
                                true
                            } else {
                                val decorView: View? = window.decorView
                                if (T_2.c(decorView, event)) {
                                    true
                                } else {
                                    event.dispatch(
                                        callback,
                                        decorView?.keyDispatcherState ?: null, callback
                                    )
                                }
                            }
                        } else if (window.superDispatchKeyEvent(event)) {
                            true
                        } else {
                            val decorView: View? = window.decorView
                            if (T_2.c(decorView, event)) {
                                true
                            } else {
                                event.dispatch(
                                    callback,
                                    decorView?.keyDispatcherState ?: null, callback
                                )
                            }
                        }
                    } else if (window.superDispatchKeyEvent(event)) {
                        true
                    } else {
                        val decorView: View? = window.decorView
                        if (T_2.c(decorView, event)) {
                            true
                        } else {
                            event.dispatch(
                                callback,
                                decorView?.keyDispatcherState ?: null, callback
                            )
                        }
                    }
                }
                is Dialog -> {
                    // A Dialog's key listener is read from its private mOnKeyListener field, so
                    // the listener sees the event before the window does. A listener that returns
                    // true ends dispatch.
                    var onKeyListener: DialogInterface.OnKeyListener? = null
                    // The field lookup and setAccessible run once per process. A
                    // NoSuchFieldException leaves mOnKeyListenerField null, and every later dialog
                    // then skips the listener step.
                    if (!onKeyListenerFieldResolved) {
                        try {
                            mOnKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            mOnKeyListenerField!!.isAccessible = true
                        } catch (ignored: NoSuchFieldException) {
                        }
                        onKeyListenerFieldResolved = true
                    }
                    if (mOnKeyListenerField != null) {
                        try {
                            onKeyListener = mOnKeyListenerField!!
                                .get(
                                    callback
                                ) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            // A read that fails with IllegalAccessException is treated as if the
                            // dialog had no listener, so the window chain still runs.
                            onKeyListener = null
                        }
                    }
                    keyEventDispatched =
                        if (onKeyListener != null && onKeyListener.onKey(
                                callback, event.keyCode,
                                event
                            )
                        ) {
                            // The dialog's key listener consumed the event
                            true
                        } else {
                            // mOnKeyListener was null or did not consume the event
                            val window = callback.window
                            // window!! throws NullPointerException for a dialog without a window.
                            // Otherwise the same three-step chain as in the Activity branch runs.
                            if (window!!.superDispatchKeyEvent(event)) {
                                true
                            } else {
                                val decorView = window.decorView
                                if (T_2.c(decorView, event)) {
                                    true
                                } else {
                                    event.dispatch(
                                        callback,
                                        decorView?.keyDispatcherState ?: null, callback
                                    )
                                }
                            }
                        }
                }
                else -> {
                    // Used for any callback that is neither an Activity nor a Dialog, including
                    // null. The root view is tried first through T_2.c, and component.k only if
                    // that fails. A null rootView goes straight to component.k. The trailing ||
                    // false never changes the result.
                    keyEventDispatched = (rootView != null && T_2.c(
                        rootView,
                        event
                    )) || component.k(event) || false
                }
            }

            // keyEventDispatched is assigned exactly once on every path above, so the value
            // returned is always the result of the last dispatch step that ran.
            return keyEventDispatched
        }

        /**
         * Interpolates between two ARGB colors in linear RGB space.
         */
        @JvmStatic
        fun interpolateColor(fraction: Float, startColor: Int, endColor: Int): Int {
            // Identical colors, or a fraction at or beyond either end, return an endpoint
            // untouched. Fractions outside 0..1 are therefore clamped, and no rounding or
            // conversion ever alters a pure endpoint.
            if (startColor == endColor) return startColor
            if (fraction <= 0f) return startColor
            if (fraction >= 1f) return endColor

            // Alpha is only scaled to 0..1. Red, green and blue are converted with srgbToLinear
            // before mixing and with linearToSrgb after. Each channel is extracted by shifting and
            // masking one byte: alpha from bits 24-31, red 16-23, green 8-15, blue 0-7.
            val startA = ((startColor shr 24) and 0xff) / 255.0f
            val startR = srgbToLinear(((startColor shr 16) and 0xff) / 255.0f)
            val startG = srgbToLinear(((startColor shr 8) and 0xff) / 255.0f)
            val startB = srgbToLinear((startColor and 0xff) / 255.0f)

            val endR = srgbToLinear(((endColor shr 16) and 0xff) / 255.0f)
            val endG = srgbToLinear(((endColor shr 8) and 0xff) / 255.0f)
            val endB = srgbToLinear((endColor and 0xff) / 255.0f)

            // The alpha and all three linear channels go through v.q_2.a with the same argument
            // order: end value, start value, fraction, start value.
            val outA = v.q_2.a(((endColor shr 24) and 0xff) / 255.0f, startA, fraction, startA)
            val linearR = v.q_2.a(endR, startR, fraction, startR)
            val linearG = v.q_2.a(endG, startG, fraction, startG)
            val linearB = v.q_2.a(endB, startB, fraction, startB)

            // Each channel is converted back, scaled by 255 and rounded separately, then shifted
            // into its byte: alpha to 24, red to 16, green to 8, blue to 0. The fields do not
            // overlap, so the order of the or operations does not matter.
            val outR = linearToSrgb(linearR) * 255.0f
            val outG = linearToSrgb(linearG) * 255.0f
            val outB = linearToSrgb(linearB) * 255.0f
            val alphaBits = Math.round(outA * 255.0f) shl 24
            val rgbBits = (Math.round(outR) shl 16) or alphaBits or (Math.round(outG) shl 8)
            return Math.round(outB) or rgbBits
        }

        /**
         * The element's key is compared with equals, not identity. A match returns the element
         * itself and anything else returns null, which is the single-element case of a context
         * lookup.
         */
        @JvmStatic
        fun getElementByKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) {
                element
            } else {
                null
            }
        }

        @JvmStatic
        fun getBitmapByteCount(bitmap: Bitmap): Int {
            // A recycled bitmap throws IllegalStateException before any size is read. The message
            // carries its width, height and config.
            check(!bitmap.isRecycled) {
                "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
            }
            // allocationByteCount is tried first. If it throws, the size is estimated as pixel
            // count times bytes per pixel: ALPHA_8 1, RGB_565 and ARGB_4444 2, RGBA_F16 8 on API
            // 26 and above, and anything else, including a null config, 4. Example: a 100x50
            // RGB_565 bitmap gives 5000 times 2, which is 10000 bytes.
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                val pixelCount = bitmap.height * bitmap.width
                val config = bitmap.config
                val bytesPerPixel = if (config == Bitmap.Config.ALPHA_8) {
                    1
                } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    2
                } else if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
                    8
                } else {
                    4
                }
                pixelCount * bytesPerPixel
            }
        }

        @JvmStatic
        fun getAutofillId(view: View): Ja.h_2? {
            // AutofillId exists only from API 26, so older devices get null. Newer ones get the id
            // from K0.e_2.a wrapped in a new Ja.h_2.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = K0.e_2.a(view)
                return Ja.h_2(id)
            }
            return null
        }

        @JvmStatic
        fun getThemeColor(context: Context, attr: Int, defaultColor: Int): Int {
            // A null from d_2.o0 means the attribute was not found, and defaultColor is returned.
            // Only a found value takes the resource-or-inline path below.
            val value = com.bumptech.glide.d_2.o0(context, attr)
            // Theme value could be a direct color or color resource reference.
            return if (value != null) if (value.resourceId != 0) v1.h_2.getColor(
                context,
                value.resourceId
            ) else value.data else defaultColor
        }

        /**
         * Returns the theme attribute color specified by `attr`.
         */
        @JvmStatic
        fun resolveViewColor(view: View, attr: Int): Int {
            // Unlike getThemeColor there is no default value. The lookup in d_2.r0 also receives
            // the view's canonical class name, and whatever it returns is used directly: a nonzero
            // resourceId is loaded as a color resource, otherwise data is returned as the color.
            val context: Context = view.context
            val value = com.bumptech.glide.d_2.r0(
                view.context,
                attr,
                view.javaClass.getCanonicalName()
            )
            return if (value.resourceId != 0) {
                v1.h_2.getColor(context, value.resourceId)
            } else {
                value.data
            }
        }

        /**
         * Parses entry index with toFloat, which accepts leading and trailing whitespace, so a
         * value such as " 0.2" after a comma still parses. A non-number throws
         * NumberFormatException. A number below 0 or above 1 throws IllegalArgumentException, and
         * both 0 and 1 themselves are accepted.
         */
        @JvmStatic
        fun parseControlPoint(index: Int, controlPoints: Array<String>): Float {
            val `val` = controlPoints[index].toFloat()
            require(!(`val` < 0.0f || `val` > 1.0f)) {
                "Motion easing control point value must be between 0 and 1; " +
                        "instead got: " + `val`
            }
            return `val`
        }

        /**
         * With a positive step (start), the result is the largest number not above amount that has
         * the same remainder as value modulo the step. With a negative step, it is the smallest
         * number not below amount with the same remainder modulo the step's size. Examples: (3,
         * 20, 5) gives 18, and (20, 3, -5) gives 5. When value is not before amount in the step's
         * direction, amount comes back unchanged. A zero step throws.
         */
        @JvmStatic
        fun roundDownToStep(value: Int, amount: Int, start: Int): Int {
            return if (start > 0) {
                if (value < amount) {
                    var differenceToRound = amount % start
                    // Kotlin's % keeps the sign of the dividend, so a negative remainder is
                    // shifted up by the step to lie in 0 until the step. Without this, a negative
                    // value or amount would move the result the wrong way.
                    if (differenceToRound < 0) {
                        differenceToRound += start
                    }
                    var current = value % start
                    if (current < 0) {
                        current += start
                    }
                    // Trace for (3, 20, 5): 20 % 5 is 0 and 3 % 5 is 3, so the difference is -3.
                    // Its remainder -3 becomes 2 after the fix-up, and 20 - 2 gives 18, which
                    // leaves remainder 3 like value.
                    val difference = differenceToRound - current
                    val mod = difference % start
                    amount - if (mod < 0) mod + start else mod
                } else {
                    amount
                }
            } else if (start < 0) {
                if (value > amount) {
                    var differenceToRound = value % -start
                    if (differenceToRound < 0) {
                        differenceToRound += -start
                    }
                    var current = amount % -start
                    if (current < 0) {
                        current += -start
                    }
                    // Mirror of the positive case, with value and amount swapped in the
                    // remainders. Trace for (20, 3, -5): 20 % 5 is 0 and 3 % 5 is 3, the
                    // difference -3 becomes 2, and 3 + 2 gives 5, which leaves remainder 0 like
                    // 20.
                    val difference = differenceToRound - current
                    val mod = difference % -start
                    amount + if (mod < 0) mod + -start else mod
                } else {
                    amount
                }
            } else {
                throw IllegalArgumentException("Step is zero.")
            }
        }

        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            // Color.TRANSPARENT, that is zero, counts as not light whatever y1.c_2.c would report.
            // Any other color is light only when y1.c_2.c gives more than 0.5.
            return color != Color.TRANSPARENT && y1.c_2.c(color) > 0.5
        }

        /**
         * True when both floats packed into [packed] are finite.
         */
        @JvmStatic
        fun isFinitePacked(packed: Long): Boolean {
            // Both 32-bit halves are tested at once without unpacking. The xor makes a half zero
            // exactly when that half has every masked bit set. The second line is the usual
            // zero-lane test: it is nonzero exactly when some half is zero. So the result is true
            // only when neither half has all masked bits set.
            val masked = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            return (masked.inv() and (masked - 4294967297L) and -0x7fffffff80000000L) == 0L
        }

        @JvmStatic
        fun isHardwareConfig(config: Bitmap.Config): Boolean {
            // Bitmap.Config.HARDWARE exists only from API 26. The SDK check comes first, so older
            // devices answer false without touching that enum constant.
            return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
        }

        @JvmStatic
        fun hasFunctionSyntax(str: String, functionName: String): Boolean {
            // Only the prefix "name(" and a final ")" are checked. The text between them,
            // including any nested parentheses, is not validated, and "name()" passes with an
            // empty body.
            return str.startsWith("$functionName(") && str.endsWith(")")
        }

        /**
         * Masking clears the top bit of each 32-bit half before comparing, so a value that differs
         * from the constant only in those two bits counts the same. The constant is the one
         * SelectionHandle assigns as its unspecified offset.
         */
        @JvmStatic
        fun isSpecified(packed: Long): Boolean = (packed and 0x7fffffff7fffffffL) != 9205357640488583168L

        /**
         * Uses the same mask and constant as isSpecified, so for every input the two functions
         * return opposite answers.
         */
        @JvmStatic
        fun isUnspecified(packed: Long): Boolean = (packed and 0x7fffffff7fffffffL) == 9205357640488583168L

        /**
         * Runs [block] and wraps a non-null result, mapping a null result or any failure to an OTHER error.
         */
        @JvmStatic
        suspend fun runCatchingSuspend(mapper: AbstractOffsetMapper, block: suspend () -> Any?): Any {
            // A Throwable from block other than cancellation, and a null result, both give
            // s_2(r_2.OTHER, 3); cancellation is rethrown; only a non-null result is wrapped in X8.t_2.
            return try {
                val result = block()
                // A null result is not wrapped. It becomes the same OTHER error value that a
                // failure produces, so callers cannot tell a null result from a thrown error.
                if (result != null) app.ramp.DataState(result) else s_2(r_2.OTHER, 3)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                // Cancellation is caught and rethrown before the general Throwable catch. Without
                // this order, a cancelled coroutine would be turned into an error value instead of
                // stopping.
                throw e
            } catch (e: Throwable) {
                s_2(r_2.OTHER, 3)
            }
        }

        @JvmStatic
        fun compositeOverlay(overlayAlpha: Float, backgroundColor: Int, overlayColor: Int): Int {
            // The overlay's own alpha is scaled by overlayAlpha and rounded before the colors are
            // combined. For example, alpha 200 with overlayAlpha 0.5 gives 100. That adjusted
            // overlay and backgroundColor are then passed to y1.c_2.d.
            return y1.c_2.d(y1.c_2.f(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor)
        }

        /**
         * Linearly interpolates both floats packed into a long.
         */
        @JvmStatic
        fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
            // Each float is rebuilt from its raw bits, with the high half as the first value to
            // match packFloats. The two halves are mixed independently with the same fraction by
            // v0_2.S.
            val first = v0_2.S(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
            val second = v0_2.S(
                Float.fromBits((start and 0xffffffffL).toInt()),
                Float.fromBits((stop and 0xffffffffL).toInt()),
                fraction
            )
            // The low float's bits are masked to 32 bits before the or. A negative Int from
            // toRawBits, as for any negative float, would otherwise sign-extend and overwrite the
            // high half with ones.
            return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun memoize(supplier: s6.l): s6.l {
            // Suppliers that are already s6.n_2 or m_2 are returned as they are, so calling this
            // twice adds no second layer.
            if (supplier !is s6.n_2 && supplier !is m_2) {
                return if (supplier is Serializable) {
                    // A Serializable supplier is wrapped in m_2. Any other supplier goes into a
                    // fresh s6.n_2 whose a field is set to it, so the wrapper type depends only on
                    // whether the supplier is Serializable.
                    m_2(supplier)
                } else {
                    val memoizing = s6.n_2()
                    memoizing.a = supplier
                    memoizing
                }
            }
            return supplier
        }

        @JvmStatic
        fun minusKey(m: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // Single-element case of removing a key: a matching key yields j_2.a, and any other
            // key leaves the element unchanged.
            return if (m.key == key) j_2.a else m
        }

        @JvmStatic
        fun plusElement(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // Adding to j_2.a returns the element alone instead of calling plus. Every other
            // context is combined with context.plus(element).
            return if (context != j_2.a) context.plus(element) else element
        }

        @JvmStatic
        fun rememberStateHolder(composer: V.q_2): e0.h_2 {
            // The holder is produced once by Aa.l.J with no keys. Its c field, however, is
            // reassigned on every call from composer.l(e0.m_2.a), so it always reflects the
            // current value rather than the one seen at creation.
            composer.Z(-796080049)
            val holder = Aa.l.J(arrayOf<Any?>(), e0.h_2.d, e0.i_2.e, composer, 3072, 4) as e0.h_2
            holder.c = composer.l(e0.m_2.a) as e0.k
            composer.q(false)
            return holder
        }

        @JvmStatic
        fun AdFormatContent(modifier: h0.r_2, model: AdFormatViewModel, name: String?, composer: V.q_2, changed: Int) {
            composer.b0(76090719)
            // Each parameter owns three bits of changed: modifier 0xe, model 0x70, name 0x380. A
            // zero field means the caller gave no answer, so composer.g is asked, and the field
            // becomes 4 for differs or 2 for same, shifted into place. For model that is 32 or 16,
            // for name 256 or 128.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(model)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(name)) 256 else 128)
            }
            // 0x2db keeps bit 0 plus the lowest and highest bit of each field, and 146 is 2 + 16 +
            // 128, every field reporting same with bit 0 clear. Only in that case, and when
            // composer.E() is true, is the body left out and composer.T() called.
            if ((dirty and 0x2db) == 146 && composer.E()) {
                composer.T()
            } else {
                composer.V()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.T()
                }
                composer.r()
                val content = i8.c_2.a_3
                composer.Z(-2026943849)
                // The callback is created once with Y8.a(2) and stored with composer.j0. Nothing
                // keys it, so the same object is reused on every later pass.
                var callbackSlot = composer.O()
                if (callbackSlot === V.m_2.a) {
                    callbackSlot = Y8.a(2)
                    composer.j0(callbackSlot)
                }
                val callback = callbackSlot as M9.f_2
                composer.q(false)
                // The three caller fields are forwarded in their own positions, with a constant
                // set of bits or-ed in for the arguments fixed here.
                I_2.b(
                    modifier, model, name, content, null, callback, composer,
                    (dirty and 0xe) or 0x30c40 or (dirty and 0x70) or (dirty and 0x380)
                )
            }
            // composer.u() can return null, in which case nothing is stored. Otherwise its d field
            // gets an i8.g_2 holding the same arguments and the original changed value, not the
            // computed dirty.
            val scope = composer.u()
            if (scope != null) {
                scope.d = i8.g_2(modifier, model, name, changed, 3)
            }
        }

        @JvmStatic
        fun resolveInteger(context: Context, attr: Int, defaultValue: Int): Int {
            val value = com.bumptech.glide.d_2.o0(context, attr)
            // Only a decimal integer value counts. A hex integer, a value of another type, or an
            // attribute that does not resolve all return defaultValue.
            return if (value != null && value.type == TypedValue.TYPE_INT_DEC) value.data else defaultValue
        }

        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            attrResId: Int,
            defValue: Interpolator?
        ): TimeInterpolator? {
            val easingVal = TypedValue()
            // An attribute that does not resolve returns defValue. One that resolves must have
            // string type, otherwise IllegalArgumentException is thrown. Resolution follows
            // references because the last argument is true.
            if (!context.theme.resolveAttribute(attrResId, easingVal, true)) {
                return defValue
            }
            require(easingVal.type == TypedValue.TYPE_STRING) {
                "Motion easing theme attribute must be an @interpolator resource " +
                        "for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
            }
            val easingStr = "${easingVal.string}"
            // A string with neither function form is treated as an interpolator resource and
            // loaded by easingVal.resourceId. The two function forms are checked in the branches
            // below.
            if (!hasFunctionSyntax(easingStr, "cubic-bezier") && !hasFunctionSyntax(easingStr, "path")) {
                return AnimationUtils.loadInterpolator(
                    context,
                    easingVal.resourceId
                )
            } else if (hasFunctionSyntax(easingStr, "cubic-bezier")) {
                // The text between "cubic-bezier(" and the final ")" is split on commas and must
                // give exactly four values, each in 0..1. Example: "cubic-bezier(0.4, 0, 0.2, 1)"
                // passes 0.4, 0, 0.2 and 1 to I1.a.b, in that order.
                val controlPoints =
                    ",".toPattern().split(easingStr.substring("cubic-bezier".length + 1, easingStr.length - 1))
                require(controlPoints.size == 4) {
                    "Motion easing theme attribute must have 4 control points if using bezier curve format; instead " +
                            "got: " +
                            controlPoints.size
                }
                return I1.a.b(
                    parseControlPoint(0, controlPoints),
                    parseControlPoint(1, controlPoints),
                    parseControlPoint(2, controlPoints),
                    parseControlPoint(3, controlPoints)
                )
            } else if (hasFunctionSyntax(easingStr, "path")) {
                // The path data is everything between "path(" and the final ")". Any
                // RuntimeException while filling the Path is rethrown with that data in the
                // message, and the original kept as its cause.
                val pathData = easingStr.substring("path".length + 1, easingStr.length - 1)
                val path = Path()
                val n = v8.h_2.l(pathData)
                try {
                    y1.i_2.b(n, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing $pathData", e)
                }
                return I1.a.c(path)
            } else {
                throw IllegalArgumentException("Invalid motion easing type: $easingStr")
            }
        }

        @JvmStatic
        fun serializerByType(module: G_2, type: U9.f_2, failOnMissing: Boolean): ja.b_2? {
            // The root class and nullability come from the type first. Argument types are
            // collected next, and a star projection has no type, so it throws at once; its message
            // prints that missing type as null.
            val rootClass = b0_2.g(type)
            val isNullable = type.isMarkedNullable
            val typeArguments = type.arguments as Iterable<U9.h_2>
            val argumentTypes = ArrayList<U9.f_2>(p_2.k0(typeArguments, 10))
            for (projection in typeArguments) {
                val argumentType = projection.type
                if (argumentType == null) {
                    throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $argumentType")
                }
                argumentTypes.add(argumentType)
            }
            // Lookups are chosen by shape: ja.j_2.a and b for types without arguments, ja.j_2.c
            // and d for types with arguments, with b and d used for nullable types. A hit is
            // returned directly, without the nullable wrap applied at the end.
            val cached: ja.b_2? = if (argumentTypes.isEmpty()) {
                if (!isNullable) {
                    ja.j_2.a.v(rootClass)
                } else {
                    ja.j_2.b.v(rootClass)
                }
            } else {
                val result = if (!isNullable) {
                    ja.j_2.c.w(rootClass, argumentTypes)
                } else {
                    ja.j_2.d.w(rootClass, argumentTypes)
                }
                (if (result is z9.l) null else result) as ja.b_2?
            }
            if (cached != null) {
                return cached
            }
            val serializer: ja.b_2?
            if (argumentTypes.isEmpty()) {
                serializer = module.s(rootClass, x_2.a_3) as ja.b_2?
            } else {
                // A null from Aa.l.M for the argument serializers makes this method return null
                // immediately. Otherwise Aa.l.H is tried first, and module.s only when H gives
                // null.
                val argumentSerializers = Aa.l.M(module, argumentTypes, failOnMissing) ?: return null
                serializer = (Aa.l.H(rootClass, argumentSerializers, I.c_2(argumentTypes, 3))
                    ?: module.s(rootClass, argumentSerializers)) as ja.b_2?
            }
            // For a nullable type the module-found serializer is wrapped with U8.b_2.I. Finding
            // nothing returns null for both nullable and non-null types.
            return if (serializer != null) (if (isNullable) U8.b_2.I(serializer) else serializer) else null
        }

        @JvmStatic
        fun AutoPlaySheet(sheetViewModel: AutoPlaySheetViewModel, composer: V.q_2, changed: Int) {
            // changed is never compared, so there is no path that leaves the body out. V.d_2.a
            // always receives the value A8.f_2.a.a derives from the view model, together with
            // content built around ScreenContentLambda.
            composer.b0(1677341647)
            V.d_2.a(
                A8.f_2.a.a(sheetViewModel),
                d0.b_2.b(-1511081841, app.ui.preset.ScreenContentLambda(sheetViewModel), composer),
                composer,
                56
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = H8.a(sheetViewModel, changed)
            }
        }

        @JvmStatic
        fun pushIntArgument(h: H_2, i: Int, v: Int) {
            // Each argument index owns one bit in h.j, so the index must be below 32. In Kotlin, 1
            // shl 32 equals 1, so index 32 would share bit 0. Pushing an index twice reports
            // through V.d_2.b0, naming the argument by h.j0().b(i).
            val mask = 1 shl i
            val pushed = h.j
            if ((pushed and mask) != 0) {
                V.d_2.b0("Already pushed argument ${h.j0().b(i)}")
            }
            h.j = (mask or pushed)
            // The value is stored at h.g - h.j0().a + i. For example, g 10, a 3 and index 1 write
            // to f[8].
            h.f[h.g - h.j0().a + i] = v
        }

        @JvmStatic
        fun UnlockSoundContent(
            onCloseClick: N_2,
            photo: String,
            name: String,
            mediaState: app.model.MusicInfo,
            onPlayClick: N_2,
            onWatchAdClick: app.ui.screens.MusicSelectAction,
            onGetPremiumClick: app.ui.preset.ViewModelActionLambda,
            composer: V.q_2,
            changed: Int
        ) {
            composer.b0(-547688428)
            // Seven parameters take three bits each, in the fields 0xe, 0x70, 0x380, 0x1c00,
            // 0xe000, 0x70000 and 0x380000. The lambdas are compared with composer.i and the
            // strings and media state with composer.g. Each field becomes its differs or same code
            // shifted into place.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.i(onCloseClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(photo)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(name)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(mediaState)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.i(onPlayClick)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.i(onWatchAdClick)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.i(onGetPremiumClick)) 1048576 else 524288)
            }
            // 0x2db6db keeps bit 0 plus the lowest and highest bit of all seven fields. 599186 is
            // the sum of the seven same codes: 2, 16, 128, 1024, 8192, 65536 and 524288.
            if ((dirty and 0x2db6db) == 599186 && composer.E()) {
                composer.T()
            } else {
                val columnModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c_2.s(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.a.b(
                                android.support.v4.media.session.b_2.V(),
                                e8.i_2.a.s,
                                L_2.a_3
                            ), 1.0f
                        )
                    ), v6.d_2.b(16, composer)
                )
                val horizontalAlignment = h0.b_2.n
                // Every layout node here is emitted the same way. The policy, composer.P_3,
                // composer.n() and the materialized modifier are read first. V.d_2.M() is called
                // when composer.a_3 is not a V.e_2. Then comes composer.d0(), then
                // composer.m(constructor) if composer.O is true, or composer.m0() otherwise. The
                // setters then run, and a later composer.q(true) closes the node.
                val columnPolicy = u_2.a(E.j_2.c, horizontalAlignment, composer, 48)
                val columnHash = composer.P_3
                val columnLocals = composer.n()
                val columnMaterialized = h0.a.d(composer, columnModifier)
                val constructor = G0.j_2.b
                val hasApplier = composer.a_3 is V.e_2
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = G0.j_2.g
                V.d_2.Y(setMeasurePolicy, composer, columnPolicy)
                val setLocals = G0.j_2.f
                V.d_2.Y(setLocals, composer, columnLocals)
                val setHash = G0.j_2.j
                // The hash setter runs only while composer.O is true or when the stored slot
                // differs from the current hash, so an unchanged node does not write its hash
                // again.
                if (composer.O || composer.O() != columnHash) {
                    v.q_2.k(columnHash, composer, columnHash, setHash)
                }
                val setModifier = G0.j_2.d
                // The column's modifier setter is not called directly. columnMaterialized and
                // setModifier go to e.k.d, and its result becomes the box modifier.
                val boxModifier = e.k.d(composer, columnMaterialized, setModifier, 1.0f)
                val boxPolicy = E.q_2.e(h0.b_2.a, false)
                val boxHash = composer.P_3
                val boxLocals = composer.n()
                val boxMaterialized = h0.a.d(composer, boxModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                V.d_2.Y(setMeasurePolicy, composer, boxPolicy)
                V.d_2.Y(setLocals, composer, boxLocals)
                if (composer.O || composer.O() != boxHash) {
                    v.q_2.k(boxHash, composer, boxHash, setHash)
                }
                V.d_2.Y(setModifier, composer, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val title = y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_unlock_sound, composer)
                val titleSize = v6.d_2.c(16, composer)
                val titleWeight = y_2.g
                e3_2.b(
                    title, boxScope.a(android.support.v4.media.session.b_2.V(), h0.b_2.e), e8.i_2.a.b(), titleSize,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024
                )
                val closeIcon = com.bumptech.glide.d_2.l0(
                    com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_close,
                    composer, 0
                )
                val closeSize = androidx.compose.foundation.layout.c_2.m(
                    android.support.v4.media.session.b_2.V(),
                    v6.d_2.b(24, composer)
                )
                // The close callback is rebuilt only when onCloseClick's field in dirty is exactly
                // 4, or the slot holds V.m_2.a. Otherwise the stored I8.c_2 is reused, so an
                // unchanged lambda keeps the same click handler across passes.
                composer.Z(1332463596)
                val closeChanged = (dirty and 0xe) == 4
                var closeSlot = composer.O()
                val empty = V.m_2.a
                if (closeChanged || closeSlot === empty) {
                    closeSlot = I8.c_2(onCloseClick, 7)
                    composer.j0(closeSlot)
                }
                val onClose = closeSlot as M9.a
                composer.q(false)
                val closeModifier = boxScope.a(
                    androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.a.f(closeSize, false, null, onClose, 7),
                        v6.d_2.b(6, composer)
                    ), h0.b_2.f
                )
                val closeTint = e8.i_2.a.b()
                val sdkInt = Build.VERSION.SDK_INT
                val blendModeFilter = o0.m_2.a_3
                // From API 29 the tint filter comes from o0.m_2.a_3. Below that, a
                // PorterDuffColorFilter is built from the tint converted by L_2.E and mode 5
                // converted by L_2.H. The same choice is repeated for every icon below.
                val closeFilter: ColorFilter = if (sdkInt >= 29) {
                    blendModeFilter.a(closeTint, 5)
                } else {
                    PorterDuffColorFilter(L_2.E(closeTint), L_2.H(5))
                }
                x.e_2.b(closeIcon, null, closeModifier, null, null, 0.0f, o0.l(closeTint, 5, closeFilter), composer, 56, 56)
                // This composer.q(true) closes the box. The three d0() openings in this function,
                // for column, box and row, are matched by the three composer.q(true) calls.
                composer.q(true)
                e.k.q(6, composer, android.support.v4.media.session.b_2.V(), composer)
                val message = y0.c_2.D0(
                    com.valneria.livewallpaper.fluidsimulation.w_2.str_msg_unlock_sound_effect,
                    composer
                )
                val messageSize = v6.d_2.c(14, composer)
                e3_2.b(
                    message, null, e8.i_2.a.b(), messageSize, null, null, null, 0L, null, a1.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 130546
                )
                E.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(16, composer)
                    )
                )
                val rowModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                        e8.i_2.a.l,
                        L.f_2.a(6)
                    ), v6.d_2.b(8, composer)
                )
                val verticalAlignment = h0.b_2.k
                val rowPolicy = X_2.a(E.j_2.a, verticalAlignment, composer, 48)
                val rowHash = composer.P_3
                val rowLocals = composer.n()
                val rowMaterialized = h0.a.d(composer, rowModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                V.d_2.Y(setMeasurePolicy, composer, rowPolicy)
                V.d_2.Y(setLocals, composer, rowLocals)
                if (composer.O || composer.O() != rowHash) {
                    v.q_2.k(rowHash, composer, rowHash, setHash)
                }
                V.d_2.Y(setModifier, composer, rowMaterialized)
                val rowScope = a0_2.a
                // (dirty shr 3) and 0xe moves photo's field from bits 4-6 down to bits 1-3, so its
                // change bits travel in the first field of this call, with constant bits or-ed in.
                b4.t_2.b(
                    photo,
                    o_2.A(
                        androidx.compose.foundation.layout.c_2.m(
                            android.support.v4.media.session.b_2.V(),
                            v6.d_2.b(32, composer)
                        ), L.f_2.d(v6.d_2.b(8, composer))
                    ), composer, ((dirty shr 3) and 0xe) or 0x180030
                )
                E.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.q(
                        android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(8, composer)
                    )
                )
                val nameSize = v6.d_2.c(14, composer)
                // name's field sits at bits 7-9, so shifting right by 6 brings it into the first
                // field of e3_2.b.
                e3_2.b(
                    name, null, e8.i_2.a.b(), nameSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, ((dirty shr 6) and 0xe) or 0x30000, 0, 131026
                )
                E.c_2.a(composer, a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0f))
                // The trailing widget depends on the media state. W7.e_2 shows v1_2.a, W7.d_2
                // shows the pause icon, and anything else shows the play icon. Each branch sits
                // inside its own composer.Z key and composer.q(false), so switching states never
                // reuses another branch's slots.
                if (mediaState is W7.e_2) {
                    composer.Z(-1641814071)
                    v1_2.a(
                        androidx.compose.foundation.layout.c_2.m(h0.o_2.a, v6.d_2.b(24, composer)),
                        e8.i_2.a.b(), 0.0f, (composer.l(Y_2.a_3) as W_2).r, 0, composer, 0, 20
                    )
                    composer.q(false)
                } else if (mediaState is W7.d_2) {
                    composer.Z(-1641488974)
                    val pauseIcon = com.bumptech.glide.d_2.l0(
                        com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_pause,
                        composer, 0
                    )
                    val pauseSize = androidx.compose.foundation.layout.c_2.m(
                        android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(24, composer)
                    )
                    composer.Z(1332531092)
                    // 16384 is 4 shifted into the fifth field, the differs code for onPlayClick.
                    // The pause and play branches both wrap onPlayClick, with I8.c_2 tags 8 and 9.
                    val playChanged = (dirty and 0xe000) == 16384
                    var pauseSlot = composer.O()
                    if (playChanged || pauseSlot === empty) {
                        pauseSlot = I8.c_2(onPlayClick, 8)
                        composer.j0(pauseSlot)
                    }
                    val onPause = pauseSlot as M9.a
                    composer.q(false)
                    val pauseModifier = androidx.compose.foundation.a.f(pauseSize, false, null, onPause, 7)
                    val pauseTint = e8.i_2.a.b()
                    val pauseFilter: ColorFilter = if (sdkInt >= 29) {
                        blendModeFilter.a(pauseTint, 5)
                    } else {
                        PorterDuffColorFilter(L_2.E(pauseTint), L_2.H(5))
                    }
                    x.e_2.b(pauseIcon, null, pauseModifier, null, null, 0.0f, o0.l(pauseTint, 5, pauseFilter), composer, 56, 56)
                    composer.q(false)
                } else {
                    composer.Z(-1640974157)
                    val playIcon = com.bumptech.glide.d_2.l0(
                        com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_play,
                        composer, 0
                    )
                    val playSize = androidx.compose.foundation.layout.c_2.m(
                        android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(24, composer)
                    )
                    composer.Z(1332547668)
                    val playChanged = (dirty and 0xe000) == 16384
                    var playSlot = composer.O()
                    if (playChanged || playSlot === empty) {
                        playSlot = I8.c_2(onPlayClick, 9)
                        composer.j0(playSlot)
                    }
                    val onPlay = playSlot as M9.a
                    composer.q(false)
                    val playModifier = androidx.compose.foundation.a.f(playSize, false, null, onPlay, 7)
                    val playTint = e8.i_2.a.b()
                    val playFilter: ColorFilter = if (sdkInt >= 29) {
                        blendModeFilter.a(playTint, 5)
                    } else {
                        PorterDuffColorFilter(L_2.E(playTint), L_2.H(5))
                    }
                    x.e_2.b(playIcon, null, playModifier, null, null, 0.0f, o0.l(playTint, 5, playFilter), composer, 56, 56)
                    composer.q(false)
                }
                // Closes the row. The spacer from e.k.q and the two buttons that follow are then
                // placed in the outer column.
                composer.q(true)
                e.k.q(28, composer, android.support.v4.media.session.b_2.V(), composer)
                val watchAdColors = o_2.Z(t_2(e8.i_2.a.o), t_2(e8.i_2.a.p))
                val watchAdText = y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_watch_ad, composer)
                val watchAdModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f)
                composer.Z(-650235498)
                // 131072 is the differs code of the sixth field, for onWatchAdClick. When it is
                // absent and the slot is filled, the stored handler is kept.
                val watchAdChanged = (dirty and 0x70000) == 131072
                var watchAdSlot = composer.O()
                if (watchAdChanged || watchAdSlot === empty) {
                    watchAdSlot = I8.c_2(onWatchAdClick, 10)
                    composer.j0(watchAdSlot)
                }
                val onWatchAd = watchAdSlot as M9.a
                composer.q(false)
                com.bumptech.glide.d_2.L(watchAdColors, watchAdText, null, null, watchAdModifier, null, null, onWatchAd, composer, 0, 108)
                e.k.q(12, composer, android.support.v4.media.session.b_2.V(), composer)
                val premiumColors = o_2.Z(t_2(e8.i_2.a.q), t_2(e8.i_2.a.c()))
                val premiumText = y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_get_premium, composer)
                val premiumModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f)
                composer.Z(-650225063)
                // 1048576 is the differs code of the seventh field, for onGetPremiumClick. This
                // follows the same rebuild rule as the other callbacks.
                val premiumChanged = (dirty and 0x380000) == 1048576
                var premiumSlot = composer.O()
                if (premiumChanged || premiumSlot === empty) {
                    premiumSlot = I8.c_2(onGetPremiumClick, 11)
                    composer.j0(premiumSlot)
                }
                val onGetPremium = premiumSlot as M9.a
                composer.q(false)
                com.bumptech.glide.d_2.L(premiumColors, premiumText, null, null, premiumModifier, null, null, onGetPremium, composer, 0, 108)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored I8.g_2 receives all seven arguments and the original changed, not the
                // computed dirty.
                scope.d = I8.g_2(onCloseClick, photo, name, mediaState, onPlayClick, onWatchAdClick, onGetPremiumClick, changed)
            }
        }

        @JvmStatic
        fun pushObjectArgument(h: H_2, i: Int, o: Any?) {
            // Mirror of pushIntArgument for object arguments, using bit set k_3, array h, index
            // base i and h.j0().b. For example, i 10, b 2 and index 1 write to h[9]. The same
            // below-32 rule on the index holds.
            val mask = 1 shl i
            val pushed = h.k_3
            if ((pushed and mask) != 0) {
                V.d_2.b0("Already pushed argument ${h.j0().c(i)}")
            }
            h.k_3 = (mask or pushed)
            h.h[h.i - h.j0().b + i] = o
        }

        @JvmStatic
        fun srgbToLinear(component: Float): Float =
            if (component <= 0.04045f) {
                // Below the threshold the curve is a straight line; above it, a power curve.
                // Example: 0.04 becomes about 0.0031, and 0.5 becomes ((0.5 + 0.055) / 1.055) to
                // the power 2.4, about 0.214.
                component / 12.92f
            } else {
                ((component + 0.055f) / 1.055f).pow(2.4f)
            }

        @JvmStatic
        fun AdLoadErrorContent(onRetryClick: app.ui.screens.MusicSelectAction, onCloseClick: N_2, composer: V.q_2, changed: Int) {
            composer.b0(901845283)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.i(onRetryClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onCloseClick)) 32 else 16)
            }
            // 0x5b keeps bit 0 and the lowest and highest bits of the two fields. 18 is 2 + 16,
            // meaning both callbacks report same.
            if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.T()
            } else {
                val boxModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f)
                val boxPolicy = E.q_2.e(h0.b_2.a, false)
                val boxHash = composer.P_3
                val boxLocals = composer.n()
                val boxMaterialized = h0.a.d(composer, boxModifier)
                val constructor = G0.j_2.b
                val hasApplier = composer.a_3 is V.e_2
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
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
                V.d_2.Y(setModifier, composer, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The column fills the box's width and stacks the error image, the message and the
                // retry text. The close icon is added to the outer box after the column closes.
                val columnModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f)
                val horizontalAlignment = h0.b_2.n
                val columnPolicy = u_2.a(E.j_2.c, horizontalAlignment, composer, 48)
                val columnHash = composer.P_3
                val columnLocals = composer.n()
                val columnMaterialized = h0.a.d(composer, columnModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                V.d_2.Y(setMeasurePolicy, composer, columnPolicy)
                V.d_2.Y(setLocals, composer, columnLocals)
                if (composer.O || composer.O() != columnHash) {
                    v.q_2.k(columnHash, composer, columnHash, setHash)
                }
                V.d_2.Y(setModifier, composer, columnMaterialized)
                x.e_2.b(
                    com.bumptech.glide.d_2.l0(
                        com.valneria.livewallpaper.fluidsimulation.r_2.drawable_img_error, composer,
                        0
                    ), null,
                    androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 0.7f),
                        v6.d_2.b(16, composer)
                    ), null, E0.k.d, 0.0f, null, composer, 24632, 104
                )
                val message = y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_msg_can_not_load_ad, composer)
                val messageColor = e8.i_2.a.b()
                e3_2.b(
                    message,
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a.k(
                            android.support.v4.media.session.b_2.V(),
                            0.0f, v6.d_2.b(8, composer), 1
                        ), 1.0f
                    ), messageColor, v6.d_2.c(12, composer), null, null, null, 0L, null, a1.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544
                )
                val retryText = y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_try_again, composer)
                val retrySize = v6.d_2.c(12, composer)
                val retryShape = o_2.A(
                    androidx.compose.foundation.layout.a.k(
                        android.support.v4.media.session.b_2.V(), 0.0f,
                        v6.d_2.b(8, composer), 1
                    ), L.f_2.a(20)
                )
                composer.Z(-727666340)
                val retryChanged = (dirty and 0xe) == 4
                var retrySlot = composer.O()
                val empty = V.m_2.a
                if (retryChanged || retrySlot === empty) {
                    // The retry handler is rebuilt only when onRetryClick's field is exactly 4 or
                    // the slot holds V.m_2.a. I8.c_2 tag 12 keeps it apart from the close
                    // handler's tag 13.
                    retrySlot = I8.c_2(onRetryClick, 12)
                    composer.j0(retrySlot)
                }
                val onRetry = retrySlot as M9.a
                composer.q(false)
                val retryModifier = androidx.compose.foundation.layout.c_2.d(
                    android.support.v4.media.session.b_2.D(retryShape, onRetry, composer, 0),
                    0.8f
                )
                val retryColors = o_2.Z(t_2(e8.i_2.a.e), t_2(e8.i_2.a.f))
                e3_2.b(
                    retryText,
                    androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.a.a(retryModifier, G_2.v(retryColors), null, 0.0f, 6),
                        v6.d_2.b(8, composer)
                    ), 0L, retrySize, null, null, null, 0L, null, a1.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130548
                )
                // Closes the column. The close icon that follows is therefore placed in the outer
                // box, aligned through boxScope with h0.b_2.c.
                composer.q(true)
                val closeIcon = com.bumptech.glide.d_2.l0(
                    com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_close,
                    composer, 0
                )
                val closeBase = android.support.v4.media.session.b_2.V()
                composer.Z(-2141930405)
                val closeChanged = (dirty and 0x70) == 32
                var closeSlot = composer.O()
                if (closeChanged || closeSlot === empty) {
                    closeSlot = I8.c_2(onCloseClick, 13)
                    composer.j0(closeSlot)
                }
                val onClose = closeSlot as M9.a
                composer.q(false)
                val closeModifier = boxScope.a(
                    androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.a.f(closeBase, false, null, onClose, 7),
                            v6.d_2.b(56, composer)
                        ), v6.d_2.b(20, composer)
                    ), h0.b_2.c
                )
                val closeTint = e8.i_2.a.b()
                x.e_2.b(
                    closeIcon, null, closeModifier, null, null, 0.0f,
                    o0.l(
                        closeTint, 5,
                        if (Build.VERSION.SDK_INT >= 29) o0.m_2.a_3.a(closeTint, 5)
                        else PorterDuffColorFilter(L_2.E(closeTint), L_2.H(5))
                    ),
                    composer, 56, 56
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = M8.o_2(onRetryClick, onCloseClick, changed, 0)
            }
        }

        @JvmStatic
        fun ScaffoldScreen(changed: Int, composer: V.q_2) {
            composer.b0(-183825238)
            // Only changed equal to 0, together with composer.E() being true, leaves the body out.
            // Any nonzero changed always runs it, because no argument bits are compared.
            if (changed == 0 && composer.E()) {
                composer.T()
            } else {
                val localState = composer.l(Y8.h_2.a) as Y8.f_2
                val activity = y6.b_2.E(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
                composer.Z(880008047)
                // The initializer is made once with V8.w_2(25) and cached in the slot. Aa.l.J then
                // uses it with no keys, so savedState keeps its value across passes.
                var initializerSlot = composer.O()
                if (initializerSlot === V.m_2.a) {
                    initializerSlot = V8.w_2(25)
                    composer.j0(initializerSlot)
                }
                val initializer = initializerSlot as M9.a
                composer.q(false)
                val savedState = Aa.l.J(arrayOf<Any?>(), null, initializer, composer, 3080, 6) as V.X_2<Any?>
                val boxModifier = androidx.compose.foundation.a.b(
                    android.support.v4.media.session.b_2.V()
                        .l(androidx.compose.foundation.layout.c_2.c), e8.i_2.a.d, L_2.a_3
                )
                val boxPolicy = E.q_2.e(h0.b_2.a, false)
                val boxHash = composer.P_3
                val boxLocals = composer.n()
                val boxMaterialized = h0.a.d(composer, boxModifier)
                val constructor = G0.j_2.b
                if (composer.a_3 !is V.e_2) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                V.d_2.Y(G0.j_2.g, composer, boxPolicy)
                V.d_2.Y(G0.j_2.f, composer, boxLocals)
                val setHash = G0.j_2.j
                if (composer.O || composer.O() != boxHash) {
                    v.q_2.k(boxHash, composer, boxHash, setHash)
                }
                V.d_2.Y(G0.j_2.d, composer, boxMaterialized)
                // The content lambda captures the local state, the activity found from the
                // context, and savedState, so all three reach the scaffold content without being
                // passed again.
                J1_2.a(
                    null, null, null, null, null, 0, t_2.g, 0L, null,
                    d0.b_2.b(-1867979329, L8.t_2(localState, activity, savedState, 7), composer), composer, 806879232, 447
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = i8.h_2(changed, 5)
            }
        }

        @JvmStatic
        fun HandlePopup(handle: Q.k, alignment: h0.d_2, content: d0.a, composer: V.q_2, changed: Int) {
            composer.b0(476043083)
            // For handle, bit 8 of changed chooses composer.i over composer.g for the comparison,
            // and the same bit decides the recomputation check below.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(handle) else composer.i(handle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.E()) {
                composer.T()
            } else {
                // The position provider is rebuilt when alignment's field is 32, handle's field is
                // 4, or bit 8 is set and composer.g(handle) is true. The first or is
                // non-short-circuit, so both sides are always evaluated.
                val invalid = ((dirty and 0x70) == 32) or
                        ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.g(handle))
                var positionProvider = composer.O()
                if (invalid || positionProvider === V.m_2.a) {
                    positionProvider = Q.j_2(alignment, handle)
                    composer.j0(positionProvider)
                }
                // (dirty shl 3) and 0x1c00 moves content's field from bits 7-9 to bits 10-12,
                // where this call receives it, and 0x180 is or-ed in.
                g1.i_2.a(
                    positionProvider as Q.j_2, null, v_2(false, true, true, 1, true, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A.r_2(handle, alignment, content, changed, 7)
            }
        }

        @JvmStatic
        fun SkeletonPlaceholder(changed: Int, composer: V.q_2) {
            composer.b0(771040172)
            // As in ScaffoldScreen, the body is left out only for changed 0 with composer.E()
            // true.
            if (changed == 0 && composer.E()) {
                composer.T()
            } else {
                val baseModifier = h0.o_2.a
                val arrangement = E.j_2.c
                val startAlignment = h0.b_2.m
                val columnPolicy = u_2.a(arrangement, startAlignment, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.n()
                val columnMaterialized = h0.a.d(composer, baseModifier)
                val constructor = G0.j_2.b
                val hasApplier = composer.a_3 is V.e_2
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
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
                V.d_2.Y(setModifier, composer, columnMaterialized)
                // The outer column holds, in order, a 24-high full-width shape, a 100-high shape
                // with 30 on every corner, and a row. Each shape is an E.q_2.a given a modifier
                // from b_2.k0.
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.f(
                            e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f),
                            v6.d_2.b(24, composer)
                        ), L.f_2.a, composer, 2
                    ), composer, 0
                )
                val bannerModifier = androidx.compose.foundation.layout.c_2.f(
                    e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f),
                    v6.d_2.b(100, composer)
                )
                val corner = L.d_2(30.0f)
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(bannerModifier, L.e_2(corner, corner, corner, corner), composer, 2),
                    composer, 0
                )
                val verticalAlignment = h0.b_2.k
                val rowPolicy = X_2.a(E.j_2.a, verticalAlignment, composer, 48)
                val rowHash = composer.P_3
                val rowLocals = composer.n()
                val rowMaterialized = h0.a.d(composer, baseModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                V.d_2.Y(setMeasurePolicy, composer, rowPolicy)
                V.d_2.Y(setLocals, composer, rowLocals)
                if (composer.O || composer.O() != rowHash) {
                    v.q_2.k(rowHash, composer, rowHash, setHash)
                }
                V.d_2.Y(setModifier, composer, rowMaterialized)
                // The row holds a 36-square shape padded by 4, then an inner column of three
                // identical 14-high bars.
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a.i(
                                android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(4, composer)
                            ), v6.d_2.b(36, composer)
                        ), null, composer, 3
                    ), composer, 0
                )
                val innerColumnPolicy = u_2.a(arrangement, startAlignment, composer, 0)
                val innerColumnHash = composer.P_3
                val innerColumnLocals = composer.n()
                val innerColumnMaterialized = h0.a.d(composer, baseModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                V.d_2.Y(setMeasurePolicy, composer, innerColumnPolicy)
                V.d_2.Y(setLocals, composer, innerColumnLocals)
                if (composer.O || composer.O() != innerColumnHash) {
                    v.q_2.k(innerColumnHash, composer, innerColumnHash, setHash)
                }
                V.d_2.Y(setModifier, composer, innerColumnMaterialized)
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.f(
                            e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f),
                            v6.d_2.b(14, composer)
                        ), null, composer, 3
                    ), composer, 0
                )
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.f(
                            e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f),
                            v6.d_2.b(14, composer)
                        ), null, composer, 3
                    ), composer, 0
                )
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.f(
                            e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f),
                            v6.d_2.b(14, composer)
                        ), null, composer, 3
                    ), composer, 0
                )
                // These three composer.q(true) calls close the inner column, the row and the outer
                // column. They match the three d0() openings in reverse order.
                composer.q(true)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = i8.h_2(changed, 1)
            }
        }

        @JvmStatic
        fun AdLoadingContent(musicViewModel: G8.e_2, composer: V.q_2, changed: Int) {
            composer.b0(1376912631)
            // Only bit 0 of changed is checked. With it clear and composer.E() true, the body is
            // left out, so musicViewModel's own change bits play no part in that choice.
            if ((changed and 1) == 0 && composer.E()) {
                composer.T()
            } else {
                val animLoading = com.valneria.livewallpaper.fluidsimulation.v_2.anim_loading
                // The loading animation is loaded from anim_loading through W3.f_2.F. Its value is
                // then cast to p4.a for U8.b_2.i, together with a fixed 100-square modifier.
                val composition = W3.f_2.F(t4.p_2(animLoading), composer)
                val boxModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f)
                val boxPolicy = E.q_2.e(h0.b_2.a, false)
                val boxHash = composer.P_3
                val boxLocals = composer.n()
                val boxMaterialized = h0.a.d(composer, boxModifier)
                val constructor = G0.j_2.b
                val hasApplier = composer.a_3 is V.e_2
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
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
                // As in UnlockSoundContent, the box's modifier setter is reached only through
                // e.k.d. Its result is the column's modifier, so the column sits directly inside
                // the box.
                val columnModifier = e.k.d(composer, boxMaterialized, setModifier, 1.0f)
                val horizontalAlignment = h0.b_2.n
                val columnPolicy = u_2.a(E.j_2.c, horizontalAlignment, composer, 48)
                val columnHash = composer.P_3
                val columnLocals = composer.n()
                val columnMaterialized = h0.a.d(composer, columnModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                V.d_2.Y(setMeasurePolicy, composer, columnPolicy)
                V.d_2.Y(setLocals, composer, columnLocals)
                if (composer.O || composer.O() != columnHash) {
                    v.q_2.k(columnHash, composer, columnHash, setHash)
                }
                V.d_2.Y(setModifier, composer, columnMaterialized)
                U8.b_2.i(
                    composition.value as p4.a,
                    androidx.compose.foundation.layout.c_2.m(
                        android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(100, composer)
                    ), false, false, 0.0f, Int.MAX_VALUE, false, false, false, 0, false, false,
                    null, E0.k.d, false, false, null, false, 0, composer, 1572872, 196608, 0, 2064316
                )
                val loadingText = y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_loading_ad, composer)
                val loadingColor = e8.i_2.a.b()
                e3_2.b(
                    loadingText,
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a.k(
                            android.support.v4.media.session.b_2.V(),
                            0.0f, v6.d_2.b(8, composer), 1
                        ), 1.0f
                    ), loadingColor, v6.d_2.c(14, composer), null, null, null, 0L, null, a1.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544
                )
                E.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(16, composer)
                    )
                )
                // The first q(true) closes the column and the second closes the box, matching the
                // two d0() openings.
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = O_2(musicViewModel, changed, 2)
            }
        }

        @JvmStatic
        fun LocalOwnersProvider(owner: o3.j_2, stateHolder: e0.c_2, content: d0.a, composer: V.q_2, changed: Int) {
            composer.b0(-1579360880)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(owner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.E()) {
                composer.T()
            } else {
                // The same owner is provided under three locals: i2.b_2.a_3, f2.e_2.a and
                // AndroidCompositionLocals_androidKt.e. The content then runs inside B.S_2
                // together with the state holder.
                V.d_2.b(
                    arrayOf(i2.b_2.a_3.a(owner), f2.e_2.a.a(owner), AndroidCompositionLocals_androidKt.e.a(owner)),
                    d0.b_2.b(-52928304, B.S_2(15, stateHolder, content), composer), composer, 56
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A.r_2(owner, stateHolder, content, changed, 11)
            }
        }

        @JvmStatic
        fun AdFormatView(modifier: h0.r_2, adViewModel: AdFormatViewModel, name: String?, composer: V.q_2, changed: Int) {
            composer.b0(2133054523)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(adViewModel)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(name)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.E()) {
                composer.T()
            } else {
                composer.V()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.T()
                }
                composer.r()
                // The caller's fields are forwarded unchanged, with bit 0x40 set in the model
                // field as well, and AdFormatContent repeats its own comparison from there.
                AdFormatContent(
                    modifier, adViewModel, name, composer,
                    (dirty and 0x380) or ((dirty and 0xe) or 0x40 or (dirty and 0x70))
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = i8.g_2(modifier, adViewModel, name, changed, 2)
            }
        }

        @JvmStatic
        fun linearToSrgb(component: Float): Float =
            if (component <= 0.0031308f) {
                // Inverse of srgbToLinear: a straight line below the threshold, and a power of
                // about 1/2.4 above it. Example: 0.214 comes back to about 0.5, and 0.002 becomes
                // about 0.026.
                component * 12.92f
            } else {
                (component.toDouble().pow(0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
            }

        /**
         * Packs two floats into a long, the first in the high 32 bits.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The second float's bits are masked to 32 bits before the or. A negative Int from
            // toRawBits, as for any negative float, would otherwise fill the high half with ones.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun ProvideContentColorTextStyle(contentColor: Long, textStyle: P0.I_2, content: M9.e_2, composer: V.q_2, changed: Int) {
            composer.b0(-716124955)
            // The Long content color is compared with composer.f, the style with composer.g and
            // the content lambda with composer.i. Each fills its own three-bit field as above.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(contentColor)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(textStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.E()) {
                composer.T()
            } else {
                val localTextStyle = e3_2.a
                // The style given is merged into the current value of e3_2.a through
                // .d(textStyle), and that merged style is provided, not the argument alone.
                val mergedStyle = (composer.l(localTextStyle) as P0.I_2).d(textStyle)
                // The merged style is provided together with the content color under g0_2.a.
                // ((dirty shr 3) and 0x70) moves content's field from bits 7-9 to bits 4-6, with 8
                // or-ed in.
                V.d_2.b(
                    arrayOf(g0_2.a.a(t_2(contentColor)), localTextStyle.a(mergedStyle)),
                    content, composer, ((dirty shr 3) and 0x70) or 8
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = T.L_2(contentColor, textStyle, content, changed, 0)
            }
        }

        @JvmStatic
        fun LayeredBox(background: M9.e_2?, foreground: M9.e_2?, content: d0.a, composer: V.q_2, changed: Int, defaults: Int) {
            composer.b0(-215497330)
            val backgroundDefault = defaults and 1
            var backgroundSlot = background
            // With bit 0 of defaults set, background's field is forced to 6 and no comparison
            // runs. The body then replaces background with Z8.g_2.a.
            var dirty = if (backgroundDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.i(background)) 4 else 2) or changed
            } else {
                changed
            }
            // Foreground's field is always marked 0x30 without a comparison. In the body,
            // foreground is always Z8.g_2.b, whatever was passed in.
            dirty = dirty or 0x30
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            val foregroundSlot: M9.e_2?
            if ((dirty and 0x2db) == 146 && composer.E()) {
                composer.T()
                // When the body is left out, the foreground passed in is kept, so the stored
                // object at the end receives the caller's value.
                foregroundSlot = foreground
            } else {
                if (backgroundDefault != 0) {
                    backgroundSlot = Z8.g_2.a
                }
                foregroundSlot = Z8.g_2.b
                val baseModifier = android.support.v4.media.session.b_2.V()
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val outerModifier = baseModifier.l(fillMaxSize)
                val topStart = h0.b_2.a
                val outerPolicy = E.q_2.e(topStart, false)
                val outerHash = composer.P_3
                val outerLocals = composer.n()
                val outerMaterialized = h0.a.d(composer, outerModifier)
                val constructor = G0.j_2.b
                val hasApplier = composer.a_3 is V.e_2
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = G0.j_2.g
                V.d_2.Y(setMeasurePolicy, composer, outerPolicy)
                val setLocals = G0.j_2.f
                V.d_2.Y(setLocals, composer, outerLocals)
                val setHash = G0.j_2.j
                if (composer.O || composer.O() != outerHash) {
                    v.q_2.k(outerHash, composer, outerHash, setHash)
                }
                val setModifier = G0.j_2.d
                V.d_2.Y(setModifier, composer, outerMaterialized)
                // A null background without the default bit reaches !! and throws
                // NullPointerException. The background draws first, inside the outer box and
                // before the inner box is opened.
                backgroundSlot!!.invoke(composer, dirty and 0xe)
                val innerModifier = h0.a.b(android.support.v4.media.session.b_2.V(), E.m0_2(3, 1)).l(fillMaxSize)
                val innerPolicy = E.q_2.e(topStart, false)
                val innerHash = composer.P_3
                val innerLocals = composer.n()
                val innerMaterialized = h0.a.d(composer, innerModifier)
                if (!hasApplier) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                V.d_2.Y(setMeasurePolicy, composer, innerPolicy)
                V.d_2.Y(setLocals, composer, innerLocals)
                if (composer.O || composer.O() != innerHash) {
                    v.q_2.k(innerHash, composer, innerHash, setHash)
                }
                V.d_2.Y(setModifier, composer, innerMaterialized)
                // (dirty shr 6) and 0xe moves content's field from bits 7-9 to bits 1-3 for
                // P.f_2.q. The foreground then runs with its own field shifted down by 3.
                P.f_2.q((dirty shr 6) and 0xe, content, composer, true)
                foregroundSlot.invoke(composer, (dirty shr 3) and 0xe)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Z8.r_2(backgroundSlot, foregroundSlot, content, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun SelectionHandle(
            handle: Q.k,
            isStartHandle: Boolean,
            direction: a1.h_2,
            handlesCrossed: Boolean,
            offset: Long,
            modifier: h0.r_2,
            composer: V.q_2,
            changed: Int
        ) {
            var handleOffset = offset
            composer.b0(-843755800)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(handle) else composer.i(handle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
            }
            // offset is never compared. Its field is marked 0x2000 and is cleared later by and-ing
            // with the inverse of 0xe000.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 and the lowest bit of each of six fields. 74898 is 2 + 16 + 128
            // + 1024 + 8192 + 65536, every field reporting same with bit 0 clear.
            if ((0x12493 and dirty) == 74898 && composer.E()) {
                composer.T()
            } else {
                composer.V()
                val maskedDirty: Int
                // offset's field is cleared on both paths. Only when bit 0 of changed is clear, or
                // composer.C() is true, is handleOffset replaced by the constant, so then the
                // offset passed in is ignored.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.T()
                    maskedDirty = dirty and 0xe000.inv()
                } else {
                    maskedDirty = dirty and 0xe000.inv()
                    // Unspecified offset
                    handleOffset = 9205357640488583168L
                }
                composer.r()
                val rtl = a1.h_2.Rtl
                val ltr = a1.h_2.Ltr
                // A handle points left when the layout is Ltr and the handles are not crossed, or
                // Rtl and crossed. The start handle takes that value and the end handle the
                // opposite. Examples: Ltr, not crossed gives the start handle isLeft true and the
                // end handle false. Rtl, not crossed gives the start handle false.
                val pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                val isLeft = if (isStartHandle) pointsLeft else !pointsLeft
                val alignment = if (isLeft) h0.a.b else h0.a.a
                val handleDirty = maskedDirty and 0xe
                // The semantics lambda is rebuilt when isStartHandle's field is 32, handle's field
                // is 4, bit 8 is set and composer.i(handle) is true, or composer.h(isLeft) is
                // true. All three parts are evaluated because the ors are non-short-circuit.
                val invalid = ((maskedDirty and 0x70) == 32) or
                        (handleDirty == 4 || (maskedDirty and 8) != 0 && composer.i(handle)) or
                        composer.h(isLeft)
                var semanticsSlot = composer.O()
                if (invalid || semanticsSlot === V.m_2.a) {
                    semanticsSlot = Q.e_2(handle, isStartHandle, isLeft)
                    composer.j0(semanticsSlot)
                }
                val semanticsModifier = N0.k.a(modifier, false, semanticsSlot as M9.c_2)
                val viewConfiguration = composer.l(s0_2.q) as e1
                // The view configuration read here, the possibly replaced offset, isLeft, the
                // semantics modifier and the handle all go into the popup content. Only handle's
                // field, plus 0x180, is passed on as change bits.
                HandlePopup(
                    handle, alignment,
                    d0.b_2.b(280174801, Q.c_2(viewConfiguration, handleOffset, isLeft, semanticsModifier, handle), composer),
                    composer, handleDirty or 0x180
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Q.d_2(handle, isStartHandle, direction, handlesCrossed, handleOffset, modifier, changed)
            }
        }

        @JvmStatic
        fun HandleIcon(modifier: h0.r_2, iconVisible: M9.a, isStartHandle: Boolean, composer: V.q_2, changed: Int) {
            composer.b0(2111672474)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(iconVisible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.E()) {
                composer.T()
            } else {
                // The icon is an E.c_2.a sized from the modifier with Q.y_2.a and Q.y_2.b. Its
                // drawing, given by Q.h_2, uses iconVisible and isStartHandle, so a new lambda or
                // side changes what is drawn.
                E.c_2.a(
                    composer,
                    h0.a.b(
                        androidx.compose.foundation.layout.c_2.n(modifier, Q.y_2.a, Q.y_2.b),
                        Q.h_2(iconVisible, isStartHandle)
                    )
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Q.f_2(modifier, iconVisible, isStartHandle, changed)
            }
        }

        @JvmStatic
        fun UnlockSuccessContent(onGotItClick: app.ui.preset.ActionLambda, composer: V.q_2, changed: Int) {
            composer.b0(1409375678)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.i(onGotItClick)) 4 else 2) or changed
            } else {
                changed
            }
            // 0xb keeps bit 0 and the lowest and highest bit of the single field. 2 means
            // onGotItClick reports same, and only then, with composer.E() true, is the body left
            // out.
            if ((dirty and 0xb) == 2 && composer.E()) {
                composer.T()
            } else {
                val columnModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c_2.s(
                        androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f)
                    ), v6.d_2.b(16, composer)
                )
                val horizontalAlignment = h0.b_2.n
                val columnPolicy = u_2.a(E.j_2.c, horizontalAlignment, composer, 48)
                val columnHash = composer.P_3
                val columnLocals = composer.n()
                val columnMaterialized = h0.a.d(composer, columnModifier)
                val constructor = G0.j_2.b
                if (composer.a_3 !is V.e_2) {
                    V.d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                V.d_2.Y(G0.j_2.g, composer, columnPolicy)
                V.d_2.Y(G0.j_2.f, composer, columnLocals)
                val setHash = G0.j_2.j
                if (composer.O || composer.O() != columnHash) {
                    v.q_2.k(columnHash, composer, columnHash, setHash)
                }
                V.d_2.Y(G0.j_2.d, composer, columnMaterialized)
                val animSuccess = com.valneria.livewallpaper.fluidsimulation.v_2.anim_success
                // The success animation comes from anim_success through W3.f_2.F and is cast to
                // p4.a. Unlike the loading animation, it is passed a 0 in the position where the
                // loading call passes Int.MAX_VALUE.
                U8.b_2.i(
                    W3.f_2.F(t4.p_2(animSuccess), composer).value as p4.a,
                    androidx.compose.foundation.layout.c_2.m(
                        android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(100, composer)
                    ), false, false, 0.0f, 0, false, false, false, 0, false, false, null, null, false,
                    false, null, false, 0, composer, 8, 0, 0, 2097148
                )
                e.k.q(16, composer, android.support.v4.media.session.b_2.V(), composer)
                val title = y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_unlock_successfully, composer)
                val titleSize = v6.d_2.c(14, composer)
                val titleWeight = y_2.c
                e3_2.b(
                    title, null, e8.i_2.a.b(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131026
                )
                e.k.q(6, composer, android.support.v4.media.session.b_2.V(), composer)
                val message = y0.c_2.D0(
                    com.valneria.livewallpaper.fluidsimulation.w_2.str_msg_unlock_sound_effect_successfully,
                    composer
                )
                val messageSize = v6.d_2.c(12, composer)
                val messageColor = e8.i_2.a.b()
                e3_2.b(
                    message, androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                    messageColor, messageSize, null, null, null, 0L, null, a1.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130544
                )
                E.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        android.support.v4.media.session.b_2.V(),
                        v6.d_2.b(16, composer)
                    )
                )
                val buttonShape = o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.a)
                composer.Z(1776560378)
                // 4 in the first field is the differs code for onGotItClick. Otherwise the stored
                // I8.c_2 with tag 14 is reused.
                val gotItChanged = (dirty and 0xe) == 4
                var gotItSlot = composer.O()
                if (gotItChanged || gotItSlot === V.m_2.a) {
                    gotItSlot = I8.c_2(onGotItClick, 14)
                    composer.j0(gotItSlot)
                }
                val onGotIt = gotItSlot as M9.a
                composer.q(false)
                val clickableButton = android.support.v4.media.session.b_2.D(buttonShape, onGotIt, composer, 0)
                val verticalPadding = v6.d_2.b(4, composer)
                // The button keeps its clickable shape from b_2.D and adds padding of 8 on one
                // axis and 4 on the other around the text.
                val buttonModifier = androidx.compose.foundation.layout.a.j(clickableButton, v6.d_2.b(8, composer), verticalPadding)
                val gotItText = y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_got_it, composer)
                val gotItSize = v6.d_2.c(14, composer)
                e3_2.b(
                    gotItText, buttonModifier, e8.i_2.a.f, gotItSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131056
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = M8.n_2(onGotItClick, changed, 0)
            }
        }

        @JvmStatic
        fun SoundDetailScreen(changed: Int, musicViewModel: G8.e_2, composer: V.q_2, music: WrapMusic?) {
            composer.b0(-2045851146)
            composer.Z(-29957512)
            // The media state is created once with V.d_2.R(W7.e_2.a, Q_2.f). It is not keyed, so
            // it survives every pass and starts as W7.e_2 the first time only.
            var mediaStateSlot = composer.O()
            if (mediaStateSlot === V.m_2.a) {
                mediaStateSlot = V.d_2.R(W7.e_2.a, Q_2.f)
                composer.j0(mediaStateSlot)
            }
            val mediaState = mediaStateSlot as V.X_2<Any?>
            composer.q(false)
            val activity = y6.b_2.E(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
            val localState = composer.l(Y8.h_2.a) as Y8.f_2
            // The UI state is read from musicViewModel.c.o.value, cast to c0_2, and passed through
            // o_2.C. The effect below gets the view model and mediaState, keyed on the value read
            // from f2.e_2.a.
            val uiState = o_2.C(musicViewModel.c.o.value as c0_2, composer)
            V.d_2.c(composer.l(f2.e_2.a), J8.d_2(2, musicViewModel, mediaState), composer)
            // Two N_2 callbacks, tags 3 and 4, are passed to y6.b_2.h. Tag 5 goes to Aa.l.d, whose
            // content lambda captures music, the UI state, the activity, mediaState and the local
            // state.
            y6.b_2.h(
                null, null, null, null, N_2(musicViewModel, 3), N_2(musicViewModel, 4), null, null,
                composer, 0, 207
            )
            Aa.l.d(
                N_2(musicViewModel, 5), null,
                d0.b_2.b(-1608638337, M8.q_2(musicViewModel, music, uiState, activity, mediaState, localState), composer),
                composer, 384, 2
            )
            val scope = composer.u()
            if (scope != null) {
                scope.d = L8.L_2(musicViewModel, music, changed)
            }
        }

        @JvmStatic
        fun SaveableViewModelContent(stateHolder: e0.c_2, content: d0.a, composer: V.q_2, changed: Int) {
            composer.b0(1211832233)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(stateHolder)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.T()
            } else {
                composer.a0(1729797275)
                // With no owner, IllegalStateException is thrown. An owner that is not a
                // HasDefaultViewModelProviderFactory gets h2.a.b as its creation extras.
                val owner: ViewModelStoreOwner = i2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    h2.a.b
                }
                val modelClass = N9.x_2.a(p3.a::class.java)
                composer.a0(1673618944)
                // The p3.a view model is obtained from the owner on every pass. Its c field is
                // then set to a weak reference to the current state holder, so the view model
                // never keeps the holder alive.
                val viewModel = android.support.v4.media.session.b_2.K(owner, modelClass, null, null, extras)
                composer.q(false)
                composer.q(false)
                val holderViewModel = viewModel as p3.a
                holderViewModel.c = WeakReference(stateHolder)
                // (dirty shl 6) and 0x380 moves the state holder's field from bits 1-3 to bits
                // 7-9. The content's field stays at bits 4-6.
                stateHolder.a(holderViewModel.b, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A.j_2(stateHolder, content, changed, 13)
            }
        }

        @JvmStatic
        fun toExtractedText(textFieldState: z_2): ExtractedText {
            return ExtractedText().apply {
                // The whole text is reported: startOffset 0, partialStartOffset -1 and
                // partialEndOffset equal to the length. The selection bounds come from P0.H_2.e
                // and P0.H_2.d applied to the field's selection.
                val content = textFieldState.a.a
                text = content
                startOffset = 0
                partialEndOffset = content.length
                partialStartOffset = -1
                val selection = textFieldState.b
                selectionStart = P0.H_2.e(selection)
                selectionEnd = P0.H_2.d(selection)
                // flags are 0 when W9.g_2.v0 is true for the text and '\n', and FLAG_SINGLE_LINE
                // otherwise.
                flags = if (W9.g_2.v0(textFieldState.a.a, '\n')) {
                    0
                } else {
                    ExtractedText.FLAG_SINGLE_LINE
                }
            }
        }

        @JvmStatic
        fun computeCursorOffset(
            selectionOffsetTransformed: Int,
            composingRegionOriginalStart: Int,
            composingRegionOriginalEnd: Int,
            isBackwardSelection: Boolean
        ): Int {
            // With start s below end e, the result depends on where offset x lies. Forward: x at
            // or after s gives x - s; x before s but below e - s gives x; anything else gives 0.
            // Backward: x below e - s gives x; x at or after s gives x - s; anything else gives e
            // - s. If s is not below e, backward gives 0 and forward gives e - s.
            if (composingRegionOriginalStart < composingRegionOriginalEnd) {
                val isForwardSelection = !isBackwardSelection
                // Traces with s 2 and e 5: forward with x 4 gives 2, and forward with x 1 gives 1
                // because 1 is below 3. With s 5 and e 8: forward with x 3 gives 0, and backward
                // with x 3 gives 3, since 3 is neither below 3 nor at least 5.
                if (if (isForwardSelection) composingRegionOriginalStart <= selectionOffsetTransformed
                    else composingRegionOriginalEnd - composingRegionOriginalStart > selectionOffsetTransformed
                ) {
                    return if (isBackwardSelection) selectionOffsetTransformed
                    else selectionOffsetTransformed - composingRegionOriginalStart
                }
                if (if (isBackwardSelection) composingRegionOriginalStart <= selectionOffsetTransformed
                    else composingRegionOriginalEnd - composingRegionOriginalStart > selectionOffsetTransformed
                ) {
                    return if (isForwardSelection) selectionOffsetTransformed
                    else selectionOffsetTransformed - composingRegionOriginalStart
                }
                if (isForwardSelection) return 0
            } else if (isBackwardSelection) {
                return 0
            }
            return composingRegionOriginalEnd - composingRegionOriginalStart
        }

        // The members below are the ones above under the names other files call them by.

        /** A notice dialog: a dismiss request (its OK button or outside) runs onDismissRequest. */
        @JvmStatic
        fun noticeDialog(onDismissRequest: app.ui.components.DismissAction, composer: V.q_2, changed: Int) {
            // changed is not read. The group key is fixed, and the content lambda passes
            // onDismissRequest to S.C1_2.c as well, so the same action is used for the button and
            // the dialog.
            composer.Z(-1406392441)
            material.Dialogs.basicDialog(onDismissRequest, null, null,
                { c: V.q_2, _: Int -> S.C1_2.c(onDismissRequest, null, true, null, null, null, null, null, null, null, c, 0, 0); Unit }, composer, 0, 0)
            composer.q(false)
        }

        /** packFloats. */
        @JvmStatic
        fun packTwoFloats(first: Float, second: Float): Long = packFloats(first, second)

        /** SoundDetailScreen, with the composer as the runtime's Composer. */
        @JvmStatic
        fun MusicScreen(changed: Int, musicViewModel: G8.e_2, composer: androidx.compose.runtime.Composer, music: WrapMusic?) =
            SoundDetailScreen(changed, musicViewModel, composer as V.q_2, music)

        /** AutoPlaySheet, with the composer as the runtime's Composer. */
        @JvmStatic
        fun AutoPlaySheet(sheetViewModel: AutoPlaySheetViewModel, composer: androidx.compose.runtime.Composer, changed: Int) =
            AutoPlaySheet(sheetViewModel, composer as V.q_2, changed)

        /** AdFormatView. */
        @JvmStatic
        fun AdFormatPanel(modifier: h0.r_2, adViewModel: AdFormatViewModel, name: String?, composer: V.q_2, changed: Int) =
            AdFormatView(modifier, adViewModel, name, composer, changed)

        /** UnlockSoundContent. */
        @JvmStatic
        fun MusicItemCard(
            onCloseClick: N_2,
            photo: String,
            name: String,
            mediaState: app.model.MusicInfo,
            onPlayClick: N_2,
            onWatchAdClick: app.ui.screens.MusicSelectAction,
            onGetPremiumClick: app.ui.preset.ViewModelActionLambda,
            composer: V.q_2,
            changed: Int
        ) = UnlockSoundContent(onCloseClick, photo, name, mediaState, onPlayClick, onWatchAdClick, onGetPremiumClick, composer, changed)

        /** AdLoadErrorContent (retry, close). */
        @JvmStatic
        fun tryAgainDialog(onRetryClick: app.ui.screens.MusicSelectAction, onCloseClick: N_2, composer: V.q_2, changed: Int) =
            AdLoadErrorContent(onRetryClick, onCloseClick, composer, changed)

        /** AdLoadingContent. */
        @JvmStatic
        fun LoadingAdContent(musicViewModel: G8.e_2, composer: V.q_2, changed: Int) =
            AdLoadingContent(musicViewModel, composer, changed)
    }

    abstract fun updateLayout(sourceText: l6.u_2, innerTextFieldPadding: Float, density: Float)

    /**
     * Implementations may return -1 for an offset they cannot map, and a and b below pass -1
     * straight through.
     */
    abstract fun originalToTransformed(offset: Int): Int

    abstract fun transformedToOriginal(offset: Int): Int

    /**
     * Plain forwarding: e and d add no checks, so a -1 from the map reaches e_2 callers unchanged.
     */
    override fun e(offset: Int): Int {
        return originalToTransformed(offset)
    }

    override fun d(offset: Int): Int {
        return transformedToOriginal(offset)
    }

    /**
     * Returns [originalToTransformed] of [offset] when applying it once more still gives a valid result, else -1.
     */
    override fun a(offset: Int): Int {
        // Example: if originalToTransformed maps 3 to 5 but maps 5 to -1, a(3) returns -1 even
        // though 3 itself mapped. The second result is only checked, never returned.
        val e = originalToTransformed(offset)
        if (e == -1) {
            return -1
        }
        val d = originalToTransformed(e)
        if (d == -1) {
            return -1
        }
        return e
    }

    /**
     * Returns [transformedToOriginal] of [offset] when applying it once more still gives a valid result, else -1.
     */
    override fun b(offset: Int): Int {
        // Example: if transformedToOriginal maps 7 to 4 and 4 to 2, b(7) returns 4. Any -1 at
        // either step gives -1.
        val d = transformedToOriginal(offset)
        if (d == -1) {
            return -1
        }
        if (transformedToOriginal(d) == -1) {
            return -1
        }
        return d
    }
}
