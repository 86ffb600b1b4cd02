// Forwarder: the stand-in's x.e_2 under the name IconComposables that the code uses (static members inherited).
package image;

public class IconComposables extends x.e_2 {
}
