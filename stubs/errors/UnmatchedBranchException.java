// Forwarder: kotlin.NoWhenBranchMatchedException under an invented name (outside code)
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {}
