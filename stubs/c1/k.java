// Stand-in for Compose's LayoutDirection (renderer not rebuilt).
package c1;

public enum k { Ltr, Rtl }
