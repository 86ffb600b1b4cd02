// Forwarder: the stand-in's P.f_2 under the name GroupEnds that the code uses (static members inherited).
package closing;

public class GroupEnds extends P.f_2 {
}
