/*
 * Annotation type with no members, serving only as a marker.
 */
package unnamed;

public @interface Marker2 {

}
