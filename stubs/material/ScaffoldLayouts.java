// Forwarder: the stand-in's S.J1_2 under the name ScaffoldLayouts that the code uses (static members inherited).
package material;

public class ScaffoldLayouts extends S.J1_2 {
}
