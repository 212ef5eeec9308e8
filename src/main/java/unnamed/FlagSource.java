package unnamed;

/**
 * A boolean setting read on each call (ConditionalClientHeaders reads whether client tags are
 * left out); read() gives the current value, boxed.
 */
public interface FlagSource {
    Object read();
}
