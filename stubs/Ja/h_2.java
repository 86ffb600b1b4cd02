// androidx.core.view.autofill.AutofillIdCompat under its shrunk name: wraps a platform AutofillId.
package Ja;

public class h_2 {
    private final Object wrappedObj;

    public h_2(android.view.autofill.AutofillId id) {
        this.wrappedObj = id;
    }

    public android.view.autofill.AutofillId toAutofillId() {
        return (android.view.autofill.AutofillId) wrappedObj;
    }
}
