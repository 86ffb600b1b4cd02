// Forwarder: the stand-in's P0.H_2 under the name TextRange that the code uses (static members inherited).
package text;

public class TextRange extends P0.H_2 {
}
