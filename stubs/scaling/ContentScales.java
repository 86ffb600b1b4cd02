// Forwarder: the stand-in's E0.k under the name ContentScales that the code uses (static members inherited).
package scaling;

public class ContentScales extends E0.k {
    /** the scale the empty-state images use (ContentScale.Fit, the Image default) */
    public static final E0.S_2 imageScale = a;
}
