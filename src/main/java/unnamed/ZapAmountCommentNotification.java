/*
 * An immutable value that pairs a user with a zap's comment, amount and zap note. withZapNote
 * makes a copy in which only the note changes. equals and hashCode both use all four fields, and
 * null is allowed in any of them.
 */
package unnamed;

public final class ZapAmountCommentNotification {
    public final String amount;
    public final String comment;
    public final Entry zapNote;
    public final NostrUser user;

    public ZapAmountCommentNotification(NostrUser nostrUser, String str, String str2, Entry entry) {
        this.user = nostrUser;
        this.comment = str;
        this.amount = str2;
        this.zapNote = entry;
    }

    /**
     * A static helper rather than an instance method. It keeps user, comment and amount from the
     * given instance and swaps in the new zapNote.
     */
    public static ZapAmountCommentNotification withZapNote(ZapAmountCommentNotification zapAmountCommentNotification, Entry zapNote) {
        NostrUser user = zapAmountCommentNotification.user;
        String comment = zapAmountCommentNotification.comment;
        String amount = zapAmountCommentNotification.amount;
        return new ZapAmountCommentNotification(user, comment, amount, zapNote);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZapAmountCommentNotification)) {
            return false;
        }
        ZapAmountCommentNotification zapAmountCommentNotification = (ZapAmountCommentNotification) obj;
        return Intrinsics.areEqual(this.user, zapAmountCommentNotification.user) && Intrinsics.areEqual(this.comment, zapAmountCommentNotification.comment) && Intrinsics.areEqual(this.amount, zapAmountCommentNotification.amount) && Intrinsics.areEqual(this.zapNote, zapAmountCommentNotification.zapNote);
    }

    public final int hashCode() {
        NostrUser nostrUser = this.user;
        // Each field is hashed with null counted as 0 and folded in with the factor 31. For
        // example, a comment of "a" (hash 97) with every other field null gives (97 * 31) * 31 =
        // 93217.
        int result = (nostrUser == null ? 0 : nostrUser.hashCode()) * 31;
        String comment = this.comment;
        int result2 = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        String amount = this.amount;
        int result3 = (result2 + (amount == null ? 0 : amount.hashCode())) * 31;
        Entry zapNote = this.zapNote;
        return result3 + (zapNote != null ? zapNote.hashCode() : 0);
    }

    public final String toString() {
        return "ZapAmountCommentNotification(user=" + this.user + ", comment=" + this.comment + ", amount=" + this.amount + ", zapNote=" + this.zapNote + ")";
    }
}
