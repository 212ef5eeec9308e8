package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right;

    private static final EntryList $ENTRIES = new EntryListImpl(values());

    private MouseButton() {
    }
}
