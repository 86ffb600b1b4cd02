// Stands for a DI library's scope (library unknown).
package scopes;

public final class ScopeHandle {
    public final Object key;
    public final Object owner;

    public ScopeHandle(Object key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
