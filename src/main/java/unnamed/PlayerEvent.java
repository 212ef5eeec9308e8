package unnamed;

/**
 * Events sent to the player; SeekEvent is one. Callers use no members.
 */
public interface PlayerEvent {
}
