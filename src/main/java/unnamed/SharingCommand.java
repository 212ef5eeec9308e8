/*
 * Lists three sharing commands and exposes them as an EnumList built over values().
 */
package unnamed;

public enum SharingCommand {

    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

  private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(SharingCommand.values());
}
