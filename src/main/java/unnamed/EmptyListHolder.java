package unnamed;

public abstract class EmptyListHolder {

    /**
     * One shared WrappedList around EmptyList.INSTANCE, created once when the class loads.
     */
    public static final WrappedList EMPTY = new WrappedList(EmptyList.INSTANCE);

    /** The shared empty list itself (kotlin's emptyList()), under the names the callers read. */
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList VALUE = EmptyList.INSTANCE;
    public static final EmptyList instance = EmptyList.INSTANCE;
}
