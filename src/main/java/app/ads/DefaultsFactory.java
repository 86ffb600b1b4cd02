/*
 * Builds default values for callers that need a zero-argument Function0 supplier. Each instance is
 * fixed to one index at construction, and invoke switches on it to pick what to return. For
 * example, LazyItems passes index 0 to get its backing list. Branches that use new, and the UUID
 * branch, produce a fresh object on every call, so repeated invokes on one instance return
 * distinct objects. Indices 9, 17, 21, 23 and 24 return constants or null instead. Any index
 * outside 0 to 24 falls through to the default branch.
 */
package app.ads;

import app.navigation.ScreenRoute;
import app.ramp.SheetState;
import ba.Q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Supplies a default value chosen by index.
 */
public final class DefaultsFactory implements Function0 {
    /**
     * Not range-checked: a negative index or one above 24 is accepted here and only reaches the
     * default branch when invoke runs.
     */
    public final int index;

    public DefaultsFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Indices 0 and 2 produce the same kind of value, an empty ArrayList, just as 4, 5 and
            // 19 all build a C_2 and 8, 15 and 16 all pass Boolean.FALSE to Q_2.b. Changing one of
            // these cases does not change its twins.
            case 0:
                return new ArrayList<>();
            case 1:
                return new LazyItems();
            case 2:
                return new ArrayList<>();
            case 3:
                return new HashMap<>();
            case 4:
                return new androidx.lifecycle.C_2();
            case 5:
                return new androidx.lifecycle.C_2();
            case 6:
                return Q_2.b(SheetState.HIDDEN);
            case 7:
                return Q_2.b(0.0F);
            case 8:
                return Q_2.b(Boolean.FALSE);
            case 9:
                return Boolean.FALSE;
            case 10:
                // The route carries the name "Nowhere_screen" and null as its second argument.
                return new ScreenRoute("Nowhere_screen", null);
            case 11:
                {
                    Integer[] secondMiddle = new Integer[4];
                    Integer[] firstBottom = new Integer[3];
                    Integer[] firstMiddle = new Integer[4];
                    Integer[] firstTop = new Integer[3];
                    Integer one = 1;
                    firstTop[0] = one;
                    firstTop[1] = one;
                    firstTop[2] = one;
                    firstMiddle[0] = one;
                    List firstTopRow = A9.o_2.Z(firstTop);
                    Integer zero = 0;
                    firstMiddle[1] = zero;
                    firstMiddle[2] = zero;
                    firstMiddle[3] = one;
                    firstBottom[0] = one;
                    firstBottom[1] = one;
                    firstBottom[2] = one;
                    List firstShape = A9.o_2.Z(new List[]{firstTopRow, A9.o_2.Z(firstMiddle), A9.o_2.Z(firstBottom)});
                    Integer[] secondTop = {zero, zero, zero};
                    secondMiddle[0] = zero;
                    secondMiddle[1] = one;
                    secondMiddle[2] = one;
                    secondMiddle[3] = zero;
                    return A9.o_2.Z(new List[]{firstShape,
                            A9.o_2.Z(new List[]{A9.o_2.Z(secondTop), A9.o_2.Z(secondMiddle),
                            A9.o_2.Z(new Integer[]{zero, zero, zero})})});
                }
            case 12:
                {
                    Integer[] fifthBottom = new Integer[3];
                    Integer[] fourthBottom = new Integer[3];
                    Integer[] fourthMiddle = new Integer[4];
                    Integer[] thirdBottom = new Integer[3];
                    Integer[] thirdMiddle = new Integer[4];
                    Integer[] thirdTop = new Integer[3];
                    Integer[] secondBottom = new Integer[3];
                    Integer[] secondMiddle = new Integer[4];
                    Integer[] secondTop = new Integer[3];
                    Integer[] firstBottom = new Integer[3];
                    Integer[] firstMiddle = new Integer[4];
                    Integer[] firstTop = new Integer[3];
                    Integer one = 1;
                    firstTop[0] = one;
                    firstTop[1] = one;
                    firstTop[2] = one;
                    firstMiddle[0] = one;
                    List firstTopRow = A9.o_2.Z(firstTop);
                    Integer zero = 0;
                    firstMiddle[1] = zero;
                    firstMiddle[2] = zero;
                    firstMiddle[3] = one;
                    firstBottom[0] = one;
                    firstBottom[1] = one;
                    firstBottom[2] = one;
                    List firstMiddleRow = A9.o_2.Z(firstMiddle);
                    secondTop[0] = one;
                    secondTop[1] = one;
                    secondTop[2] = one;
                    List firstShape = A9.o_2.Z(new List[]{firstTopRow, firstMiddleRow, A9.o_2.Z(firstBottom)});
                    secondMiddle[0] = one;
                    secondMiddle[1] = zero;
                    secondMiddle[2] = zero;
                    secondMiddle[3] = one;
                    List secondTopRow = A9.o_2.Z(secondTop);
                    secondBottom[0] = one;
                    secondBottom[1] = one;
                    secondBottom[2] = one;
                    List secondMiddleRow = A9.o_2.Z(secondMiddle);
                    thirdTop[0] = one;
                    thirdTop[1] = one;
                    thirdTop[2] = one;
                    List secondShape = A9.o_2.Z(new List[]{secondTopRow, secondMiddleRow, A9.o_2.Z(secondBottom)});
                    thirdMiddle[0] = zero;
                    thirdMiddle[1] = one;
                    thirdMiddle[2] = one;
                    thirdMiddle[3] = zero;
                    List thirdTopRow = A9.o_2.Z(thirdTop);
                    thirdBottom[0] = zero;
                    thirdBottom[1] = one;
                    thirdBottom[2] = zero;
                    List thirdShape = A9.o_2.Z(new List[]{thirdTopRow, A9.o_2.Z(thirdMiddle), A9.o_2.Z(thirdBottom)});
                    Integer[] fourthTop = {zero, zero, zero};
                    fourthMiddle[0] = zero;
                    fourthMiddle[1] = one;
                    fourthMiddle[2] = one;
                    fourthMiddle[3] = zero;
                    List fourthTopRow = A9.o_2.Z(fourthTop);
                    fourthBottom[0] = zero;
                    fourthBottom[1] = one;
                    fourthBottom[2] = zero;
                    List fourthShape = A9.o_2.Z(new List[]{fourthTopRow, A9.o_2.Z(fourthMiddle), A9.o_2.Z(fourthBottom)});
                    List fifthTopRow = A9.o_2.Z(new Integer[]{zero, zero, zero});
                    Integer[] fifthMiddle = {zero, zero, zero, zero};
                    fifthBottom[0] = zero;
                    fifthBottom[1] = one;
                    fifthBottom[2] = zero;
                    return A9.o_2.Z(new List[]{firstShape, secondShape, thirdShape, fourthShape,
                            A9.o_2.Z(new List[]{fifthTopRow, A9.o_2.Z(fifthMiddle), A9.o_2.Z(fifthBottom)})});
                }
            case 13:
                {
                    // Seven values alternating from 0: 0, 1, 0, 1, 0, 1, 0.
                    Integer[] values = new Integer[7];
                    Integer zero = 0;
                    Integer one = 1;
                    values[0] = zero;
                    values[1] = one;
                    values[2] = zero;
                    values[3] = one;
                    values[4] = zero;
                    values[5] = one;
                    values[6] = zero;
                    return A9.o_2.Z(values);
                }
            case 14:
                {
                    // Ten values, each of 0 through 4 appearing twice in ascending order: 0, 0, 1,
                    // 1, 2, 2, 3, 3, 4, 4.
                    Integer[] values = new Integer[10];
                    Integer zero = 0;
                    Integer one = 1;
                    Integer two = 2;
                    Integer three = 3;
                    Integer four = 4;
                    values[0] = zero;
                    values[1] = zero;
                    values[2] = one;
                    values[3] = one;
                    values[4] = two;
                    values[5] = two;
                    values[6] = three;
                    values[7] = three;
                    values[8] = four;
                    values[9] = four;
                    return A9.o_2.Z(values);
                }
            case 15:
                return Q_2.b(Boolean.FALSE);
            case 16:
                return Q_2.b(Boolean.FALSE);
            case 17:
                return Boolean.TRUE;
            case 18:
                return new ra.x_2(new ra.w_2());
            case 19:
                return new androidx.lifecycle.C_2();
            case 20:
                return new a9.e_2();
            case 21:
                return null;
            case 22:
                // A new random UUID on every call, so two invokes on the same instance never share
                // an identifier.
                return UUID.randomUUID();
            case 23:
                {
                    // Only reads the field; its value is not used.
                    V.y_2 ignored = h8.c_2.a;
                    return null;
                }
            case 24:
                return Unit.INSTANCE;
            default:
                return V.d_2.R("", V.Q_2.f);
        }
    }
}
