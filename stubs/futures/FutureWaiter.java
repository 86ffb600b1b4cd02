// Stands for AbstractFuture.Waiter (concurrent-futures).
package futures;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
