// Stand-in: Gson's @SerializedName under an invented name (outside code, not the app's); JsonMapper's Gson reads it.
package json;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
public @interface JsonName {
    String value();
}
