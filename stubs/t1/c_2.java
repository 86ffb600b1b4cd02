// androidx.core's R.id under its shrunk name.
package t1;

public final class c_2 {
    private c_2() {}

    public static final int tag_unhandled_key_event_manager = androidx.core.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = androidx.core.R.id.tag_unhandled_key_listeners;
}
