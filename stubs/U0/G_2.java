// Stand-in for a merged Compose class (renderer not rebuilt): the RectangleShape type, and Brush.Companion gradients (v = horizontal, z = vertical).
package U0;

import java.util.List;

public class G_2 implements o0.Q_2, style.Shape {
    public final int kind;
    public G_2(int kind) { this.kind = kind; }
    public static o0.o_2 v(List<?> colors) { return new o0.o_2("horizontalGradient", colors); }
    public static o0.o_2 z(List<?> colors) { return new o0.o_2("verticalGradient", colors); }
    public static o0.o_2 w(List<?> colors) { return new o0.o_2("linearGradient", colors); }
    /** Brush.linearGradient(colors) under the names AppUtils calls. */
    public static o0.o_2 linearGradient(List<?> colors) { return w(colors); }
    public static o0.o_2 gradient(List<?> colors) { return w(colors); }

    /** SerializersModule.getContextual(kClass, typeArgumentsSerializers) of the merged serializers-module side: no contextual serializers here. */
    public kotlinx.serialization.KSerializer<Object> s(kotlin.reflect.KClass<?> kClass, List<?> typeArgumentsSerializers) { return null; }
}
