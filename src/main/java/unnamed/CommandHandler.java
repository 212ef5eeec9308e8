/*
 * Handler contract: process one poll event with a continuation, returning any object.
 */
package unnamed;

public interface CommandHandler {
    Object handle(PollEvent event, CoroutineContinuation continuation);
}
