// Stand-in: com.google.android.material.datepicker.Month under its shrunk name (material not served): a = create(year, month).
package com.google.android.material.datepicker;

public class n_2 {
    public final int year;
    public final int month;

    public n_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static n_2 a(int year, int month) {
        return new n_2(year, month);
    }
}
