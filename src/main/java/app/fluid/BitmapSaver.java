/*
 * Coroutine body that halves a rendered frame in each dimension and writes it as a PNG to the
 * renderer's screenshotPath. If the renderer has a share request pending, the body then posts that
 * path on the EventBus and clears the request. create copies the captured bitmap and renderer into
 * a fresh instance and stores the launching scope in L$0, which invokeSuspend reads back for error
 * logging. The work has no suspension point. Any failure is logged, and the coroutine still
 * returns Unit.
 */
package app.fluid;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

import app.settings.DataHolder;
import app.settings.DataSource;

import app.ui.compose.ComposeHelpers;

public final class BitmapSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back so logError can be
     * called on it.
     */
    public Object L$0;
    public final Bitmap $bitmap;
    public final FluidRenderer this$0;

    public BitmapSaver(Bitmap bitmap, FluidRenderer fluidRenderer, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.this$0 = fluidRenderer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapSaver) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<?> create(Continuation<?> continuation, Object obj) {
        BitmapSaver bitmapSaver = new BitmapSaver(this.$bitmap, this.this$0, continuation);
        bitmapSaver.L$0 = obj;
        return bitmapSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap $this$scaleBMP$iv = this.$bitmap;
        FluidRenderer fluidRenderer = this.this$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope $this$launch = (CoroutineScope) this.L$0;
        try {
            // Example: a 1080×1920 bitmap yields 540×960; the int cast truncates, so an odd width
            // such as 1081 gives 540.
            int width = (int) ($this$scaleBMP$iv.getWidth() * 0.5f);
            int height = (int) ($this$scaleBMP$iv.getHeight() * 0.5f);
            Intrinsics.checkNotNullParameter($this$scaleBMP$iv, "<this>");
            // The scale factors are recomputed from the truncated sizes, so for odd dimensions
            // they come out slightly under 0.5.
            float scaleX = (width * 1.0f) / $this$scaleBMP$iv.getWidth();
            float scaleY = (height * 1.0f) / $this$scaleBMP$iv.getHeight();
            Matrix matrix = new Matrix();
            matrix.postScale(scaleX, scaleY);
            Bitmap createBitmap = Bitmap.createBitmap($this$scaleBMP$iv, 0, 0, $this$scaleBMP$iv.getWidth(), $this$scaleBMP$iv.getHeight(), matrix, false);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            Bitmap scaledBMP = createBitmap;
            // The bitmap passed in is recycled here, so the caller must not draw from it after
            // launching this coroutine.
            $this$scaleBMP$iv.recycle();
            // Missing parent directories are created before the stream opens; the mkdirs result is
            // not checked, so if they cannot be made, the FileOutputStream constructor throws and
            // the catch handles it.
            File parentFile = new File(fluidRenderer.screenshotPath).getParentFile();
            if (parentFile != null && !parentFile.exists()) {
                parentFile.mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(fluidRenderer.screenshotPath);
            // The quality value is ignored for PNG, which is lossless.
            scaledBMP.compress(Bitmap.CompressFormat.PNG, 100, fos);
            // A pending share request is handed on once the file is written
            if (fluidRenderer.isShare) {
                // isShare is cleared only when the write got this far, so a failed save leaves the
                // share request pending for the next save.
                EventBus.getDefault().post(new DataHolder(DataSource.ORDER_SHARE, fluidRenderer.screenshotPath));
                fluidRenderer.isShare = false;
            }
            $this$scaleBMP$iv.recycle();
            scaledBMP.recycle();
            fos.flush();
            fos.close();
        } catch (Throwable t) {
            // Catching Throwable also covers errors such as running out of memory in createBitmap,
            // which are logged against the launching scope instead of propagating.
            ComposeHelpers.logError($this$launch, t.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
