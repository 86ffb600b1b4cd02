/*
 * Pairs a value with the DataSource it came from; both are fixed at construction.
 */
package app.settings;

public final class DataHolder {
    public final DataSource source;
    public final Object data;

    public DataHolder(DataSource source, Object t3) {
        this.source = source;
        this.data = t3;
    }
}
