/*
 * A marker interface that adds no members to Handler2, so extension sources can be typed on their
 * own.
 */
package unnamed;

public interface ExtensionSource extends Handler2 {
}
