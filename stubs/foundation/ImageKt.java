// Forwarder: the stand-in's x.e_2 under the name ImageKt that the code uses (static members inherited).
package foundation;

public class ImageKt extends x.e_2 {
}
