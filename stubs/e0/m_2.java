// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry) (renderer not rebuilt).
package e0;

public class m_2 {
    public static final Object a = new Object();
}
