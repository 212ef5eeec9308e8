/*
 * Adds no members of its own; it only extends ResultMapper.
 */
package unnamed;

public interface DeferredSource extends ResultMapper {
}
