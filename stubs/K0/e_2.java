// androidx.core.view.ViewCompat's API 26 helper under its shrunk name: a = getAutofillId.
package K0;

public final class e_2 {
    private e_2() {}

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
