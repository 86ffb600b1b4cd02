/*
 * Declares an annotation type with no elements, using default CLASS retention.
 */
package app.annotation;

public @interface OptInMarker {

}
