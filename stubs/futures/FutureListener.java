// Stands for AbstractFuture.Listener (concurrent-futures).
package futures;

public final class FutureListener {
    public FutureListener next;
}
