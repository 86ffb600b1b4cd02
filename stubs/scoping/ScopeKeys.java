// Stands for a DI library's scope-key holder (library unknown).
package scoping;

public final class ScopeKeys {
    public static final Object primary = new Object();

    private ScopeKeys() {
    }
}
