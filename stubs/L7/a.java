// Stand-in for com.intuit.sdp's R.dimen (the sdp library's resource ids) under its shrunk name: the fields the code reads by reflection.
package L7;

public final class a {
    public static int _50sdp = app.dimen.SdpDimens._50sdp;
}
