// Forwarder: kotlinx.coroutines scope.launch(block) under an invented name (outside code, not the app's)
package launcher;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return coroutine.CoroutineLauncher.launch(scope, null, null, block, 3);
    }
}
