package unnamed;

/**
 * Common base of the inline-text elements (MessageFailure: a text run, TextMessage: an inline icon) that
 * InlineTextKt casts each list element to before telling them apart with instanceof. No members of its own.
 */
public abstract class ExceptionBase {
}
