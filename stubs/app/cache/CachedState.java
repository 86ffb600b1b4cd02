// Stand-in for Compose runtime's MovableContentState (the state kept for a moved or dropped content reference).
package app.cache;

public class CachedState {
    public final Object slots;

    public CachedState(Object slots) {
        this.slots = slots;
    }
}
