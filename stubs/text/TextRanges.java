// Forwarder: the stand-in's P0.H_2 under the name TextRanges that the code uses (static members inherited).
package text;

public class TextRanges extends P0.H_2 {
}
