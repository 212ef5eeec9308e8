/*
 * Immutable bundle of nine callbacks for actions on a note, compared, hashed and printed field by
 * field. The constructor rejects null for six of them, so only onShare, onConcordBan and
 * onRemoveForEveryone may be null, and hashCode guards just those three.
 */
package unnamed;

public final class NoteActionHandlers {
    public final ResourceProvider3 onAddLabel;
    /**
     * May be null, like onShare and onRemoveForEveryone.
     */
    public final ResourceProvider3 onConcordBan;
    public final ResourceProvider3 onDeleteRequest;
    public final ResourceProvider3 onDismiss;
    public final ResourceProvider3 onEditDraft;
    public final ResourceProvider3 onEditPost;
    public final ResourceProvider3 onRemoveForEveryone;
    public final ResourceProvider3 onReport;
    /**
     * The constructor does not check this field, so it may be null.
     */
    public final ResourceProvider3 onShare;

    public NoteActionHandlers(ResourceProvider3 onShare, ResourceProvider3 onEditPost, ResourceProvider3 onEditDraft, ResourceProvider3 onAddLabel, ResourceProvider3 onReport, ResourceProvider3 onDeleteRequest, ResourceProvider3 onConcordBan, ResourceProvider3 onRemoveForEveryone, ResourceProvider3 onDismiss) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        onEditPost.getClass();
        onEditDraft.getClass();
        onAddLabel.getClass();
        onReport.getClass();
        onDeleteRequest.getClass();
        onDismiss.getClass();
        this.onShare = onShare;
        this.onEditPost = onEditPost;
        this.onEditDraft = onEditDraft;
        this.onAddLabel = onAddLabel;
        this.onReport = onReport;
        this.onDeleteRequest = onDeleteRequest;
        this.onConcordBan = onConcordBan;
        this.onRemoveForEveryone = onRemoveForEveryone;
        this.onDismiss = onDismiss;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteActionHandlers)) {
            return false;
        }
        NoteActionHandlers noteActionHandlers = (NoteActionHandlers) other;
        // Fields are compared in declaration order, and the check stops at the first pair that
        // differs.
        return StringUtils3.equal(this.onShare, noteActionHandlers.onShare) && StringUtils3.equal(this.onEditPost, noteActionHandlers.onEditPost) && StringUtils3.equal(this.onEditDraft, noteActionHandlers.onEditDraft) && StringUtils3.equal(this.onAddLabel, noteActionHandlers.onAddLabel) && StringUtils3.equal(this.onReport, noteActionHandlers.onReport) && StringUtils3.equal(this.onDeleteRequest, noteActionHandlers.onDeleteRequest) && StringUtils3.equal(this.onConcordBan, noteActionHandlers.onConcordBan) && StringUtils3.equal(this.onRemoveForEveryone, noteActionHandlers.onRemoveForEveryone) && StringUtils3.equal(this.onDismiss, noteActionHandlers.onDismiss);
    }

    public final int hashCode() {
        ResourceProvider3 onShare = this.onShare;
        // A 31-based hash over the nine fields in order, with null counted as 0: for instance, a
        // null onShare starts the hash at 0, and an onEditPost hash of 5 then gives (5 + 0) * 31 =
        // 155.
        int hash = (onShare == null ? 0 : onShare.hashCode()) * 31;
        hash = (this.onEditPost.hashCode() + hash) * 31;
        hash = (this.onEditDraft.hashCode() + hash) * 31;
        hash = (this.onAddLabel.hashCode() + hash) * 31;
        hash = (this.onReport.hashCode() + hash) * 31;
        hash = (this.onDeleteRequest.hashCode() + hash) * 31;
        ResourceProvider3 onConcordBan = this.onConcordBan;
        hash = (hash + (onConcordBan == null ? 0 : onConcordBan.hashCode())) * 31;
        ResourceProvider3 onRemoveForEveryone = this.onRemoveForEveryone;
        hash = (hash + (onRemoveForEveryone != null ? onRemoveForEveryone.hashCode() : 0)) * 31;
        // The last field is added without a final multiply by 31.
        return this.onDismiss.hashCode() + hash;
    }

    public final String toString() {
        // Prints each callback through its own toString, and null fields as the text null.
        return "NoteActionHandlers(onShare=" + this.onShare + ", onEditPost=" + this.onEditPost + ", onEditDraft=" + this.onEditDraft + ", onAddLabel=" + this.onAddLabel + ", onReport=" + this.onReport + ", onDeleteRequest=" + this.onDeleteRequest + ", onConcordBan=" + this.onConcordBan + ", onRemoveForEveryone=" + this.onRemoveForEveryone + ", onDismiss=" + this.onDismiss + ")";
    }
}
