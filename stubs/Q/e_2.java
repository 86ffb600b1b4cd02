// Stand-in for Compose's selection-handle semantics lambda (renderer not rebuilt): keeps which handle it describes.
package Q;

public class e_2 implements M9.c_2 {
    public final Q.k handle;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public e_2(Q.k handle, boolean isStartHandle, boolean isLeft) {
        this.handle = handle;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    /** The handle's semantics (the stand-in keeps no semantics tree). */
    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
