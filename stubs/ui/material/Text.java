// Forwarder: the stand-in's S.e3_2 under the name Text that the code uses (static members inherited).
package ui.material;

public class Text extends S.e3_2 {
}
