package app.state;

/** State kept for the process's session; MainActivity clears the text on each create. */
public final class SessionState {
    public static String emptyText = "";
}
