// Forwarder: kotlin-stdlib's kotlin.NoWhenBranchMatchedException under the name NoBranchMatchedException that the code uses.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
