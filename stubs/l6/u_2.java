// Stand-in for Compose's text layout input (TextLayoutResult/TextFieldValue) parameter of a text-field helper - guess (renderer not rebuilt).
package l6;

public class u_2 {
}
