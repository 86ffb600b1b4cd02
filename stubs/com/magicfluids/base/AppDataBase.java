// Stand-in for the app's Room database base under the engine package name (outside code): PresetDatabase extends it; Room's RoomDatabase does the work.
package com.magicfluids.base;

import androidx.room.RoomDatabase;

public abstract class AppDataBase extends RoomDatabase {
}
