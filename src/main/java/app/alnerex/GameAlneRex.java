/*
 * Supplies ViewUtils with the SharedPreferences file named GameMusicShared, opened in private mode
 * (0) through the context given at construction, so that base class reads and writes its settings
 * there.
 */
package app.alnerex;

import app.ui.common.ViewUtils;

import android.content.Context;
import android.content.SharedPreferences;

public final class GameAlneRex extends ViewUtils {
    public final Context context;

    public GameAlneRex(Context context) {
        N9.k.g(context, "context");
        this.context = context;
    }

    @Override // app.ui.common.ViewUtils
    public final SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("GameMusicShared", 0);
        N9.k.f(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }
}
