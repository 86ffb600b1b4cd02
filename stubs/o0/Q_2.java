// Stand-in for Compose's Shape (renderer not rebuilt).
package o0;

public interface Q_2 {
}
