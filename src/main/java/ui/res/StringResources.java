package ui.res;

/** StringResources: the name some callers use for y0.c_2; its static members are inherited. */
public class StringResources extends y0.c_2 {
}
