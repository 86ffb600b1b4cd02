/*
 * Binds values by index on a closeable statement. bindDouble takes the value first and the index
 * second, unlike bindString, bindLong and bindBlob.
 */
package database;

import java.io.Closeable;

public interface SqlStatement extends Closeable {

    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int i);

    void bindNull(int i);
}
