// Merged content lambda (R8 merge of library and app lambdas) calling the AbstractOffsetMapper merge holder:
// kind 15 = LocalOwnersProvider's content, SaveableStateProvider(stateHolder, content).
package B;

public class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first, second;

    public S_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind != 15) {
            throw new IllegalStateException("B.S_2 kind " + kind);
        }
        if ((changed & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            app.ui.helpers2.AbstractOffsetMapper.SaveableViewModelContent((e0.c_2) first, (d0.a) second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
