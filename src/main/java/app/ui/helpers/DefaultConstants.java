package app.ui.helpers;

import java.util.List;

/** Shared default values of the screens' states. */
public final class DefaultConstants {
    /** The data of a loaded state that holds nothing: no pattern steps. */
    public static final List defaultData = kotlin.collections.CollectionsKt.emptyList();

    private DefaultConstants() {
    }
}
