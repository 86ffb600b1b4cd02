package dialogs;

/** kind 2: a slot that runs the wrapped content with the composer and flags it is given. */
public final class ContentWrappers implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final M9.e_2 content;
    public final int kind;

    public ContentWrappers(M9.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
