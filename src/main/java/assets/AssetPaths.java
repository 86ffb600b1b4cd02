package assets;

/** The app's path join (common.AssetPaths.join) under the name the game settings screen calls it by. */
public final class AssetPaths {
    private AssetPaths() {
    }

    public static String buildAssetPath(String prefix, String path) {
        return common.AssetPaths.join(prefix, path);
    }
}
