// Forwarder: the stand-in's i2.b_2 under the name ViewModelOwners that the code uses (static members inherited).
package viewmodelowner;

public class ViewModelOwners extends i2.b_2 {
}
