// Stand-in: androidx.compose.material3.RadioButtonDefaults under an invented name (outside code): colors(selected, unselected)
package material;

public class RadioDefaults {
    public static RadioColors colors(long selectedColor, long unselectedColor, V.q_2 composer) {
        return new RadioColors(selectedColor, unselectedColor);
    }
}
