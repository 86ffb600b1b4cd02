// Stands for Compose's VelocityTracker1D (a ring of 20 samples).
package velocity;

public class AxisTracker {
    public final Object samples = new DataPoint[20];
    public int index;

    public void addDataPoint(long timeMillis, float dataPoint) {
        DataPoint[] s = (DataPoint[]) samples;
        index = (index + 1) % s.length;
        s[index] = new DataPoint(timeMillis, dataPoint);
    }
}
