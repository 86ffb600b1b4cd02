package state;

/** A store whose content can be reloaded on demand (RefreshCoroutine calls refresh). */
public interface RefreshTarget {
    void refresh();
}
