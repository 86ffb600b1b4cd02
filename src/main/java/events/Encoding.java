/*
 * Wraps a required, non-null name. Equality and hash depend on the name alone, so two instances
 * with the same name act as the same map key.
 */
package events;

final public class Encoding {

    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    final public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        Encoding that = (Encoding) o;
        return this.name.equals(that.name);
    }

    @Override
    final public int hashCode() {
        // Example: the name "a" hashes to 97, and 1000003 ^ 97 gives 999970.
        int r = 1000003;
        r ^= this.name.hashCode();
        return r;
    }

    @Override
    final public String toString() {
        return "Encoding{" + "name=\"" + this.name + "\"" + "}";
    }
}
