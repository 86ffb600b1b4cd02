package gameplay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The light patterns of game 1 (pop-it arcade) over its cells 0..lastCell: the intro sweep shown
 * when a game starts and the flash shown before each level. A frame is the list of lit cell
 * positions; an order lists the frames to show, one every 200 ms.
 */
public final class PopItGameHelper {
    public final int lastCell;
    public final Lazy<List<List<Integer>>> introFrames;
    public final Lazy<List<Integer>> introOrder;
    public final Lazy<List<List<Integer>>> startFrames;
    public final Lazy<List<Integer>> startOrder;

    public PopItGameHelper(int lastCell) {
        this.lastCell = lastCell;
        this.introFrames = LazyKt.lazy(() -> {
            List<List<Integer>> frames = new ArrayList<>();
            for (int i = 0; i <= lastCell; i++) {
                frames.add(Arrays.asList(i));
            }
            return frames;
        });
        this.introOrder = LazyKt.lazy(() -> {
            List<Integer> order = new ArrayList<>();
            for (int i = 0; i <= lastCell; i++) {
                order.add(i);
            }
            return order;
        });
        this.startFrames = LazyKt.lazy(() -> {
            List<Integer> all = new ArrayList<>();
            for (int i = 0; i <= lastCell; i++) {
                all.add(i);
            }
            return Arrays.asList(all, new ArrayList<Integer>());
        });
        this.startOrder = LazyKt.lazy(() -> Arrays.asList(0, 1, 0, 1));
    }
}
