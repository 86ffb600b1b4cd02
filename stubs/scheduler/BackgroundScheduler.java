// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another invented name (outside code); SharedScheduler.INSTANCE is one.
package scheduler;

public class BackgroundScheduler extends scheduling.SharedScheduler {
}
