/*
 * Groups integer string ids under names for error and empty-state messages.
 */
package app.ramp;

public abstract class ErrorStrings {
    public static int check_your_internet = 2131820596;
    public static int error_occurred = 2131820665;
    public static int mail_client_not_found = 2131820780;
    public static int no_data = 2131820901;
    public static int server_down = 2131820934;
}
