// Stand-in for Compose's runtime-saveable: rememberSaveable's update lambda (renderer not rebuilt): hands the newest saver, registry, key, value and inputs to the holder.
package e0;

public class a implements M9.a {
    public final b_2 holder;
    public final Object saver;
    public final k registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public a(b_2 holder, Object saver, k registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.a = saver;
        holder.b = registry;
        holder.c = key;
        holder.d = value;
        holder.e = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
