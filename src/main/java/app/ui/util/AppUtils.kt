/*
 * Collects static helpers and composable screens in the companion of an abstract class. The
 * helpers cover reflection lookups (a WebView provider factory, and a media3 rotation builder
 * cached in three static fields), Context helpers for locale, vibration and the app settings
 * screen, numeric routines (a least-squares fit of degree up to two built on dotProduct, and float
 * packing), bit-stream skippers, and a byte-string trie that optionsOf sorts, prunes and passes to
 * the recursive buildTrie. Each composable opens a restart group, may compute dirty bits and skip,
 * emits its nodes, then stores a lambda that calls it again. Screens and dialogs build on each
 * other: premiumDialog and saveConfirmDialog go through baseDialog, homePage and saveConfirmDialog
 * go through screenLifecycleEffect, and appliedWallpaperScreen goes through screenNameLogEffect.
 * The only shared mutable state is the reflection cache fields and the supportsViewSuppression
 * flag.
 */
package app.ui.util

import android.app.LocaleManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.os.Vibrator
import android.os.VibratorManager
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.work.Logger
import androidx.work.WorkRequest
import animation.RawAnimationSpec
import j.g_2
import appcompat.LocaleDelegate
import appcompat.LocaleListApi
import appcompat.LocaleManagerApi
import applied.AppliedEffect
import backhandler.BackDispatcherOwners
import backhandler.BackEnabledEffect
import backhandler.BackScopes
import backhandler.PredictiveBackCallback
import bits.BitReader
import w8.e_2 as Borders
import U0.G_2 as Fill
import U0.q_2 as FontSpec
import bytes.ByteSeq
import bytes.ByteSink
import bytes.SelectOptions
import V.d_2 as KeyHashes
import collection.MutableObjectSet
import collection.ScatterDefaults
import com.valneria.livewallpaper.fluidsimulation.R
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.SelveDorAssetShape
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AppliedWallpaperViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel
import com.magicfluids.Config
import com.magicfluids.admob.AdFormatViewModel
import d0.a as ComposableContent
import d0.b_2 as ComposableLambdas
import dialogactions.DialogActions
import app.ramp.GameModeDialogViewModel as DialogViewModel
import app.ui.content.ComposeContentLambda as DialogContent
import app.ui.content.SelveDorAssetShapeContent as ShapeItemRestart
import app.ui.dialog.DialogWrapper as DialogRestart
import app.ui.dialog.ConditionalDismissAction as DismissHandler
import app.ui.dialog.SheetLambdas
import app.ui.dialog.SheetWrapper as SheetRestart
import app.ui.dimens.Dimens as Numbers
import q0.b_2 as DrawScopeHost
import app.ui.settings.ConfigListContent as ConfigContent
import app.ui.settings.PresetEditorSwitchContent as EditorRestart
import app.ui.settings.ComposeDialogContent as ModifierContent
import effects.BackDisposable
import encoding.ValueEncoder
import androidx.lifecycle.viewmodel.CreationExtras
import V0.z_2 as EditValue
import focus.FocusRequester as FocusHandle
import futures.FutureBase
import futures.FutureListener
import futures.FutureWaiter
import n0.c_2 as Offsets
import o0.d_2 as Canvases
import o0.t_2 as ColorValue
import o0.q_2 as DrawCanvas
import o0.L_2 as Graphics
import graphics.PathOps
import graphics.PathOutline
import graphics.RectOutline
import graphics.RoundRectOutline
import c5.d_2 as GroupHelper
import helpers.Shared
import images.RemoteImages
import x.e_2 as Images
import injection.Factories
import input.HistoricalPoint
import A0.v_2 as PointerChange
import A0.t_2 as PointerChanges
import input.TaskExecutor
import layers.Layer
import E.j_2 as Arrangements
import E.q_2 as Boxes
import E.w_2 as ColumnPolicy
import E.u_2 as Columns
import E.Z_2 as RowPolicy
import E.X_2 as Rows
import E.e_2 as Spacing
import f2.e_2 as LifecycleLocals
import app.fluid.LifecycleEffect
import localecompat.LocaleListWrapper
import app.ui.lambdas.ScreenContentLambda as LogRestart
import material.BottomSheetState
import S.Y_2 as ColorLocals
import S.W_2 as ColorSet
import material.Dialogs
import S.J1_2 as Scaffolds
import S.d1_2 as SheetProperties
import material.Sheets
import material.TextFieldColorSet
import S.h1_2 as TextFieldDefaultValues
import material.TextFields
import S.e3_2 as Texts
import E0.k as ContentScales
import E0.M_2 as LayoutPolicy
import navigation.NavLocals
import navigation.Navigator
import G0.j_2 as NodeOps
import i2.b_2 as LocalOwners
import platform.VibrationApi26
import platform.WebViewApi28
import selvedor.SelveDorLocals
import premium.PremiumAction
import app.ui.screens.DialogContent as CreateDialogRestart
import presetdialogs.FocusEffect
import app.ui.screens.EditorContent as PlaceholderContent
import app.ui.screens.ContentLambda as SelveDorContent
import presetdialogs.PremiumContent
import app.ui.screens.ScreenContentLambda as SaveDialogContent
import presetdialogs.StateAction
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import V.e_2 as Applier
import V.q_2 as Composer
import V.Q_2 as Composers
import V.MutableValue
import V.d_2 as RuntimeOps
import V.Q_2 as RuntimeToken
import V.x_2 as ScopeHolder
import scopes.ScopeHandle
import scopes.ScopeLookup
import scoping.ScopeKeys
import scoping.ScopeOwner
import app.ui.callbacks.ViewActionRunner as SaveActions
import app.ui.callbacks.ScreenContentRenderer as ScreenRestart
import app.preset.editor.ScreenLambda as ScreenLambdas
import screenlayout.ScreenLayouts
import screenparts.ClickAction
import screenparts.LifecycleRestart
import app.ui.screen.ComposeScreenContent as ScaffoldContent
import app.ui.preset.ScreenRedrawLambda as IntRestart
import app.ui.preset.ActionLambda as LoadingAction
import app.ui.preset.ScreenContentRenderer as ModelRestart
import app.ui.preset.ComposableActionLambda as SaveDialogRestart
import screens.StateSetter
import serial.Serializer
import L.e_2 as RoundShape
import L.f_2 as Shapes
import support.Checks
import support.PlatformUtil
import tasks.AnimationLoader
import tasks.EnqueueTask
import a1.i_2 as TextAlignment
import textinput.BackHandlerRestart
import textinput.KeyboardSettings
import P0.I_2 as TextStyleSpec
import app.ui.core.AppColors
import app.ui.core.AppFonts
import uihelpers.Helpers
import h0.i_2 as Alignment2D
import h0.b_2 as Alignments
import h0.o_2 as BaseModifier
import h0.g_2 as HorizontalAlignment
import h0.a as Modifiers
import h0.r_2 as UiModifier
import velocity.DataPoint
import velocity.PointerVelocityTracker
import viewcompat.ViewGroupApi
import g1.o_2 as DialogOptions
import workimpl.WorkContinuationImplementation
import workimpl.WorkManagerImplementation
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import java.util.Objects

/**
 * Abstract holder whose companion carries all the static helpers; the class body only declares
 * overridable callbacks and enqueueWork. A concrete subclass must implement every abstract member
 * below, and calling enqueueWork on a subclass that is not a WorkManagerImplementation throws
 * ClassCastException at its cast.
 */
abstract class AppUtils {
    companion object {
        /**
         * Cached no-arg constructor of the media3 ScaleAndRotateTransformation builder. It stays
         * null until initRotationTransformer gets as far as the constructor lookup.
         */
        @JvmField
        var constructorHolder: Constructor<*>? = null

        /**
         * Cached setRotationDegrees(float) method of that builder. initRotationTransformer reloads
         * all three cache fields while any of them is still null.
         */
        @JvmField
        var methodSetRotation: Method? = null

        /**
         * Cached build() method of the same builder class. initRotationTransformer fills it in
         * last.
         */
        @JvmField
        var methodBuild: Method? = null

        /**
         * Starts true and becomes false the first time the pre-29 path in setSuppressLayout hits
         * NoSuchMethodError. Nothing sets it back, so that path does nothing for the rest of the
         * process.
         */
        @JvmField
        var supportsViewSuppression = true

        /**
         * Identity is tested first, so two nulls compare equal and one instance compared with
         * itself never reaches equals. When o1 is null and o2 is not, the result is false without
         * any call. Otherwise the answer is whatever o1's equals returns.
         */
        @JvmStatic
        fun equalsNullSafe(o1: Any?, o2: Any?): Boolean {
            return o1 === o2 || o1 != null && o1.equals(o2)
        }

        @JvmStatic
        fun intEquals(a: Int, b: Int): Boolean {
            return a == b
        }

        /**
         * Loads the WebView support library glue and asks it for its provider factory.
         */
        @JvmStatic
        fun createWebViewProviderFactory(): InvocationHandler {
            // The class loader that holds the WebView implementation depends on the API level.
            // From 28 on it comes from WebViewApi28; below 28 it is the loader of the object
            // returned by WebView's non-public static getFactory.
            val loader: ClassLoader?
            if (Build.VERSION.SDK_INT >= 28) {
                loader = WebViewApi28.getWebViewClassLoader()
            } else {
                val webViewUpdateService: Any
                try {
                    val getFactoryMethod =
                        WebView::class.java.getDeclaredMethod("getFactory")
                    // getFactory is not public, so access checks are turned off before the call.
                    // The null receiver works because the method is static.
                    getFactoryMethod.isAccessible = true
                    webViewUpdateService = getFactoryMethod.invoke(null)
                } catch (e: NoSuchMethodException) {
                    // All three reflective failures are rethrown as an unchecked RuntimeException
                    // that keeps the original as its cause, so callers see one failure type for
                    // the pre-28 lookup.
                    throw RuntimeException(e)
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(e)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(e)
                }
                loader = webViewUpdateService.javaClass.classLoader
            }

            // initialize is false, so the glue class is loaded but not initialized before the
            // static call below. A missing class surfaces here as ClassNotFoundException.
            val providerFactory = Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                loader,
            )

            val createMethod = providerFactory.getDeclaredMethod("createWebViewProviderFactory")
            // The static factory method is called with a null receiver and its result is cast to
            // InvocationHandler. A result of any other type throws ClassCastException instead of
            // being returned.
            return createMethod.invoke(null) as InvocationHandler
        }

        /**
         * Walks the context wrappers until an activity is found.
         */
        @JvmStatic
        fun Context.findActivity(): g_2? {
            // Recurses through the baseContext of each ContextWrapper and returns the first
            // context that is a g_2. A context that is neither ends the walk with null. The g_2
            // check comes first, so a g_2 that is also a wrapper is returned itself rather than
            // unwrapped.
            return when (this) {
                is g_2 -> this
                is ContextWrapper -> baseContext.findActivity()
                else -> null
            }
        }

        /**
         * Ids above 16777215 are looked up for their full resource name. An id the resources
         * cannot resolve falls back to its decimal text, so NotFoundException never escapes. For
         * example, resId 42 yields "42" without touching resources.
         */
        @JvmStatic
        fun resourceNameOf(context: Context, resId: Int): String = if (resId <= 16777215) {
            // Ids without a package part have no resource name.
            resId.toString()
        } else {
            try {
                context.resources.getResourceName(resId)
            } catch (_: Resources.NotFoundException) {
                resId.toString()
            }
        }

        @JvmStatic
        fun ScopeOwner.resolveScope(): ScopeHandle {
            // Resolves a ScopeHandle for this owner under the ScopeKeys.primary key. The result
            // depends entirely on ScopeLookup.resolve.
            return ScopeLookup.resolve(ScopeKeys.primary, this)
        }

        @JvmStatic
        fun isNotProvisionedError(e: Throwable) = (PlatformUtil.sdkInt == 34 &&
                e is NoSuchMethodError &&
                e.message != null &&
                e.message!!.contains("Landroid/media/NotProvisionedException;.<init>("))

        @JvmStatic
        fun isResourceBusyError(e: Throwable) = (PlatformUtil.sdkInt == 34 &&
                e is NoSuchMethodError &&
                e.message != null &&
                e.message!!.contains("Landroid/media/ResourceBusyException;.<init>("))

