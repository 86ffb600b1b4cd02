// Stands for Compose's velocity-tracker DataPointAtTime.
package velocity;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public final class DataPoint {
    public long time;
    public float dataPoint;

    public DataPoint(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
