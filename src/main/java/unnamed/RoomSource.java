/*
 * Names a Flow3 subtype with no members of its own.
 */
package unnamed;

public interface RoomSource extends Flow3 {
}
