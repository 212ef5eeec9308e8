/*
 * Marker interface that adds no members to WireList.
 */
package unnamed;

public interface ExtendedMessageOrBuilder extends WireList {
}
