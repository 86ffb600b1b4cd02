// Stand-in for a merged library lambda (serializer/pager) - guess: kind 3 = the classifier of the first type argument
// (parametrizedSerializerOrNull's element-class lambda for arrays).
package I;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object captured;
    private final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ((kotlin.reflect.KType) ((java.util.List<?>) captured).get(0)).getClassifier();
        }
        throw new IllegalStateException("I.c_2 kind " + kind);
    }
}
