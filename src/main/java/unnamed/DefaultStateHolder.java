package unnamed;

/** Shared state flow, initially holding null. */
public abstract class DefaultStateHolder {
    /**
     * Created once at class load and shared by every reader.
     */
    public static final MutableStateFlow2 DEFAULT_STATE = MutableStateFactory.create(null);
}
