package prefs;

import android.content.SharedPreferences;

import app.ui.common.ComposeUiHelpers;

/** The game music preferences ("GameMusicShared", GameAlneRex's file) for readers without a store at hand. */
public final class AppPrefs {
    private AppPrefs() {
    }

    public static SharedPreferences preferences() {
        return ComposeUiHelpers.getApplication().getSharedPreferences("GameMusicShared", 0);
    }
}
