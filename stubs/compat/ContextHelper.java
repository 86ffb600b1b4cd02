// Forwarder: androidx.core.content.ContextCompat under an invented name (outside code, not the app's)
package compat;

public class ContextHelper extends androidx.core.content.ContextCompat { protected ContextHelper() {} }
