package unnamed;

/** HashtagKey's companion object; the instance is HashtagKey.DEFAULT (its callers only read it; it holds no state). */
public final class HashtagKeyCompanion {
}
