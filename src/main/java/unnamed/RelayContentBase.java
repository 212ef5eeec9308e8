/*
 * Abstract base that adds nothing beyond the one-argument function interface.
 */
package unnamed;

public abstract class RelayContentBase implements Function1 {
}
