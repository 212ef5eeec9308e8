/*
 * Decode error whose message appends the missing name to a fixed prefix; no cause is attached.
 */
package unnamed;

public final class NameNotFoundException2 extends DecodeException {
    public NameNotFoundException2(String name) {
        super("Name not found: ".concat(name), null);
    }
}
