// Stand-in for Compose's androidx.compose.material3.SnackbarHostState (renderer not rebuilt).
package S;

public class r2_2 {
    public r2_2() { }
}
