package unnamed;

public enum EdgePosition {
    Side,
    End;

    private static final ba8 $ENTRIES = new EnumList(values());
}
