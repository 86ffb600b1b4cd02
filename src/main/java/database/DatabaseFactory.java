package database;

import B2.o_2;

public interface DatabaseFactory {

    /**
     * The returned handle is Closeable, so whoever calls open owns it and must close it.
     */
    DatabaseHandle open(o_2 config);
}
