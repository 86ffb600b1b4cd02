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

    /** The offset-mapper members its merged superclass declares: this class maps no text, so offsets stay as they are. */
    @Override
    public void updateLayout(l6.u_2 sourceText, float innerTextFieldPadding, float density) {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
