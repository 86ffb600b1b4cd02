/*
 * Holds several unrelated one-argument callbacks chosen by kind, each casting its argument to the
 * type its branch expects. Kinds 1 and 2 hand fixed lambdas from EditorLambdas and DialogLambdas,
 * in order, to F.h_2.n; kind 4 returns a new ClearStateDisposable; kind 7 records a throwable with
 * Firebase Crashlytics and kind 8 logs a rating. The other kinds return their argument, z9.z_2.a
 * or a fixed number.
 */
package app.ui.preset;

import app.ui.dialog.ClearStateDisposable;
import app.ui.settings.DialogLambdas;
import app.ui.settings.EditorLambdas;
import com.valneria.livewallpaper.fluidsimulation.App;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import android.util.Log;

public final class GenericLambda implements M9.c_2 {
    public final int kind;

    public GenericLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Integer integer = (Integer) obj;
                // The intValue result is thrown away and the same Integer object is returned.
                integer.intValue();
                return integer;
            case 1:
                F.h_2 columnScope = (F.h_2) obj;
                N9.k.g(columnScope, "$this$LazyColumn");
                // The calls run in this order, so reordering them changes the order in which the
                // scope gets these seven lambdas.
                F.h_2.n(columnScope, EditorLambdas.colorLambda);
                F.h_2.n(columnScope, EditorLambdas.shapeLambda);
                F.h_2.n(columnScope, EditorLambdas.textLambda);
                F.h_2.n(columnScope, EditorLambdas.iconLambda);
                F.h_2.n(columnScope, EditorLambdas.buttonLambda);
                F.h_2.n(columnScope, EditorLambdas.dialogLambda);
                F.h_2.n(columnScope, EditorLambdas.sliderLambda);
                return z9.z_2.a;
            case 2:
                F.h_2 columnScope2 = (F.h_2) obj;
                N9.k.g(columnScope2, "$this$LazyColumn");
                F.h_2.n(columnScope2, DialogLambdas.titleLambda);
                F.h_2.n(columnScope2, DialogLambdas.bodyLambda);
                F.h_2.n(columnScope2, DialogLambdas.footerLambda);
                return z9.z_2.a;
            case 3:
                N9.k.g((E0.X_2) obj, "$this$layout");
                return z9.z_2.a;
            case 4:
                N9.k.g((V.G_2) obj, "$this$DisposableEffect");
                return new ClearStateDisposable();
            case 5:
                E0.X_2 placementScope = (E0.X_2) obj;
                return z9.z_2.a;
            case 6:
                return (b4.h_2) obj;
            case 7:
                int i = App.stable;
                Throwable th = (Throwable) obj;
                N9.k.g(th, "it");
                // Each throwable passed in is recorded as a non-fatal exception on the shared
                // Crashlytics instance.
                FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
                N9.k.f(firebaseCrashlytics, "getInstance()");
                firebaseCrashlytics.recordException(th);
                return z9.z_2.a;
            case 8:
                Log.d("TAG", "onRatingChanged: " + ((Float) obj).floatValue());
                return z9.z_2.a;
            case 9:
                ((Boolean) obj).getClass();
                return z9.z_2.a;
            // Any kind other than 0 to 9 ends here and returns -60 for any Integer argument.
            default:
                ((Integer) obj).getClass();
                return -60;
        }
    }
}
