// Forwarder: the stand-in's E0.X_2 under the name PlacementScope that the code uses (static members inherited).
package layout;

public class PlacementScope extends E0.X_2 {
}
