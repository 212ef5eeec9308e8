/*
 * Abstract pair source exposing a primary listener and a secondary four-part key.
 */
package unnamed;

public abstract class ProviderPair implements PairSource {
    public abstract Listener3 getPrimary();

    public abstract FourPartKey getSecondary();
}
