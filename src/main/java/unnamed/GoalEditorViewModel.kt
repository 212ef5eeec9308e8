/*
 * Holds the editable fields of a goal form and turns them into a tagged record that the account's
 * client sends. The reset method returns every text field to empty, the toggle to off and the
 * close date to 604800 past the current Clock3 time. The publishGoal method reads the fields,
 * builds tags, schedules a UI callback and then sends. The account property is lateinit, so it
 * must be assigned before publishGoal runs.
 */
package unnamed

class GoalEditorViewModel : ScreenModel() {
    lateinit var account: Account
    val contentInput: MutableState3<TextInput> = Strings2.textState("")
    val amountInput: MutableState3<TextInput> = Strings2.textState("")
    val summaryInput: MutableState3<TextInput> = Strings2.textState("")
    val imageInput: MutableState3<TextInput> = Strings2.textState("")
    val urlInput: MutableState3<TextInput> = Strings2.textState("")
    val closeDateEnabled = MutableStateFactory.of(false)

    /**
     * Only written into the event when closeDateEnabled is true.
     */
    val closeDate = ParcelableLongState(Clock3.now() + 604800L)

    fun reset() {
        contentInput.value = TextInput("")
        amountInput.value = TextInput("")
        summaryInput.value = TextInput("")
        imageInput.value = TextInput("")
        urlInput.value = TextInput("")
        closeDateEnabled.value = false
        closeDate.write(Clock3.now() + 604800L)
    }

    suspend fun publishGoal() {
        // An empty or non-numeric amount ends publishing with nothing built or sent. A valid
        // amount is scaled by 1000, so 21 becomes 21000.
        val amount = amountInput.value.content.text.toLongOrNull() ?: return

        val mSatsAmount = amount * 1000L
        // Reads the current value of the account's relay configuration; all their urls go into a
        // single relays tag after the tag name.
        val relays = ((account.relayConfig.source as StateSource).state.value as Iterable<RelayEntry>).toList()
        val closedAt = if (closeDateEnabled.value) closeDate.read() else null
        val imageText = imageInput.value.content.text
        // Blank optional fields become null so that their tags are left out.
        val image = if (imageText.isBlank()) null else imageText
        val summaryText = summaryInput.value.content.text
        val summary = if (summaryText.isBlank()) null else summaryText
        val urlText = urlInput.value.content.text
        val url = if (urlText.isBlank()) null else urlText
        // The content is not checked, so an empty description still publishes.
        val content = contentInput.value.content.text
        val createdAt = Clock3.now()

        val builder = GoalTemplate.builder(content)
        builder.put(arrayOf("amount", mSatsAmount.toString()))
        builder.add(arrayOf("relays") + relays.map { it.url }.toTypedArray())
        if (closedAt != null) {
            builder.put(arrayOf("closed_at", closedAt.toString()))
        }
        if (image != null) {
            builder.put(arrayOf("image", image))
        }
        if (summary != null) {
            builder.put(arrayOf("summary", summary))
        }
        if (url != null) {
            // The url is normalized before it goes into the r tag.
            builder.add(arrayOf("r", UrlNormalizer.normalize(url)))
        }
        val tags = builder.build()

        val event = TaggedRecord2(9041, createdAt, content, tags)
        // The UI callback is scheduled before send is called.
        UiThread.run(Callback(this, 26))
        account.client.send(event, NoRelays)
    }
}
