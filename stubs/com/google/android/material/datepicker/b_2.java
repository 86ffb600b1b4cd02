// Stand-in: com.google.android.material.datepicker.CalendarConstraints under its shrunk name (material not served).
package com.google.android.material.datepicker;

public class b_2 {
    public final n_2 start, end, openAt;
    public final d_2 validator;
    public final int firstDayOfWeek;

    /**
     * Unlike Material, months are not checked for order.
     */
    public b_2(n_2 start, n_2 end, d_2 validator, n_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
