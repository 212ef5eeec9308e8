/*
 * Single-method interface that maps a ComposeHostView to a ResourceProvider3.
 */
package unnamed;

public interface Mapper {
	ResourceProvider3 map(ComposeHostView host);
}
