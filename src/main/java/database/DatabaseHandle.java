package database;

import java.io.Closeable;

import D3.c_2;

/**
 * Closing the handle is the holder's job; extending Closeable allows try-with-resources.
 */
public interface DatabaseHandle extends Closeable {

    c_2 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
