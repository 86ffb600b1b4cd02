// Stand-in for androidx.media3.common.util.ListenerSet.Event (invoke = hand the event to one listener).
package H1;

public interface t_2 {
    void invoke(Object listener);
}
