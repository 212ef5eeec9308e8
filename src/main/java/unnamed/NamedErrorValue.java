/*
 * An ErrorValue subtype that passes its integer and error key straight to the ErrorValue
 * constructor.
 */
package unnamed;

public final class NamedErrorValue extends ErrorValue {
    public NamedErrorValue(int battery_level, String errorKey) {
        super(battery_level, errorKey);
    }
}
