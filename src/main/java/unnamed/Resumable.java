package unnamed;

/**
 * Couples a context with one entry point, resumeWith, which takes the result as a plain Object.
 */
public interface Resumable extends Continuation {
    ComposeModifier getContext();

    void resumeWith(Object result);
}
