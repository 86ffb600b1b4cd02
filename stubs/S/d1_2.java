// Stand-in for Compose's material3 sheet/modal state held by an app wrapper - guess (renderer not rebuilt).
package S;

public class d1_2 {
    public d1_2() {}
    /** ModalBottomSheetProperties(flags, shouldDismissOnBackPress) */
    public d1_2(int flags, boolean dismissOnBack) {}
}
