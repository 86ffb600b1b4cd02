/*
 * Pairs a music id, fixed at construction, with a mutable order. SortUnlockedMusic uses that order
 * as the target index in its music list.
 */
package app.audio;

public abstract class MusicOrder2 {
    public static final int $stable = 8;
    private final int musicId;
    private int order;

    public MusicOrder2(int id, int order) {
        this.musicId = id;
        this.order = order;
    }

    public final int getMusicId() {
        return this.musicId;
    }

    public final int getOrder() {
        return this.order;
    }

    public final void setOrder(int order) {
        this.order = order;
    }
}
