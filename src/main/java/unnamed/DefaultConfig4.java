package unnamed;

public abstract class DefaultConfig4 {
    /**
     * Created once, when this class is first initialized.
     */
    public static final MultiCallbackAdapter DEFAULT_SETTINGS = new MultiCallbackAdapter((byte) 3);

    static {
        // Reading the instance makes sure ConfigLoader is initialized together with this class.
        ConfigLoader loader = ConfigLoader.INSTANCE;
    }
}
