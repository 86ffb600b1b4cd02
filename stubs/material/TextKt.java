// Forwarder: the stand-in's S.e3_2 under the name TextKt that the code uses (static members inherited).
package material;

public class TextKt extends S.e3_2 {
}
