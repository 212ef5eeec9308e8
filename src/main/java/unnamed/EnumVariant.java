/*
 * Enum-style constant that passes its name, ordinal and value straight to TextSpan.
 */
package unnamed;

public final class EnumVariant extends TextSpan {
    public EnumVariant(String name, int ordinal, int value) {
        super(name, ordinal, value);
    }
}
