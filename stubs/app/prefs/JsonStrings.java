// Gson's toJson (com.google.gson.Gson) under the helper name the code calls (library, not the app's).
package app.prefs;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static String toJson(Object value) {
        return new com.google.gson.Gson().toJson(value);
    }
}
