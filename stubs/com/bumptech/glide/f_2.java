// Stand-in for the InMobi mediation adapter's extras (the request parameter map) under its shrunk, merged name (outside code).
package com.bumptech.glide;

public class f_2 {
    public final java.util.Map<String, String> a;

    public f_2(java.util.Map<String, String> parameters) { a = parameters; }
}
