// Forwarder: the stand-in's c5.d_2 under the name GroupShortcuts that the code uses (static members inherited).
package groups;

public class GroupShortcuts extends c5.d_2 {
}
