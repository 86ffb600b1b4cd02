// Stand-in for Compose's merged restart lambda (selection handle popup / owners provider) - guess (renderer not rebuilt).
package A;

public class r_2 {
}
