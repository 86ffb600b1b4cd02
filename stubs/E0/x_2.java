// Stand-in for Compose's modifier materializer lambda (materializerOf) - guess (renderer not rebuilt).
package E0;

public class x_2 {
}
