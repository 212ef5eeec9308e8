package unnamed;

public enum TextEncoding {
    HEX,
    BASE64,
    JSON,
    OPAQUE;

    /**
     * Built once from values(), so it lists HEX, BASE64, JSON, OPAQUE in declaration order.
     */
    private static final ba8 $ENTRIES = new EnumList(values());
}
