package app.data;

import app.assets.AssetHelper;

/** The asset reader under its other name: readAsset is AssetHelper's. */
public final class AssetReader extends AssetHelper {
    private AssetReader() {
    }
}
