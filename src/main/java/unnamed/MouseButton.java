package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right;

    private static final ba8 $ENTRIES = new ca8(values());

    private MouseButton() {
    }
}
