package unnamed;

/** The form status before anything happened: nothing to show. */
public final class InitialStatus implements FormStatus {
    public static final InitialStatus INSTANCE = new InitialStatus();

    private InitialStatus() {
    }
}
