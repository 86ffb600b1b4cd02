// Stands for androidx.concurrent.futures.AbstractFuture (its CAS fields).
package futures;

public abstract class FutureBase {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
