// Stand-in for Compose's lazy grid measure policy lambda (9 ctor args) (renderer not rebuilt): measures nothing.
package G;

public class n_2 implements M9.e_2 {
    public final Object[] args;

    public n_2(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object columns, Object verticalArrangement,
               Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.args = new Object[] {state, contentPadding, reverseLayout, itemProvider, columns, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
