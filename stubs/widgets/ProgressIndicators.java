// Forwarder: the stand-in's S.v1_2 under the name ProgressIndicators that the code uses (static members inherited).
package widgets;

public class ProgressIndicators extends S.v1_2 {
}
