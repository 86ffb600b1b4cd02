package app.settings;

import android.content.Context;
import game.Game2Store;
import app.ui.helpers2.AbstractOffsetMapper;

/**
 * Gives the config loader the Context used to read board assets.
 */
public final class SelveDorGameContext extends AbstractOffsetMapper {
    public final Context context;

    public SelveDorGameContext(Context context, Game2Store selveDor2GameShared) {
        this.context = context;
    }
}
