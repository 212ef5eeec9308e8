/*
 * Declares no members, so every FrameListener method keeps the interface's own behaviour.
 */
package unnamed;

public final class NoOpListener implements FrameListener {}
