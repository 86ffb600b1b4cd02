/*
 * Implements one no-argument function object whose invoke picks an action by caseId and runs it on
 * the captured value, casting that value to the type the chosen branch expects. Most branches are
 * short: they return a value, fetch a system service, run a click listener or dismiss a view
 * model. Case 7 decodes an image in stages: a bounds-only pass, an optional EXIF orientation read,
 * then setting BitmapFactory options for sampling and density scaling, a full decode, and a final
 * flip or rotation. The last branch counts main-screen opens in preferences and sets a flag at
 * most once per 24 hours.
 */
package app.bitmap

import android.app.Application
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import app.notification.NotificationBuilder as NotificationHelper
import app.di.AppEntryPoint
import app.ui.dialog.MenuItem
import app.wallpaper.state.LazyPremiumServices
import app.wallpaper.state.LazyServices
import b4.m_2
import kotlinx.coroutines.flow.MutableStateFlow
import ba.L_2
import c4.e_2
import c4.o_2
import com.valneria.livewallpaper.fluidsimulation.AppComponent
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Shared lambda body: runs the action selected by [caseId] on the [captured] value.
 */
class DeferredAction(
    val captured: Any?,
    val caseId: Int,
) : Function0<Any?> {

    /**
     * Values outside 0 to 9 all fall to the final branch, which casts captured to MainViewModel; a
     * caseId paired with the wrong captured type throws ClassCastException.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            val flags = captured as AdFlags
            // Resolves AppComponent through the AppEntryPoint lookup on the flags' context, then
            // returns what adShared.get() supplies, cast to AdsLoader.
            val appComponent = (android.support.v4.media.session.b_2.I(flags.context, AppEntryPoint::class.java)) as AppComponent
            appComponent.adShared.get() as AdsLoader
        }
        1 -> captured as Application
        2 -> {
            val state = captured as LazyServices
            // Reads premiumLazy's value, which must be a MutableStateFlow, and wraps it in L_2.
            L_2(state.premiumLazy.value as MutableStateFlow<*>)
        }
        3 -> {
            val state = captured as LazyPremiumServices
            L_2(state.premiumLazy.value as MutableStateFlow<*>)
        }
        4 -> {
            val item = captured as MenuItem
            // With no listener set, the safe call skips the click and the branch still yields
            // Unit.
            item.clickListener?.invoke()
            Unit
        }
        5 -> {
            val screen = captured as NotificationHelper
            // "notification" is the string behind Context.NOTIFICATION_SERVICE.
            screen.context.getSystemService("notification") as NotificationManager
        }
        6 -> (captured as m_2).s.value as k4.i_2
        7 -> {
            val options = BitmapFactory.Options()
            val request = captured as e_2

            // Decode bounds from the header.
            val sourceWrapper = request.a_3
            // After every read of the stream, the code checks this wrapper's b field and rethrows
            // any stored exception, so a read failure surfaces instead of a null bitmap.
            val errorCapturingSource = c4.b_2(sourceWrapper.b())
            val bufferedSource = y0.c_2.V(errorCapturingSource)
            // With inJustDecodeBounds set, decodeStream allocates no pixels and only fills
            // outWidth, outHeight, outMimeType and outConfig.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(Fa.g_2(bufferedSource.a(), 1), null, options)
            (errorCapturingSource.b as Exception?)?.let { throw it }
            // Must be cleared before the real decode, or the final call would return null.
            options.inJustDecodeBounds = false

            // Parse the exif orientation.
            // Policy by ordinal: 0 never reads it, 1 reads it only for supported MIME types, 2 always reads it.
            val outMimeType = options.outMimeType
            val exifPolicy = request.d.ordinal
            // Acts as an exhaustive check, so any ordinal other than 0, 1 or 2 fails fast.
            if (exifPolicy != 0 && exifPolicy != 1 && exifPolicy != 2) {
                throw NoWhenBranchMatchedException()
            }
            // For example, policy 1 with a null MIME type skips the EXIF read and uses c4.h_2.c.
            val exifOrientation = if (exifPolicy == 0 ||
                exifPolicy == 1 && (outMimeType == null || !c4.l.a.contains(outMimeType))
            ) {
                c4.h_2.c
            } else {
                val exif = Z1.g_2(c4.i_2(Fa.g_2(bufferedSource.a(), 1)))
                val orientation = exif.c()
                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; for example, orientation
                // 7 yields a flip plus a 90 degree rotation, and 5 a flip plus 270.
                val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val rotation = when (exif.c()) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                c4.h_2(isFlipped, rotation)
            }
            (errorCapturingSource.b as Exception?)?.let { throw it }

            // Copy all relevant options to `BitmapFactory.Options`.
            options.inMutable = false
            val requestOptions = request.b
            if (Build.VERSION.SDK_INT >= 26) {
                // inPreferredColorSpace exists only from API 26, hence the version guard.
                requestOptions.c?.let { options.inPreferredColorSpace = it }
            }
            options.inPremultiplied = requestOptions.h
            val rotation = exifOrientation.b
            val isFlipped = exifOrientation.a
            var inConfig = requestOptions.b
            // A transformed bitmap needs a software config.
            if ((isFlipped || rotation > 0) && (inConfig == null || E4.a.P(inConfig))) {
                inConfig = Bitmap.Config.ARGB_8888
            }
            // Prefer RGB_565 for JPEGs when allowed.
            if (requestOptions.g &&
                inConfig == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                inConfig = Bitmap.Config.RGB_565
            }
            // A source that reports RGBA_F16 keeps that wide format on API 26+, unless HARDWARE
            // was requested.
            options.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 &&
                options.outConfig == Bitmap.Config.RGBA_F16 &&
                inConfig != Bitmap.Config.HARDWARE
            ) {
                Bitmap.Config.RGBA_F16
            } else {
                inConfig
            }
            val metadata = sourceWrapper.a()
            val context = requestOptions.a
            val size = requestOptions.d
            // In this case no sampling is done; BitmapFactory scales from the source density
            // metadata.d to the screen density.
            if (metadata is o_2 && size == l4.g_2.c) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.d
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else if (options.outWidth <= 0 || options.outHeight <= 0) {
                options.inSampleSize = 1
                options.inScaled = false
            } else {
                // Calculate the image's dimensions after the exif rotation.
                val inSwappedDimens = rotation == 90 || rotation == 270
                val outWidth = if (inSwappedDimens) options.outHeight else options.outWidth
                val outHeight = if (inSwappedDimens) options.outWidth else options.outHeight

                // Calculate the dimensions to load the image into.
                val scale = requestOptions.e
                val dstWidth = if (size == l4.g_2.c) {
                    outWidth
                } else {
                    o4.e_2.e(size.a, scale)
                }
                val dstHeight = if (size == l4.g_2.c) {
                    outHeight
                } else {
                    o4.e_2.e(size.b, scale)
                }
                // Example: source 4000x3000 and target 1000x1000 give 4 and highestOneBit(3)=2;
                // ordinal 0 takes 2, ordinal 1 takes 4. A target larger than the source gives
                // highestOneBit(0)=0, which maxOf raises to 1.
                val widthSampleSize = Integer.highestOneBit(outWidth / dstWidth)
                val heightSampleSize = Integer.highestOneBit(outHeight / dstHeight)
                val inSampleSize = when (scale.ordinal) {
                    0 -> min(widthSampleSize, heightSampleSize)
                    1 -> max(widthSampleSize, heightSampleSize)
                    else -> throw NoWhenBranchMatchedException()
                }

                /* inSampleSize's Javadoc:
            If set to a value > 1, requests the decoder to subsample the original image, returning a smaller image to save memory.
            The sample size is the number of pixels in either dimension that correspond to a single pixel in the decoded bitmap.
            For example, inSampleSize == 4 returns an image that is 1/4 the width/height of the original, and 1/16 the number of pixels.
            Any value <= 1 is treated the same as 1. Note: the decoder uses a final value based on powers of 2,
            any other value will be rounded down to the nearest power of 2. */
                val sampleSize = maxOf(inSampleSize, 1)
                options.inSampleSize = sampleSize

                // Calculate the image's dimensions after it has been downsampled.
                val outWidthDouble = outWidth / sampleSize.toDouble()
                val outHeightDouble = outHeight / sampleSize.toDouble()

                // Calculate the resize scale.
                val scaleWidth = dstWidth / outWidthDouble
                val scaleHeight = dstHeight / outHeightDouble
                var resizeScale = when (scale.ordinal) {
                    0 -> max(scaleWidth, scaleHeight)
                    1 -> min(scaleWidth, scaleHeight)
                    else -> throw NoWhenBranchMatchedException()
                }
                // When option f is set, the image is never enlarged past its sampled size.
                if (requestOptions.f && resizeScale > 1.0) {
                    resizeScale = 1.0
                }

                // Resize with inDensity and inTargetDensity.
                options.inScaled = resizeScale != 1.0
                if (options.inScaled) {
                    if (resizeScale > 1.0) {
                        options.inDensity = (Int.MAX_VALUE / resizeScale).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * resizeScale).roundToInt()
                    }
                }
            }

            // Decode the input stream.
            val decoded = bufferedSource.use { BitmapFactory.decodeStream(Fa.g_2(it, 1), null, options) }
            (errorCapturingSource.b as Exception?)?.let { throw it }
            val bitmap = decoded
                ?: error(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.",
                )
            // Resets the density to the screen's so a bitmap decoded with a changed inDensity or
            // inTargetDensity still draws at its pixel size.
            bitmap.setDensity(context.resources.displayMetrics.densityDpi)

            // Apply any required transformations.
            val outBitmap = if (isFlipped || rotation > 0) {
                // Both transforms pivot on the center; postScale comes before postRotate, so the
                // flip is applied first.
                val matrix = Matrix()
                val pivotX = bitmap.width / 2f
                val pivotY = bitmap.height / 2f
                if (isFlipped) {
                    matrix.postScale(-1f, 1f, pivotX, pivotY)
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), pivotX, pivotY)
                }

                // Ensure the bitmap is still in the bounds of the underlying bitmap.
                val mappedBounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(mappedBounds)
                val dx = mappedBounds.left
                val dy = mappedBounds.top
                if (dx != 0f || dy != 0f) {
                    matrix.postTranslate(-dx, -dy)
                }
                val (w, h) = if (rotation == 90 || rotation == 270) {
                    bitmap.height to bitmap.width // Swap width and height for 90/270 degree rotations.
                } else {
                    bitmap.width to bitmap.height
                }
                // bitmap.config can be null, so ARGB_8888 is the fallback; the source is recycled
                // because only the copy is returned.
                val outBitmap = Bitmap.createBitmap(w, h, bitmap.config ?: Bitmap.Config.ARGB_8888)
                Canvas(outBitmap).drawBitmap(bitmap, matrix, c4.k.a)
                bitmap.recycle()
                outBitmap
            } else {
                bitmap
            }
            // The flag is true when the decode sampled or density-scaled the image, so the result
            // is not at the source's own size.
            c4.g_2(
                BitmapDrawable(context.resources, outBitmap),
                options.inSampleSize > 1 || options.inScaled,
            )
        }
        8 -> {
            (captured as RenameDialogViewModel).dismiss()
            Unit
        }
        9 -> {
            (captured as NotificationPermissionViewModel).dismiss()
            Unit
        }
        else -> {
            val mainViewModel = captured as MainViewModel
            // Update open main screen
            val countOpenApp = mainViewModel.settingRepository.sharedPref
            // The count goes up only while it is at most 2, so it stops at 3: 0, 1, 2, 3.
            if (countOpenApp.pref.getInt("NUMBER_OPEN_MAIN_SCREEN", 0) <= 2) {
                val currentCount = countOpenApp.pref.getInt("NUMBER_OPEN_MAIN_SCREEN", 0)
                countOpenApp.editor.putInt("NUMBER_OPEN_MAIN_SCREEN", currentCount + 1).apply()
            }
            // 24 hours is 86,400,000 ms; a stored time of 0 always counts as older than the
            // cutoff.
            val cutOff = System.currentTimeMillis() - 24 * 60 * 60 * 1000
            val lastOpenApp = mainViewModel.sharedPref.pref
                .getLong("time_open_app", 0)
            val isOpenAppBefore24h = cutOff >= lastOpenApp
            // The flag is set only when it is still false, at least two opens have been counted
            // and 24 hours have passed; the current time is then stored, which starts a new
            // 24-hour window.
            if (!((mainViewModel.lazyFirst.value as MutableStateFlow<*>).value as Boolean) &&
                mainViewModel.settingRepository.sharedPref.pref.getInt("NUMBER_OPEN_MAIN_SCREEN", 0) >= 2 &&
                isOpenAppBefore24h
            ) {
                val currentTime = System.currentTimeMillis()
                mainViewModel.sharedPref.pref.edit()
                    .putLong("time_open_app", currentTime).apply()
                (mainViewModel.lazyFirst.value as MutableStateFlow<Any?>).value = true
            }
            Unit
        }
    }
}
