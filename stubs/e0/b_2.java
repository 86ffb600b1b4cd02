// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableHolder (renderer not rebuilt): d = value, e = inputs.
package e0;

public class b_2 {
    public Object a;
    public k b;
    public String c;
    public Object d;
    public Object[] e;

    public b_2(Object saver, k registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }
}
