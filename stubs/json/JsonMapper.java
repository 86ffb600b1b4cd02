// Forwarder: com.google.gson.Gson under an invented name (outside code, not the app's; Gson is final, so this hands on to one)
package json;

public class JsonMapper {
    private final com.google.gson.Gson gson = new com.google.gson.GsonBuilder()
            .setFieldNamingStrategy(f -> f.isAnnotationPresent(JsonName.class) ? f.getAnnotation(JsonName.class).value() : f.getName())
            .create();

    public <T> T fromJson(String json, java.lang.reflect.Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (com.google.gson.JsonParseException e) {
            // Malformed input surfaces under the name the callers catch.
            throw new JsonParseException(e.getMessage());
        }
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
