// Stand-in for androidx.profileinstaller.ProfileInstaller (writeProfile and its empty diagnostics callback).
package profile;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;
import profilelog.ProfileCallback;

public final class ProfileWriter {
    public static final ProfileCallback DEFAULT_CALLBACK = new ProfileCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileWriter() {
    }

    /**
     * forceWriteProfile is dropped, though the library's writeProfile has an overload taking it.
     */
    public static void write(Context context, Executor executor, ProfileCallback callback, boolean forceWriteProfile) {
        ProfileInstaller.writeProfile(context, executor, callback);
    }
}
