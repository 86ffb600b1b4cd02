/*
 * Holds ScreenComposables, an abstract set of callback hooks, and a companion of static helpers
 * that the rest of the app calls directly. Most helpers are composable screens and rows: many
 * obtain view models from the nearest ViewModelStoreOwner, keep state in composer slots that are
 * created once and read back later, build column, row and box nodes by hand, and end by storing a
 * restart object built from their own arguments. A second group packs and checks layout
 * constraints in a single Long, with createConstraints, bitsForSize and maxSizeForBits sharing one
 * 31-bit budget. The rest are suspending pointer helpers, an HTTP date parser, text span setters,
 * NaN-checked rounding and small view and lifecycle utilities.
 */
package app.compose.screens

import A0.D_2
import A0.t_2
import A0.v_2
import Aa.l
import B.j0_2
import B.o0_2
import B.s_2
import E.a0_2
import E.j_2
import E.x_2
import F.B_2
import G0.E_2
import G0.f_2
import H0.e1
import H0.s0_2
import Ha.p_2
import I.F_2
import L8.K_2
import L8.N_2
import L8.O_2
import L8.P_2
import L8.T_2
import L8.m0_2
import M.W_2
import M.f0_2
import M.l0_2
import M9.e_2
import S.C1_2
import S.J1_2
import S.c2
import S.l2_2
import U0.G_2
import V.Q_2
import V.T0_2
import V.X_2
import V.d_2
import V.q_2
import V.z0_2
import V7.U_2
import V7.V_2
import V8.I_2
import Y9.k
import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.provider.Settings
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.StateFlow
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.BasicTabViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel
import com.magicfluids.admob.AdFormatViewModel
import h0.r_2
import java.io.Closeable
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import na.k0_2
import o0.L_2
import o4.c_2
import t4.h_2
import t4.m_2
import v6.g_2
import z9.z_2

/**
 * Declares six callbacks for subclasses: setEnabled has an empty default and the other five are
 * abstract. None of the companion helpers below calls them, so changing these signatures affects
 * only subclasses and their callers.
 */
abstract class ScreenComposables {
    open fun setEnabled(enabled: Boolean) {}

    abstract fun setSelectedIndex(index: Int)

    abstract fun onError(error: Throwable)

    abstract fun onResult(result: T3.i_2)

    abstract fun onVisibilityChanged(visible: Boolean)

    abstract fun onReset()

    abstract fun onFinish()

    companion object {
        /** One sound's volume row: the volume slider, whose moves hand the sound to onSeekChanged. */
        @JvmStatic
        fun SoundItem(sound: Sound, onSeekChanged: kotlin.jvm.functions.Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The unchecked cast only lets the lambda be called with Any? below; it is used only
            // when onSeekChanged is not already an M9.c_2.
            @Suppress("UNCHECKED_CAST") val onSeek = onSeekChanged as kotlin.jvm.functions.Function1<Any?, Any?>
            // An onSeekChanged that already is an M9.c_2 is passed through unwrapped; otherwise an
            // adapter forwards each argument to it and returns its result. The composer must be a
            // q_2, since it is cast before the call.
            app.ui.music.MusicComposables.SoundVolumeControl(sound, onSeekChanged as? M9.c_2 ?: object : M9.c_2 { override fun invoke(p1: Any?): Any? = onSeek.invoke(p1) }, composer as q_2, changed)
        }

        /** The language selector: the list of languages of the language model. */
        @JvmStatic
        fun LanguageSelector(languageViewModel: com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel?, composer: q_2, changed: Int) =
            Aa.l.h(languageViewModel, composer, changed)

        /** A themed surface: a Surface over modifier in which content composes. */
        @JvmStatic
        fun ThemedSurface(modifier: r_2?, content: d0.a, composer: q_2, changed: Int) {
            // Only modifier and content are forwarded; every other slot is passed as null or a
            // zero value, and both trailing flag arguments are 0.
            S.w2_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 0)
        }

        // Resolves defaulted arguments from defaultsMask, validates them, then keeps one h_2 in
        // the slot table and starts an effect that drives it. Bits 2, 4, 8, 0x20 and 0x40 replace
        // isPlaying with true, restartOnPlay with true, reverseOnRepeat with false, speed with 1.0
        // and iterations with 1; for example defaultsMask 0x22 ignores both isPlaying and speed.
        // The same h_2 instance is returned on every later composition, so callers may hold on to
        // it.
        @JvmStatic
        fun rememberAnimationState(
            composition: p4.a?,
            isPlaying: Boolean,
            restartOnPlay: Boolean,
            reverseOnRepeat: Boolean,
            speed: Float,
            iterations: Int,
            composer: q_2,
            defaultsMask: Int
        ): h_2 {
            // Each a0 group opened in this method is closed by a matching q(false) further down;
            // when adding or moving remembered values, keep the a0 and q(false) pairs in the same
            // nesting.
            composer.a0(683659508)
            val playing = if ((defaultsMask and 2) != 0) true else isPlaying
            val restart = if ((defaultsMask and 4) != 0) true else restartOnPlay
            val reverse = if ((defaultsMask and 8) != 0) false else reverseOnRepeat
            val actualSpeed = if ((defaultsMask and 0x20) != 0) 1.0f else speed
            val actualIterations = if ((defaultsMask and 0x40) != 0) 1 else iterations
            val cancellationBehavior = m_2.Immediately
            // Checked after defaults are applied, so a defaulted count never fails here; an
            // explicit 0 or negative count throws IllegalArgumentException with the value embedded
            // by s3.a.f.
            if (actualIterations <= 0) {
                throw IllegalArgumentException(
                    s3.a.f(actualIterations, "Iterations must be a positive number (", ").")
                )
            }
            // Rejects NaN and both infinities before the speed is divided by the system scale
            // below.
            if (actualSpeed.isInfinite() || actualSpeed.isNaN()) {
                throw IllegalArgumentException("Speed must be a finite number. It is $actualSpeed.")
            }
            composer.a0(2024497114)
            composer.a0(-610207850)
            // Reads this call site's stored value; the V.m_2.a marker means nothing is stored yet,
            // so a new h_2 is created and written back with j0. Later compositions read the stored
            // instance, which is why the returned animatable keeps its progress across
            // recompositions.
            var rememberedAnimatable = composer.O()
            val empty = V.m_2.a
            if (rememberedAnimatable === empty) {
                rememberedAnimatable = h_2()
                composer.j0(rememberedAnimatable)
            }
            val animatable = rememberedAnimatable as h_2
            composer.q(false)
            composer.q(false)
            composer.a0(-180606964)
            var rememberedPlaying = composer.O()
            if (rememberedPlaying === empty) {
                // The playing state is created only on the first composition, from that pass's
                // value of playing; later values of playing reach the effect through its key array
                // instead of through this state.
                rememberedPlaying = d_2.R(playing, Q_2.f)
                composer.j0(rememberedPlaying)
            }
            val playingState = rememberedPlaying as X_2<Any?>
            composer.q(false)
            composer.a0(-180606834)
            // Context comes from the composition local; the global animator_duration_scale setting
            // then divides the speed, with 1.0 used when the setting is absent.
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            // Follows the system animator duration scale
            val scaledSpeed =
                actualSpeed / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            composer.q(false)
            // The effect receives composition, playing, null, scaledSpeed and actualIterations as
            // keys, so changing any of them hands a fresh t4.a block to d_2.h. For example speed
            // 1.0 with a system scale of 0.5 gives a scaledSpeed of 2.0. Cancellation behaviour is
            // fixed to m_2.Immediately, and restart, reverse and playingState are passed in
            // alongside.
            d_2.h(
                arrayOf<Any?>(composition, playing, null, scaledSpeed, actualIterations),
                t4.a(
                    playing, restart, animatable, composition, actualIterations, reverse, scaledSpeed,
                    cancellationBehavior, false, playingState, null
                ),
                composer
            )
            composer.q(false)
            return animatable
        }

