/*
 * Marker interface that extends ObjectWriter and adds no members.
 */
package unnamed;

public interface Consumer4 extends ObjectWriter {}
