package unnamed;

public enum AxisMode {
    X,
    Position;

    /**
     * Constants kept in declaration order.
     */
    private static final ba8 $ENTRIES = new EnumList(values());
}
