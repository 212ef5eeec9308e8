/*
 * Immutable result of an emoji import: counts of added and failed items, an optional failure
 * reason, and six lists sorting the items that were not imported cleanly. The constructor
 * null-checks the six lists but not the reason. equals compares all nine fields, and hashCode
 * folds the same fields in the same order, with a multiplier of 31 at each step.
 */
package unnamed;

public final class EmojiImportResult {
    public final int added;
    public final int failed;
    public final String failureReason;
    /**
     * Each list is only required to be non-null, and an empty list is allowed.
     */
    public final ImmutableList3 skipped;
    public final ImmutableList3 tooLarge;
    public final ImmutableList3 truncated;
    /**
     * Holds the list passed as "unnamed", and toString prints it under that label.
     */
    public final ImmutableList3 unnamedCount;
    public final ImmutableList3 unreadable;
    public final ImmutableList3 unsupported;

    public EmojiImportResult(int added, ImmutableList3 skipped, int failed, String failureReason, ImmutableList3 unnamed, ImmutableList3 tooLarge, ImmutableList3 unsupported, ImmutableList3 unreadable, ImmutableList3 truncated) {
        // getClass() throws NullPointerException on a null list, so a missing list fails at
        // construction rather than later.
        skipped.getClass();
        unnamed.getClass();
        tooLarge.getClass();
        unsupported.getClass();
        unreadable.getClass();
        truncated.getClass();
        this.added = added;
        this.skipped = skipped;
        this.failed = failed;
        // May be null; equals and hashCode both handle null here.
        this.failureReason = failureReason;
        this.unnamedCount = unnamed;
        this.tooLarge = tooLarge;
        this.unsupported = unsupported;
        this.unreadable = unreadable;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiImportResult)) {
            return false;
        }
        EmojiImportResult emojiImportResult = (EmojiImportResult) other;
        // Both counts are compared as primitives, and the lists and the reason by value, so two
        // separately built results with equal contents are equal.
        if (this.added != emojiImportResult.added || !Intrinsics2.areEqual(this.skipped, emojiImportResult.skipped) || this.failed != emojiImportResult.failed || !Intrinsics2.areEqual(this.failureReason, emojiImportResult.failureReason) || !Intrinsics2.areEqual(this.unnamedCount, emojiImportResult.unnamedCount) || !Intrinsics2.areEqual(this.tooLarge, emojiImportResult.tooLarge) || !Intrinsics2.areEqual(this.unsupported, emojiImportResult.unsupported) || !Intrinsics2.areEqual(this.unreadable, emojiImportResult.unreadable) || !Intrinsics2.areEqual(this.truncated, emojiImportResult.truncated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the chain: added times 31, then skipped, then failed are folded in, each with
        // multiplier 31.
        int hashIntInt = CommonUtils2.hashIntInt(this.failed, BuilderFactory.hashCombine(this.skipped, Integer.hashCode(this.added) * 31, 31), 31);
        String str = this.failureReason;
        // A null reason contributes 0. The remaining lists are folded from unnamed through
        // truncated, and truncated's hash is added last.
        return this.truncated.hashCode() + BuilderFactory.hashCombine(this.unreadable, BuilderFactory.hashCombine(this.unsupported, BuilderFactory.hashCombine(this.tooLarge, BuilderFactory.hashCombine(this.unnamedCount, (hashIntInt + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "EmojiImportResult(added=" + this.added + ", skipped=" + this.skipped + ", failed=" + this.failed + ", failureReason=" + this.failureReason + ", unnamed=" + this.unnamedCount + ", tooLarge=" + this.tooLarge + ", unsupported=" + this.unsupported + ", unreadable=" + this.unreadable + ", truncated=" + this.truncated + ")";
    }
}
