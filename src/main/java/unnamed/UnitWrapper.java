/*
 * Thin lks subclass that only forwards its yks to the parent constructor.
 */
package unnamed;

public final class UnitWrapper extends lks {
    public UnitWrapper(yks message) {
        super(message);
    }
}
