/*
 * Abstract base implementing EffectMarker, with no state or behavior of its own.
 */
package unnamed;

public abstract class AbstractEffect implements EffectMarker {
    public AbstractEffect() {
    }
}
