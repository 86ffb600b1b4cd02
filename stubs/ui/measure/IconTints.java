// Forwarder: the stand-in's E0.k under the name IconTints that the code uses (static members inherited).
package ui.measure;

public class IconTints extends E0.k {
}
