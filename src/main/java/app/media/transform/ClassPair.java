package app.media.transform;

/** Holds a source class, a target class and the {@link BufferTransformer} between them. */
public final class ClassPair{
    public final Class<?> firstClass;
    public final Class<?> secondClass;
    public final BufferTransformer transformer;


    /**
     * Nothing is checked, so null classes or a null transformer are stored as given.
     */
    public ClassPair(Class<?> firstClass,Class<?> secondClass,BufferTransformer transformer) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.transformer = transformer;
    }
}
