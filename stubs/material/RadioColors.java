// Stand-in: androidx.compose.material3.RadioButtonColors under an invented name (outside code): the colours it was made with
package material;

public class RadioColors {
    public final long selectedColor;
    public final long unselectedColor;

    public RadioColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
