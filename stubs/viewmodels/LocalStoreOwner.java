// Forwarder: the stand-in's i2.b_2 under the name LocalStoreOwner that the code uses (static members inherited).
package viewmodels;

public class LocalStoreOwner extends i2.b_2 {
}
