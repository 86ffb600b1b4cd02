// Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSourceImpl (new j_2(); FIELD a_3 = interactions flow) (renderer not rebuilt).
package D;

public class j_2 {
    public j_2() { }
}
