// Forwarder: the stand-in's c5.d_2 under the name ComposerSteps that the code uses (static members inherited).
package composehelpers;

public class ComposerSteps extends c5.d_2 {
}
