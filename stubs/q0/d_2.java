// Stand-in for Compose's DrawScope (renderer not rebuilt): nothing is drawn; c = size.
package q0;

public interface d_2 {
    default long c() { return 0L; }
}
