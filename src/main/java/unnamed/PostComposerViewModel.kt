/*
 * Holds the observable state of a post being composed and turns it into a submission. canSubmit
 * and hasAttachments derive UI conditions from that state. reset restores the defaults and takes
 * the category from the session. submitPost launches PostSubmitTask on the background dispatcher
 * when a session is set. confirmAndSubmit gathers the draft, category, title, locale and notify
 * flag, submits them through the MediaSelectionModel, and then either returns the first result's
 * payload or reports an error through onMessage and returns null.
 */
package unnamed

class PostComposerViewModel : ViewModelBase() {

    /**
     * While this is null, submitPost does nothing and resolveCategory uses the first default
     * entry.
     */
    var session: Account? = null
    var pendingTitle: String? = null

    val busy: ObservableValue = StateFactory.create(java.lang.Boolean.FALSE)
    val titleText: ObservableValue = StateFactory.create("")
    val bodyText: ObservableValue = StateFactory.create("")
    val tagsText: ObservableValue = StateFactory.create("")
    val selectedCover: ObservableValue = StateFactory.create(null)
    val draftState: ObservableValue = StateFactory.create(null)
    val selectedCategory: ObservableValue = StateFactory.create(null)
    /**
     * Stores an index from Locale2.defaultIndex, which Locale2.fromIndex turns back into a locale
     * at submission.
     */
    val colorScheme: IntState = IntState(Locale2.defaultIndex())
    val notifyEnabled: ObservableValue = StateFactory.create(java.lang.Boolean.TRUE)
    val confirmDialog: ConfirmationGate = ConfirmationGate()

    val mentions: ObservableList = ObservableList()
    val links: ObservableList = ObservableList()
    val attachments: ObservableList = ObservableList()
    val videos: ObservableList = ObservableList()
    val files: ObservableList = ObservableList()

    val pollState: ObservableValue = StateFactory.create(null)

    /**
     * Requires that no submission is running and that both title and body are non-blank; a title
     * made only of spaces keeps submission disabled.
     */
    fun canSubmit(): Boolean {
        return !(this.busy.value as Boolean) &&
            !StringUtils.isBlank(this.titleText.value as String) &&
            !StringUtils.isBlank(this.bodyText.value as String)
    }

    fun hasAttachments(): Boolean {
        if (this.attachments.isEmpty()) {
            if (this.videos.isEmpty()) {
                // A non-empty attachments, videos or files list, or a non-null poll, counts as
                // having attachments; mentions and links are not checked.
                if (this.files.isEmpty() && this.pollState.value as Int? == null) {
                    return false
                }
                return true
            }
            return true
        }
        return true
    }

    fun setSubmitting(z: Boolean) {
        this.busy.value = z
    }

    fun reset() {
        this.titleText.value = ""
        this.bodyText.value = ""
        this.tagsText.value = ""
        this.selectedCover.value = null
        this.pendingTitle = null
        this.draftState.value = null
        this.mentions.clear()
        this.links.clear()
        this.attachments.clear()
        this.videos.clear()
        this.files.clear()
        this.pollState.value = null
        // The category is derived again from the session instead of being cleared to null.
        val category = resolveCategory()
        this.selectedCategory.value = category
    }

    fun resolveCategory(): AccountSettings2 {
        val account = this.session
        if (account != null) {
            val settings = account.sessionSettings
            if (settings != null) {
                val verbosity = settings.statusVerbosity
                if (verbosity != null) {
                    return verbosity
                }
            }
        }
        // Used when there is no session, no settings or no statusVerbosity.
        return AccountSettingsDefaults.all.get(0) as AccountSettings2
    }

    fun addUniqueAttachment(draft: KindRuleDraft) {
        val list = this.attachments
        if (!list.isEmpty()) {
            val it = list.listIterator()
            while (it.hasNext()) {
                // Uniqueness is decided by kind alone, so a draft whose kind is already present is
                // dropped even if its other fields differ; otherwise the draft is appended.
                if ((it.next() as KindRuleDraft).kind == draft.kind) {
                    return
                }
            }
        }
        list.add(draft)
    }

    suspend fun confirmAndSubmit(uploader: AndroidMediaUploader, account: Account, onMessage: FunctionalInterfaceImpl2): Any? {
        // Without a draft, the method returns null and shows no message.
        val mediaSelectionModel = this.draftState.value as MediaSelectionModel? ?: return null
        val storedCategory = this.selectedCategory.value as AccountSettings2?
        val category = storedCategory ?: resolveCategory()
        val trimmed = StringUtils.trim(this.titleText.value as String).toString()
        // The title is trimmed, and an empty or blank result is replaced by "Community cover".
        val title = if (StringUtils.isBlank(trimmed)) "Community cover" else trimmed
        val locale = Locale2.fromIndex(this.colorScheme.current())
        val notify = this.notifyEnabled.value as Boolean
        // awaitConfirmation is passed as a function reference, so the model can call back into
        // confirmDialog during submission.
        val result = mediaSelectionModel.submit(title, null, locale, category, account, uploader, false, notify, this.confirmDialog::awaitConfirmation)
        if (!result.success) {
            val errors = result.errors
            // Each error is mapped to a string resource and formatted with its arguments.
            // Duplicate messages are then removed and the rest joined with ".\n", so the messages
            // A, A and B give "A.\nB".
            val messages = ArrayList<String>(CollectionUtils2.sizeOrDefault(errors, 10))
            val it = errors.iterator()
            while (it.hasNext()) {
                val error = it.next() as SubmitError
                val resource = ResourceProvider3.resourceFor(error)
                val args = error.formatArgs
                messages.add(StringFormatting.format(resource, *args) as String)
            }
            val message = CollectionUtils.joinToString(CollectionUtils.distinct(messages), ".\n")
            val errorTitle = StringResources2.getString(StringKeys.errorTitle.value as TextResource)
            onMessage.invoke(errorTitle, message)
            return null
        }
        val results = result.results
        // Only the first result's item is used; an empty result list or a null item produces the
        // empty-result message.
        val item = if (results.size > 0) (results.get(0) as SubmitItem).item else null
        if (item == null) {
            val errorTitle = StringResources2.getString(StringKeys.errorTitle.value as TextResource)
            val message = StringResources2.getString(MoreStringKeys.emptyResultMessage.value as TextResource)
            onMessage.invoke(errorTitle, message)
            return null
        }
        return item.payload
    }

    /**
     * Launches the submission of the current post in the background, if a session is set.
     */
    fun submitPost(uploader: AndroidMediaUploader, mapper: Mapper4, onMessage: FunctionalInterfaceImpl2) {
        // The account is read once here and passed into the task.
        val account: Account = this.session ?: return
        val gz = ScopeProvider.scopeOf(this)
        CoroutineLauncher.launch(gz, Dispatch.background, null, PostSubmitTask(this, uploader, account, onMessage, mapper, null), 2)
    }
}
