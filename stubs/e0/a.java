// Stand-in for Compose's runtime-saveable: rememberSaveable's DisposableEffect/registration lambda (6 ctor args) - guess (renderer not rebuilt).
package e0;

public class a {
}
