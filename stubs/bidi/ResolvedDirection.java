// Forwarder: the stand-in's a1.h_2 under the name ResolvedDirection that the code uses (static members inherited).
package bidi;

public class ResolvedDirection extends a1.h_2 {
}
