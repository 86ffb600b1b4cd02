// Stand-in: kotlin-stdlib string template concatenation under an invented name (outside code): prefix followed by the number
package strings;

public class StringConcat {
    public static String withNumber(long number, String prefix) {
        return prefix + number;
    }
}
