// Stand-in for Compose's merged lambda (material3 sheet accessibility action / scope launcher) (renderer not rebuilt).
package B;

public class j_2 {
}
