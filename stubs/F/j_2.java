// Stand-in for Compose's kotlin property-reference subclass generated in lazy layout (new j_2(0, 1, cls, receiver, "value", "getValue()...")) (renderer not rebuilt).
package F;

public class j_2 {
}
