package unnamed;

/**
 * The relay's NOTICE message, ["NOTICE", message].
 */
public final class NoticeMessage implements Labeled2 {
    public final String message;

    public NoticeMessage(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final String label() {
        return "NOTICE";
    }
}
