package unnamed;

public enum SharingCommand {

    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

  /**
   * The entries follow declaration order, so reordering the constants changes their ordinals.
   */
  private static final ba8 $ENTRIES = new EnumList(SharingCommand.values());
}
