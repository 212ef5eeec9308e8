/*
 * Maps each device type constant to a fixed integer code returned by getValue.
 */
package unnamed;

public enum DeviceType implements EnumNumber {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    private final int code;

    DeviceType(int code) {
        this.code = code;
    }

    @Override
    public final int getValue() {
        return code;
    }
}
