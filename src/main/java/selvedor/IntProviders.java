/*
 * invoke always returns the constant 3, boxed, whatever value kind holds.
 */
package selvedor;

/** kind 18: the walkthrough pager's page count. */
public final class IntProviders implements M9.a {
    public static final int WALKTHROUGH_PAGES = 3;
    public final int kind;

    public IntProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return WALKTHROUGH_PAGES;
    }
}
