// Stands for Compose's VelocityTracker (one tracker per axis).
package velocity;

public class PointerVelocityTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastMoveTime;
}
