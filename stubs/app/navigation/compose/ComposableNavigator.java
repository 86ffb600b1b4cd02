// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation not rebuilt): the navigator of composable destinations.
package app.navigation.compose;

@o3.J_2("composable")
public class ComposableNavigator extends o3.K_2 {
}
