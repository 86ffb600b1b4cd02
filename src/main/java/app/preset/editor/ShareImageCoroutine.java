/*
 * Writes a shareable PNG of the detail screen's preview image and then hands it on for a content
 * URI. n decodes the bitmap at the view model's sharedFile and draws it over a white background
 * into Share_Data.png in the app's files directory. It then passes a ShareUriCoroutine for that
 * file, along with the view model's scope, to Aa.d_2.W. invoke builds a fresh instance for the
 * continuation through k, runs n, and returns Unit whatever n returns.
 */
package app.preset.editor;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import androidx.lifecycle.ViewModelKt;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import java.io.File;
import java.io.FileOutputStream;

import z9.z_2;

public final class ShareImageCoroutine extends F9.i_2 implements M9.e_2 {
    public final DetailPresetViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShareImageCoroutine coroutine = (ShareImageCoroutine) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    public ShareImageCoroutine(DetailPresetViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShareImageCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
            v9.b_2.h(result);
            DetailPresetViewModel detailPresetViewModel = this.viewModel;
            Context context = detailPresetViewModel.getAppContext();
            String absolutePath = context.getFilesDir().getAbsolutePath();
            File directory = new File(absolutePath);
            // mkdir creates only this one directory, not any missing parents.
            if (!directory.exists()) {
                directory.mkdir();
            }
            File shareFile = new File(directory, "Share_Data.png");
            File previewFile = detailPresetViewModel.sharedFile;
            // With no sharedFile nothing is written, yet the URI step below still runs for
            // Share_Data.png.
            if (previewFile != null) {
                Bitmap bitmap = BitmapFactory.decodeFile(previewFile.getPath());
                // Opening the stream truncates any earlier Share_Data.png. This happens even when
                // the preview then fails to decode and nothing is drawn.
                FileOutputStream stream = new FileOutputStream(shareFile);
                if (bitmap != null) {
                    try {
                        // Draw the preview over a white background before writing it out
                        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(output);
                        // -1 is opaque white as an ARGB int, so transparent preview pixels come
                        // out white in the PNG.
                        canvas.drawColor(-1);
                        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
                        // PNG is lossless, so the quality value of 100 has no effect on it.
                        output.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        bitmap.recycle();
                        output.recycle();
                    } catch (Exception exception) {
                    } catch (Throwable throwable) {
                        // Only Throwables that are not Exceptions reach this point, since the
                        // clause above catches and ignores Exceptions. The stream is closed before
                        // rethrowing.
                        stream.close();
                        stream.flush();
                        throw throwable;
                    }
                }
                stream.close();
                stream.flush();
            }
            Aa.d_2.W(ViewModelKt.getViewModelScope(detailPresetViewModel), new ShareUriCoroutine(detailPresetViewModel, shareFile, null));
            return z_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchecked, which lets checked exceptions such as the IOException from
     * FileOutputStream leave n without a throws clause. The cast to T is erased at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
