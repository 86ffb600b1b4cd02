// Stand-in for Compose's interface implemented by AbstractOffsetMapper (OffsetMapping-like; overrides a, b, d, e) - guess (renderer not rebuilt).
package R0;

public class e_2 {
}
