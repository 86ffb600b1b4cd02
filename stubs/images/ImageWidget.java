// Forwarder: the stand-in's x.e_2 under the name ImageWidget that the code uses (static members inherited).
package images;

public class ImageWidget extends x.e_2 {
}
