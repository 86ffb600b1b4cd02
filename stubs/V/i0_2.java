// Stand-in for Compose's PersistentCompositionLocalMap (renderer not rebuilt): the locals in force where it was taken.
package V;

import java.util.Map;

public class i0_2 {
    public final Map<Object, Object> values;
    public i0_2(Map<Object, Object> values) { this.values = values; }
    public Object get(Object local) { return values.containsKey(local) ? values.get(local) : local instanceof y_2 ? ((y_2) local).defaultValue() : null; }
}
