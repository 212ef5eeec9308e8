/*
 * Interface that adds no members of its own to fn9.
 */
package unnamed;

public interface ValuesOrBuilder
        extends fn9 {
}
