package unnamed;

/**
 * An event's text fields joined into one text (title, summary, pubkey ... one a line, or the one field the event has).
 */
public interface DescribedText {
    String describe();
}
