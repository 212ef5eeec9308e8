package unnamed;

public interface StreamStatus extends ResultMapper3 {
    int getCloseCode();

    boolean isClosed();
}
