// Forwarder: the stand-in's c5.d_2 under the name GroupSteps that the code uses (static members inherited).
package grouping;

public class GroupSteps extends c5.d_2 {
}
