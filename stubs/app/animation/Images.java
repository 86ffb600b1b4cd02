// Forwarder: the stand-in's x.e_2 under the name Images that the code uses (static members inherited).
package app.animation;

public class Images extends x.e_2 {
}
