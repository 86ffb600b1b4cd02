// Stand-in: com.google.android.material.datepicker.DateValidatorPointForward under its shrunk name (material not served): the point in time.
package com.google.android.material.datepicker;

public class d_2 {
    public final long point;

    public d_2(long point) {
        this.point = point;
    }
}
