// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.
package profilelog;

import androidx.profileinstaller.ProfileInstaller;

public interface ProfileCallback extends ProfileInstaller.DiagnosticsCallback {
}
