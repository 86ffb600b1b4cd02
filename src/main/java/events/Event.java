/*
 * Holds a required payload and a priority, and compares and hashes by both. toString also prints
 * code, productData and eventContext as null, since this class holds no such fields.
 */
package events;

final public class Event {
    public Event(Object payload, Priority priority) {
        // Only payload is checked for null; priority is stored as given.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        this.priority = priority;
    }

    public final Object payload;

    public final Priority priority;

    @Override
    final public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        Event that = (Event) o;
        return this.payload.equals(that.payload) &&
                this.priority.equals(that.priority);
    }

    @Override
    final public int hashCode() {
        // The XOR-with-0 steps leave r unchanged, so only payload and priority shape the result.
        // The result is r = ((1000003² ^ p) · 1000003 ^ q) · 1000003² in wrapping int arithmetic.
        int r = 1;
        r = r * 1000003;
        r ^= 0;
        r *= 1000003;
        r ^= this.payload.hashCode();
        r *= 1000003;
        r ^= this.priority.hashCode();
        r *= 1000003;
        r ^= 0;
        r *= 1000003;
        r ^= 0;
        return r;
    }

    @Override
    final public String toString() {
        return
                "Event{" +
                        "code=" +
                        null + ", " +
                        "payload=" +
                        this.payload + ", " +
                        "priority=" +
                        this.priority + ", " +
                        "productData=" +
                        null + ", " +
                        "eventContext=" +
                        null + "" +
                        "}";
    }
}
