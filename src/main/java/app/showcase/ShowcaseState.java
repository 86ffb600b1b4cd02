/*
 * Shared showcase state: an index holder created by V.d_2.Q, and the registered targets keyed by
 * index.
 */
package app.showcase;

public final class ShowcaseState {
    public final V.c0_2 stateHolder;
    public final f0.t_2 targets = new f0.t_2();

    public ShowcaseState(int initialIndex) {
        this.stateHolder = V.d_2.Q(initialIndex);
    }
}
