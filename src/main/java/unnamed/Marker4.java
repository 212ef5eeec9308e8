/*
 * Declares a marker annotation with no elements and default retention.
 */
package unnamed;

public @interface Marker4 {
}
