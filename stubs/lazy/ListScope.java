// Forwarder: the stand-in's F.h_2 under the name ListScope that the code uses (static members inherited).
package lazy;

public class ListScope extends F.h_2 {
}
