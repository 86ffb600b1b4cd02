// Forwarder: the stand-in's V.d_2 under the name KeyHashes that the code uses (static members inherited).
package hashing;

public class KeyHashes extends V.d_2 {
}
