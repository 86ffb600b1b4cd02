package app.assets;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * Reads bundled text files from assets and orders the user's presets.
 */
public class AssetHelper {
    protected AssetHelper() {
    }

    /**
     * The whole asset as UTF-8 text, or null when it is missing or unreadable.
     */
    public static String readAssetText(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Same as readAssetText (AssetReader's name for it). */
    public static String readAsset(Context context, String path) {
        return readAssetText(context, path);
    }

    /**
     * Rows come back oldest first; created presets are listed newest first.
     */
    public static void cachePresets(List presets) {
        Collections.reverse(presets);
    }
}
