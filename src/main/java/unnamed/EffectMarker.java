package unnamed;

/**
 * An effect; each kind is its own class.
 */
public interface EffectMarker {
}
