// Thin subclass: androidx.lifecycle.ViewModel under its shrunk name (library, not the app's).
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    public b0_2() {
        super();
    }

    /** onCleared under its shrunk name: the app's view models override d(). */
    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
