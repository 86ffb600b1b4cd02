// AndroidX activity-result contracts under the shrunk merged name: kind 2 RequestPermission, else StartActivityForResult.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Unlike the library's RequestPermission, no synchronous result is given when the permission is
 * already granted, so the request always launches.
 */
public final class W_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
        }
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            if (intent == null || resultCode != -1) return Boolean.FALSE;
            int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return new ActivityResult(resultCode, intent);
    }
}
