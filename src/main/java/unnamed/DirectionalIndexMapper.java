/*
 * Single-method contract that turns an index into another index depending on a DirectionKind.
 */
package unnamed;

public interface DirectionalIndexMapper {
	int mapIndex(int index, DirectionKind direction);
}
