/*
 * Immutable pairing of a name string with a LocalizedLabel target.
 */
package unnamed;

public final class NamedRef extends RefBase {
    public final String name;
    public final LocalizedLabel target;

    public NamedRef(String string, LocalizedLabel jn) {
        this.name = string;
        this.target = jn;
    }
}
