package app.settings;

import android.content.Context;
import app.ui.helpers2.AbstractOffsetMapper;

/**
 * Holds the Context that the pattern loader uses to read assets.
 */
public final class PatternDataSource extends AbstractOffsetMapper {
    public final Context context;

    public PatternDataSource(Context context) {
        this.context = context;
    }
}
