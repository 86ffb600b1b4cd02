// Forwarder: the stand-in's e.k under the name LayoutShortcuts that the code uses (static members inherited).
package shortcuts;

public class LayoutShortcuts extends e.k {
}
