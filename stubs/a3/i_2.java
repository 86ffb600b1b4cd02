// Stand-in for Compose's androidx.compose.runtime.saveable Saver (new i_2(kind, save, restore) - merged lambda class) (renderer not rebuilt): b = save, c = restore.
package a3;

public class i_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public i_2(int kind, Object save, Object restore) {
        this.a = kind;
        this.b = save;
        this.c = restore;
    }
}
