/*
 * Holds one static composable wrapper each for the rename label, rename icon, delete label and
 * delete icon. All four are built once at class initialization around the matching
 * PresetMenuContent singleton, each with its own fixed key.
 */
package app.preset.ui;

import d0.a;

public abstract class PresetMenuLambdas {
    public static final a RENAME_LAMBDA;
    public static final a RENAME_ICON_LAMBDA;
    public static final a DELETE_LAMBDA;
    public static final a DELETE_ICON_LAMBDA;

    static {
        PresetMenuContent rename = PresetMenuContent.RENAME;
        // The four keys differ from one another and from the key of the empty-favorite wrapper.
        RENAME_LAMBDA = new ComposableBlock(419370449, rename, false);

        PresetMenuContent renameIcon = PresetMenuContent.RENAME_ICON;
        RENAME_ICON_LAMBDA = new ComposableBlock(1355689070, renameIcon, false);

        PresetMenuContent delete = PresetMenuContent.DELETE;
        DELETE_LAMBDA = new ComposableBlock(735165242, delete, false);

        PresetMenuContent deleteIcon = PresetMenuContent.DELETE_ICON;
        DELETE_ICON_LAMBDA = new ComposableBlock(-1405772137, deleteIcon, false);
    }
}
