// Stands for androidx.compose.material3.SheetState under the name AppUtils uses (the stand-in's S.T1_2).
package material;

public class BottomSheetState extends S.T1_2 {
}
