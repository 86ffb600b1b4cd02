// Shrunk name of kotlinx.coroutines.sync.Mutex.
package ha;

public interface a extends kotlinx.coroutines.sync.Mutex {
}
