package unnamed;

/** ShareToDm's companion object; the instance is ShareToDm.Companion (its callers only read it; it holds no state). */
public final class ShareToDmCompanion {
}