        /**
         * Builds the selection trie for the given byte sequences.
         */
        @JvmStatic
        fun optionsOf(vararg options: ByteSeq): SelectOptions {
            // i is only used at the end, to copy the trie ints out of the sink.
            var i = 0
            if (options.isEmpty()) {
                // With no options the result is an empty array and the two ints {0, -1}. That is
                // the header a scan node writes: zero bytes to scan, then -1, the prefix index
                // buildTrie uses when no option ends at a node.
                return SelectOptions(arrayOf(), intArrayOf(0, -1))
            }
            // The options are copied before sorting, so the caller's array keeps its order. The
            // loops below rely on sorted order keeping each option next to the options that start
            // with it.
            val list = ArrayList(options.asList())
            list.sort()
            val size = list.size
            // indexes runs parallel to the sorted list and maps each sorted slot back to that
            // option's position in the caller's array. -1 marks a slot not yet filled.
            val indexes = ArrayList<Int>(size)
            for (j in 0 until size) {
                indexes.add(-1)
            }
            var callerIndex = 0
            for (option in options) {
                // binarySearch finds each original option in the sorted copy. Example: options
                // ("b", "a") sort to ["a", "b"], giving indexes [1, 0]. With duplicate options
                // both searches can land on one slot and leave the other at -1; the equal-length
                // check below then rejects the input.
                indexes[list.binarySearch(option)] = callerIndex
                callerIndex++
            }
            // An empty option would sort first, so checking list[0] alone is enough to reject it.
            require(list[0].size() > 0) { "the empty byte string is not a supported option" }
            // Drop options that can never be reached because an earlier prefix wins.
            var a = 0
            // Each sorted entry that starts with list[a] is compared by caller index: a longer
            // entry given later than its prefix is removed, and one given earlier is kept.
            // Example: ("a", "ab") drops "ab", while ("ab", "a") keeps both because "ab" came
            // first.
            while (a < list.size) {
                val prefix = list[a]
                var b = a + 1
                // next is fixed before the inner loop, so the outer index still advances by
                // exactly one even after entries behind it were removed.
                val next = b
                while (b < list.size) {
                    val candidate = list[b]
                    // The first sorted entry that does not start with the prefix ends the run,
                    // since no later entry can start with it either.
                    if (!candidate.rangeEquals(0, prefix, prefix.size())) {
                        break
                    }
                    // An entry that starts with the prefix and has the same length is equal to it,
                    // so two equal options fail here with IllegalArgumentException.
                    require(candidate.size() != prefix.size()) { "duplicate option: $candidate" }
                    if (indexes[b] > indexes[a]) {
                        // The list and indexes lose the same slot, which keeps them parallel.
                        // continue leaves b unchanged because the next entry has shifted into that
                        // slot.
                        list.removeAt(b)
                        indexes.removeAt(b)
                        continue
                    }
                    b++
                }
                a = next
            }
            val sink = ByteSink()
            // Builds the whole trie from the root: node offset 0, byte offset 0 and the full
            // pruned range.
            buildTrie(0L, sink, 0, list, 0, list.size, indexes)
            // buildTrie writes only 4-byte ints, so the byte size divides evenly by four. The ints
            // are then read back in the order they were written.
            val trieSize = (sink.size / 4).toInt()
            val trie = IntArray(trieSize)
            while (i < trieSize) {
                trie[i] = sink.readInt()
                i++
            }
            @Suppress("UNCHECKED_CAST")
            val copy = options.copyOf() as Array<ByteSeq>
            return SelectOptions(copy, trie)
        }

