// Stand-in for Compose's Composer.Companion (renderer not rebuilt): a = Composer.Empty.
package V;

public final class m_2 {
    public static final Q_2 a = Q_2.EMPTY;
    public static final Q_2 Empty = a;
}
