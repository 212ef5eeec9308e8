/*
 * Holds a qm9 callback together with a name, storing both as given without checks.
 */
package unnamed;

public final class NamedCallback extends CallbackEntry {
    public final String name;
    public final qm9 callback;

    public NamedCallback(qm9 callback, String name) {
        this.name = name;
        this.callback = callback;
    }
}
