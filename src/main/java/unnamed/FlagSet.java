/*
 * Holds five independent mutable boolean flags, each false on construction.
 */
package unnamed;

public final class FlagSet {
    public boolean first;

    public boolean second;

    public boolean third;

    public boolean fourth;

    public boolean fifth;
}