        @JvmStatic
        fun findEditorParent(
            ic: InputConnection?,
            outAttrs: EditorInfo,
            view: View
        ) {
            if (ic != null && outAttrs.hintText == null) {
                var parent = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        fun Context.openAppSettings() {
            // The data URI is built with Uri.fromParts from the "package" scheme, this context's
            // package name and no fragment, so the intent names this app.
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.data = Uri.fromParts("package", packageName, null)
            startActivity(intent)
        }

        /**
         * Fits a polynomial of degree at most 2 to the points by least squares and writes the
         * coefficients to [out].
         */
        @JvmStatic
        fun solveLeastSquares(x: FloatArray, y: FloatArray, n: Int, out: FloatArray) {
            // At least one point is required. x and y must hold n values, and out must hold degree
            // + 1 coefficients.
            if (n == 0) {
                Helpers.throwIllegalArgument("At least one point must be provided")
                throw NullPointerException()
            }
            // The degree is capped at n - 1 so the fit never has more unknowns than points: one
            // point gives a constant, two a line, three or more a parabola.
            var degree = 2
            if (2 >= n) {
                degree = n - 1
            }
            // m is the number of coefficients. out[k] receives the coefficient of x to the power
            // k.
            val m = degree + 1
            // Rows hold 1, x, x^2, ... for every point.
            val a = arrayOfNulls<FloatArray>(m)
            for (i in 0 until m) {
                a[i] = FloatArray(n)
            }
            // Each power is the previous row's value times x[c]. For example, a point with x = 2
            // gets the column 1, 2, 4 without calling pow.
            for (c in 0 until n) {
                a[0]!![c] = 1.0f
                for (r in 1 until m) {
                    val value = a[r - 1]!![c] * x[c]
                    a[r]!![c] = value
                }
            }

            // Gram-Schmidt orthogonalization of A.
            val q = arrayOfNulls<FloatArray>(m)
            for (i in 0 until m) {
                q[i] = FloatArray(n)
            }
            // u becomes the upper-triangular factor: u[i][j] holds q_i dotted with row j of a, and
            // zero below the diagonal.
            val u = arrayOfNulls<FloatArray>(m)
            for (i in 0 until m) {
                u[i] = FloatArray(m)
            }
            for (i in 0 until m) {
                val qi = q[i]!!
                val ai = a[i]!!
                ai.copyInto(qi, 0, 0, n)
                // Each earlier direction is projected out of the partly reduced qi rather than out
                // of the original row. This is the modified form of Gram-Schmidt, which keeps more
                // precision in float.
                for (j in 0 until i) {
                    val qj = q[j]!!
                    val rji = dotProduct(qi, qj)
                    for (k in 0 until n) {
                        qi[k] -= qj[k] * rji
                    }
                }
                // A norm below 1e-06 is raised to that floor. Nearly dependent rows, such as three
                // points that share one x, then do not divide by zero.
                var norm = Math.sqrt(dotProduct(qi, qi).toDouble()).toFloat()
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val normScale = 1.0f / norm
                for (k in 0 until n) {
                    qi[k] *= normScale
                }
                val ui = u[i]!!
                for (j in 0 until m) {
                    // Entries left of the diagonal are set to zero rather than computed, which
                    // keeps u exactly triangular for the back substitution.
                    ui[j] = if (j < i) 0.0f else dotProduct(qi, a[j]!!)
                }
            }

            // Back substitution of Rx = Q'y.
            for (p in degree downTo 0) {
                // dotProduct walks q[p], which has n entries, so y must hold at least n values.
                var v = dotProduct(q[p]!!, y)
                val up = u[p]!!
                val next = p + 1
                if (next <= degree) {
                    var j = degree
                    while (true) {
                        // j runs from degree down to p + 1, so only coefficients written in
                        // earlier passes are read.
                        v -= up[j] * out[j]
                        if (j == next) {
                            break
                        }
                        j--
                    }
                }
                out[p] = v / up[p]
            }
        }

        /**
         * Looks up the media3 rotation builder once by reflection.
         */
        @JvmStatic
        fun initRotationTransformer() {
            // The lookup runs again while any of the three fields is null. The constructor is
            // stored first, so if a later getMethod fails it stays cached and the next call
            // repeats the whole lookup.
            if (constructorHolder == null || methodSetRotation == null || methodBuild == null) {
                // Throws ClassNotFoundException when the media3 effect classes are not on the
                // class path. The $ selects the nested Builder class.
                val builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
                constructorHolder = builderClass.getConstructor()
                // javaPrimitiveType matches a primitive float parameter; the boxed Float class
                // would not find this method.
                methodSetRotation = builderClass.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
                methodBuild = builderClass.getMethod("build")
            }
        }

        /**
         * Reads a value that escapes to wider fields when all bits of the narrower one are set;
         * returns -1 when not enough bits are left.
         */
        @JvmStatic
        fun readCodeWithExtraBits(reader: BitReader, firstBits: Int, secondBits: Int, thirdBits: Int): Int {
            // Widths above 31 are rejected before any shift, so no width reaches the full 32 bits
            // of an Int.
            Checks.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31)
            val firstMax = (1 shl firstBits) - 1
            val secondMax = (1 shl secondBits) - 1
            // The sum is discarded; the call exists only so that a largest possible code too big
            // for an Int fails at once with ArithmeticException. With widths 5, 8 and 16 the sum
            // is 31 + 255 + 65536, which fits.
            Math.addExact(Math.addExact(firstMax, secondMax), 1 shl thirdBits)
            // A short stream returns -1. In the escape paths -1 can come after bits were already
            // read, and the reader's position is not restored.
            if (reader.bitsLeft() < firstBits) {
                return -1
            }
            var value = reader.readBits(firstBits)
            // If every bit of the first field is set, the second field is added; if every bit of
            // that one is set too, the third is added. Example with widths 5, 8 and 16: 31 then 10
            // gives 41, and 31 then 255 then 4 gives 290.
            if (value == firstMax) {
                if (reader.bitsLeft() < secondBits) {
                    return -1
                }
                val extraBits = reader.readBits(secondBits)
                value += extraBits
                if (extraBits == secondMax) {
                    if (reader.bitsLeft() < thirdBits) {
                        return -1
                    }
                    value += reader.readBits(thirdBits)
                }
            }
            return value
        }

        @JvmStatic
        fun Context.setAppLocale(languageCode: String) {
            // The code is split on "-" into a language and an optional region, so "pt-BR" gives
            // language "pt" with region "BR", and "en" gets an empty region.
            val parts = languageCode.split("-")
            val language = parts.firstOrNull() ?: return
            val country = parts.getOrNull(1)
            val region = country ?: ""
            val locale = Locale(language, region)
            // Changes the JVM-wide default locale before the per-app setting is stored, so
            // locale-dependent formatting in this process follows it at once.
            Locale.setDefault(locale)
            val languageTag = locale.toLanguageTag()
            val sdk = Build.VERSION.SDK_INT
            // From API 33 the system LocaleManager stores the app locales. The !! turns a missing
            // service into NullPointerException.
            if (sdk >= 33) {
                getSystemService(LocaleManager::class.java)!!.applicationLocales =
                    LocaleList.forLanguageTags(languageTag)
            } else {
                // Below 33 the tag is wrapped by LocaleListWrapper and handed to LocaleDelegate.
                // Nothing is applied when it equals the locales already requested.
                val locales = LocaleListWrapper.forLanguageTags(languageTag)
                val storageExecutor = LocaleDelegate.localeStorageExecutor
                Objects.requireNonNull(locales)
                if (sdk >= 33) {
                    val systemLocaleManager: Any? = LocaleDelegate.getLocaleManager()
                    if (systemLocaleManager != null) {
                        LocaleManagerApi.setApplicationLocales(
                            systemLocaleManager,
                            LocaleListApi.forLanguageTags(locales.impl.localeList.toLanguageTags())
                        )
                    }
                } else if (locales != LocaleDelegate.requestedLocales) {
                    // The new list is stored and applied while holding localeLock, so other code
                    // that takes the same lock sees the stored list and its application together.
                    synchronized(LocaleDelegate.localeLock) {
                        LocaleDelegate.requestedLocales = locales
                        LocaleDelegate.applyLocales()
                    }
                }
            }
        }

        /**
         * Screen shown after a wallpaper was applied.
         */
        @JvmStatic
        fun appliedWallpaperScreen(
            adViewModel: AdFormatViewModel?,
            settingViewModel: SettingPageViewModel?,
            appliedViewModel: AppliedWallpaperViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            // Everything up to endRestartGroup forms one restart group. The block stored at the
            // end lets the runtime run this function again on its own.
            composer.startRestartGroup(-1608379819)
            val adModel: AdFormatViewModel?
            val settingModel: SettingPageViewModel?
            val appliedModel: AppliedWallpaperViewModel?
            if ((((if ((changed and 0xe) == 0) changed or 2 else changed) or 0x90) and 0x2db) == 146 &&
                composer.getSkipping()
            ) {
                // When the masked changed bits equal 146 and the composer allows skipping, the
                // body is skipped. The parameters pass through unchanged so the restart block can
                // reuse them.
                composer.skipToGroupEnd()
                adModel = adViewModel
                settingModel = settingViewModel
                appliedModel = appliedViewModel
            } else {
                // Default arguments are resolved between startDefaults and endDefaults. When bit 1
                // of changed is set and the defaults are still valid, the values passed in are
                // kept instead of being looked up again.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    adModel = adViewModel
                    settingModel = settingViewModel
                    appliedModel = appliedViewModel
                } else {
                    // In this branch the three parameters are ignored and each view model is
                    // fetched through the current store owner. A missing owner throws
                    // IllegalStateException, and each result is cast, so an object of another
                    // class throws ClassCastException.
                    composer.startReplaceableGroup(1890788296)
                    val owner = LocalOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = Factories.createFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Owners that provide default creation extras pass them on; any other owner
                    // gets CreationExtras.Empty.
                    val extras = if (owner is HasDefaultViewModelProviderFactory)
                        owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val viewModel: ViewModel = android.support.v4.media.session.b_2.q0(
                        AdFormatViewModel::class.java, owner, factory, extras, composer
                    )
                    // The two end calls close the inner and then the outer replaceable group, in
                    // reverse order of opening. Each lookup below repeats the same balanced pair.
                    composer.end(false)
                    composer.end(false)
                    adModel = viewModel as AdFormatViewModel
                    composer.startReplaceableGroup(1890788296)
                    val owner1 = LocalOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory1 = Factories.createFactory(owner1, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras1 = if (owner1 is HasDefaultViewModelProviderFactory)
                        owner1.defaultViewModelCreationExtras else CreationExtras.Empty
                    val viewModel1: ViewModel = android.support.v4.media.session.b_2.q0(
                        SettingPageViewModel::class.java, owner1, factory1, extras1, composer
                    )
                    composer.end(false)
                    composer.end(false)
                    settingModel = viewModel1 as SettingPageViewModel
                    composer.startReplaceableGroup(1890788296)
                    val owner2 = LocalOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory2 = Factories.createFactory(owner2, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras2 = if (owner2 is HasDefaultViewModelProviderFactory)
                        owner2.defaultViewModelCreationExtras else CreationExtras.Empty
                    val viewModel2: ViewModel = android.support.v4.media.session.b_2.q0(
                        AppliedWallpaperViewModel::class.java, owner2, factory2, extras2, composer
                    )
                    composer.end(false)
                    composer.end(false)
                    appliedModel = viewModel2 as AppliedWallpaperViewModel
                }
                composer.endDefaults()
                // Logs this screen under a fixed name, with 6 as the changed value.
                screenNameLogEffect("screen_detail_applied", null, composer, 6)
                val navigator = composer.consume(NavLocals.navigator) as Navigator
                // activity is null when no g_2 sits in the context chain, and it is passed on as
                // null.
                val activity = (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).findActivity()
                // The model is dereferenced with !!, so a null appliedViewModel on the path that
                // keeps the passed values throws NullPointerException here.
                val appliedState = Shared.collectAsState(appliedModel!!.appliedState.value as flow.StateStream, composer)
                val animationRes = R.raw.anim_success
                val animation = AnimationLoader.rememberComposition(RawAnimationSpec(animationRes), composer)
                // The replace group wraps the conditional block so the slot layout stays the same
                // whether or not settings are enabled. The action inside is created on first
                // composition and read back from the slot table afterwards.
                composer.startReplaceGroup(-1496765322)
                if (settingModel!!.settings.isEnabled()) {
                    composer.startReplaceGroup(-1496763463)
                    var remembered = composer.rememberedValue()
                    if (remembered == Composers.empty) {
                        remembered = common.IndexedAction(24)
                        composer.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val action = remembered as () -> Unit
                    composer.end(false)
                    com.bumptech.glide.c_2.d(action, null, composer, 6)
                }
                composer.end(false)
                // The effect is keyed by the constant "1", so its key never changes across
                // recompositions. It receives both models, the navigator, the activity and the
                // collected state.
                RuntimeOps.launchedEffect(
                    AppliedEffect(settingModel, appliedModel, navigator, activity, appliedState, null),
                    composer,
                    "1"
                )
                val modifier = androidx.compose.foundation.a.b(
                    android.support.v4.media.session.b_2.V().then(androidx.compose.foundation.layout.c_2.c),
                    AppColors.screenBackground,
                    Graphics.rectangleShape
                )
                // Emits one layout node with a top-start box policy. The key hash, local map and
                // materialized modifier are read before the node starts and then written into it.
                val boxPolicy: LayoutPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, modifier)
                val nodeFactory = NodeOps.nodeConstructor
                // The node factory needs an Applier; any other applier is reported and the
                // function throws.
                if (composer.applier !is Applier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // A fresh node is created on first composition; on recomposition the existing node
                // is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(NodeOps.setMeasurePolicy, composer, boxPolicy)
                RuntimeOps.update(NodeOps.setLocalMap, composer, localMap)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only when the node is new or the stored hash differs,
                // which avoids a redundant update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.update(NodeOps.setModifier, composer, materialized)
                // The scaffold gets a transparent color and a content lambda remembered under a
                // fixed key. That lambda receives the ad model, navigator, activity and animation.
                Scaffolds.scaffold(
                    null, null, null, null, null, 0, ColorValue.transparent, 0L, null,
                    ComposableLambdas.remember(-1510572384, ScaffoldContent(adModel, navigator, activity, animation, 1), composer),
                    composer, 806879232, 447
                )
                // end(true) closes the node opened at startReusableNode.
                composer.end(true)
            }
            // endRestartGroup returns null when no restart scope is needed. Otherwise its block
            // calls the function again through ScreenRestart, with the resolved models rather than
            // the original parameters.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenRestart(adModel, settingModel, appliedModel, changed, 8)
            }
        }

        @JvmStatic
        fun skipHeaderBits(input: BitReader) {
            // Fields of 3 and 8 bits are skipped, then both flags are read before any optional
            // field, so the optional fields follow both flags. Example: flags true and false use 3
            // + 8 + 2 + 5 = 18 bits; both true use 24.
            input.skipBits(3)
            input.skipBits(8)
            val first = input.readBit()
            val second = input.readBit()
            if (first) {
                input.skipBits(5)
            }
            if (second) {
                input.skipBits(6)
            }
        }

        /**
         * Modal bottom sheet that is shown while the dialog model is visible.
         */
        @JvmStatic
        @JvmName("showBottomSheet")
        fun bottomSheetDialog(
            dialogViewModel: DialogViewModel,
            modifier: UiModifier?,
            onDismiss: (() -> Unit)?,
            properties: SheetProperties?,
            content: ComposableContent,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(71643859)
            // The default dismiss action is remembered even when onDismiss is given, so this group
            // always holds one slot and its layout stays stable. The caller's callback wins when
            // present.
            composer.startReplaceGroup(-1987968921)
            var remembered = composer.rememberedValue()
            if (remembered == Composers.empty) {
                remembered = common.IndexedAction(17)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val dismiss = onDismiss ?: remembered as () -> Unit
            composer.end(false)
            // A null properties argument becomes SheetProperties(1, true).
            val sheetProperties = properties ?: SheetProperties(1, true)
            // While the dialog model reports not visible, nothing is emitted. The restart block is
            // still stored, so a change in visibility runs this function again. The two restart
            // lambdas differ only in their last argument, 0 here and 1 at the end.
            if (!(Shared.collectAsState(dialogViewModel.visibility.value as flow.StateStream, composer).value as Boolean)) {
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.block = SheetRestart(dialogViewModel, modifier, dismiss, sheetProperties, content, changed, 0)
                }
                return
            }
            val sheetState: BottomSheetState = Sheets.rememberSheetState(6, 2, composer, true)
            val transparent = ColorValue.transparent
            val shape: Fill = Graphics.rectangleShape
            // Dismiss requests go through DismissHandler, which gets both the callback and the
            // dialog model. The content lambda is remembered under a fixed key and gets the
            // modifier and the caller's content.
            Sheets.modalBottomSheet(
                DismissHandler(dismiss, dialogViewModel, 1), null, sheetState, 0.0f, shape, transparent, 0L, 0.0f, 0L,
                SheetLambdas.dragHandle, null, sheetProperties,
                ComposableLambdas.remember(-104956048, ModifierContent(3, modifier, content), composer),
                composer, 805527552, 384
            )
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SheetRestart(dialogViewModel, modifier, dismiss, sheetProperties, content, changed, 1)
            }
        }

        @JvmStatic
        fun skipMetadataBlock(input: BitReader) {
            // A 2-bit type selects the layout. 0 is a fixed 6-bit field, 1 is count entries of 7
            // bits each, 2 is count entries of varying size, and 3 has nothing after its count.
            val type = input.readBits(2)
            var valueBits = 6
            if (type == 0) {
                input.skipBits(6)
                return
            }
            var countBits = 5
            // The count uses widths 5, 8 and 16, plus one. When the stream runs short, the -1
            // result makes the count 0, so nothing more is skipped. Example: a first field of 3
            // gives 4 entries, so type 1 skips 28 bits.
            val count = readCodeWithExtraBits(input, 5, 8, 16) + 1
            if (type == 1) {
                input.skipBits(count * 7)
            } else if (type == 2) {
                // One flag chooses the entry layout. Set means multiplier 1 with 7-bit and 8-bit
                // fields; clear means multiplier 5 with 5-bit and 6-bit fields.
                val large = input.readBit()
                val multiplier = if (large) 1 else 5
                if (large) {
                    countBits = 7
                }
                if (large) {
                    valueBits = 8
                }
                var i = 0
                while (i < count) {
                    val value: Int
                    // A set leading bit marks a 7-bit entry whose value counts as 0, so the
                    // trailing flag below is never read for it.
                    if (input.readBit()) {
                        input.skipBits(7)
                        value = 0
                    } else {
                        // The count-width field is read only when the preceding 2 bits equal 3,
                        // because && stops at the first false test. One more bit follows when that
                        // field, times the multiplier, is not zero.
                        if (input.readBits(2) == 3 && input.readBits(countBits) * multiplier != 0) {
                            input.skipBit()
                        }
                        // Example: with multiplier 5, a 6-bit field of 36 gives 180. Like 0, that
                        // value skips the extra bit below.
                        value = input.readBits(valueBits) * multiplier
                        if (value != 0 && value != 180) {
                            input.skipBit()
                        }
                        input.skipBit()
                    }
                    // For values other than 0 and 180, a set flag advances the loop twice, so that
                    // entry counts as two toward the count. The flag bit is not read at all for 0
                    // or 180.
                    if (value != 0 && value != 180 && input.readBit()) {
                        i++
                    }
                    i++
                }
            }
        }

        /**
         * Dialog that is shown while the dialog model is visible.
         */
        @JvmStatic
        @JvmName("showDialog")
        fun baseDialog(
            dialogViewModel: DialogViewModel,
            modifier: UiModifier?,
            onDismiss: (() -> Unit)?,
            properties: DialogOptions?,
            content: ComposableContent,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(352306622)
            val dismiss: (() -> Unit)?
            if ((defaults and 4) != 0) {
                // Bit 4 of defaults replaces onDismiss with an action remembered once. Otherwise
                // the caller's callback is used as given, even when null.
                composer.startReplaceGroup(1899383725)
                var remembered = composer.rememberedValue()
                if (remembered == Composers.empty) {
                    remembered = common.IndexedAction(17)
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                dismiss = remembered as () -> Unit
                composer.end(false)
            } else {
                dismiss = onDismiss
            }
            // Bit 8 of defaults replaces properties with DialogOptions(7). A caller passing 12
            // gets both defaults.
            val options: DialogOptions? = if ((defaults and 8) != 0) {
                DialogOptions(7)
            } else {
                properties
            }
            // While the model reports not visible, the function returns before emitting anything.
            // The stored restart block means it runs again when visibility changes.
            if (!(Shared.collectAsState(dialogViewModel.visibility.value as flow.StateStream, composer).value as Boolean)) {
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.block = DialogRestart(dialogViewModel, modifier, dismiss, options, content, changed, defaults, 0)
                }
                return
            }
            // Dismiss requests go through DismissHandler with both the callback and the model.
            val dismissHandler = DismissHandler(dismiss, dialogViewModel, 0)
            // The replace group keeps the slot layout the same whether or not a default modifier
            // is built. The default is made from 16 dp, white and an 8-rounded shape.
            composer.startReplaceGroup(1899395028)
            val dialogModifier = modifier ?: androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.a.i(
                    android.support.v4.media.session.b_2.V(),
                    Numbers.dp(16, composer)
                ),
                ColorValue.white,
                Shapes.rounded(8)
            )
            composer.end(false)
            // The forwarded changed value moves bits 10 to 12 of this call's changed into bits 7
            // to 9, so 0x1c00 becomes 0x380, and always adds 0xc00.
            Dialogs.basicDialog(
                dismissHandler, dialogModifier, options,
                ComposableLambdas.remember(-1936630280, DialogContent(content, 3), composer),
                composer, ((changed shr 3) and 0x380) or 0xc00, 0
            )
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = DialogRestart(dialogViewModel, modifier, dismiss, options, content, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun setSuppressLayout(viewGroup: ViewGroup, suppressLayout: Boolean) {
            // From API 29 the call goes straight through. Below 29 it is tried until the first
            // NoSuchMethodError.
            if (Build.VERSION.SDK_INT >= 29) {
                ViewGroupApi.suppressLayout(viewGroup, suppressLayout)
            } else if (supportsViewSuppression) {
                // Older versions may lack the method; stop trying once it is missing.
                try {
                    ViewGroupApi.suppressLayout(viewGroup, suppressLayout)
                } catch (e: NoSuchMethodError) {
                    // Once this flag is cleared, later calls on older versions skip the attempt,
                    // so a missing method costs one thrown error per process.
                    supportsViewSuppression = false
                }
            }
        }

        /**
         * Home page screen.
         */
        @JvmStatic
        fun homePage(
            modifier: UiModifier,
            homeViewModel: HomePageViewModel?,
            adViewModel: AdFormatViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(217538274)
            // Unless the caller already supplied bits for modifier, the composer compares it with
            // the stored value: 4 when it changed, 2 when it is the same.
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val homeModel: HomePageViewModel?
            val adModel: AdFormatViewModel?
            if (((if ((changed and 0x380) == 0) dirty or 0x90 else dirty or 0x10) and 0x2db) == 146 &&
                composer.getSkipping()
            ) {
                // On skip, the incoming view models are kept so the restart block can pass them
                // on.
                composer.skipToGroupEnd()
                homeModel = homeViewModel
                adModel = adViewModel
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    homeModel = homeViewModel
                    adModel = adViewModel
                } else {
                    // As in appliedWallpaperScreen, this branch ignores both model parameters and
                    // fetches the models through the current store owner. Only the path that keeps
                    // the passed values uses the parameters.
                    composer.startReplaceableGroup(1890788296)
                    val owner = LocalOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = Factories.createFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory)
                        owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val viewModel: ViewModel = android.support.v4.media.session.b_2.q0(
                        HomePageViewModel::class.java, owner, factory, extras, composer
                    )
                    composer.end(false)
                    composer.end(false)
                    homeModel = viewModel as HomePageViewModel
                    composer.startReplaceableGroup(1890788296)
                    val owner1 = LocalOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory1 = Factories.createFactory(owner1, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras1 = if (owner1 is HasDefaultViewModelProviderFactory)
                        owner1.defaultViewModelCreationExtras else CreationExtras.Empty
                    val viewModel1: ViewModel = android.support.v4.media.session.b_2.q0(
                        AdFormatViewModel::class.java, owner1, factory1, extras1, composer
                    )
                    composer.end(false)
                    composer.end(false)
                    adModel = viewModel1 as AdFormatViewModel
                }
                composer.endDefaults()
                // A defaults mask of 254 leaves only bit 1 clear, so only the screen name is used
                // and every callback defaults to null.
                screenLifecycleEffect("view_main_home", null, null, null, null, null, null, null, composer, 6, 254)
                // homeModel is dereferenced with !!, so a null model on the path that keeps the
                // passed values throws NullPointerException here.
                val homeState = Shared.collectAsState(homeModel!!.homeState.value as flow.StateStream, composer)
                val boxPolicy: LayoutPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, modifier)
                val nodeFactory = NodeOps.nodeConstructor
                if (composer.applier !is Applier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.update(NodeOps.setMeasurePolicy, composer, boxPolicy)
                RuntimeOps.update(NodeOps.setLocalMap, composer, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.update(NodeOps.setModifier, composer, materialized)
                // The content lambda gets the collected home state and both models. The other
                // layout arguments are passed as null or false.
                ScreenLayouts.content(
                    null, null, null, false, null, null, null, false,
                    ScreenLambdas(homeState, adModel, homeModel, 4), composer, 0, 255
                )
                composer.end(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block calls the function again with the resolved models, not the
                // original parameters, and with 5 as the last argument.
                restartScope.block = ScreenRestart(modifier, homeModel, adModel, changed, 5)
            }
        }

        /**
         * Preset editor content, keyed so it is rebuilt when the editor refresh key changes.
         */
        /** presetEditorContent under the name the editor's panel switch calls. */
        @JvmStatic
        fun PresetEditorContent(presetEditorViewModel: PresetEditorViewModel, modifier: UiModifier, composer: Composer, changed: Int) =
            presetEditorContent(presetEditorViewModel, modifier, composer, changed)

        @JvmStatic
        fun presetEditorContent(
            presetEditorViewModel: PresetEditorViewModel,
            modifier: UiModifier,
            composer: Composer,
            changed: Int,
        ) {
            // There is no skip check, so the body runs every time the group is recomposed.
            composer.startRestartGroup(241699090)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            // Config.Current is read on every composition and handed to the content lambda along
            // with the context.
            val config = Config.Current
            // The movable group is keyed by the collected refresh key. A new key value, for
            // example 3 becoming 4, makes the content a new group and drops everything it had
            // remembered.
            composer.startMovableGroup(
                -1694182868,
                (Shared.collectAsState(presetEditorViewModel.refreshKey.value as flow.StateStream, composer).value as Number).toInt()
            )
            // (changed shr 3) and 0xe moves this call's bits 4 to 6 into bits 1 to 3, the bits for
            // the layout's first argument, which here is modifier.
            ScreenLayouts.content(
                modifier, null, null, false, null, null, null, false,
                ConfigContent(context, config, 1), composer, (changed shr 3) and 0xe, 254
            )
            // Closes the movable group before the restart group ends.
            composer.end(false)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = EditorRestart(presetEditorViewModel, modifier, changed, 3)
            }
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun Vibrator.vibrateShort() {
            // Devices without a vibrator return at once.
            if (!hasVibrator()) return
            // Any exception thrown by vibrate, such as a SecurityException when the permission is
            // missing, is caught and dropped. From API 26 a short effect is used; older versions
            // get a 100 ms pulse.
            runCatching {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrate(VibrationApi26.shortEffect())
                } else {
                    vibrate(100L)
                }
            }
        }

        /**
         * One pop-it shape tile: thumbnail, selection badge or lock overlay with the unlock score.
         */
        @JvmStatic
        @JvmName("SelveDorShapeItem")
        fun selveDorShapeItem(
            selveDorAssetShape: SelveDorAssetShape,
            selected: Boolean,
            showStatus: Boolean,
            onClick: (() -> Unit)?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            // Held in a var so the default can replace it; the restart block then receives the
            // resolved value.
            var showOverlay = showStatus
            composer.startRestartGroup(1973817266)
            // The marker records the current group position so that each early return below can
            // close every group opened since, using endToMarker.
            val marker = if (composer.inserting) -composer.writer.parent else composer.reader.parent
            // Dirty bits are built per parameter. The shape uses bits 1 to 3, selected adds 32 or
            // 16, showStatus 256 or 128, and onClick 2048 or 1024, for changed or unchanged.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(selveDorAssetShape)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
            }
            val showDefault = defaults and 4
            // A defaulted showStatus or onClick gets fixed bits and no comparison with the stored
            // value.
            if (showDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showOverlay)) 256 else 128)
            }
            val clickDefault = defaults and 8
            var click: (() -> Unit)?
            if (clickDefault != 0) {
                dirty = dirty or 0xc00
                click = onClick
            } else if ((changed and 0x1c00) == 0) {
                click = onClick
                dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
            } else {
                click = onClick
            }
            // When all four masked fields together equal 1170 and skipping is allowed, nothing is
            // emitted again.
            if ((dirty and 0x16db) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are applied only when the body runs: showStatus becomes true and
                // onClick becomes null.
                if (showDefault != 0) {
                    showOverlay = true
                }
                if (clickDefault != 0) {
                    click = null
                }
                // The model is null when no provider supplies one; the score then counts as 0.
                val model = composer.consume(SelveDorLocals.viewModel) as SelveDorContent2ViewModel?
                val clipped = Shared.clip(android.support.v4.media.session.b_2.V(), Shapes.rounded(20))
                composer.startReplaceGroup(-1105634236)
                // The click wrapper is rebuilt only when onClick's bits report a new instance;
                // otherwise the remembered wrapper is kept.
                val clickChanged = (dirty and 0x1c00) == 2048
                var remembered = composer.rememberedValue()
                if (clickChanged || remembered == Composers.empty) {
                    remembered = ClickAction(click, 20)
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val clickAction = remembered as () -> Unit
                composer.end(false)
                val background = androidx.compose.foundation.a.b(
                    android.support.v4.media.session.b_2.D(clipped, clickAction, composer, 0),
                    AppColors.cardBackground,
                    Shapes.rounded(20)
                )
                val borderWidth = Numbers.dp(1, composer)
                val borderColors: List<ColorValue>
                // Selected tiles get the selected gradient border. Other tiles fade from
                // borderStart into the card background.
                if (selected) {
                    val start = AppColors.selectedBorderStart
                    val end = AppColors.selectedBorderEnd
                    borderColors = listOf(ColorValue(start), ColorValue(end))
                } else {
                    val start = AppColors.borderStart
                    val end = AppColors.cardBackground
                    borderColors = listOf(ColorValue(start), ColorValue(end))
                }
                val bordered = Borders.gradientBorder(background, borderWidth, Fill.gradient(borderColors), Shapes.rounded(20))
                val center: Alignment2D = Alignments.center
                val boxPolicy: LayoutPolicy = Boxes.measurePolicy(center, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, bordered)
                val nodeFactory = NodeOps.nodeConstructor
                // The applier check is done once and its result reused for the nested badge and
                // column nodes.
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeOps.update(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = NodeOps.setLocalMap
                RuntimeOps.update(setLocalMap, composer, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.update(setModifier, composer, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.startReplaceGroup(-107097328)
                // The thumbnail always draws first; any overlay is emitted after it in the same
                // box.
                RemoteImages.asyncImage(
                    selveDorAssetShape.getThumbPath(), null,
                    androidx.compose.foundation.layout.a.c(
                        androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                        1.0f
                    ),
                    null, ContentScales.crop, 0.0f, null, null, composer, 24624, 232
                )
                // Without the status overlay only the thumbnail is shown. endToMarker closes the
                // open replace group and the box node before returning.
                if (!showOverlay) {
                    composer.endToMarker(marker)
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.block = ShapeItemRestart(selveDorAssetShape, selected, showOverlay, click, changed, defaults, 0)
                    }
                    return
                }
                // The tile is locked when the stored fluid_score, 0 if missing, is below the
                // shape's unlock score. Example: score 30 with unlock score 50 is locked; unlock
                // score 0 with no stored score is not, since 0 < 0 is false.
                val locked = (if (model != null) model.storage.preferences().getInt("fluid_score", 0) else 0) <
                        selveDorAssetShape.getUnlockScore()
                composer.startReplaceGroup(-419087136)
                // Selected or locked tiles get a card-colored layer at 0.6 alpha over the
                // thumbnail.
                if (selected || locked) {
                    Boxes.emptyBox(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.a.c(
                                androidx.compose.foundation.layout.c_2.d(
                                    Shared.clip(android.support.v4.media.session.b_2.V(), Shapes.rounded(20)),
                                    1.0f
                                ),
                                1.0f
                            ),
                            ColorValue.withAlpha(AppColors.cardBackground, 0.6f),
                            Graphics.rectangleShape
                        ),
                        composer, 0
                    )
                }
                composer.end(false)
                // Selected wins over locked: a selected tile shows the check badge and returns
                // before the lock column is reached.
                if (selected) {
                    composer.startReplaceGroup(-106461054)
                    val badgeModifier = androidx.compose.foundation.layout.c_2.m(
                        boxScope.a(android.support.v4.media.session.b_2.V(), center),
                        Numbers.dp(28, composer)
                    )
                    val badgeStart = ColorValue.withAlpha(AppColors.cardBackground, 0.75f)
                    val badgeEnd = ColorValue.withAlpha(AppColors.checkBadgeEnd, 0.75f)
                    val badge = androidx.compose.foundation.a.a(
                        badgeModifier,
                        Fill.linearGradient(listOf(ColorValue(badgeStart), ColorValue(badgeEnd))),
                        Shapes.circle, 0.0f, 4
                    )
                    val badgePolicy: LayoutPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                    val badgeKeyHash = composer.compoundKeyHash
                    val badgeLocalMap = composer.currentLocalMap()
                    val badgeMaterialized = Modifiers.materialize(composer, badge)
                    if (!validApplier) {
                        RuntimeOps.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.update(setMeasurePolicy, composer, badgePolicy)
                    RuntimeOps.update(setLocalMap, composer, badgeLocalMap)
                    if (composer.inserting || composer.rememberedValue() != badgeKeyHash) {
                        KeyHashes.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
                    }
                    RuntimeOps.update(setModifier, composer, badgeMaterialized)
                    Images.image(
                        com.bumptech.glide.d_2.l0(R.drawable.drawable_ic_circle_check, composer, 0), null,
                        androidx.compose.foundation.layout.a.i(
                            android.support.v4.media.session.b_2.V(),
                            Numbers.dp(6, composer)
                        ).then(androidx.compose.foundation.layout.c_2.c),
                        null, null, 0.0f, null, composer, 56, 120
                    )
                    composer.end(true)
                    // Closes every group back to the marker, including the outer replace group and
                    // the box node, then stores the restart block with 1 as its last argument.
                    composer.endToMarker(marker)
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.block = ShapeItemRestart(selveDorAssetShape, selected, showOverlay, click, changed, defaults, 1)
                    }
                    return
                }
                // A locked tile shows a column with the lock icon, the score text and the unlock
                // hint string.
                if (locked) {
                    composer.startReplaceGroup(-105591442)
                    val columnModifier = android.support.v4.media.session.b_2.V().then(androidx.compose.foundation.layout.c_2.c)
                    val centerHorizontally: HorizontalAlignment = Alignments.centerHorizontally
                    val columnPolicy: ColumnPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally, composer, 54)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalMap = composer.currentLocalMap()
                    val columnMaterialized = Modifiers.materialize(composer, columnModifier)
                    if (!validApplier) {
                        RuntimeOps.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.update(setMeasurePolicy, composer, columnPolicy)
                    RuntimeOps.update(setLocalMap, composer, columnLocalMap)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    RuntimeOps.update(setModifier, composer, columnMaterialized)
                    Images.image(
                        com.bumptech.glide.d_2.l0(R.drawable.drawable_ic_lock, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.m(BaseModifier.instance, Numbers.dp(16, composer)),
                        null, null, 0.0f, null, composer, 56, 120
                    )
                    // The score is read again rather than reused from the lock test. For score 30
                    // and unlock score 50 the text is "30/50".
                    val scoreText = "${if (model != null) model.storage.preferences().getInt("fluid_score", 0) else 0}" +
                            "/${selveDorAssetShape.getUnlockScore()}"
                    val scoreSize = Numbers.sp(16, composer)
                    val scoreColor = AppColors.primaryText
                    val font: FontSpec = AppFonts.main
                    val scoreStyle = TextStyleSpec(scoreColor, scoreSize, null, font, 0L, 0, 0L, 16777180)
                    Texts.text(
                        scoreText,
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a.m(
                                android.support.v4.media.session.b_2.V(),
                                0.0f, Numbers.dp(4, composer), 0.0f, 0.0f, 13
                            ),
                            1.0f
                        ),
                        0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, scoreStyle,
                        composer, 0, 0, 65020
                    )
                    Texts.text(
                        Helpers.stringResource(R.string.str_score_to_unlock, composer),
                        androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                            Numbers.dp(4, composer)
                        ),
                        0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null,
                        TextStyleSpec(AppColors.primaryText, Numbers.sp(12, composer), null, null, 0L, 0, 0L, 16777212),
                        composer, 0, 0, 65020
                    )
                    // end(true) closes the column node and end(false) closes its replace group.
                    composer.end(true)
                    composer.end(false)
                } else {
                    // An empty group with its own key keeps the slot table aligned with the locked
                    // branch.
                    composer.startReplaceGroup(-104330610)
                    composer.end(false)
                }
                // These close the thumbnail group and then the box node, in reverse order of
                // opening.
                composer.end(false)
                composer.end(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // All three exits store the same restart call, differing only in the last
                // argument: 0, 1 or 2.
                restartScope.block = ShapeItemRestart(selveDorAssetShape, selected, showOverlay, click, changed, defaults, 2)
            }
        }

        /**
         * Content of the dialog that creates a new preset from the current settings.
         */
        @JvmStatic
        @JvmName("SavePresetDialogContent")
        fun createPresetDialogContent(
            confirmModel: SaveConfirmDialogViewModel,
            loadingModel: SaveLoadingDialogViewModel,
            editorModel: PresetEditorViewModel,
            detailModel: DetailPresetViewModel?,
            state: MutableValue?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1322788618)
            composer.startReplaceGroup(220876317)
            // The field value is remembered once. The default name is the stored preset_index plus
            // one, so an index of 4 gives "Preset 5", and the name's length is passed twice when
            // the value is built.
            var nameValue = composer.rememberedValue()
            val empty: RuntimeToken = Composers.empty
            if (nameValue == empty) {
                val name = "Preset " + (editorModel.settingRepository.preferences().getInt("preset_index", 0) + 1)
                val length = name.length
                nameValue = RuntimeOps.mutableStateOf(
                    EditValue(name, com.bumptech.glide.c_2.E(length, length), 4),
                    RuntimeToken.structural
                )
                composer.updateRememberedValue(nameValue)
            }
            val nameState = nameValue as MutableValue
            var focusValue = GroupHelper.endThenRemembered(composer, false, 220883843)
            // The focus handle is created on first composition and the same instance is reused
            // after that.
            if (focusValue == empty) {
                focusValue = FocusHandle()
                composer.updateRememberedValue(focusValue)
            }
            val focusHandle = focusValue as FocusHandle
            composer.end(false)
            val unit = Unit
            composer.startReplaceGroup(220885875)
            var effectValue = composer.rememberedValue()
            if (effectValue == empty) {
                // The focus effect is remembered once and launched with Unit as its key. Unit
                // never changes, so the effect runs once when the dialog enters composition.
                effectValue = FocusEffect(focusHandle, null)
                composer.updateRememberedValue(effectValue)
            }
            @Suppress("UNCHECKED_CAST")
            val focusEffect = effectValue as Function2<Any?, Any?, Any?>
            composer.end(false)
            RuntimeOps.launchedEffect(focusEffect, composer, unit)
            val columnModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f),
                0.0f, Numbers.dp(8, composer), 1
            )
            val centerHorizontally: HorizontalAlignment = Alignments.centerHorizontally
            val columnPolicy: ColumnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = Modifiers.materialize(composer, columnModifier)
            val nodeFactory = NodeOps.nodeConstructor
            val validApplier = composer.applier is Applier
            if (!validApplier) {
                RuntimeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            RuntimeOps.update(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = NodeOps.setLocalMap
            RuntimeOps.update(setLocalMap, composer, localMap)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            RuntimeOps.update(setModifier, composer, materialized)
            Texts.text(
                Helpers.stringResource(R.string.str_create_preset, composer), null, AppColors.primaryText,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
            )
            val value = nameState.value as EditValue
            composer.startReplaceGroup(-1189265908)
            val fieldDefaults = TextFieldDefaultValues.instance
            val transparent = ColorValue.transparent
            val unspecified = ColorValue.unspecified
            val colors: TextFieldColorSet = TextFieldDefaultValues.colorsFrom(composer.consume(ColorLocals.colorScheme) as ColorSet, composer)
                .copy(
                    unspecified, unspecified, transparent, unspecified, transparent, transparent, transparent, transparent,
                    unspecified, unspecified, null, transparent, transparent, transparent, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified
                )
            composer.end(false)
            val keyboard = KeyboardSettings(1, 123)
            val fieldStyle = TextStyleSpec(AppColors.primaryText, 0L, null, null, 0L, 0, 0L, 16777214)
            val fieldModifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.a.k(
                        androidx.compose.ui.focus.a.a(android.support.v4.media.session.b_2.V(), focusHandle),
                        0.0f, Numbers.dp(8, composer), 1
                    ),
                    AppColors.inputBackground,
                    Shapes.rounded(50)
                ),
                Numbers.dp(4, composer)
            )
            composer.startReplaceGroup(927931568)
            var setterValue = composer.rememberedValue()
            if (setterValue == empty) {
                // The setter is remembered once and writes each edit back into nameState, which
                // the field reads as its value on the next composition.
                setterValue = StateSetter(nameState, 1)
                composer.updateRememberedValue(setterValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onValueChange = setterValue as (EditValue) -> Unit
            composer.end(false)
            TextFields.textField(
                value, onValueChange, fieldModifier, false, false, fieldStyle, null,
                ComposableLambdas.remember(-1908260761, PlaceholderContent(editorModel, 0), composer),
                null, null, null, null, null, false, null, keyboard, null, true, 1, 1, null, null, colors,
                composer, 12582960, 918749184, 0, 3243864
            )
            val rowModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f)
            val rowPolicy: RowPolicy = Rows.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 6)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = Modifiers.materialize(composer, rowModifier)
            if (!validApplier) {
                RuntimeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            RuntimeOps.update(setMeasurePolicy, composer, rowPolicy)
            RuntimeOps.update(setLocalMap, composer, rowLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            RuntimeOps.update(setModifier, composer, rowMaterialized)
            val cancelText = Helpers.stringResource(R.string.str_cancel, composer)
            val cancelColor = AppColors.primaryText
            val cancelBase = android.support.v4.media.session.b_2.V()
            val circle: RoundShape = Shapes.circle
            // Cancel clicks go to DialogActions with the confirm model and 1 as the last argument.
            val cancelModifier = android.support.v4.media.session.b_2.D(
                Shared.clip(cancelBase, circle), DialogActions(confirmModel, 1), composer, 0
            )
            val cancelVertical = Numbers.dp(4, composer)
            Texts.text(
                cancelText,
                androidx.compose.foundation.layout.a.j(cancelModifier, Numbers.dp(16, composer), cancelVertical),
                cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064
            )
            Boxes.emptyBox(
                androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(), Numbers.dp(16, composer)),
                composer, 0
            )
            val createText = Helpers.stringResource(R.string.str_create, composer)
            // An empty name draws the create text in the disabled color; any other name uses the
            // accent color. The check reads nameState again on every composition.
            val createColor = if ((nameState.value as EditValue).annotated.text.length == 0)
                AppColors.disabledText else AppColors.accentText
            // The create click gives SaveActions the loading, editor and confirm models plus the
            // name state, with 1 as the last argument.
            val createModifier = android.support.v4.media.session.b_2.D(
                Shared.clip(android.support.v4.media.session.b_2.V(), circle),
                SaveActions(loadingModel, editorModel, confirmModel, nameState, 1), composer, 0
            )
            val createVertical = Numbers.dp(4, composer)
            Texts.text(
                createText,
                androidx.compose.foundation.layout.a.j(createModifier, Numbers.dp(16, composer), createVertical),
                createColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064
            )
            // The first end closes the row node and the second closes the column node.
            composer.end(true)
            composer.end(true)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // This restart block passes 1 as the last argument; savePresetDialogContent stores
                // the same class with 0.
                restartScope.block = CreateDialogRestart(confirmModel, loadingModel, editorModel, detailModel, state, changed, 1)
            }
        }

        /**
         * Runs the given callbacks on lifecycle events of the current lifecycle owner.
         */
        @JvmStatic
        fun screenLifecycleEffect(
            screenName: String?,
            screenClass: String?,
            onCreate: (() -> Unit)?,
            onStart: (() -> Unit)?,
            onResume: (() -> Unit)?,
            onPause: (() -> Unit)?,
            onStop: (() -> Unit)?,
            onDestroy: (() -> Unit)?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-797796336)
            // For each optional parameter, a defaults bit either sets fixed dirty bits or asks the
            // composer whether the value changed. name uses bit 1, create bit 4, resume 16 and
            // pause 32.
            val nameDefault = defaults and 1
            var dirty: Int
            var name: String?
            if (nameDefault != 0) {
                dirty = changed or 6
                name = screenName
            } else if ((changed and 0xe) == 0) {
                name = screenName
                dirty = (if (composer.changed(screenName)) 4 else 2) or changed
            } else {
                name = screenName
                dirty = changed
            }
            val createDefault = defaults and 4
            var create: (() -> Unit)?
            if (createDefault != 0) {
                dirty = dirty or 0x180
                create = onCreate
            } else if ((changed and 0x380) == 0) {
                create = onCreate
                dirty = dirty or (if (composer.changedInstance(onCreate)) 256 else 128)
            } else {
                create = onCreate
            }
            var dirty2 = dirty or 0xc00
            val resumeDefault = defaults and 0x10
            var resume: (() -> Unit)?
            if (resumeDefault != 0) {
                dirty2 = dirty or 0x6c00
                resume = onResume
            } else if ((0xe000 and changed) == 0) {
                resume = onResume
                dirty2 = dirty2 or (if (composer.changedInstance(onResume)) 16384 else 8192)
            } else {
                resume = onResume
            }
            val pauseDefault = defaults and 0x20
            var pause: (() -> Unit)?
            if (pauseDefault != 0) {
                dirty2 = dirty2 or 0x30000
                pause = onPause
            } else if ((0x70000 and changed) == 0) {
                pause = onPause
                dirty2 = dirty2 or (if (composer.changedInstance(onPause)) 131072 else 65536)
            } else {
                pause = onPause
            }
            val start: (() -> Unit)?
            val stop: (() -> Unit)?
            val destroy: (() -> Unit)?
            val className: String?
            if (((dirty2 or 0xd80000) and 0x16db68b) == 4793474 && composer.getSkipping()) {
                // On skip, the incoming values are kept for the restart block.
                composer.skipToGroupEnd()
                start = onStart
                stop = onStop
                destroy = onDestroy
                className = screenClass
            } else {
                // Defaults take effect only when the body runs; the class name is defaulted by bit
                // 2.
                if (nameDefault != 0) {
                    name = null
                }
                className = if ((defaults and 2) != 0) null else screenClass
                if (createDefault != 0) {
                    create = null
                }
                if (resumeDefault != 0) {
                    resume = null
                }
                if (pauseDefault != 0) {
                    pause = null
                }
                // The effect is keyed by the lifecycle owner, so a new owner replaces the old
                // registration. observerRef is handed to the effect lambda together with the
                // owner.
                val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwner
                val observerRef = ValueRef<Any?>()
                RuntimeOps.effect(
                    lifecycleOwner,
                    LifecycleEffect(observerRef, lifecycleOwner, create, name, null, resume, pause, null, null),
                    composer
                )
                stop = null
                destroy = null
                start = null
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LifecycleRestart(name, className, create, start, resume, pause, stop, destroy, changed, defaults)
            }
        }

        /**
         * Intercepts predictive back gestures while [enabled] and hands the progress to [onBack].
         */
        @JvmStatic
        fun predictiveBackHandler(
            enabled: Boolean,
            onBack: Function2<Any?, Any?, Any?>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-642000585)
            // Unless the caller already supplied bits for enabled, the composer compares it with
            // the stored value: 4 when it changed, 2 when it is the same.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedBoolean(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBack)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.getSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // The updated-state holder lets the callback read the latest onBack without being
                // rebuilt.
                val currentOnBack = RuntimeOps.rememberUpdatedState(onBack, composer)
                composer.startReplaceableGroup(-723524056)
                composer.startReplaceableGroup(-3687241)
                val remembered = composer.rememberedValue()
                val empty: RuntimeToken = Composers.empty
                val holderValue = if (remembered == empty) {
                    BackScopes.createHolder(RuntimeOps.compositionContext(composer), composer)
                } else {
                    remembered
                }
                composer.end(false)
                val scope = (holderValue as ScopeHolder).scope
                composer.end(false)
                composer.startReplaceableGroup(-1071578902)
                var callbackValue = composer.rememberedValue()
                // The callback is created once with the initial enabled value and then kept. Its
                // scope and handler are set before it is stored.
                if (callbackValue == empty) {
                    @Suppress("UNCHECKED_CAST")
                    val onBackValue = currentOnBack.value as Function2<Any?, Any?, Any?>
                    val newCallback = PredictiveBackCallback(enabled)
                    callbackValue = newCallback
                    newCallback.scope = scope
                    newCallback.onBack = onBackValue
                    composer.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as PredictiveBackCallback
                composer.end(false)
                @Suppress("UNCHECKED_CAST")
                val latestOnBack = currentOnBack.value as Function2<Any?, Any?, Any?>
                composer.startReplaceableGroup(-1071578713)
                // When onBack or the scope changes, the stored callback is updated in place. Unit
                // is stored only to mark that this group has run.
                val invalid = composer.changed(latestOnBack) or composer.changed(scope)
                val previous = composer.rememberedValue()
                if (invalid || previous == empty) {
                    @Suppress("UNCHECKED_CAST")
                    callback.onBack = currentOnBack.value as Function2<Any?, Any?, Any?>
                    callback.scope = scope
                    composer.updateRememberedValue(Unit)
                }
                composer.end(false)
                val enabledKey: Any = enabled
                composer.startReplaceableGroup(-1071578541)
                // The enabling effect is rebuilt when the callback or enabled changes, and it is
                // launched with enabled as its key, so flipping enabled restarts it.
                val enabledChanged = composer.changed(callback) or composer.changedBoolean(enabled)
                var enabledEffect = composer.rememberedValue()
                if (enabledChanged || enabledEffect == empty) {
                    enabledEffect = BackEnabledEffect(callback, enabled, null)
                    composer.updateRememberedValue(enabledEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val enabledBlock = enabledEffect as Function2<Any?, Any?, Any?>
                composer.end(false)
                RuntimeOps.launchedEffect(enabledBlock, composer, enabledKey)
                // Composing without an OnBackPressedDispatcherOwner throws IllegalStateException.
                val dispatcherOwner = BackDispatcherOwners.current(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.getDispatcher()
                val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                composer.startReplaceableGroup(-1071578150)
                // A new disposable block is built when the dispatcher, the lifecycle owner or the
                // callback changes.
                val disposableChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(callback)
                var disposableValue = composer.rememberedValue()
                if (disposableChanged || disposableValue == empty) {
                    disposableValue = BackDisposable(dispatcher, lifecycleOwner, callback, 15)
                    composer.updateRememberedValue(disposableValue)
                }
                @Suppress("UNCHECKED_CAST")
                val disposable = disposableValue as Function1<Any?, Any?>
                composer.end(false)
                // Keyed by lifecycle owner and dispatcher, so the registration is redone when
                // either of them changes.
                RuntimeOps.disposableEffect(lifecycleOwner, dispatcher, disposable, composer)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = BackHandlerRestart(enabled, onBack, changed)
            }
        }

        /**
         * Premium offer dialog.
         */
        @JvmStatic
        fun premiumDialog(model: PremiumDialogViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-324326279)
            // Unless the caller already supplied bits for model, the composer compares it with the
            // stored value: 4 when it changed, 2 when it is the same.
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(model)) 4 else 2) or changed
            } else {
                changed
            }
            // Skips when the masked dirty bits equal 2 and the composer allows it.
            if ((dirty and 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val activity = (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).findActivity()
                val navigator = composer.consume(NavLocals.navigator) as Navigator
                // Defaults mask 8 makes baseDialog replace the null properties with
                // DialogOptions(7). The modifier combines a 0.85 fraction, a 1 dp dialogBorder
                // edge, the dialog background and 16 dp, and dismissal runs PremiumAction with the
                // model.
                baseDialog(
                    model,
                    androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.a.b(
                            Borders.border(
                                androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 0.85f),
                                Numbers.dp(1, composer),
                                AppColors.dialogBorder,
                                Shapes.rounded(8)
                            ),
                            AppColors.dialogBackground,
                            Shapes.rounded(8)
                        ),
                        Numbers.dp(16, composer)
                    ),
                    PremiumAction(model, 0),
                    null,
                    ComposableLambdas.remember(-1397341554, PremiumContent(model, navigator, activity, 4), composer),
                    composer,
                    (dirty and 0xe) or 0x6000,
                    8
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block passes 13 as its last argument.
                restartScope.block = ModelRestart(model, changed, 13)
            }
        }

        /**
         * Content of the dialog that asks whether to save the preset, create a new one or cancel.
         */
        @JvmStatic
        @JvmName("SavePresetBody")
        fun savePresetDialogContent(
            confirmModel: SaveConfirmDialogViewModel,
            loadingModel: SaveLoadingDialogViewModel,
            editorModel: PresetEditorViewModel,
            detailModel: DetailPresetViewModel?,
            state: MutableValue?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1191593706)
            // activity is null when no g_2 sits in the context chain, and the save action receives
            // it as is.
            val activity = (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).findActivity()
            val navigator = composer.consume(NavLocals.navigator) as Navigator
            val base = BaseModifier.instance
            val columnPolicy: ColumnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = Modifiers.materialize(composer, base)
            val nodeFactory = NodeOps.nodeConstructor
            val validApplier = composer.applier is Applier
            if (!validApplier) {
                RuntimeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            RuntimeOps.update(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = NodeOps.setLocalMap
            RuntimeOps.update(setLocalMap, composer, localMap)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            RuntimeOps.update(setModifier, composer, materialized)
            // Title and description sit in their own replace group.
            composer.startReplaceGroup(-71404470)
            val title = Helpers.stringResource(R.string.str_save_preset, composer)
            val titleColor = AppColors.primaryText
            val titleSize = Numbers.sp(14, composer)
            Texts.text(
                title,
                androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), 0.0f, Numbers.dp(4, composer), 1),
                titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131056
            )
            val description = Helpers.stringResource(R.string.str_save_preset_desc, composer)
            val descriptionColor = AppColors.primaryText
            val descriptionSize = Numbers.sp(12, composer)
            Texts.text(
                description,
                androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), 0.0f, Numbers.dp(4, composer), 1),
                descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131056
            )
            composer.end(false)
            // The spread arrangement spaces the three buttons across the full-width row.
            val spread: Spacing = Arrangements.spread
            val rowModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f)
            val rowPolicy: RowPolicy = Rows.measurePolicy(spread, Alignments.centerVertically, composer, 6)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = Modifiers.materialize(composer, rowModifier)
            if (!validApplier) {
                RuntimeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            RuntimeOps.update(setMeasurePolicy, composer, rowPolicy)
            RuntimeOps.update(setLocalMap, composer, rowLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            RuntimeOps.update(setModifier, composer, rowMaterialized)
            val cancelText = Helpers.stringResource(R.string.str_cancel, composer)
            val cancelSize = Numbers.sp(14, composer)
            val cancelColor = AppColors.primaryText
            val cancelBase = android.support.v4.media.session.b_2.V()
            val circle: RoundShape = Shapes.circle
            // Cancel uses DialogActions with 2 as the last argument, unlike the 1 in
            // createPresetDialogContent.
            val cancelModifier = android.support.v4.media.session.b_2.D(
                Shared.clip(cancelBase, circle), DialogActions(confirmModel, 2), composer, 0
            )
            val cancelVertical = Numbers.dp(4, composer)
            Texts.text(
                cancelText,
                androidx.compose.foundation.layout.a.j(cancelModifier, Numbers.dp(8, composer), cancelVertical),
                cancelColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131056
            )
            val createText = Helpers.stringResource(R.string.str_create, composer)
            val createSize = Numbers.sp(14, composer)
            val createColor = AppColors.primaryText
            val createBase = Shared.clip(android.support.v4.media.session.b_2.V(), circle)
            composer.startReplaceGroup(-1910692042)
            // The create action is rebuilt when the state bits in 0xe000 say it changed, or when
            // they are unset and the composer sees a new state. Example: bits 0 become 0x6000
            // after the xor, above 16384, so the composer is asked; bits 0x4000 become 0x2000, so
            // the second test, equal to 16384, decides and is true.
            val stateChanged = (((0xe000 and changed) xor 0x6000) > 16384 && composer.changed(state)) ||
                    (changed and 0x6000) == 16384
            var actionValue = composer.rememberedValue()
            if (stateChanged || actionValue == Composers.empty) {
                actionValue = StateAction(state, 0)
                composer.updateRememberedValue(actionValue)
            }
            @Suppress("UNCHECKED_CAST")
            val createAction = actionValue as () -> Unit
            composer.end(false)
            val createModifier = android.support.v4.media.session.b_2.D(createBase, createAction, composer, 0)
            val createVertical = Numbers.dp(4, composer)
            Texts.text(
                createText,
                androidx.compose.foundation.layout.a.j(createModifier, Numbers.dp(8, composer), createVertical),
                createColor, createSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131056
            )
            val saveText = Helpers.stringResource(R.string.str_save, composer)
            val saveSize = Numbers.sp(14, composer)
            val saveColor = AppColors.saveText
            // Save gives SaveActions the loading, confirm and editor models plus the activity,
            // with 2 as the last argument; the argument order differs from the 1 case above.
            val saveModifier = android.support.v4.media.session.b_2.D(
                Shared.clip(android.support.v4.media.session.b_2.V(), circle),
                SaveActions(loadingModel, confirmModel, editorModel, activity, 2), composer, 0
            )
            val saveVertical = Numbers.dp(4, composer)
            Texts.text(
                saveText,
                androidx.compose.foundation.layout.a.j(saveModifier, Numbers.dp(8, composer), saveVertical),
                saveColor, saveSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131056
            )
            // The first end closes the row node and the second closes the column node.
            composer.end(true)
            composer.end(true)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // This restart block passes 0 as the last argument; createPresetDialogContent
                // stores the same class with 1.
                restartScope.block = CreateDialogRestart(confirmModel, loadingModel, editorModel, detailModel, state, changed, 0)
            }
        }

        /**
         * Dialog that confirms saving the edited preset.
         */
        @JvmStatic
        @JvmName("SaveConfirmContent")
        fun saveConfirmDialog(
            confirmViewModel: SaveConfirmDialogViewModel,
            saveLoadingDialog: SaveLoadingDialogViewModel,
            editorViewModel: PresetEditorViewModel,
            model: DetailPresetViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1508105044)
            // Defaults mask 223 has every low bit set except 0x20, so onPause is the only callback
            // kept: it receives the LoadingAction, and every other argument defaults to null. The
            // cast throws ClassCastException if LoadingAction is not a Function0.
            screenLifecycleEffect(
                null, null, null, null, null, LoadingAction(3, saveLoadingDialog, confirmViewModel) as () -> Unit, null, null,
                composer, 0, 223
            )
            // The frame combines the dialog background on a 16-rounded shape with a 1 dp
            // dialogBorder edge; 8 and 12 dp values are applied on top of it below.
            val frame = Borders.border(
                androidx.compose.foundation.a.b(
                    android.support.v4.media.session.b_2.V(),
                    AppColors.dialogBackground,
                    Shapes.rounded(16)
                ),
                Numbers.dp(1, composer),
                AppColors.dialogBorder,
                Shapes.rounded(16)
            )
            val vertical = Numbers.dp(12, composer)
            // Defaults mask 12 sets bits 4 and 8, so baseDialog ignores the null onDismiss and
            // properties and uses its remembered dismiss action and DialogOptions(7).
            baseDialog(
                confirmViewModel,
                androidx.compose.foundation.layout.a.j(frame, Numbers.dp(8, composer), vertical),
                null,
                null,
                ComposableLambdas.remember(
                    88081449,
                    SaveDialogContent(editorViewModel, confirmViewModel, saveLoadingDialog, model, 0),
                    composer
                ),
                composer,
                24584,
                12
            )
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block passes 1 as its last argument.
                restartScope.block = SaveDialogRestart(confirmViewModel, saveLoadingDialog, editorViewModel, model, changed, 1)
            }
        }

        /**
         * Logs the screen name when the lifecycle reaches the resumed state.
         */
        @JvmStatic
        fun screenNameLogEffect(screenName: String, event: Lifecycle.Event?, composer: Composer, changed: Int) {
            var lifecycleEvent = event
            composer.startRestartGroup(502135531)
            // The event's bits are forced by or 0x30, so only the name's bits decide whether the
            // body can be skipped.
            if ((((if ((changed and 0xe) == 0) (if (composer.changed(screenName)) 4 else 2) or changed else changed) or 0x30) and 0x5b) == 18 &&
                composer.getSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // The body always uses ON_RESUME, whatever event was passed. The caller's value
                // only survives on the skip path, where it goes to the restart block.
                lifecycleEvent = Lifecycle.Event.ON_RESUME
                val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwner
                // The effect key is a constant string, so it is the same on every composition. The
                // lambda gets the lifecycle owner, the event and the name.
                RuntimeOps.effect(
                    "ScreenNameLogEffect",
                    ScreenLambdas(lifecycleOwner, lifecycleEvent, screenName, 7),
                    composer
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LogRestart(screenName, lifecycleEvent, changed, 12)
            }
        }

        /**
         * Pop-it game content, shown once the game view model provides its state.
         */
        @JvmStatic
        @JvmName("SelveDorGameContent")
        fun selveDorContent(changed: Int, composer: Composer) {
            composer.startRestartGroup(160560667)
            // Skipping is allowed only when changed is 0.
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Nothing is emitted when no model is provided or it has no content state; the
                // restart block is still stored.
                val model = composer.consume(SelveDorLocals.viewModel) as SelveDorContent2ViewModel?
                val contentState = if (model != null) model.contentState.value as flow.StateStream else null
                if (contentState != null) {
                    // The content lambda is remembered under a fixed key and gets the model.
                    Factories.collectContent(
                        contentState, null, null, null,
                        ComposableLambdas.remember(-766579090, SelveDorContent(model, 3), composer),
                        composer, 24584, 14
                    )
                }
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block passes changed and 26.
                restartScope.block = IntRestart(changed, 26)
            }
        }

        /**
         * Packs two floats into one long, the first in the high 32 bits.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // toRawBits keeps the exact bit pattern, including NaN payloads and negative zero.
            // Example: 1.0f and 2.0f pack to 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            // The mask on the low half stops a negative second value, such as -1.0f with bits
            // 0xBF800000, from sign-extending into the high word.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Feeds a pointer change, with its history, into the velocity tracker.
         */
        @JvmStatic
        fun addPointerInputChange(tracker: PointerVelocityTracker, change: PointerChange) {
            // A new press clears both axis sample buffers and the last move time, so no samples
            // from an earlier gesture mix in.
            val changedToDown = PointerChanges.changedToDown(change)
            val yTracker = tracker.yTracker
            val xTracker = tracker.xTracker
            if (changedToDown) {
                @Suppress("UNCHECKED_CAST")
                (xTracker.samples as Array<DataPoint?>).fill(null)
                xTracker.index = 0
                @Suppress("UNCHECKED_CAST")
                (yTracker.samples as Array<DataPoint?>).fill(null)
                yTracker.index = 0
                tracker.lastMoveTime = 0L
            }
            val changedToUp = PointerChanges.changedToUp(change)
            val uptime = change.uptimeMillis
            // Up events add no sample. Other events add the historical points first and the
            // current position last, which keeps samples in time order.
            if (!changedToUp) {
                // A null history is treated as empty.
                val historical: List<*> = change.historical ?: emptyList<Any>()
                val count = historical.size
                for (i in 0 until count) {
                    val point = historical[i] as HistoricalPoint
                    val time = point.uptimeMillis
                    val position = point.position
                    xTracker.addDataPoint(time, Offsets.x(position))
                    yTracker.addDataPoint(time, Offsets.y(position))
                }
                val position = change.position
                xTracker.addDataPoint(uptime, Offsets.x(position))
                yTracker.addDataPoint(uptime, Offsets.y(position))
            }
            // Reset when the pointer was lifted after resting too long.
            if (PointerChanges.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
                // Example: a last move at 1000 ms and a lift at 1050 ms differ by 50, above 40, so
                // the samples are cleared; a lift at 1030 ms keeps them.
                @Suppress("UNCHECKED_CAST")
                (xTracker.samples as Array<DataPoint?>).fill(null)
                xTracker.index = 0
                @Suppress("UNCHECKED_CAST")
                (yTracker.samples as Array<DataPoint?>).fill(null)
                yTracker.index = 0
                tracker.lastMoveTime = 0L
            }
            // Updated on every call, down and up included, so it always holds the time of the
            // latest event.
            tracker.lastMoveTime = uptime
        }

        /**
         * Writes one trie node for the options in [fromIndex, toIndex) and recurses into children.
         */
        @JvmStatic
        fun buildTrie(
            nodeOffset: Long,
            sink: ByteSink,
            byteStringOffset: Int,
            byteStrings: ArrayList<ByteSeq>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>,
        ) {
            // Layout in ints: a select node is [count, prefix index, count bytes, count refs]; a
            // scan node is [-bytes, prefix index, the bytes, one ref]. A ref of 0 or more is a
            // caller index; a negative ref is minus the absolute int position of a child node.
            var start = fromIndex
            var offset = byteStringOffset
            // The range must be non-empty and every string in it must reach the current offset.
            require(start < toIndex)
            for (i in start until toIndex) {
                require(byteStrings[i].size() >= offset)
            }
            var from = byteStrings[start]
            val to = byteStrings[toIndex - 1]
            val prefixIndex: Int
            // A string that ends exactly at this offset matches here. Its caller index becomes the
            // node's prefix index and it leaves the range; otherwise the prefix index is -1.
            if (offset == from.size()) {
                prefixIndex = indexes[start]
                start++
                from = byteStrings[start]
            } else {
                prefixIndex = -1
            }
            // Because the range is sorted, first and last differing at this byte means at least
            // two distinct bytes follow, which calls for a select node. Otherwise all strings
            // share it and a scan node is written.
            if (from.byteAt(offset) != to.byteAt(offset)) {
                // Select node: one branch per distinct byte at this offset.
                var selectChoiceCount = 1
                // Distinct bytes are counted by comparing neighbours, which works because equal
                // bytes sit next to each other in sorted order.
                for (i in start + 1 until toIndex) {
                    if (byteStrings[i - 1].byteAt(offset) != byteStrings[i].byteAt(offset)) {
                        selectChoiceCount++
                    }
                }
                val size = sink.size
                val intSize = 4L
                // Children start after this node: its own int position (the ints already in the
                // sink plus nodeOffset), then 2 header ints, count bytes and count refs. Example:
                // a node at position 0 with 3 choices puts its children from position 8.
                val childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2
                sink.writeInt(selectChoiceCount)
                sink.writeInt(prefixIndex)
                for (i in start until toIndex) {
                    val rangeByte = byteStrings[i].byteAt(offset)
                    if (i == start || rangeByte != byteStrings[i - 1].byteAt(offset)) {
                        // Bytes are stored unsigned, from 0 to 255, so byte -1 is written as 255.
                        sink.writeInt(rangeByte.toInt() and 0xff)
                    }
                }
                // Children go to a separate sink so all refs stay together inside this node; that
                // buffer is appended after the refs.
                val childNodes = ByteSink()
                var rangeEnd: Int
                while (start < toIndex) {
                    val rangeByte = byteStrings[start].byteAt(offset)
                    val next = start + 1
                    var j = next
                    while (true) {
                        if (j >= toIndex) {
                            rangeEnd = toIndex
                            break
                        }
                        if (rangeByte != byteStrings[j].byteAt(offset)) {
                            rangeEnd = j
                            break
                        }
                        j++
                    }
                    // A group of one string that ends right after this byte becomes a leaf ref
                    // holding its caller index; any other group recurses one byte further.
                    if (next == rangeEnd && offset + 1 == byteStrings[start].size()) {
                        sink.writeInt(indexes[start])
                    } else {
                        // Example: with children starting at 8, the first child ref is -8; if that
                        // child takes 5 ints, the next ref is -13.
                        sink.writeInt((childNodes.size / intSize + childNodesOffset).toInt() * -1)
                        buildTrie(childNodesOffset, childNodes, offset + 1, byteStrings, start, rangeEnd, indexes)
                    }
                    start = rangeEnd
                }
                sink.writeAll(childNodes)
            } else {
                // Scan node: a run of bytes shared by all options in range.
                val min = Math.min(from.size(), to.size())
                // Example: "abcx" and "abcy" at offset 0 share 3 bytes, so the scan covers "abc"
                // and the child node then branches on x or y.
                var scanByteCount = 0
                var i = offset
                while (i < min && from.byteAt(i) == to.byteAt(i)) {
                    scanByteCount++
                    i++
                }
                val size = sink.size
                val intSize = 4L
                // One ref follows the header and the scanned bytes.
                val childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L
                // The count is negated so a reader can tell a scan node from a select node, whose
                // count is at least 2.
                sink.writeInt(-scanByteCount)
                sink.writeInt(prefixIndex)
                val end = scanByteCount + offset
                while (offset < end) {
                    sink.writeInt(from.byteAt(offset).toInt() and 0xff)
                    offset++
                }
                if (start + 1 == toIndex) {
                    // A lone string must end exactly where the scan ends; otherwise check throws
                    // IllegalStateException.
                    check(end == byteStrings[start].size())
                    sink.writeInt(indexes[start])
                } else {
                    val childNodes = ByteSink()
                    // The child buffer is still empty here, so the ref is just minus
                    // childNodesOffset.
                    sink.writeInt((childNodes.size / intSize + childNodesOffset).toInt() * -1)
                    buildTrie(childNodesOffset, childNodes, end, byteStrings, start, toIndex, indexes)
                    sink.writeAll(childNodes)
                }
            }
        }

        @JvmStatic
        fun Context.getVibrator(): Vibrator {
            val defaultVibrator: Vibrator
            // From API 31 the default vibrator comes from VibratorManager; older versions read the
            // vibrator service directly. A missing service makes the cast throw.
            if (Build.VERSION.SDK_INT >= 31) {
                val systemService = getSystemService("vibrator_manager")
                defaultVibrator = (systemService as VibratorManager).defaultVibrator
            } else {
                val systemService = getSystemService("vibrator")
                defaultVibrator = systemService as Vibrator
            }
            return defaultVibrator
        }

        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            // The length comes from a alone, so b must be at least as long; a longer b is only
            // partly read.
            val length = a.size
            var result = 0.0f
            for (i in 0 until length) {
                result += a[i] * b[i]
            }
            return result
        }

        /**
         * Draws a graphics layer into the scope's canvas, applying alpha, clipping and shadow state,
         * and records it as a dependency of the parent layer.
         */
        @JvmStatic
        fun drawLayer(scope: DrawScopeHost, layer: Layer) {
            // The canvas and parent layer are read before drawing. The parent, if there is one,
            // records this layer as a dependency below.
            val drawCanvas = scope.drawContext().canvas()
            val parentLayer = scope.drawContext().layer as Layer?
            if (!layer.released) {
                val impl = layer.impl
                // A layer whose implementation holds no content is recorded before drawing.
                if (!impl.hasContent()) {
                    try {
                        layer.record()
                    } catch (e: Throwable) {
                    }
                }
                // The outline is refreshed before any clip shape is read from it.
                layer.updateOutline()
                val hasShadow = impl.shadowElevation() > 0.0f
                if (hasShadow) {
                    drawCanvas.enableZ()
                }
                val canvas = Canvases.nativeCanvas(drawCanvas)
                // On canvases without hardware acceleration, the layer's position, alpha, blend
                // mode and matrix are applied by hand, inside a save that is restored at the end.
                val softwareRendered = !canvas.isHardwareAccelerated
                if (softwareRendered) {
                    canvas.save()
                    val topLeft = layer.topLeft
                    // Both longs hold two ints, high half first. Example: a topLeft of 10 and 20
                    // with a size of 100 and 50 gives left 10, top 20, right 110 and bottom 70.
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = layer.size
                    val right = left + (size shr 32).toInt()
                    val bottom = top + (size and 0xffffffffL).toInt()
                    val alpha = impl.alpha()
                    val blendMode = impl.blendMode()
                    // A plain save is enough when alpha is full, the blend mode equals code 3 and
                    // the compositing strategy is not 1. Any other combination draws into an
                    // offscreen layer with a paint.
                    if (!(alpha < 1.0f) && Graphics.blendModeEquals(blendMode, 3) &&
                        !Helpers.strategyEquals(impl.compositingStrategy(), 1)
                    ) {
                        canvas.save()
                    } else {
                        // The paint is created once per layer and reused; its color filter is
                        // cleared on every draw.
                        var paint = layer.paint
                        if (paint == null) {
                            paint = Graphics.newPaint()
                            layer.paint = paint
                        }
                        paint.setAlpha(alpha)
                        paint.setBlendMode(blendMode)
                        paint.setColorFilter(null)
                        canvas.saveLayer(left, top, right, bottom, paint.internalPaint as Paint)
                    }
                    // Translation is applied before the layer matrix, so the matrix works in the
                    // layer's own coordinates.
                    canvas.translate(left, top)
                    canvas.concat(impl.matrix())
                }
                // Clipping happens when the layer asks for it, or, on canvases without hardware
                // acceleration, when the implementation clips.
                val clip = layer.clip || (softwareRendered && impl.clips())
                if (clip) {
                    drawCanvas.save()
                    val outline = layer.outline()
                    // Rect outlines use a rectangle clip, round rects go through a path, and path
                    // outlines clip by their own path. Any other outline saves without clipping.
                    if (outline is RectOutline) {
                        DrawCanvas.clipRect(drawCanvas, outline.rect())
                    } else if (outline is RoundRectOutline) {
                        // The clip path is cached on the layer and rewound for reuse instead of
                        // being allocated again.
                        var path = layer.clipPath
                        if (path != null) {
                            path.internalPath.rewind()
                        } else {
                            path = Graphics.newPath()
                            layer.clipPath = path
                        }
                        PathOps.addRoundRect(path, outline.roundRect)
                        drawCanvas.clipPath(path, 1)
                    } else if (outline is PathOutline) {
                        drawCanvas.clipPath(outline.path, 1)
                    }
                }
                if (parentLayer != null) {
                    val tracker = parentLayer.dependencyTracker
                    // Dependencies may only be added while the parent is tracking; otherwise
                    // require throws IllegalArgumentException.
                    require(tracker.isTracking) { "Only add dependencies during a tracking" }
                    // One dependency is kept in a single field. A second turns it into a set
                    // holding both, and later ones are added to that set.
                    val dependencies = tracker.dependencies as MutableObjectSet?
                    if (dependencies != null) {
                        dependencies.add(layer)
                    } else if (tracker.dependency as Layer? != null) {
                        val initialCapacity = ScatterDefaults.initialCapacity
                        val set = MutableObjectSet()
                        val dependency = tracker.dependency as Layer?
                        set.add(dependency!!)
                        set.add(layer)
                        tracker.dependencies = set
                        tracker.dependency = null
                    } else {
                        tracker.dependency = layer
                    }
                    // Dependencies from the previous pass are checked off. A layer found there is
                    // removed and not counted again; a layer not found there is new, so its
                    // parentUsages grows.
                    val oldDependencies = tracker.oldDependencies as MutableObjectSet?
                    val added: Boolean
                    if (oldDependencies != null) {
                        added = !oldDependencies.remove(layer)
                    } else if (tracker.oldDependency as Layer? !== layer) {
                        added = true
                    } else {
                        tracker.oldDependency = null
                        added = false
                    }
                    if (added) {
                        layer.parentUsages++
                    }
                }
                // The implementation draws only after the clip, Z mode and transform for canvases
                // without hardware acceleration are in place.
                impl.draw(drawCanvas)
                // The restores run in reverse order of setup: clip, then Z mode, then the manual
                // save.
                if (clip) {
                    drawCanvas.restore()
                }
                if (hasShadow) {
                    drawCanvas.disableZ()
                }
                if (softwareRendered) {
                    canvas.restore()
                }
            }
        }

        @JvmStatic
        fun encodeNullableSerializableValue(encoder: ValueEncoder, serializer: Serializer, value: Any?) {
            // With a nullable descriptor the serializer receives null itself. Otherwise null is
            // written with encodeNull and any other value goes to the serializer.
            if (serializer.descriptor.isNullable) {
                encoder.encodeSerializable(serializer, value)
                return
            }
            if (value == null) {
                encoder.encodeNull()
            } else {
                encoder.encodeSerializable(serializer, value)
            }
        }
        // The same composables under the names their other callers use.
        @JvmStatic fun showDialogContent(m: DialogViewModel, modifier: UiModifier?, onDismiss: (() -> Unit)?, options: DialogOptions?, content: ComposableContent, composer: Composer, changed: Int, defaults: Int) =
            baseDialog(m, modifier, onDismiss, options, content, composer, changed, defaults)
        @JvmStatic fun showSheetContent(m: DialogViewModel, modifier: UiModifier?, onDismiss: (() -> Unit)?, properties: SheetProperties?, content: ComposableContent, composer: Composer, changed: Int) =
            bottomSheetDialog(m, modifier, onDismiss, properties, content, composer, changed)
        @JvmStatic fun logScreen(screenName: String, event: Lifecycle.Event?, composer: Composer, changed: Int) = screenNameLogEffect(screenName, event, composer, changed)
        @JvmStatic fun LogScreenEvent(screenName: String, event: Lifecycle.Event?, composer: Composer, changed: Int) = screenNameLogEffect(screenName, event, composer, changed)
        @JvmStatic fun PremiumDialogContent(model: PremiumDialogViewModel, composer: Composer, changed: Int) = premiumDialog(model, composer, changed)
        @JvmStatic fun HomeScreenContent(modifier: UiModifier, homeViewModel: HomePageViewModel?, adViewModel: AdFormatViewModel?, composer: Composer, changed: Int) = homePage(modifier, homeViewModel, adViewModel, composer, changed)
        /**
         * Forwards to appliedWallpaperScreen with the arguments in the same order.
         */
        @JvmStatic fun SettingsScreenContent(adViewModel: AdFormatViewModel?, settingViewModel: SettingPageViewModel?, appliedViewModel: AppliedWallpaperViewModel?, composer: Composer, changed: Int) =
            appliedWallpaperScreen(adViewModel, settingViewModel, appliedViewModel, composer, changed)
        /**
         * Its JVM name matches createPresetDialogContent's, but this parameter list has no state
         * parameter, so the two overloads exist side by side on the JVM.
         */
        @JvmStatic @JvmName("SavePresetDialogContent") fun saveConfirmDialogContent(confirm: SaveConfirmDialogViewModel, loading: SaveLoadingDialogViewModel, editor: PresetEditorViewModel, model: DetailPresetViewModel?, composer: Composer, changed: Int) =
            saveConfirmDialog(confirm, loading, editor, model, composer, changed)
        /** SelveDorShapeItem for the Java callers that hold the click as M9.a (a Function0 of Object). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic @JvmName("SelveDorShapeItem") fun selveDorShapeItemOf(shape: SelveDorAssetShape, selected: Boolean, showStatus: Boolean, onClick: M9.a?, composer: Composer, changed: Int, defaults: Int) =
            selveDorShapeItem(shape, selected, showStatus, onClick as (() -> Unit)?, composer, changed, defaults)
    }

    /**
     * Enqueues a single work request unless its continuation was already enqueued.
     */
    open fun enqueueWork(workRequest: WorkRequest) {
        // Wraps the single request in a one-element list; the continuation built from it decides
        // whether anything is enqueued.
        val requests = listOf(workRequest)
        // This cast limits the method to WorkManagerImplementation subclasses; any other subclass
        // throws ClassCastException here.
        val workManager = this as WorkManagerImplementation
        require(requests.isNotEmpty()) { "enqueue needs at least one WorkRequest." }
        val continuation = WorkContinuationImplementation(workManager, requests)
        // When not yet enqueued, an EnqueueTask is handed to the task executor, so the work is
        // enqueued on its task thread rather than the caller's.
        if (!continuation.enqueued) {
            val task = EnqueueTask(continuation)
            (workManager.taskExecutor as TaskExecutor).executeOnTaskThread(task)
        } else {
            val logger = Logger.get()
            // Otherwise nothing is enqueued; a warning lists all ids of the continuation, joined
            // with ", ".
            val message = "Already enqueued work ids (" + TextUtils.join(", ", continuation.allIds) + ")"
            logger.warning(WorkContinuationImplementation.TAG, message)
        }
    }

    /**
     * Default offset is 0 for every view; subclasses override it when needed.
     */
    open fun getViewOffset(view: View): Int {
        return 0
    }

    /**
     * Default fixed offset is 0.
     */
    open fun getFixedOffset(): Int {
        return 0
    }

    /**
     * No-op by default.
     */
    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {}

    /**
     * The abstract members below have no behaviour here; each concrete subclass supplies all of
     * them.
     */
    abstract fun onState(state: Int)

    abstract fun onFontRetrieved(typeface: Typeface, fontResolvedSynchronously: Boolean)

    abstract fun onPosition(position: Int)

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    abstract fun putNext(waiter: FutureWaiter, next: FutureWaiter)

    abstract fun putThread(waiter: FutureWaiter, thread: Thread)

    abstract fun canDragView(child: View, pointerId: Int): Boolean

    abstract fun casListeners(future: FutureBase, expect: FutureListener, update: FutureListener): Boolean

    abstract fun casValue(future: FutureBase, expect: Any, update: Any): Boolean

    abstract fun casWaiters(future: FutureBase, expect: FutureWaiter, update: FutureWaiter): Boolean

    abstract fun clampHorizontal(view: View, left: Int): Int

    abstract fun clampVertical(view: View, top: Int): Int
}
