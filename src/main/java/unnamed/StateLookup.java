package unnamed;

public final class StateLookup {

  /** Returns the entry whose code equals name, or GameResult.IN_PROGRESS if none does. */
  public static GameResult findByName(String name) {
    GameResult match = null;
    // The first match in entries() order wins. An unknown name falls back to IN_PROGRESS rather
    // than returning null.
    for (Object entry : GameResult.getEntries()) {
      GameResult r = (GameResult) entry;
      if (StringUtils3.areEqual(r.getNotation(), name)) {
        match = r;
        break;
      }
    }
    return match != null ? match : GameResult.IN_PROGRESS;
  }
}
