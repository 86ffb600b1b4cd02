// Bridge: kotlin.jvm.internal.Lambda under its shrunk name, the base the app's lambdas extend (outside code, not the app's)
package N9;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
