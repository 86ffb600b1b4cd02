package app.settings2

import com.vungle.ads.internal.util.PathProvider
import java.util.concurrent.Executor
import persistence.FilePreferences

object PreferenceCacheProvider {
  /**
   * Serializes calls to get, so two callers never both build an instance.
   */
  @Synchronized
  fun get(
    ioExecutor: Executor,
    pathProvider: PathProvider,
    filename: String = "settings_vungle",
  ): FilePreferences {
    // Reuse the stored instance so each filename maps to one FilePreferences.
    FilePreferences.filePreferenceMap[filename]?.let { return it }
    val cache = FilePreferences(ioExecutor, pathProvider, filename)
    // if another thread stored an instance first, return that one,
    // otherwise return the one just created
    return FilePreferences.filePreferenceMap.putIfAbsent(filename, cache) ?: cache
  }
}
