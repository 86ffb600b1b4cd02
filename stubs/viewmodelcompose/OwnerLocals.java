// Forwarder: the stand-in's i2.b_2 under the name OwnerLocals that the code uses (static members inherited).
package viewmodelcompose;

public class OwnerLocals extends i2.b_2 {
}
