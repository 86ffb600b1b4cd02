// Stand-in for a Lottie keyframe value type under its shrunk name (x4.c_2): only passed through Keyframe(start, end), no members used.
package x4;

public class c_2 {
}
