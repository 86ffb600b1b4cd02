// Forwarder: the stand-in's i2.b_2 under the name LocalStoreOwner that the code uses (static members inherited).
package owners;

public class LocalStoreOwner extends i2.b_2 {
}
