/*
 * Marker type that extends MutableProtoList and adds no members.
 */
package unnamed;

public interface SerializableRoute extends MutableProtoList {
}
