package unnamed;

public abstract class EmptyListHolder {

    /**
     * One shared WrappedList around EmptyList.INSTANCE, created once when the class loads.
     */
    public static final WrappedList EMPTY = new WrappedList(EmptyList.INSTANCE);
}
