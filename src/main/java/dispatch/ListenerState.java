/*
 * A mutable holder for a list of items, a payload, and closed and paused flags.
 */
package dispatch;

import java.util.ArrayList;

public final class ListenerState {
    public final ArrayList items = new ArrayList<>();

    public Object payload;

    public boolean closed;

    public boolean paused;
}
