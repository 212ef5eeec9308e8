/*
 * Holds the observable state of a note editor: text fields, error and sending flags, the selected
 * note and tag, attachment, relays and an event channel. isReadyToSend combines these fields to
 * decide whether sending may proceed.
 */
package unnamed;

public final class NoteEditorState extends ViewModelBase {

    public Account account;
    public final ObservableState<String> content = StateFactory.create("");
    public final ObservableState<String> subject = StateFactory.create("");
    public final ObservableState<String> title = StateFactory.create("");
    public final ObservableState<String> error = StateFactory.create(null);
    public final ObservableState<Boolean> isSending = StateFactory.create(false);
    public final ActionRunner7 eventChannel = CacheFactory.create(0, 1, null, 5);
    /**
     * Built from eventChannel, so eventChannel must be declared above it, since field initializers
     * run in textual order.
     */
    public final JobBinding eventFlow = FolderRowsKt.createHolder(this.eventChannel);
    public final ObservableState<NoteDetailModel> selectedNote = StateFactory.create(null);
    public final ObservableState<String> selectedTag = StateFactory.create(null);
    public final ConnectionGuard uploader = new ConnectionGuard();
    public final ObservableState<String> attachment = StateFactory.create(null);
    public final ObservableState relays;
    public final ObservableState<Boolean> isEnabled;

    public NoteEditorState() {
        Quality.Companion.getClass();
        // Relays start as every value QualityDefaults.all returns, and the editor starts enabled.
        relays = StateFactory.create(QualityDefaults.all());
        isEnabled = StateFactory.create(true);
    }

    /**
     * Needs non-blank content plus either a selected note or a non-blank subject; content "hi"
     * with no note and subject "  " gives false.
     */
    public final boolean isReadyToSend() {
        return !StringUtils.isBlank((CharSequence) this.content.getValue()) && (this.selectedNote.getValue() != null || !StringUtils.isBlank((CharSequence) this.subject.getValue()));
    }
}
