// Stand-in for Compose's material3 content scope cast in a card lambda - guess (renderer not rebuilt).
package S;

public class n2_2 {
}
