// Stands for a DI library's scope owner (library unknown).
package scoping;

public interface ScopeOwner {
}
