package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    private MouseButton() {
    }
}
