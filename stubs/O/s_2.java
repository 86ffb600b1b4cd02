// Kind 21 is EventBus's PendingPostQueue (i = enqueue and notify, r = poll; b = head, c = tail).
// Stand-in for a merged library class under its shrunk name (outside code, not rebuilt): Play Billing's ProductDetailsParams.Builder / QueryProductDetailsParams.Product.Builder (new s_2(kind, false); FIELDS b = product details or id, c = offer token or type).
package O;

public class s_2 {
    public final int kind;
    public Object b;
    public Object c;

    public s_2(int kind, boolean unused) {
        this.kind = kind;
    }

    private final java.util.ArrayDeque<Object> queued = new java.util.ArrayDeque<>();

    public synchronized void i(Object item) {
        queued.addLast(item);
        b = queued.peekFirst();
        c = item;
        notifyAll();
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T r() {
        Object head = queued.pollFirst();
        b = queued.peekFirst();
        c = queued.peekLast();
        return (T) head;
    }
}