        // Returns at once if the lifecycle is already at STARTED or later. Otherwise it suspends
        // on a continuation handed to a c_2 observer registered on the lifecycle; the coroutine
        // continues only when that continuation is resumed. The observer is removed in finally,
        // which covers normal resumption, cancellation and any exception.
        @JvmStatic
        suspend fun runWhileStarted(lifecycle: Lifecycle) {
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            var observer: c_2? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = k(1, Ia.b_2.N(continuation))
                    cancellable.u()
                    val startObserver = c_2(cancellable)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                    // Whatever t() returns is the block's result, so it is either a value or the
                    // suspension marker that suspendCoroutineUninterceptedOrReturn treats as a
                    // real suspension.
                    cancellable.t()
                }
            } finally {
                // observer stays null only when the block threw before registering, and then there
                // is nothing to remove.
                val registered = observer
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
            }
        }

        // Returns how many bits one dimension needs in a packed constraint: below 8191 gives 13,
        // below 32767 gives 15, below 65535 gives 16, below 262143 gives 18. Anything larger gives
        // 255, which guarantees that createConstraints sees more than 31 bits and throws. Example:
        // 1080 needs 13, 40000 needs 16.
        @JvmStatic
        fun bitsForSize(size: Int): Int =
            if (size < 8191) 13 else if (size < 32767) 15 else if (size < 65535) 16 else if (size < 262143) 18 else 255

        // Closes closeable after a block ends. With no cause, a failure from close propagates as
        // is. With a cause, a close failure is handed together with that cause to g_2.b and not
        // rethrown here, so the caller keeps its original exception. A null closeable does
        // nothing.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        g_2.b(cause, closeException)
                    }
                }
            }
        }

        // The size packs width in its high 32 bits and height in its low 32 bits; each half goes
        // to U8.b_2.w with the bound pair that isSatisfiedBy reads as minWidth/maxWidth or
        // minHeight/maxHeight, and the two results are repacked by com.bumptech.glide.d_2.M.
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return com.bumptech.glide.d_2.M(
                U8.b_2.w((size shr 32).toInt(), c1.a.k(constraints), c1.a.i(constraints)),
                U8.b_2.w((size and 0xffffffffL).toInt(), c1.a.j(constraints), c1.a.h(constraints))
            )
        }

        // Each of other's four bounds goes through U8.b_2.w against this constraints' own pair:
        // the first two use the width pair, the last two the height pair. The results go through
        // constraintsOf, so the min-not-above-max and non-negative checks apply to the merged
        // value.
        @JvmStatic
        fun mergeConstraints(constraints: Long, other: Long): Long {
            return constraintsOf(
                U8.b_2.w(c1.a.k(other), c1.a.k(constraints), c1.a.i(constraints)),
                U8.b_2.w(c1.a.i(other), c1.a.k(constraints), c1.a.i(constraints)),
                U8.b_2.w(c1.a.j(other), c1.a.j(constraints), c1.a.h(constraints)),
                U8.b_2.w(c1.a.h(other), c1.a.j(constraints), c1.a.h(constraints))
            )
        }

        // Uses the same height pair (c1.a.j, c1.a.h) that isSatisfiedBy holds as minHeight and
        // maxHeight.
        @JvmStatic
        fun constrainHeight(height: Int, constraints: Long): Int {
            return U8.b_2.w(height, c1.a.j(constraints), c1.a.h(constraints))
        }

        // Uses the same width pair (c1.a.k, c1.a.i) that isSatisfiedBy holds as minWidth and
        // maxWidth.
        @JvmStatic
        fun constrainWidth(width: Int, constraints: Long): Int {
            return U8.b_2.w(width, c1.a.k(constraints), c1.a.i(constraints))
        }

        // Every edge is inclusive: x must lie from a_3 to c and y from b to d. A rect from (0,0)
        // to (10,10) contains (10,10) and (0,0) but not (10.01,5).
        @JvmStatic
        fun containsPoint(rect: n0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a_3
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        // Packs four bounds into one Long: the low 2 bits hold a focus code for the width's bit
        // budget, minWidth starts at bit 2, maxWidth + 1 at bit 33, and minHeight and maxHeight +
        // 1 follow at offsets that grow with the width budget. Callers should go through
        // constraintsOf, which checks ordering and signs first; this method only checks that the
        // two dimensions fit together.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An infinite maximum cannot be budgeted, so the finite minimum decides the bit count
            // instead; for example maxHeight Int.MAX_VALUE with minHeight 50 budgets 13 bits.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(widthValue)
            // The two budgets must share 31 bits. Width 1000 and height 2000 need 13 + 13 = 26 and
            // pass; width 70000 (18 bits) with height 20000 (15 bits) needs 33 and throws
            // IllegalArgumentException.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    s3.a.e(widthValue, heightValue, "Can't represent a width of ", " and height of ", " in Constraints")
                )
            }
            // Infinite maxima (Int.MAX_VALUE) wrap to negative and are stored as 0
            val maxWidthPlusOne = maxWidth + 1
            // Example: maxWidth 100 is stored as 101; Int.MAX_VALUE + 1 overflows to a negative
            // value, its sign spread by shr 31 and inverted becomes 0, so the and leaves 0.
            val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // Maps the width budget to a focus code: 13 bits gives 0, 15 gives 1, 16 gives 2 and
            // 18 gives 3. The code sits in the lowest two bits, and the height offsets below are
            // computed from it alone.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // Turns the focus code into the width field's extra bits beyond 13: code 0 gives 0, 1
            // gives 2, 2 gives 3, 3 gives 5. minHeight then starts at bit 15 + offset and
            // maxHeight + 1 at bit 46 + offset; with a 15-bit width budget, minHeight sits at bit
            // 17 and maxHeight + 1 at bit 48.
            val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // minWidth and minHeight are shifted in without masking and rely on constraintsOf
            // having required them to be non-negative.
            return (maxWidthValue.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (minHeightOffset + 15)) or (maxHeightValue.toLong() shl (minHeightOffset + 46))
        }

        // Scans input from pos up to limit and returns the first index whose character is in the
        // class sought: with invert false the first date character, with invert true the first
        // delimiter. Date characters are digits, ASCII letters, ':', control characters other than
        // tab, and anything from 0x7f up; space, comma and '-' are delimiters. Example: for 'Wed,
        // 21' from 0 it returns 0 with invert false and 3, the comma, with invert true; limit is
        // returned when nothing matches.
        @JvmStatic
        fun dateCharacterOffset(input: String, pos: Int, limit: Int, invert: Boolean): Int {
            var index = pos
            while (index < limit) {
                val c = input[index]
                val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || c in '0'..'9' ||
                    c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                // dateCharacter == !invert holds exactly when the character is in the class being
                // looked for.
                if (dateCharacter == !invert) {
                    return index
                }
                index++
            }
            return limit
        }

        // Returns true for identical strings. Otherwise current must be one parenthesised group:
        // it must start with '(' and its matching ')' must be the last character, as in '(abc)';
        // the text between them, passed through W9.g_2.b1, is then compared with other. '(a)(b)'
        // fails because the first group closes at index 2, and an empty current always gives
        // false.
        @JvmStatic
        fun defaultValueEquals(current: String, other: String?): Boolean {
            if (current == other) {
                return true
            }
            if (current.length != 0) {
                var index = 0
                var openCount = 0
                var position = 0
                while (index < current.length) {
                    val c = current[index]
                    val nextPosition = position + 1
                    // Only the first character is checked against '('; position always equals
                    // index here.
                    if (position == 0 && c != '(') {
                        return false
                    }
                    if (c == '(') {
                        openCount++
                    } else if (c == ')') {
                        openCount--
                        if (openCount == 0 && position != current.length - 1) {
                            return false
                        }
                    }
                    index++
                    position = nextPosition
                }
                // An unbalanced string such as '((a)' ends with openCount 1 and gives false.
                if (openCount == 0) {
                    val inner = current.substring(1, current.length - 1)
                    return W9.g_2.b1(inner).toString() == other
                }
                return false
            }
            return false
        }

        // Takes one coordinate of the offset returned by state.o(): n0.c_2.d when state.k().e is
        // Horizontal, n0.c_2.e otherwise.
        @JvmStatic
        fun mainAxisOffset(state: F_2): Float {
            return if (state.k().e == o0_2.Horizontal) n0.c_2.d(state.o()) else n0.c_2.e(state.o())
        }

        @JvmStatic
        fun equalsValue(value: Int, other: Int): Boolean = value == other

        // Builds the constraints handed to text layout. Width is left unbounded unless softWrap is
        // on or A9.o_2.H(overflow, 2) holds, and also whenever c1.a.e(constraints) is false;
        // otherwise it starts from c1.a.i. The minimum width and minimum height of the result are
        // always 0, and width and height are capped so the pair fits the 31-bit budget.
        @JvmStatic
        fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth = if (!softWrap && !A9.o_2.H(overflow, 2) || !c1.a.e(constraints)) {
                Int.MAX_VALUE
            } else {
                c1.a.i(constraints)
            }
            if (c1.a.k(constraints) != maxWidth) {
                // When the two width bounds differ, maxWidth becomes U8.b_2.w of the rounded
                // intrinsic width with the lower bound and the current maxWidth.
                maxWidth = U8.b_2.w(W_2.n(maxIntrinsicWidth), c1.a.k(constraints), maxWidth)
            }
            val maxHeight = c1.a.h(constraints)
            // Math.min(0, 262142) is always 0.
            val minWidth = Math.min(0, 262142)
            // A finite width is capped at 262142; for example 300000 becomes 262142 while 1080
            // stays 1080.
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // The height limit comes from the width's budget, with an unbounded width budgeted as
            // 0. Width 1080 allows heights up to 262142, width 40000 only up to 32766.
            val maxAllowedHeight = maxSizeForBits(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(maxAllowedHeight, maxHeight) else unbounded
            // Math.min(maxAllowedHeight, 0) is 0 because maxSizeForBits never returns a negative
            // value.
            return constraintsOf(minWidth, width, Math.min(maxAllowedHeight, 0), height)
        }

        // Unwraps k0_2 descriptors recursively through their a field until an la.b_2 is found and
        // returns its b; any other descriptor, at any depth, gives null.
        @JvmStatic
        fun capturedKClass(descriptor: la.g_2): U9.b_2? {
            return if (descriptor is la.b_2) {
                descriptor.b
            } else if (descriptor is k0_2) {
                capturedKClass(descriptor.a)
            } else {
                null
            }
        }

        // Width and height are Float raw bits in the high and low 32 bits. Example: 100f by 50f
        // becomes 50f by 25f, repacked by E4.a.q. The one sentinel value checked below is treated
        // as unspecified and throws IllegalStateException instead of being halved.
        @JvmStatic
        fun halfSize(size: Long): Long {
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return E4.a.q(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        // Looks up the int field _50sdp of L7.a by reflection and converts that resource id into
        // pixels with getDimensionPixelSize. Returns 0 when l.d holds no Context. If the
        // reflective lookup throws, the stack trace is printed and -1 is used as the id.
        @JvmStatic
        fun get50SdpPixels(): Int {
            val context = l.d
            val dimensionPixelSize: Int
            if (context != null) {
                val resId = try {
                    val declaredField = L7.a::class.java.getDeclaredField("_50sdp")
                    // The argument to getInt is ignored when the field is static.
                    declaredField.getInt(declaredField)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    -1
                }
                dimensionPixelSize = context.resources.getDimensionPixelSize(resId)
            } else {
                dimensionPixelSize = 0
            }
            return dimensionPixelSize
        }

        // Searches layoutNode's modifier node chain for the first G0.o0_2 whose w0() returns true
        // and returns it, or null when none is found. Only nodes whose c flag has bit 8 are
        // examined, and the walk stops at the first node whose d flag lacks bit 8. Delegating
        // G0.n_2 nodes are searched depth-first through their delegates.
        @JvmStatic
        fun findMergingSemanticsNode(layoutNode: E_2): G0.o0_2? {
            // The chain head comes from layoutNode.w.f and is asserted non-null at the first check
            // below.
            var node: h0.q_2? = layoutNode.w.f as h0.q_2
            var found: h0.q_2? = null
            // If even the head's d flag lacks bit 8 nothing is searched and null is returned.
            if ((node!!.d and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        // current walks this node and its delegates; stack holds further delegates
                        // still to visit.
                        var current: h0.q_2? = node
                        var stack: X.d_2? = null
                        while (current != null) {
                            if (current is G0.o0_2) {
                                if (current.w0()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.c and 8) != 0 && current is G0.n_2) {
                                var delegate: h0.q_2? = current.o
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                // The stack is created lazily over a 16-slot array,
                                                // so levels with a single matching delegate never
                                                // allocate one.
                                                stack = X.d_2(arrayOfNulls<h0.q_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                // With exactly one matching delegate the loop continues at that
                                // delegate without touching the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next node comes from f_2.f(stack); when that yields
                            // null the inner loop ends and the walk moves along the chain.
                            current = f_2.f(stack)
                        }
                    }
                    // Stops before following f when this node's d flag lacks bit 8.
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            return found as G0.o0_2?
        }

        // Sets visibility to 8, View.GONE, only when it differs, so an already hidden view gets no
        // setter call.
        @JvmStatic
        fun hide(view: View) {
            if (view.visibility != 8) {
                view.visibility = 8
            }
        }

        // Returns true only when every change in the event passes t_2.e with its i value and 2; an
        // event with no changes also returns true because the loop never runs.
        @JvmStatic
        fun isMouseEvent(event: A0.k): Boolean {
            val changes = event.a
            val size = changes.size
            for (index in 0 until size) {
                if (!t_2.e((changes[index] as v_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        // All four bounds are inclusive. Example: with width bounds 0..100 and height bounds
        // 0..50, a size of 100 by 50 is satisfied and 101 by 50 is not.
        @JvmStatic
        fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
            val minWidth = c1.a.k(constraints)
            val maxWidth = c1.a.i(constraints)
            val width = (size shr 32).toInt()
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = c1.a.j(constraints)
                val maxHeight = c1.a.h(constraints)
                val height = (size and 0xffffffffL).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        // With reverseLayout set, a positive main-axis offset counts as forward; without it,
        // forward means an offset that is not positive, including exactly 0 and NaN. Example:
        // offset 12 gives true only for a reversed layout, offset 0 only for a normal one.
        @JvmStatic
        fun isScrolledForward(state: F_2): Boolean {
            val reverseLayout = state.k().h
            val offset = mainAxisOffset(state)
            return offset > 0.0f && reverseLayout || !(mainAxisOffset(state) > 0.0f) && !reverseLayout
        }

        // Shifts both width bounds by horizontal and both height bounds by vertical, clamping each
        // at 0, while an infinite maximum stays infinite. Example: width 10..100 with horizontal
        // -20 becomes 0..80, and height 0..Int.MAX_VALUE with vertical -8 stays 0..Int.MAX_VALUE.
        // The result goes through constraintsOf, so its checks apply again.
        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = c1.a.k(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = c1.a.i(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = c1.a.j(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = c1.a.h(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                val shifted = maxHeight + vertical
                maxHeight = if (shifted >= 0) shifted else 0
            }
            return constraintsOf(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Bit 1 of defaultsMask zeroes horizontal and bit 2 zeroes vertical before delegating;
        // mask 3 returns the same bounds packed again.
        @JvmStatic
        fun offsetConstraintsWithDefaults(horizontal: Int, vertical: Int, defaultsMask: Int, constraints: Long): Long {
            return offsetConstraints(
                if ((defaultsMask and 1) != 0) 0 else horizontal,
                if ((defaultsMask and 2) != 0) 0 else vertical,
                constraints
            )
        }

        // Shows the ad content for the preview slot under the fixed key string
        // DetailPresetPreview. Each parameter whose bits in changed are unset is compared with its
        // stored value to build dirty, and when dirty shows nothing new and composer.E() allows it
        // the body is skipped with T(). Otherwise a Y8.a(5) callback is created once and kept, and
        // I_2.b gets the modifier, model, key string, i8.f_2.a_3 content and that callback.
        @JvmStatic
        fun DetailPresetPreviewAdContent(modifier: r_2?, model: AdFormatViewModel, composer: q_2, changed: Int) {
            composer.b0(-620895648)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(model)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g("DetailPresetPreview")) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.E()) {
                composer.T()
            } else {
                composer.V()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.T()
                }
                composer.r()
                val content = i8.f_2.a_3
                composer.Z(1854943525)
                var rememberedCallback = composer.O()
                if (rememberedCallback === V.m_2.a) {
                    rememberedCallback = Y8.a(5)
                    composer.j0(rememberedCallback)
                }
                val onEvent = rememberedCallback as M9.f_2
                composer.q(false)
                // The flags forward the three parameters' dirty bits and add a constant mask for
                // the arguments given here as constants.
                I_2.b(
                    modifier, model, "DetailPresetPreview", content, null, onEvent, composer,
                    (dirty and 0xe) or 0x30c40 or (dirty and 0x70) or (dirty and 0x380)
                )
            }
            // Stores a restart object built from the original modifier, model and changed on the
            // scope returned by u(), when there is one; every function here that opens with
            // composer.b0 ends the same way.
            composer.u()?.d = i8.g_2(modifier, model, changed, 8)
        }

        // Draws the advanced editor as a sheet whose position follows the editor's state. The
        // Boolean read from model.j drives a progress value that is animated; the whole column
        // fades as progress rises and is pushed down by progress times the sheet height less the
        // header height. Inside are a centred box from N8.l.b, then a gradient panel that reports
        // its size into sheetHeight and holds l.c with five K8 entries and the N8.l.a_3 content
        // for model.
        @JvmStatic
        fun AdvanceEditorScreen(
            modifier: r_2?,
            model: PresetEditorViewModel,
            basicTabViewModel: BasicTabViewModel,
            composer: q_2,
            changed: Int
        ) {
            composer.b0(-1472149976)
            composer.a0(1890788296)
            // Looks up the ViewModelStoreOwner and throws IllegalStateException when none is
            // provided; the same lookup, factory and extras sequence recurs in every screen here
            // that obtains a view model. Extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory and are h2.a.b otherwise.
            val owner = i2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = Aa.d_2.x(owner, composer)
            composer.a0(1729797275)
            val extras: androidx.lifecycle.viewmodel.CreationExtras =
                if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else h2.a.b
            // q0 is given the requested class with owner, factory and extras, and its result is
            // cast to that class; the model obtained here is the one kept for the restart object
            // at the end.
            val created = android.support.v4.media.session.b_2.q0(
                BasicTabViewModel::class.java, owner, factory, extras, composer
            )
            composer.q(false)
            composer.q(false)
            val tabViewModel = created as BasicTabViewModel
            // model.j holds a StateFlow inside another value; the inner flow is collected as
            // composition state and its value is read as a Boolean below.
            val editorState = A9.o_2.C(model.j.value as StateFlow<*>, composer)
            composer.Z(-1793343167)
            // sheetHeight starts at 0 and is filled in by the size callback of the panel further
            // down.
            var rememberedHeight = composer.O()
            val empty = V.m_2.a
            if (rememberedHeight === empty) {
                rememberedHeight = d_2.Q(0)
                composer.j0(rememberedHeight)
            }
            val sheetHeight = rememberedHeight as V.c0_2
            // c5.d_2.h receives composer, false and the next group key and returns the stored slot
            // value, which is tested against the empty marker like the others.
            var rememberedHeader = c5.d_2.h(composer, false, -1793340962)
            if (rememberedHeader === empty) {
                rememberedHeader = d_2.R(0, Q_2.f)
                composer.j0(rememberedHeader)
            }
            val headerHeight: T0_2<*> = rememberedHeader as X_2<*>
            var rememberedProgress = c5.d_2.h(composer, false, -1793339004)
            if (rememberedProgress === empty) {
                // progress is the target that the effect built with p8.d_2 receives together with
                // editorState; it starts at 0.
                rememberedProgress = d_2.P(0.0f)
                composer.j0(rememberedProgress)
            }
            val progress = rememberedProgress as V.b0_2
            composer.q(false)
            // The animation follows progress.h() under the label BottomSheet; its value is read as
            // a Number in both the alpha and the offset below.
            val animatedProgress = y.f_2.b(progress.h(), null, "BottomSheet", null, composer, 3072, 22)
            // A different screen name is passed to y6.b_2.m when model.confData holds true.
            if (model.confData.value == true) {
                composer.Z(241258081)
                y6.b_2.m("screen_detail_create_edit", null, composer, 6)
                composer.q(false)
            } else {
                composer.Z(-1793330158)
                y6.b_2.m("screen_detail_edit_advance", null, composer, 6)
                composer.q(false)
            }
            val expanded = editorState.value as Boolean
            composer.Z(-1793326972)
            val stateChanged = composer.g(editorState)
            var rememberedEffect = composer.O()
            // The effect object is rebuilt when editorState changes identity and on first
            // composition; d_2.f then runs it keyed on expanded, so toggling the flag restarts it.
            if (stateChanged || rememberedEffect === empty) {
                rememberedEffect = p8.d_2(editorState, progress, null)
                composer.j0(rememberedEffect)
            }
            val effect = rememberedEffect as e_2
            composer.q(false)
            d_2.f(effect, composer, expanded)
            // Alpha is 1 minus the animated progress: progress 0 shows the editor fully, progress
            // 1 makes it transparent.
            val fadedModifier = W3.f_2.e(modifier, 1.0f - (animatedProgress.value as Number).toFloat())
            // The travel distance is the sheet height minus the header height, converted by
            // W3.f_2.G; with 600 and 100 it is the converted value of 500.
            val offsetDp = W3.f_2.G(sheetHeight.h() - (headerHeight.value as Number).toInt(), composer)
            // The vertical offset is progress times that distance, so at progress 0.5 the column
            // sits halfway down.
            val offsetModifier = androidx.compose.foundation.layout.a.g(
                fadedModifier, 0, (animatedProgress.value as Number).toFloat() * offsetDp
            )
            val top = j_2.c
            val start = h0.b_2.m
            val columnPolicy = E.u_2.a(top, start, composer, 0)
            val columnHash = composer.P_3
            val columnLocals = composer.n()
            val columnModifier = h0.a.d(composer, offsetModifier)
            val nodeFactory = G0.j_2.b
            // In this function and the other screens that materialise modifiers with h0.a.d, each
            // node is emitted the same way: d_2.M is called when the applier is not a V.e_2, d0
            // starts the node, m(nodeFactory) runs while composer.O is true and m0() otherwise,
            // then measure policy, locals, hash (only when inserting or when the stored hash
            // differs) and modifier are written in that order, and a later q(true) closes it.
            val validApplier = composer.a_3 is V.e_2
            if (!validApplier) {
                d_2.M()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            val setMeasurePolicy = G0.j_2.g
            d_2.Y(setMeasurePolicy, composer, columnPolicy)
            val setLocals = G0.j_2.f
            d_2.Y(setLocals, composer, columnLocals)
            val setHash = G0.j_2.j
            if (composer.O || composer.O() != columnHash) {
                v.q_2.k(columnHash, composer, columnHash, setHash)
            }
            val setModifier = G0.j_2.d
            d_2.Y(setModifier, composer, columnModifier)
            val center = h0.b_2.c
            val handleModifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                v6.d_2.b(8, composer)
            )
            val boxPolicy = E.q_2.e(center, false)
            val boxHash = composer.P_3
            val boxLocals = composer.n()
            val boxModifier = h0.a.d(composer, handleModifier)
            if (!validApplier) {
                d_2.M()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            d_2.Y(setMeasurePolicy, composer, boxPolicy)
            d_2.Y(setLocals, composer, boxLocals)
            if (composer.O || composer.O() != boxHash) {
                v.q_2.k(boxHash, composer, boxHash, setHash)
            }
            d_2.Y(setModifier, composer, boxModifier)
            N8.l.b.a(null, composer, 48)
            // Closes the centred box, so the panel below becomes the column's next child.
            composer.q(true)
            // The panel is clipped to L.f_2.c(8, 8), given a two-colour gradient at 0.9, then
            // sized by c_2.d with 1.0 and c_2.b with 0.5.
            val shapedModifier = A9.o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.c(8, 8))
            val gradientColors = arrayOf(o0.t_2(e8.i_2.a.n), o0.t_2(e8.i_2.a.c()))
            val panelModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a.a(shapedModifier, G_2.z(A9.o_2.Z(gradientColors)), null, 0.9f, 2),
                    1.0f
                ),
                0.5f
            )
            composer.Z(1938197807)
            var rememberedSizeCallback = composer.O()
            if (rememberedSizeCallback === empty) {
                // Created once around sheetHeight and attached by androidx.compose.ui.layout.a.d,
                // so whatever the panel reports lands in the same value the offset above reads.
                rememberedSizeCallback = J8.a(9, sheetHeight)
                composer.j0(rememberedSizeCallback)
            }
            val onSized = rememberedSizeCallback as M9.c_2
            composer.q(false)
            val sheetModifier = androidx.compose.ui.layout.a.d(panelModifier, onSized)
            val sheetPolicy = E.u_2.a(top, start, composer, 0)
            val sheetHash = composer.P_3
            val sheetLocals = composer.n()
            val sheetMaterialized = h0.a.d(composer, sheetModifier)
            if (!validApplier) {
                d_2.M()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            d_2.Y(setMeasurePolicy, composer, sheetPolicy)
            d_2.Y(setLocals, composer, sheetLocals)
            if (composer.O || composer.O() != sheetHash) {
                v.q_2.k(sheetHash, composer, sheetHash, setHash)
            }
            d_2.Y(setModifier, composer, sheetMaterialized)
            // The five K8.d_2 values are read in the order f, e, b, c, d and cast to K8.b_2;
            // reordering them reorders what l.c receives.
            l.c(
                arrayOf<K8.c_2>(
                    K8.d_2.f.value as K8.b_2, K8.d_2.e.value as K8.b_2, K8.d_2.b.value as K8.b_2,
                    K8.d_2.c.value as K8.b_2, K8.d_2.d.value as K8.b_2
                ),
                model, android.support.v4.media.session.b_2.V(), composer, 64
            )
            N8.l.a_3.b(model, x_2.b(android.support.v4.media.session.b_2.V()), null, composer, 3080)
            // The first q(true) closes the panel, the second the outer column.
            composer.q(true)
            composer.q(true)
            // The restart object carries the tabViewModel obtained above, not the
            // basicTabViewModel argument.
            composer.u()?.d = J8.c_2(modifier, model, tabViewModel, changed, 12)
        }

        // Validates the four bounds before packing: maxWidth must not be below minWidth, maxHeight
        // not below minHeight, and both minima must be non-negative; each failed check passes its
        // message to A9.o_2.h0. Example: (0, 100, 0, Int.MAX_VALUE) passes and is packed with an
        // infinite height.
        @JvmStatic
        fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                A9.o_2.h0("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                A9.o_2.h0("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                A9.o_2.h0("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Parses an HTTP-style date from input up to limit. Tokens are runs of date characters
        // found by dateCharacterOffset; each is tried against the time, day, month and year
        // patterns in that order, and each field is taken from the first token that matches its
        // pattern. After two-digit years are widened, all six fields must be in range or require
        // throws IllegalArgumentException, and the calendar converts them to epoch milliseconds.
        @JvmStatic
        fun parseHttpDate(limit: Int, input: String): Long {
            // pos skips leading delimiters; each token then runs from pos to the first delimiter
            // after it.
            var pos = dateCharacterOffset(input, 0, limit, false)
            val matcher = ra.o_2.m.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                var end = dateCharacterOffset(input, pos + 1, limit, true)
                matcher.region(pos, end)
                // Each pattern is tried only while its field is still -1, so a second time-like
                // token is tried against the later patterns instead of overwriting the time.
                if (hour == -1 && matcher.usePattern(ra.o_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(ra.o_2.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else {
                    val monthPattern = ra.o_2.k_3
                    if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                        val monthString = matcher.group(1).lowercase(Locale.US)
                        // The month comes from where the lowercased name occurs inside the month
                        // pattern's own source text, divided by 4; it is then set as month - 1, so
                        // the pattern's layout fixes the numbering.
                        month = W9.g_2.D0(monthPattern.pattern(), monthString, 0, false, 6) / 4
                    } else if (year == -1 && matcher.usePattern(ra.o_2.j).matches()) {
                        year = matcher.group(1).toInt()
                    }
                }
                // end is moved past the delimiter before the next token is searched for.
                end++
                pos = dateCharacterOffset(input, end, limit, false)
            }
            // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069; 94 gives 1994 and 5 gives 2005. A year still below 1601 fails the first
            // require.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // Any field left at -1 fails one of these checks; dayOfMonth is only range-checked to
            // 1..31 here.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // Non-lenient mode makes a day that the month lacks, such as 31 in a 30-day month,
            // throw IllegalArgumentException when timeInMillis is computed instead of rolling
            // over.
            val calendar: Calendar = GregorianCalendar(sa.b_2.e)
            calendar.isLenient = false
            // Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar's year, month, day of month, hour of
            // day, minute, second and millisecond; the month field is zero-based, hence month - 1.
            calendar.set(1, year)
            calendar.set(2, month - 1)
            calendar.set(5, dayOfMonth)
            calendar.set(11, hour)
            calendar.set(12, minute)
            calendar.set(13, second)
            calendar.set(14, 0)
            return calendar.timeInMillis
        }

        // Both minima are 0; bit 2 of defaultsMask makes maxWidth Int.MAX_VALUE and bit 8 makes
        // maxHeight Int.MAX_VALUE, so mask 10 gives fully unbounded constraints.
        @JvmStatic
        fun constraintsOfWithDefaults(maxWidth: Int, maxHeight: Int, defaultsMask: Int): Long {
            return constraintsOf(
                0,
                if ((defaultsMask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((defaultsMask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        // Converts textUnit to a float size relative to baseValue. For the type tagged
        // 4294967296L, when density.S() is not above 1.05 the value goes straight through
        // density.t0; otherwise baseValue is converted by density.H and the ratio of the two
        // units' values scales baseValue. For the type tagged 8589934592L the unit's value is the
        // scale itself, so 1.5 with baseValue 20 gives 30. Any other type gives NaN.
        @JvmStatic
        fun convertTextUnit(textUnit: Long, baseValue: Float, density: c1.b_2): Float {
            val type = c1.m_2.b(textUnit)
            val scale: Float
            if (c1.n_2.a(type, 4294967296L)) {
                // The negated comparison also sends a NaN from density.S() down the direct path.
                if (!(density.S() > 1.05)) {
                    return density.t0(textUnit)
                }
                val converted = density.H(baseValue)
                scale = c1.m_2.c(textUnit) / c1.m_2.c(converted)
            } else {
                if (!c1.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = c1.m_2.c(textUnit)
            }
            return scale * baseValue
        }

        // Shows the create-preset screen. Unless the call is skipped, a CreateNewPresetViewModel
        // is obtained from the owner, a screen name and a view_create event are passed to y6.b_2,
        // a handler built from the navigator and activity is registered through y0.c_2.G, and
        // J1_2.a lays out the screen with L8.t_2 content using the same model, navigator and
        // activity.
        @JvmStatic
        fun CreateNewPresetScreen(model: CreateNewPresetViewModel?, composer: q_2, changed: Int) {
            composer.b0(-1603005273)
            // The skip test below forces bit 2 of changed on, so only its other bits decide, and
            // composer.E() must also allow skipping; screenModel is assigned on every path.
            val screenModel: CreateNewPresetViewModel?
            if (((changed or 2) and 0xb) == 2 && composer.E()) {
                composer.T()
                screenModel = model
            } else {
                composer.V()
                // When bit 1 of changed is set and composer.C() is false, T() is called and the
                // passed model is used as is; on the other path the view model from the owner is
                // used.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.T()
                    screenModel = model
                } else {
                    composer.a0(1890788296)
                    val owner = i2.b_2.a(composer)
                        ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        )
                    val factory = Aa.d_2.x(owner, composer)
                    composer.a0(1729797275)
                    val extras: androidx.lifecycle.viewmodel.CreationExtras =
                        if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else h2.a.b
                    val created = android.support.v4.media.session.b_2.q0(
                        CreateNewPresetViewModel::class.java, owner, factory, extras, composer
                    )
                    composer.q(false)
                    composer.q(false)
                    screenModel = created as CreateNewPresetViewModel
                }
                composer.r()
                y6.b_2.m("screen_detail_create", null, composer, 6)
                y6.b_2.h("view_create", "Create_Wallpaper", null, null, null, null, null, null, composer, 54, 252)
                val navigator = composer.l(Y8.h_2.a) as Y8.f_2
                // y6.b_2.E receives the Context from the composition local; its result is what
                // both the handler and the content receive as activity.
                val activity = y6.b_2.E(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
                y0.c_2.G(false, m0_2(navigator, activity, 11), composer, 0, 1)
                J1_2.a(
                    null, null, null, null, null, 0, 0L, 0L, null,
                    d0.b_2.b(-702591946, L8.t_2(screenModel, navigator, activity), composer),
                    composer, 805306368, 511
                )
            }
            // On the skip path screenModel is the passed model, so the restart object may carry
            // null.
            composer.u()?.d = L8.w_2(screenModel, changed, 15)
        }

        // NaN throws IllegalArgumentException; values above Int.MAX_VALUE or below Int.MIN_VALUE
        // saturate, so 3.0E9 gives Int.MAX_VALUE. Inside the range Math.round rounds half up, so
        // 2.5 gives 3 and -2.5 gives -2.
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > 2.147483647E9) {
                Int.MAX_VALUE
            } else if (value < -2.147483648E9) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        // Shows the game music in a sheet built by l.d. sheetState is compared by composer.i to
        // build dirty, and the dismiss callback I8.c_2 around it is rebuilt only when that
        // comparison marked it changed or on first composition. The content lambda receives the
        // GameMusicViewModel from the owner together with sheetState, and g1.o_2(3) is passed as
        // the sheet's state object.
        @JvmStatic
        fun GameMusicSheet(sheetState: S8.h_2, composer: q_2, changed: Int) {
            composer.b0(390978118)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.i(sheetState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composer.E()) {
                composer.T()
            } else {
                composer.a0(1890788296)
                val owner = i2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = Aa.d_2.x(owner, composer)
                composer.a0(1729797275)
                val extras: androidx.lifecycle.viewmodel.CreationExtras =
                    if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else h2.a.b
                val created = android.support.v4.media.session.b_2.q0(
                    GameMusicViewModel::class.java, owner, factory, extras, composer
                )
                composer.q(false)
                composer.q(false)
                val musicModel = created as GameMusicViewModel
                val bottomSheetState = g1.o_2(3)
                composer.Z(-902568962)
                // 4 is the value dirty gets when composer.i reported sheetState as changed, or
                // when the caller passed it in changed.
                val stateChanged = (dirty and 0xe) == 4
                var rememberedDismiss = composer.O()
                if (stateChanged || rememberedDismiss === V.m_2.a) {
                    rememberedDismiss = I8.c_2(sheetState, 21)
                    composer.j0(rememberedDismiss)
                }
                val onDismiss = rememberedDismiss as M9.a
                composer.q(false)
                l.d(
                    onDismiss, bottomSheetState,
                    d0.b_2.b(-350286961, L8.j_2(3, musicModel, sheetState), composer), composer, 432, 0
                )
            }
            composer.u()?.d = M8.n_2(sheetState, changed, 1)
        }

        /** The create-preset screen. */
        @JvmStatic
        fun CreatePresetScreen(model: CreateNewPresetViewModel?, composer: q_2, changed: Int) =
            CreateNewPresetScreen(model, composer, changed)

        /** A music row of the reorderable list. */
        @JvmStatic
        fun MusicRow(state: p_2, music: WrapMusic?, modifier: r_2?, defaultModifier: r_2?, enabled: Boolean, index: Int?,
                     content: d0.a, composer: q_2, changed: Int) =
            ReorderableItemBox(state, music, modifier, defaultModifier, enabled, index, content, composer, changed)

        /** The game's music section: the player bar of the game-music view model. */
        @JvmStatic
        fun MusicSection(musicViewModel: GameMusicViewModel, composer: q_2, changed: Int) =
            MusicControlBar(musicViewModel, composer, changed)

        /** A music item's detail: the sound detail of the given music. */
        @JvmStatic
        fun MusicItem(changed: Int, musicViewModel: app.sound.touch.MusicViewModelBase, composer: androidx.compose.runtime.Composer,
                      music: WrapMusic?) = app.ui.helpers2.AbstractOffsetMapper.SoundDetailScreen(changed, musicViewModel, composer as q_2, music)

        /** SelveDorGame1Screen under the name the game route calls. */
        @JvmStatic
        fun SelveDorGameScreen(changed: Int, composer: q_2) {
            SelveDorGame1Screen(changed, composer)
        }

        /** The game-music sheet, closed by the given action. */
        @JvmStatic
        fun gameMusicDialog(onClose: app.ui.content.GameMusicAction, composer: q_2, changed: Int) =
            GameMusicSheet(onClose, composer, changed)

        /** The music tab of the sound sheet: the music screen of the music view model (playing card, player bar, track list). */
        @JvmStatic
        fun musicSettings(musicViewModel: app.sound.touch.MusicViewModelBase, composer: q_2, changed: Int) =
            BackgroundMusicScreen(musicViewModel, composer, changed)

        /** animateLottieCompositionAsState */
        @JvmStatic
        fun A(composition: p4.a?, isPlaying: Boolean, restartOnPlay: Boolean, reverseOnRepeat: Boolean, speed: Float,
              iterations: Int, composer: q_2, changed: Int): t4.h_2 = com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt
            .animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, reverseOnRepeat, speed, iterations, composer, changed)

        // NaN throws IllegalArgumentException; otherwise Math.round on a Float rounds half up and
        // saturates at the Int range, so 2.5f gives 3 and 1e10f gives Int.MAX_VALUE.
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Draws one row of player controls for musicViewModel.c: a tappable speaker icon, a volume
        // slider over 0 to 100, and a round repeat toggle. The speaker shows as on only while the
        // collected playing state is true and volume is above 0. volume and repeatEnabled are read
        // from player.r and player.t at composition time, while the playing flag is collected
        // through A9.o_2.C.
        @JvmStatic
        fun MusicControlBar(musicViewModel: G8.e_2, composer: q_2, changed: Int) {
            composer.b0(621106294)
            val player = musicViewModel.c
            val volume = (player.r.value as Number).toFloat()
            val repeatEnabled = player.t.value as Boolean
            val playingState: T0_2<*> = A9.o_2.C(player.k_3, composer)
            // The coroutine scope is read from the slot and made by e.k.a when the slot is empty;
            // it is handed to the repeat toggle's click handler T_2.
            val rememberedScope = composer.O()
            val coroutineScope = ((if (rememberedScope === V.m_2.a) {
                e.k.a(d_2.C(composer), composer)
            } else {
                rememberedScope
            }) as V.x_2).a
            // N_2(musicViewModel, 1) goes in the fifth argument of y6.b_2.h with every other value
            // null.
            y6.b_2.h(null, null, null, null, N_2(musicViewModel, 1), null, null, null, composer, 0, 239)
            val centerVertically = h0.b_2.k
            val rowModifier = androidx.compose.foundation.layout.a.k(
                android.support.v4.media.session.b_2.V(), v6.d_2.b(16, composer), 0.0f, 2
            )
            val rowPolicy = E.X_2.a(j_2.a, centerVertically, composer, 48)
            val rowHash = composer.P_3
            val rowLocals = composer.n()
            val rowMaterialized = h0.a.d(composer, rowModifier)
            val nodeFactory = G0.j_2.b
            val validApplier = composer.a_3 is V.e_2
            if (!validApplier) {
                d_2.M()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            val setMeasurePolicy = G0.j_2.g
            d_2.Y(setMeasurePolicy, composer, rowPolicy)
            val setLocals = G0.j_2.f
            d_2.Y(setLocals, composer, rowLocals)
            val setHash = G0.j_2.j
            if (composer.O || composer.O() != rowHash) {
                v.q_2.k(rowHash, composer, rowHash, setHash)
            }
            val setModifier = G0.j_2.d
            d_2.Y(setModifier, composer, rowMaterialized)
            val rowScope = a0_2.a
            // Example: playing true with volume 0 picks ic_speaker_off; only playing with volume
            // above 0 picks ic_speaker. Tapping the icon runs N_2(musicViewModel, 2).
            x.e_2.b(
                com.bumptech.glide.d_2.l0(
                    if ((playingState.value as Boolean) && volume > 0.0f) {
                        com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_speaker
                    } else {
                        com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_speaker_off
                    },
                    composer, 0
                ),
                null,
                androidx.compose.foundation.a.f(
                    android.support.v4.media.session.b_2.V(), false, null, N_2(musicViewModel, 2), 7
                ),
                null, null, 0.0f, null, composer, 56, 120
            )
            // The slider gets a0_2.a from the row scope with 1.0 and 12 of padding from v6.d_2.b.
            val sliderModifier = androidx.compose.foundation.layout.a.k(
                a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0f),
                v6.d_2.b(12, composer), 0.0f, 2
            )
            val sliderColors = c2.d(e8.i_2.a.b(), e8.i_2.a.b(), e8.i_2.a.m, composer)
            val volumeRange = T9.a(0.0f, 100.0f)
            // The slider value is the raw volume and the range is 0 to 100; moves go to
            // L8.M_2(musicViewModel, 1).
            l2_2.b(
                volume, L8.M_2(musicViewModel, 1), sliderModifier, false, volumeRange, 0, null, sliderColors, null,
                composer, 0
            )
            // The toggle is clickable through T_2 with the scope above, sized 26 and padded 4,
            // then filled with e8.i_2.a.b() when repeat is on and e8.i_2.a.E when off, in the
            // L.f_2.a shape.
            val repeatModifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.a.f(
                            android.support.v4.media.session.b_2.V(), false, null,
                            T_2(0, coroutineScope as kotlinx.coroutines.CoroutineScope, musicViewModel), 7
                        ),
                        v6.d_2.b(26, composer)
                    ),
                    v6.d_2.b(4, composer)
                ),
                if (repeatEnabled) e8.i_2.a.b() else e8.i_2.a.E,
                L.f_2.a
            )
            val boxPolicy = E.q_2.e(h0.b_2.a, false)
            val boxHash = composer.P_3
            val boxLocals = composer.n()
            val boxMaterialized = h0.a.d(composer, repeatModifier)
            if (!validApplier) {
                d_2.M()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            d_2.Y(setMeasurePolicy, composer, boxPolicy)
            d_2.Y(setLocals, composer, boxLocals)
            if (composer.O || composer.O() != boxHash) {
                v.q_2.k(boxHash, composer, boxHash, setHash)
            }
            d_2.Y(setModifier, composer, boxMaterialized)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val repeatIcon = com.bumptech.glide.d_2.l0(
                com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_repeat, composer, 0
            )
            val iconModifier = boxScope.a(
                androidx.compose.foundation.layout.c_2.m(
                    android.support.v4.media.session.b_2.V(), v6.d_2.b(12, composer)
                ),
                h0.b_2.e
            )
            // The icon tint uses the other colour pair: e8.i_2.a.c() when repeat is on and
            // e8.i_2.a.b() when off.
            val tint = if (repeatEnabled) {
                e8.i_2.a.c()
            } else {
                e8.i_2.a.b()
            }
            // The colour filter is built from tint and mode 5 through o0.m_2 on API 29 and later,
            // and below that as a PorterDuffColorFilter from the converted colour and mode.
            x.e_2.b(
                repeatIcon, null, iconModifier, null, null, 0.0f,
                o0.l(
                    tint, 5,
                    if (Build.VERSION.SDK_INT >= 29) {
                        o0.m_2.a_3.a(tint, 5)
                    } else {
                        PorterDuffColorFilter(L_2.E(tint), L_2.H(5))
                    }
                ),
                composer, 56, 56
            )
            composer.q(true)
            composer.q(true)
            // The restart carries tag 1; BackgroundMusicScreen registers the same O_2 class with
            // tag 0.
            composer.u()?.d = O_2(musicViewModel, changed, 1)
        }

        // NaN throws IllegalArgumentException; otherwise Math.round rounds half up and saturates
        // at the Long range, so 2.5 gives 3.
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Lays out a vertical lazy list by calling U8.b_2.g with true as its fifth argument. Bit 1
        // of defaults swaps in h0.o_2.a for the modifier and bit 2 creates a list state through
        // F.E_2.a. On the path that resolves defaults, padding becomes zero on all sides,
        // arrangement j_2.c, alignment h0.b_2.m, fling a remembered s_2, reverseLayout false and
        // userScrollEnabled true; on the path after T() the passed values are kept.
        @JvmStatic
        fun VerticalLazyList(
            modifier: r_2?,
            state: B_2?,
            contentPadding: E.S_2?,
            reverseLayout: Boolean,
            verticalArrangement: E.h_2?,
            horizontalAlignment: h0.c_2?,
            flingBehavior: j0_2?,
            userScrollEnabled: Boolean,
            content: M9.c_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.b0(-740714857)
            // A defaulted modifier counts as unchanged without comparison; otherwise composer.g
            // compares it when changed leaves its bits unset.
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var resolvedState = state
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.g(state)) 32 else 16)
            }
            // Parameters with no comparison of their own get fixed bits here, so only the
            // modifier, state and content comparisons decide whether the call can be skipped.
            var withDefaults = dirty or 0xd80
            if ((changed and 0x6000) == 0) {
                withDefaults = dirty or 0x2d80
            }
            var flags = (if ((0x180000 and changed) == 0) 0xb0000 or withDefaults else 0x30000 or withDefaults) or
                0xc00000
            if ((0x6000000 and changed) == 0) {
                flags = flags or (if (composer.i(content)) 67108864 else 33554432)
            }
            var reverse = reverseLayout
            var userScroll = userScrollEnabled
            val resolvedArrangement: E.h_2?
            val resolvedAlignment: h0.c_2?
            val resolvedFling: j0_2?
            val resolvedPadding: E.S_2?
            if ((0x2492493 and flags) == 38347922 && composer.E()) {
                // Reached when none of the compared parameters changed and composer.E() allows
                // skipping; the passed values are kept for the restart object.
                composer.T()
                resolvedArrangement = verticalArrangement
                resolvedAlignment = horizontalAlignment
                resolvedFling = flingBehavior
                resolvedPadding = contentPadding
            } else {
                composer.V()
                val finalFlags: Int
                // On this path T() is called and the passed values stay, but a defaulted state
                // still has its bits in flags cleared.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.T()
                    finalFlags = (if ((defaults and 2) != 0) flags and 0x70.inv() else flags) and 0x38e000.inv()
                    resolvedPadding = contentPadding
                    resolvedArrangement = verticalArrangement
                    resolvedAlignment = horizontalAlignment
                    resolvedFling = flingBehavior
                } else {
                    resolvedModifier = if (modifierDefault != 0) h0.o_2.a else resolvedModifier
                    if ((defaults and 2) != 0) {
                        // A defaulted state is created here and its bits in flags are cleared.
                        resolvedState = F.E_2.a(0, composer, 0, 3)
                        flags = flags and 0x70.inv()
                    }
                    val zero = 0f
                    val noPadding = E.T_2(zero, zero, zero, zero)
                    val top = j_2.c
                    val start = h0.b_2.m
                    val decay = x.N_2.a(composer)
                    // The fling object is rebuilt only when the decay from x.N_2.a changes
                    // identity, so the same s_2 is reused across recompositions.
                    val decayChanged = composer.g(decay)
                    var rememberedFling = composer.O()
                    if (decayChanged || rememberedFling === V.m_2.a) {
                        rememberedFling = s_2(decay)
                        composer.j0(rememberedFling)
                    }
                    val defaultFling = rememberedFling as s_2
                    finalFlags = flags and 0x38e000.inv()
                    resolvedArrangement = top
                    reverse = false
                    userScroll = true
                    resolvedPadding = noPadding
                    resolvedAlignment = start
                    resolvedFling = defaultFling
                }
                composer.r()
                // Flags are regrouped for U8.b_2.g's own parameter order. The fifth argument true
                // is the only direction difference from HorizontalLazyList's call, which passes
                // false; alignment and arrangement go in the ninth and tenth slots.
                U8.b_2.g(
                    resolvedModifier, resolvedState, resolvedPadding, reverse, true, resolvedFling, userScroll, 0,
                    resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    (finalFlags and 0xe) or 0x6000 or (finalFlags and 0x70) or (finalFlags and 0x380) or
                        (finalFlags and 0x1c00) or ((finalFlags shr 3) and 0x380000) or
                        ((finalFlags shl 9) and 0xe000000),
                    (finalFlags shr 18) and 0x380, 3200
                )
            }
            // The restart object records the resolved values with the original changed and
            // defaults, and tag 0 marks the vertical variant.
            composer.u()?.d = F.b_2(
                resolvedModifier, resolvedState, resolvedPadding, reverse, resolvedArrangement, resolvedAlignment,
                resolvedFling, userScroll, content, changed, defaults, 0
            )
        }

        // Same flag handling and default resolution as VerticalLazyList, except that the defaults
        // are arrangement j_2.a and alignment h0.b_2.j, U8.b_2.g gets false as its fifth argument
        // with alignment and arrangement in the eleventh and twelfth slots, and the restart object
        // is tagged 1.
        @JvmStatic
        fun HorizontalLazyList(
            modifier: r_2?,
            state: B_2?,
            contentPadding: E.S_2?,
            reverseLayout: Boolean,
            horizontalArrangement: E.f_2?,
            verticalAlignment: h0.h_2?,
            flingBehavior: j0_2?,
            userScrollEnabled: Boolean,
            content: M9.c_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.b0(-1724297413)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var resolvedState = state
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.g(state)) 32 else 16)
            }
            var withDefaults = dirty or 0xd80
            if ((changed and 0x6000) == 0) {
                withDefaults = dirty or 0x2d80
            }
            var flags = (if ((0x180000 and changed) == 0) 0xb0000 or withDefaults else 0x30000 or withDefaults) or
                0xc00000
            if ((0x6000000 and changed) == 0) {
                flags = flags or (if (composer.i(content)) 67108864 else 33554432)
            }
            var reverse = reverseLayout
            var userScroll = userScrollEnabled
            val resolvedArrangement: E.f_2?
            val resolvedAlignment: h0.h_2?
            val resolvedFling: j0_2?
            val resolvedPadding: E.S_2?
            if ((0x2492493 and flags) == 38347922 && composer.E()) {
                composer.T()
                resolvedArrangement = horizontalArrangement
                resolvedAlignment = verticalAlignment
                resolvedFling = flingBehavior
                resolvedPadding = contentPadding
            } else {
                composer.V()
                val finalFlags: Int
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.T()
                    finalFlags = (if ((defaults and 2) != 0) flags and 0x70.inv() else flags) and 0x38e000.inv()
                    resolvedPadding = contentPadding
                    resolvedArrangement = horizontalArrangement
                    resolvedAlignment = verticalAlignment
                    resolvedFling = flingBehavior
                } else {
                    resolvedModifier = if (modifierDefault != 0) h0.o_2.a else resolvedModifier
                    if ((defaults and 2) != 0) {
                        resolvedState = F.E_2.a(0, composer, 0, 3)
                        flags = flags and 0x70.inv()
                    }
                    val zero = 0f
                    val noPadding = E.T_2(zero, zero, zero, zero)
                    val startArrangement = j_2.a
                    resolvedAlignment = h0.b_2.j
                    val decay = x.N_2.a(composer)
                    val decayChanged = composer.g(decay)
                    var rememberedFling = composer.O()
                    if (decayChanged || rememberedFling === V.m_2.a) {
                        rememberedFling = s_2(decay)
                        composer.j0(rememberedFling)
                    }
                    val defaultFling = rememberedFling as s_2
                    finalFlags = flags and 0x38e000.inv()
                    resolvedArrangement = startArrangement
                    reverse = false
                    userScroll = true
                    resolvedPadding = noPadding
                    resolvedFling = defaultFling
                }
                composer.r()
                U8.b_2.g(
                    resolvedModifier, resolvedState, resolvedPadding, reverse, false, resolvedFling, userScroll, 0,
                    null, null, resolvedAlignment, resolvedArrangement, content, composer,
                    (finalFlags and 0xe) or 0x6000 or (finalFlags and 0x70) or (finalFlags and 0x380) or
                        (finalFlags and 0x1c00) or ((finalFlags shr 3) and 0x380000),
                    ((finalFlags shr 15) and 0xe) or ((finalFlags shr 18) and 0x380), 896
                )
            }
            composer.u()?.d = F.b_2(
                resolvedModifier, resolvedState, resolvedPadding, reverse, resolvedArrangement, resolvedAlignment,
                resolvedFling, userScroll, content, changed, defaults, 1
            )
        }

        // Shows the music list with drag reordering. The list is copied into a state on first
        // composition, a remembered K_2 callback works on that state, and a p_2 reorder state ties
        // together the list state, a coroutine scope, a threshold from density.b0(20), that
        // callback, a P_2 drag-end callback and a key provider. Two effects keyed on the reorder
        // state run Ha.q_2 and Ha.r_2, each row comes from L8.Q_2 with the selection, click and
        // move callbacks, and a spacer of 36 follows.
        @JvmStatic
        fun ReorderableMusicList(
            list: ArrayList<*>,
            music: WrapMusic?,
            onMusicSelected: L8.M_2,
            onMusicMoved: K_2,
            onMusicClicked: N_2,
            musicViewModel: G8.e_2,
            composer: q_2,
            changed: Int
        ) {
            composer.b0(690166230)
            composer.Z(-1604518679)
            var rememberedItems = composer.O()
            val empty = V.m_2.a
            // The state is seeded from list only when the slot is empty; later calls with a
            // different list do not replace what it holds.
            if (rememberedItems === empty) {
                rememberedItems = d_2.R(list, Q_2.f)
                composer.j0(rememberedItems)
            }
            val items = rememberedItems as X_2<Any?>
            composer.q(false)
            // A new key provider is made on every composition, but the reorder state keeps only
            // the one present when it was built.
            val keyProvider = f7.e_2(12)
            composer.Z(-1604513205)
            var rememberedMove = composer.O()
            if (rememberedMove === empty) {
                rememberedMove = K_2(items, 0)
                composer.j0(rememberedMove)
            }
            val onMove = rememberedMove as e_2
            composer.q(false)
            // onDragEnd is also rebuilt every composition, while the reorder state below captures
            // only the instance from the composition that created it.
            val onDragEnd = P_2(items, musicViewModel)
            composer.a0(1952010284)
            val listState = G.B_2.a(composer)
            // The threshold is 20 passed through the current density's b0.
            val scrollThreshold = (composer.l(s0_2.f) as c1.b_2).b0(20)
            composer.a0(773894976)
            composer.a0(-492369756)
            val rememberedScope = composer.O()
            val scopeHolder = if (rememberedScope === empty) e.k.a(d_2.C(composer), composer) else rememberedScope
            composer.q(false)
            val reorderScope = (scopeHolder as V.x_2).a
            composer.q(false)
            composer.a0(1157296644)
            val listStateChanged = composer.g(listState)
            var rememberedReorder = composer.O()
            // The reorder state is rebuilt only when listState changes identity; the scope,
            // threshold and callbacks are captured at that moment.
            if (listStateChanged || rememberedReorder === empty) {
                val newReorderState = p_2(
                    listState, reorderScope as kotlinx.coroutines.CoroutineScope, scrollThreshold, onMove, null, onDragEnd, keyProvider
                )
                composer.j0(newReorderState)
                rememberedReorder = newReorderState
            }
            composer.q(false)
            val reorderState = rememberedReorder as p_2
            composer.a0(1157296644)
            val reorderChanged = composer.g(reorderState)
            var rememberedAutoScroll = composer.O()
            if (reorderChanged || rememberedAutoScroll === empty) {
                // Both effects are rebuilt when reorderState changes, and the second also when
                // listState changes; each runs keyed on reorderState.
                rememberedAutoScroll = Ha.q_2(null, reorderState)
                composer.j0(rememberedAutoScroll)
            }
            composer.q(false)
            d_2.f(rememberedAutoScroll as e_2, composer, reorderState)
            composer.a0(511388516)
            val dragChanged = composer.g(reorderState) or composer.g(listState)
            var rememberedDrag = composer.O()
            if (dragChanged || rememberedDrag === empty) {
                rememberedDrag = Ha.r_2(reorderState, listState, null)
                composer.j0(rememberedDrag)
            }
            composer.q(false)
            d_2.f(rememberedDrag as e_2, composer, reorderState)
            composer.q(false)
            // A second coroutine scope, read the same way, is handed to the row content rather
            // than to the reorder state.
            val rememberedItemScope = composer.O()
            val itemScope = ((if (rememberedItemScope === empty) {
                e.k.a(d_2.C(composer), composer)
            } else {
                rememberedItemScope
            }) as V.x_2).a
            val companion = h0.o_2.a
            val columnPolicy = E.u_2.a(j_2.c, h0.b_2.m, composer, 0)
            val columnHash = composer.P_3
            val columnLocals = composer.n()
            val columnModifier = h0.a.d(composer, companion)
            val nodeFactory = G0.j_2.b
            if (composer.a_3 !is V.e_2) {
                d_2.M()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            d_2.Y(G0.j_2.g, composer, columnPolicy)
            d_2.Y(G0.j_2.f, composer, columnLocals)
            val setHash = G0.j_2.j
            if (composer.O || composer.O() != columnHash) {
                v.q_2.k(columnHash, composer, columnHash, setHash)
            }
            d_2.Y(G0.j_2.d, composer, columnModifier)
            val gridCells = G.a(1)
            val gridState = reorderState.o
            // The list gets gridCells from G.a(1), reorderState.o as its state, and a modifier
            // that adds A0.I_2.a keyed on z_2.a with Ha.o_2 around the reorder state.
            Aa.d_2.e(
                gridCells,
                x_2.b(A0.I_2.a(companion, z_2.a, Ha.o_2(null, reorderState))),
                gridState, null, false, null, null, null, false,
                L8.Q_2(
                    items, reorderState, music, onMusicClicked, itemScope as kotlinx.coroutines.CoroutineScope, musicViewModel, onMusicMoved,
                    onMusicSelected, 0
                ),
                composer, 0, 504
            )
            E.q_2.a(
                androidx.compose.foundation.layout.c_2.f(
                    android.support.v4.media.session.b_2.V(), v6.d_2.b(36, composer)
                ),
                composer, 0
            )
            composer.q(true)
            composer.u()?.d = L8.S_2(
                list, music, onMusicSelected, onMusicMoved, onMusicClicked, musicViewModel, changed, 0
            )
        }

        // Adds a ForegroundColorSpan from start to end unless color is 16L; flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not coloured.
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 16L is the unspecified color
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(L_2.E(color)), start, end, 33)
            }
        }

        // Draws a fixed loading skeleton: a full-width column holding a bar of 24 with L.f_2.a
        // corners, then a row of a 36 square, a weighted column of three bars of 14, and a final
        // block with corner 10 built from the sizes 120, 80 and 36. Every block gets its look from
        // b_2.k0. The whole body is skipped when changed is 0 and composer.E() allows.
        @JvmStatic
        fun LoadingPlaceholder(changed: Int, composer: q_2) {
            composer.b0(771129545)
            if (changed == 0 && composer.E()) {
                composer.T()
            } else {
                val fullWidth = androidx.compose.foundation.layout.c_2.d(
                    android.support.v4.media.session.b_2.V(), 1.0f
                )
                val top = j_2.c
                val start = h0.b_2.m
                val columnPolicy = E.u_2.a(top, start, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.n()
                val columnModifier = h0.a.d(composer, fullWidth)
                val nodeFactory = G0.j_2.b
                val validApplier = composer.a_3 is V.e_2
                if (!validApplier) {
                    d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = G0.j_2.g
                d_2.Y(setMeasurePolicy, composer, columnPolicy)
                val setLocals = G0.j_2.f
                d_2.Y(setLocals, composer, columnLocals)
                val setHash = G0.j_2.j
                if (composer.O || composer.O() != columnHash) {
                    v.q_2.k(columnHash, composer, columnHash, setHash)
                }
                val setModifier = G0.j_2.d
                d_2.Y(setModifier, composer, columnModifier)
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.f(
                            e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f),
                            v6.d_2.b(24, composer)
                        ),
                        L.f_2.a, composer, 2
                    ),
                    composer, 0
                )
                val centerVertically = h0.b_2.k
                val companion = h0.o_2.a
                val rowPolicy = E.X_2.a(j_2.a, centerVertically, composer, 48)
                val rowHash = composer.P_3
                val rowLocals = composer.n()
                val rowModifier = h0.a.d(composer, companion)
                if (!validApplier) {
                    d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.m0()
                }
                d_2.Y(setMeasurePolicy, composer, rowPolicy)
                d_2.Y(setLocals, composer, rowLocals)
                if (composer.O || composer.O() != rowHash) {
                    v.q_2.k(rowHash, composer, rowHash, setHash)
                }
                d_2.Y(setModifier, composer, rowModifier)
                val rowScope = a0_2.a
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a.i(
                                android.support.v4.media.session.b_2.V(), v6.d_2.b(4, composer)
                            ),
                            v6.d_2.b(36, composer)
                        ),
                        null, composer, 3
                    ),
                    composer, 0
                )
                val weightedModifier = a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0f)
                val linesPolicy = E.u_2.a(top, start, composer, 0)
                val linesHash = composer.P_3
                val linesLocals = composer.n()
                val linesModifier = h0.a.d(composer, weightedModifier)
                if (!validApplier) {
                    d_2.M()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.m0()
                }
                d_2.Y(setMeasurePolicy, composer, linesPolicy)
                d_2.Y(setLocals, composer, linesLocals)
                if (composer.O || composer.O() != linesHash) {
                    v.q_2.k(linesHash, composer, linesHash, setHash)
                }
                d_2.Y(setModifier, composer, linesModifier)
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.f(
                            e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f),
                            v6.d_2.b(14, composer)
                        ),
                        null, composer, 3
                    ),
                    composer, 0
                )
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.f(
                            e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f),
                            v6.d_2.b(14, composer)
                        ),
                        null, composer, 3
                    ),
                    composer, 0
                )
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.f(
                            e.k.c(4, composer, android.support.v4.media.session.b_2.V(), 1.0f),
                            v6.d_2.b(14, composer)
                        ),
                        null, composer, 3
                    ),
                    composer, 0
                )
                // Closes the weighted column; the block after it is the row's third child.
                composer.q(true)
                E.q_2.a(
                    android.support.v4.media.session.b_2.k0(
                        androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.c_2.n(
                                A9.o_2.A(
                                    androidx.compose.foundation.layout.a.i(
                                        android.support.v4.media.session.b_2.V(), v6.d_2.b(4, composer)
                                    ),
                                    L.f_2.a(10)
                                ),
                                v6.d_2.b(120, composer), v6.d_2.b(80, composer)
                            ),
                            v6.d_2.b(36, composer)
                        ),
                        null, composer, 3
                    ),
                    composer, 0
                )
                // Closes the row, then the outer column.
                composer.q(true)
                composer.q(true)
            }
            composer.u()?.d = i8.h_2(changed, 4)
        }

        // Adds a size span over start..end by unit type: the type tagged 4294967296L is converted
        // to pixels by density.t0, rounded and applied as an AbsoluteSizeSpan in pixels (dip
        // false); the type tagged 8589934592L is applied as a RelativeSizeSpan of its value, so
        // 1.5 makes the text 1.5 times larger. Any other type adds nothing, and flag 33 keeps the
        // span exclusive at both ends.
        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: c1.b_2, start: Int, end: Int) {
            val type = c1.m_2.b(fontSize)
            if (c1.n_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(roundFloatToInt(density.t0(fontSize)), false), start, end, 33)
            } else if (c1.n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(c1.m_2.c(fontSize)), start, end, 33)
            }
        }

        // Shows the background-music page from musicViewModel.c: the playing card through E4.a.w
        // while a track is playing, then, once the load state is V_2, the control bar and the
        // reorderable list of loaded tracks with the selected track passed in. Load state U_2 or
        // W_2 shows nothing below the card, and any other value, null included, throws A4.a().
        @JvmStatic
        fun BackgroundMusicScreen(musicViewModel: G8.e_2, composer: q_2, changed: Int) {
            composer.b0(1654849614)
            y6.b_2.h(null, "Background_music", null, null, null, null, null, null, composer, 48, 253)
            val player = musicViewModel.c
            val playingMusic = A9.o_2.C(player.m, composer).value as WrapMusic?
            composer.Z(890438704)
            if (playingMusic != null) {
                E4.a.w(72, musicViewModel, composer, playingMusic)
            }
            composer.q(false)
            val loadState = A9.o_2.C(player.g, composer).value as V7.X_2?
            if (loadState !is U_2 && loadState !is V7.W_2) {
                if (loadState !is V_2) {
                    throw A4.a()
                }
                // loadState.a is cast to ArrayList when passed on, so the loaded list must be an
                // ArrayList.
                val musics = loadState.a
                val selectedMusic = A9.o_2.C(player.i, composer).value as WrapMusic?
                MusicControlBar(musicViewModel, composer, 8)
                val onMusicSelected = L8.M_2(musicViewModel, 0)
                val onMusicMoved = K_2(musicViewModel, 1)
                val onMusicClicked = N_2(musicViewModel, 0)
                ReorderableMusicList(
                    musics as ArrayList<*>, selectedMusic, onMusicSelected, onMusicMoved, onMusicClicked,
                    musicViewModel, composer, 262216
                )
            }
            composer.u()?.d = O_2(musicViewModel, changed, 0)
        }

        // Wraps DetailPresetPreviewAdContent. On the path that resolves defaults, the passed
        // modifier is replaced by android.support.v4.media.session.b_2.V(); only the path after
        // T() keeps it. The modifier's own bits are then cleared and the model and key bits are
        // forwarded with a fixed bit added.
        @JvmStatic
        fun DetailPresetPreviewAd(modifier: r_2?, adViewModel: AdFormatViewModel, composer: q_2, changed: Int) {
            composer.b0(998400437)
            var dirty = if ((changed and 0xe) == 0) {
                changed or 2
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(adViewModel)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g("DetailPresetPreview")) 256 else 128)
            }
            var resolvedModifier = modifier
            if ((dirty and 0x2db) == 146 && composer.E()) {
                composer.T()
            } else {
                composer.V()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.T()
                } else {
                    resolvedModifier = android.support.v4.media.session.b_2.V()
                }
                val contentFlags = dirty and 0xe.inv()
                composer.r()
                DetailPresetPreviewAdContent(
                    resolvedModifier, adViewModel, composer,
                    (contentFlags and 0x380) or (0x40 or (contentFlags and 0x70))
                )
            }
            // The restart carries tag 7, while DetailPresetPreviewAdContent registers the same
            // i8.g_2 class with tag 8.
            composer.u()?.d = i8.g_2(resolvedModifier, adViewModel, changed, 7)
        }

        // Shows the notification-permission dialog. Unless skipped, it obtains the model as the
        // other screens do, calls i() on it, and passes y6.b_2.c a modifier that is clickable with
        // a callback made once, filled with colour s in an 8-corner shape and bordered with width
        // 1 in colour j, plus S8.l content built around the model.
        @JvmStatic
        fun NotificationPermissionDialog(model: NotificationPermissionViewModel?, composer: q_2, changed: Int) {
            composer.b0(-1423893057)
            var dialogModel = model
            if (((changed or 2) and 0xb) == 2 && composer.E()) {
                composer.T()
            } else {
                composer.V()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.T()
                } else {
                    composer.a0(1890788296)
                    val owner = i2.b_2.a(composer)
                        ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        )
                    val factory = Aa.d_2.x(owner, composer)
                    composer.a0(1729797275)
                    val extras: androidx.lifecycle.viewmodel.CreationExtras =
                        if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else h2.a.b
                    val created = android.support.v4.media.session.b_2.q0(
                        NotificationPermissionViewModel::class.java, owner, factory, extras, composer
                    )
                    composer.q(false)
                    composer.q(false)
                    dialogModel = created as NotificationPermissionViewModel
                }
                composer.r()
                // i() is called each time this branch runs, not once per dialog.
                dialogModel!!.i()
                val baseModifier = android.support.v4.media.session.b_2.V()
                composer.Z(-1219821548)
                var rememberedClick = composer.O()
                if (rememberedClick === V.m_2.a) {
                    rememberedClick = V8.w_2(24)
                    composer.j0(rememberedClick)
                }
                val onClick = rememberedClick as M9.a
                composer.q(false)
                y6.b_2.c(
                    dialogModel,
                    w8.e_2.b(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.a.f(baseModifier, false, null, onClick, 7),
                            e8.i_2.a.s, L.f_2.a(8)
                        ),
                        v6.d_2.b(1, composer), e8.i_2.a.j, L.f_2.a(8)
                    ),
                    null, null,
                    d0.b_2.b(-1062671222, S8.l(dialogModel, 6), composer),
                    composer, 24584, 12
                )
            }
            composer.u()?.d = L8.w_2(dialogModel, changed, 14)
        }

        // Starts block with receiver so that its result goes to completion: Ia.b_2.B builds the
        // continuation, Ia.b_2.N wraps it, and da.a.i resumes it with z_2.a. If starting throws,
        // completion.f receives v9.b_2.b of the exception and the exception is then rethrown, so
        // both the completion and the caller see it.
        @JvmStatic
        fun startCoroutineCancellable(block: e_2, receiver: Y9.a, completion: Y9.a) {
            try {
                da.a.i(Ia.b_2.N(Ia.b_2.B(completion, block, receiver)), z_2.a, null)
            } catch (exception: Throwable) {
                completion.f(v9.b_2.b(exception))
                throw exception
            }
        }

        // Shows the card for the playing track. A progress float starting at 0 is kept in the
        // slot, d_2.c gets the lifecycle owner from f2.e_2.a with a B8.b_2 block built from the
        // model, track and progress, and C1_2.d draws a card of shape L.f_2.a(8) whose content
        // L8.c0_2 reads that progress.
        @JvmStatic
        fun PlayingMusicCard(changed: Int, musicViewModel: G8.e_2, composer: q_2, wrapMusic: WrapMusic) {
            composer.b0(212911396)
            composer.Z(-674364357)
            var rememberedProgress = composer.O()
            if (rememberedProgress === V.m_2.a) {
                rememberedProgress = d_2.P(0.0f)
                composer.j0(rememberedProgress)
            }
            val progress = rememberedProgress as V.b0_2
            composer.q(false)
            d_2.c(composer.l(f2.e_2.a), B8.b_2(musicViewModel, wrapMusic, progress, 2), composer)
            C1_2.d(
                android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c),
                L.f_2.a(8), null, null, null,
                d0.b_2.b(-900719118, L8.c0_2(progress, 0), composer),
                composer, 196608
            )
            composer.u()?.d = L8.L_2(wrapMusic, musicViewModel, changed)
        }

        // Sets visibility to 0, View.VISIBLE, only when it differs.
        @JvmStatic
        fun show(view: View) {
            if (view.visibility != 0) {
                view.visibility = 0
            }
        }

        // Builds the first game screen. It obtains SelveDorGame1ViewModel, PremiumDialogViewModel
        // and LoadingAdsDialogVM from the owner, reads LoadingPresetDialogViewModel from the
        // A8.x_2.a composition local, passes a screen name to y6.b_2.m, then provides the game
        // model under two locals and the ads model under a third before composing M8.i_2 content
        // with all four models. The body is skipped when changed is 0 and composer.E() allows.
        @JvmStatic
        fun SelveDorGame1Screen(changed: Int, composer: q_2) {
            composer.b0(-1452805616)
            if (changed == 0 && composer.E()) {
                composer.T()
            } else {
                composer.a0(1890788296)
                val gameOwner = i2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val gameFactory = Aa.d_2.x(gameOwner, composer)
                composer.a0(1729797275)
                val gameExtras: androidx.lifecycle.viewmodel.CreationExtras =
                    if (gameOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) gameOwner.defaultViewModelCreationExtras else h2.a.b
                val createdGame = android.support.v4.media.session.b_2.q0(
                    SelveDorGame1ViewModel::class.java, gameOwner, gameFactory, gameExtras, composer
                )
                composer.q(false)
                composer.q(false)
                val gameModel = createdGame as SelveDorGame1ViewModel
                // This model is not created here, so it is the instance whoever provided A8.x_2.a
                // supplies.
                val loadingModel = composer.l(A8.x_2.a) as LoadingPresetDialogViewModel
                composer.a0(1890788296)
                val premiumOwner = i2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val premiumFactory = Aa.d_2.x(premiumOwner, composer)
                composer.a0(1729797275)
                val premiumExtras: androidx.lifecycle.viewmodel.CreationExtras =
                    if (premiumOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) premiumOwner.defaultViewModelCreationExtras else h2.a.b
                val createdPremium = android.support.v4.media.session.b_2.q0(
                    PremiumDialogViewModel::class.java, premiumOwner, premiumFactory, premiumExtras, composer
                )
                composer.q(false)
                composer.q(false)
                val premiumModel = createdPremium as PremiumDialogViewModel
                composer.a0(1890788296)
                val adsOwner = i2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val adsFactory = Aa.d_2.x(adsOwner, composer)
                composer.a0(1729797275)
                val adsExtras: androidx.lifecycle.viewmodel.CreationExtras =
                    if (adsOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) adsOwner.defaultViewModelCreationExtras else h2.a.b
                val createdAds = android.support.v4.media.session.b_2.q0(
                    LoadingAdsDialogVM::class.java, adsOwner, adsFactory, adsExtras, composer
                )
                composer.q(false)
                composer.q(false)
                val adsModel = createdAds as LoadingAdsDialogVM
                y6.b_2.m("screen_detail_game_selvedor_arcade", null, composer, 6)
                // The providers are handed to d_2.b in this order; two different locals receive
                // the same game model.
                val providers = arrayOf<V.m0_2>(
                    D8.r_2.a.a(gameModel),
                    C8.h_2.a.a(gameModel),
                    h8.c_2.a.a(adsModel)
                )
                d_2.b(
                    providers,
                    d0.b_2.b(-346261808, M8.i_2(adsModel, gameModel, premiumModel, loadingModel, 2), composer),
                    composer, 56
                )
            }
            composer.u()?.d = L8.k0_2(changed, 20)
        }

        /** PresetEditorScreen under the name its restart (ScreenContentRenderer case 11) calls. */
        @JvmStatic
        fun PresetEditorDialogs(model: PresetEditorViewModel?, loadingModel: LoadingPresetDialogViewModel?, unlockModel: UnLockPresetDialogViewModel?, composer: q_2, changed: Int) =
            PresetEditorScreen(model, loadingModel, unlockModel, composer, changed)

        /** AdvanceEditorScreen under the name its restart (ScreenContentRenderer case 12) calls. */
        @JvmStatic
        fun BottomSheetEditor(modifier: r_2?, model: PresetEditorViewModel, basicTabViewModel: BasicTabViewModel, composer: q_2, changed: Int) =
            AdvanceEditorScreen(modifier, model, basicTabViewModel, composer, changed)

        // Shows the preset editor with its dialogs. On the path that resolves defaults, the
        // editor, loading-dialog and unlock-dialog models all come from the owner; a showUnlock
        // flag starting false is kept in the slot. A handler built from the loading model,
        // navigator and context is registered through y0.c_2.G, d_2.c gets the lifecycle owner
        // with an L8.v_2 block holding showUnlock, and E4.a.s receives the editor content and the
        // unlock-dialog content.
        @JvmStatic
        fun PresetEditorScreen(
            model: PresetEditorViewModel?,
            loadingModel: LoadingPresetDialogViewModel?,
            unlockModel: UnLockPresetDialogViewModel?,
            composer: q_2,
            changed: Int
        ) {
            composer.b0(1953413622)
            var editorModel = model
            var loadingDialogModel = loadingModel
            var unlockDialogModel = unlockModel
            // Bits 0x92 are forced on before the skip test, so only the other bits of changed
            // decide, and composer.E() must also allow skipping.
            if (((changed or 0x92) and 0x2db) == 146 && composer.E()) {
                composer.T()
            } else {
                composer.V()
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.T()
                } else {
                    composer.a0(1890788296)
                    val editorOwner = i2.b_2.a(composer)
                        ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        )
                    val editorFactory = Aa.d_2.x(editorOwner, composer)
                    composer.a0(1729797275)
                    val editorExtras: androidx.lifecycle.viewmodel.CreationExtras = if (editorOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                        editorOwner.defaultViewModelCreationExtras
                    } else {
                        h2.a.b
                    }
                    val createdEditor = android.support.v4.media.session.b_2.q0(
                        PresetEditorViewModel::class.java, editorOwner, editorFactory, editorExtras, composer
                    )
                    composer.q(false)
                    composer.q(false)
                    val createdEditorModel = createdEditor as PresetEditorViewModel
                    composer.a0(1890788296)
                    val loadingOwner = i2.b_2.a(composer)
                        ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        )
                    val loadingFactory = Aa.d_2.x(loadingOwner, composer)
                    composer.a0(1729797275)
                    val loadingExtras: androidx.lifecycle.viewmodel.CreationExtras = if (loadingOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                        loadingOwner.defaultViewModelCreationExtras
                    } else {
                        h2.a.b
                    }
                    val createdLoading = android.support.v4.media.session.b_2.q0(
                        LoadingPresetDialogViewModel::class.java, loadingOwner, loadingFactory, loadingExtras,
                        composer
                    )
                    composer.q(false)
                    composer.q(false)
                    val createdLoadingModel = createdLoading as LoadingPresetDialogViewModel
                    composer.a0(1890788296)
                    val unlockOwner = i2.b_2.a(composer)
                        ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        )
                    val unlockFactory = Aa.d_2.x(unlockOwner, composer)
                    composer.a0(1729797275)
                    val unlockExtras: androidx.lifecycle.viewmodel.CreationExtras = if (unlockOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                        unlockOwner.defaultViewModelCreationExtras
                    } else {
                        h2.a.b
                    }
                    val createdUnlock = android.support.v4.media.session.b_2.q0(
                        UnLockPresetDialogViewModel::class.java, unlockOwner, unlockFactory, unlockExtras, composer
                    )
                    composer.q(false)
                    composer.q(false)
                    // The three locals are replaced only after all three lookups have succeeded.
                    unlockDialogModel = createdUnlock as UnLockPresetDialogViewModel
                    editorModel = createdEditorModel
                    loadingDialogModel = createdLoadingModel
                }
                composer.r()
                composer.Z(-1223307034)
                var rememberedUnlock = composer.O()
                if (rememberedUnlock === V.m_2.a) {
                    // showUnlock is created false once; the lifecycle block and both content
                    // lambdas share the same instance.
                    rememberedUnlock = d_2.R(false, Q_2.f)
                    composer.j0(rememberedUnlock)
                }
                val showUnlock = rememberedUnlock as X_2<Any?>
                composer.q(false)
                val lifecycleOwner = composer.l(f2.e_2.a) as androidx.lifecycle.LifecycleOwner
                val navigator = composer.l(Y8.h_2.a) as Y8.f_2
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                y0.c_2.G(false, L8.p_2(loadingDialogModel, navigator, context, 11), composer, 0, 1)
                d_2.c(
                    lifecycleOwner,
                    L8.v_2(lifecycleOwner, editorModel, loadingDialogModel, showUnlock, 6),
                    composer
                )
                E4.a.s(
                    d0.b_2.b(663440009, L8.j_2(9, editorModel, showUnlock), composer),
                    null,
                    d0.b_2.b(
                        1439687563, M8.i_2(unlockDialogModel, editorModel, loadingDialogModel, showUnlock), composer
                    ),
                    composer, 390, 2
                )
                // The loading dialog is added only when editorModel.e.d() returns true for
                // dialog_loading_edit_wallpaper, with false as the default; editorModel must be
                // non-null here.
                if (editorModel!!.e.d().getBoolean("dialog_loading_edit_wallpaper", false)) {
                    y0.c_2.N(loadingDialogModel, null, composer, 8)
                }
            }
            composer.u()?.d = J8.c_2(editorModel, loadingDialogModel, unlockDialogModel, changed, 11)
        }

        // Wraps one row of the reorderable list in a box and tells content whether this row is
        // being dragged. The dragged row, matched through state.k_3 and state.i, and the row equal
        // to state.f.D()'s b both get a ZIndexElement plus Ha.i_2 graphics, tagged 0 and 1; every
        // other row uses defaultModifier.
        @JvmStatic
        fun ReorderableItemBox(
            state: p_2,
            music: WrapMusic?,
            modifier: r_2?,
            defaultModifier: r_2?,
            enabled: Boolean,
            index: Int?,
            content: d0.a,
            composer: q_2,
            changed: Int
        ) {
            composer.b0(148083348)
            val companion = h0.o_2.a
            val draggedKey = state.k_3.value
            // dragging is true only when music equals the item found for the dragged key; with no
            // dragged key music is compared with null, so a null music then counts as dragging.
            val dragging = music == (if (draggedKey != null) state.i(draggedKey) else null)
            val itemModifier: r_2?
            if (dragging) {
                itemModifier = androidx.compose.ui.graphics.a.a(ZIndexElement(), Ha.i_2(true, state, 0))
            } else {
                val droppedItem = state.f.D()
                // A row equal to the b of state.f.D() keeps a raised modifier with tag 1 while it
                // is not the dragged row.
                itemModifier = if (music == droppedItem?.b) {
                    androidx.compose.ui.graphics.a.a(ZIndexElement(), Ha.i_2(true, state, 1))
                } else {
                    defaultModifier
                }
            }
            composer.a0(733328855)
            val boxPolicy = E.q_2.f(composer)
            composer.a0(-1323940314)
            val density = composer.l(s0_2.f) as c1.b_2
            val layoutDirection = composer.l(s0_2.l) as c1.k
            val viewConfiguration = composer.l(s0_2.q) as e1
            val nodeFactory = G0.j_2.b
            val modifierMaterializer = E0.x_2(itemModifier, 1)
            val skippableContent = d0.a(-55743822, modifierMaterializer, true)
            if (composer.a_3 !is V.e_2) {
                d_2.M()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            // composer.x is cleared while density, layout direction and view configuration are
            // written, then set back to whether composer.y is non-negative.
            composer.x = false
            d_2.Y(G0.j_2.g, composer, boxPolicy)
            d_2.Y(G0.j_2.e, composer, density)
            d_2.Y(G0.j_2.h, composer, layoutDirection)
            d_2.Y(G0.j_2.i, composer, viewConfiguration)
            composer.x = composer.y >= 0
            // The modifier is materialised through the d0.a wrapper around E0.x_2, after the
            // node's setters and before content runs.
            skippableContent.a(z0_2(composer), composer, 0)
            composer.a0(2058660585)
            composer.a0(-2137368960)
            // content receives the box scope, the dragging flag and bits taken from changed
            // shifted right by 12.
            content.h(androidx.compose.foundation.layout.b_2.a, dragging, composer, ((changed shr 12) and 0x380) or 6)
            // These q calls close, in order, the two a0 groups opened just before content, the
            // node, and the two a0 groups opened before the node.
            composer.q(false)
            composer.q(false)
            composer.q(true)
            composer.q(false)
            composer.q(false)
            composer.u()?.d = Ha.h_2(state, music, companion, defaultModifier, true, null, content, changed)
        }

        // Finds the first G0.o0_2 in layoutNode's chain with the same walk as
        // findMergingSemanticsNode but without the w0() test, then builds an N0.n_2 from that
        // node's a_3, mergingEnabled, layoutNode and layoutNode.o(). A chain without such a node
        // stops at found!! and a null configuration at o()!!, both with NullPointerException.
        @JvmStatic
        fun semanticsNodeOf(layoutNode: E_2, mergingEnabled: Boolean): N0.n_2 {
            var node: h0.q_2? = layoutNode.w.f as h0.q_2
            var found: h0.q_2? = null
            if ((node!!.d and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var current: h0.q_2? = node
                        var stack: X.d_2? = null
                        while (current != null) {
                            if (current is G0.o0_2) {
                                found = current
                                break@outer
                            }
                            if ((current.c and 8) != 0 && current is G0.n_2) {
                                var delegate: h0.q_2? = current.o
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = X.d_2(arrayOfNulls<h0.q_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = f_2.f(stack)
                        }
                    }
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            val outerNode = found!!.a_3
            val configuration = layoutNode.o()!!
            return N0.n_2(outerNode, mergingEnabled, layoutNode, configuration)
        }

        // Stores first's raw bits in the high 32 bits and second's in the low 32; the mask stops a
        // negative second from filling the high half with sign bits. Example: 1.0f and 2.0f give
        // 0x3F80000040000000.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Draws one sound's icon card followed by a volume slider, emitted into whatever layout
        // the caller provides since no row or column is created here. The card is a 56 square with
        // a gradient border of width 1, a background at 0.37 alpha and corner 16, holding the 32
        // icon from sound.assetIcon centred. The slider shows its own float copy of the volume.
        @JvmStatic
        fun SoundVolumeItem(sound: Sound, onVolumeChange: M9.c_2, composer: q_2, changed: Int) {
            composer.b0(-1591466288)
            composer.Z(-1621864887)
            var rememberedVolume = composer.O()
            if (rememberedVolume === V.m_2.a) {
                // Seeded once from sound.volume; later changes to sound.volume are not read again
                // while this slot holds a value.
                rememberedVolume = d_2.P(sound.volume)
                composer.j0(rememberedVolume)
            }
            val volume = rememberedVolume as V.b0_2
            composer.q(false)
            val sizeModifier = androidx.compose.foundation.layout.c_2.m(
                android.support.v4.media.session.b_2.V(), v6.d_2.b(56, composer)
            )
            val borderWidth = v6.d_2.b(1, composer)
            val borderColors = arrayOf(o0.t_2(e8.i_2.a.j), o0.t_2(e8.i_2.a.J))
            val cardModifier = androidx.compose.foundation.a.b(
                w8.e_2.c(sizeModifier, borderWidth, G_2.z(A9.o_2.Z(borderColors)), L.f_2.a(16)),
                o0.t_2.c(e8.i_2.a.I, 0.37f),
                L.f_2.a(16)
            )
            val boxPolicy = E.q_2.e(h0.b_2.a, false)
            val boxHash = composer.P_3
            val boxLocals = composer.n()
            val boxModifier = h0.a.d(composer, cardModifier)
            val nodeFactory = G0.j_2.b
            if (composer.a_3 !is V.e_2) {
                d_2.M()
            }
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.m0()
            }
            d_2.Y(G0.j_2.g, composer, boxPolicy)
            d_2.Y(G0.j_2.f, composer, boxLocals)
            val setHash = G0.j_2.j
            if (composer.O || composer.O() != boxHash) {
                v.q_2.k(boxHash, composer, boxHash, setHash)
            }
            d_2.Y(G0.j_2.d, composer, boxModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            b4.t_2.b(
                sound.assetIcon,
                A9.o_2.A(
                    androidx.compose.foundation.layout.c_2.m(
                        boxScope.a(android.support.v4.media.session.b_2.V(), h0.b_2.e),
                        v6.d_2.b(32, composer)
                    ),
                    L.f_2.d(v6.d_2.b(8, composer))
                ),
                composer, 1572912
            )
            composer.q(true)
            // A spacer built with c_2.f and 16 separates the card from the slider.
            E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.o_2.a, v6.d_2.b(16, composer)))
            val sliderModifier = androidx.compose.foundation.layout.a.k(
                android.support.v4.media.session.b_2.V(), v6.d_2.b(12, composer), 0.0f, 2
            )
            val currentVolume = volume.h()
            val sliderColors = c2.d(e8.i_2.a.b(), e8.i_2.a.b(), e8.i_2.a.m, composer)
            val volumeRange = T9.a(0.0f, 100.0f)
            // The range is 0 to 100 and each move goes to B8.b_2 with the sound, onVolumeChange
            // and the remembered volume.
            l2_2.b(
                currentVolume, B8.b_2(sound, onVolumeChange, volume, 3), sliderModifier, false, volumeRange, 0, null,
                sliderColors, null, composer, 0
            )
            composer.u()?.d = H8.a(sound, onVolumeChange, changed, 3)
        }

        // Reads pointer events in the Main pass until one arrives in which every change passes
        // t_2.a, then returns that event. An event with no changes returns at once; any change
        // that fails the test makes it wait for the next event.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: A0.M_2): A0.k {
            var event = scope.a(A0.l.Main)
            outer@ while (true) {
                val changes = event.a
                val size = changes.size
                for (index in 0 until size) {
                    if (!t_2.a(changes[index] as v_2)) {
                        event = scope.a(A0.l.Main)
                        continue@outer
                    }
                }
                return event
            }
        }

        // Gives the largest value the other dimension may take once this one is known: below 8191
        // leaves 262142, below 32767 leaves 65534, below 65535 leaves 32766, below 262143 leaves
        // 8190, and anything larger throws IllegalArgumentException. The budgets pair as in
        // bitsForSize, 13 with 18, 15 with 16, 16 with 15 and 18 with 13, each totalling 31 bits.
        @JvmStatic
        fun maxSizeForBits(size: Int): Int {
            val maxSize: Int
            if (size < 8191) {
                maxSize = 262142
            } else if (size < 32767) {
                maxSize = 65534
            } else if (size < 65535) {
                maxSize = 32766
            } else {
                if (size >= 262143) {
                    throw IllegalArgumentException(s3.a.f(size, "Can't represent a size of ", " in Constraints"))
                }
                maxSize = 8190
            }
            return maxSize
        }

        // Counts consecutive mouse clicks and starts a selection drag at the first pointer.
        // clickCounter keeps the previous change in d, the count in b and the view configuration
        // in c; the count chooses which adjustment observer receives.
        @JvmStatic
        suspend fun handleMouseTap(scope: A0.M_2, observer: A0.x_2, clickCounter: D_2, down: A0.k) {
            val previous = clickCounter.d as v_2?
            val current = down.a[0] as v_2
            // Counts consecutive clicks that are close enough in time and position
            if (previous != null) {
                // Example: a previous press 150 time units earlier, under viewConfiguration.a()
                // and closer than the slop, raises the count from 1 to 2; a press too late or too
                // far resets it to 1, as does the very first press.
                val elapsed = current.b - previous.b
                val viewConfiguration = clickCounter.c as e1
                if (elapsed < viewConfiguration.a()) {
                    val slop = B.P_2.g(viewConfiguration, previous.i)
                    if (n0.c_2.c(n0.c_2.g(previous.c, current.c)) < slop) {
                        clickCounter.b++
                    } else {
                        clickCounter.b = 1
                    }
                } else {
                    clickCounter.b = 1
                }
            } else {
                clickCounter.b = 1
            }
            clickCounter.d = current
            val firstChange = down.a[0] as v_2
            val clicks = clickCounter.b
            // One click picks Q.n_2.d, two pick Q.n_2.e, and three or more pick Q.n_2.f.
            val adjustment: A2.c_2 = when (clicks) {
                1 -> Q.n_2.d
                2 -> Q.n_2.e
                else -> Q.n_2.f
            }
            // If observer.t declines the start at that position, the method returns without
            // calling observer.s().
            if (!observer.t(firstChange.c, adjustment)) {
                return
            }
            val onDrag = A0.C_2(23, observer, adjustment)
            // When B.P_2.d returns true, a() is called on every current change that passes t_2.b;
            // observer.s() runs either way.
            if (B.P_2.d(scope, firstChange.a, onDrag)) {
                val changes = scope.e.s.a
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as v_2
                    if (t_2.b(change)) {
                        change.a()
                    }
                }
            }
            observer.s()
        }

        // Starts touch selection at the position of a second down from B.P_2.c. If none arrives,
        // or it lands at least the slop away from the first, it returns without notifying the
        // observer. Otherwise observer.a gets the position and a drag follows: success calls a()
        // on the passing changes and then onStop, failure calls onCancel, and coroutine
        // cancellation also calls onCancel before being rethrown.
        @JvmStatic
        suspend fun handleTouchSelection(scope: A0.M_2, observer: l0_2, down: A0.k) {
            try {
                val firstDown = A9.n_2.w0(down.a) as v_2
                val secondDown = B.P_2.c(firstDown.a, scope) ?: return
                val position = secondDown.c
                val slop = B.P_2.g(scope.g(), firstDown.i)
                if (!(n0.c_2.c(n0.c_2.g(firstDown.c, position)) < slop)) {
                    return
                }
                observer.a(position)
                val onDrag = f0_2(observer, 1)
                if (B.P_2.d(scope, secondDown.a, onDrag)) {
                    val changes = scope.e.s.a
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as v_2
                        if (t_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (cancellation: CancellationException) {
                observer.onCancel()
                throw cancellation
            }
        }

        // Registers onBackPressed through a d.w_2 callback created enabled. With an owner,
        // OnBackPressedDispatcher ties the callback to that owner's lifecycle and removes it when
        // the owner is destroyed; without one it stays registered until removed elsewhere.
        @JvmStatic
        fun addOnBackPressedCallback(
            dispatcher: androidx.activity.OnBackPressedDispatcher,
            owner: androidx.lifecycle.LifecycleOwner?,
            onBackPressed: M9.c_2
        ) {
            val callback = d.w_2(onBackPressed, true)
            if (owner != null) {
                dispatcher.addCallback(owner, callback)
            } else {
                dispatcher.addCallback(callback)
            }
        }
    }
}
