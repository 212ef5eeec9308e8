/*
 * Holds the settings of one media submission and, on submit, hands them all to screenState.execute
 * as a single ZapRequest.
 */
package unnamed

private class RequestSubmitter(
    private val screenState: ScreenState3,
    private val mediaSelection: MediaSelectionModel,
    private val editorState: NoteEditorState,
    private val accountSettings: AccountSettings2,
    private val quality: Quality,
    private val sensitive: Boolean,
    private val caption: String?,
    private val uploadState: ScreenState3,
    private val server: String?,
    private val altText: String?,
    private val index: Int?,
) {
    suspend fun submit() {
        // Every field is passed through in declaration order, with null as the first argument.
        // uploadState only travels inside the request and is not executed on here.
        this.screenState.execute(
            ZapRequest(
                null,
                this.mediaSelection,
                this.editorState,
                this.accountSettings,
                this.quality,
                this.sensitive,
                this.caption,
                this.uploadState,
                this.server,
                this.altText,
                this.index,
            )
        )
    }
}
