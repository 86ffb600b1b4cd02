// Forwarder: com.google.gson.JsonParseException under an invented name (outside code, not the app's)
package json;

public class JsonParseException extends com.google.gson.JsonParseException { public JsonParseException(String msg) { super(msg); } }
