/*
 * Single shared ContentSlots implementation with no members of its own.
 */
package unnamed;

public final class DefaultFactory implements ContentSlots {

	public static final DefaultFactory INSTANCE = new DefaultFactory();
}
