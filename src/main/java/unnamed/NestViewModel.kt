/*
 * Holds a room-creation form in a MutableStateFlow and turns it into a signed, published
 * live-activity event. The edit handlers copy one field at a time through a compare-and-set update
 * loop. connect validates a snapshot of the form, sets isPublishing, signs and publishes the
 * event, then resets the form and reapplies server URLs from the session. uploadMedia sets
 * isUploadingImage for the length of an upload and passes failures to a callback the caller
 * supplies. session must be set first: without it connect reports an error and the URL refresh
 * does nothing.
 */
package unnamed

class NestViewModel : ViewModelBase() {

    /**
     * The same default literal is written again after a successful publish, so a changed default
     * has to be changed in both places.
     */
    val state = MutableStateFactory.create(
        FormState2(
            "",
            "",
            "https://moq-auth.nostrnests.com",
            "https://moq.nostrnests.com:4443",
            "",
            false,
            null,
            false,
            false,
            0L,
        )
    ) as kotlinx.coroutines.flow.MutableStateFlow<FormState2>

    val uiState = createWrapper(state)

    @Volatile
    var session: AccountState? = null

    fun updateUrlsFromTracks() {
        // Returns quietly when there is no session or no server list, and takes only the first
        // entry.
        val servers = session?.account?.scopedFlow?.flow?.value ?: return
        val first = servers.firstOrNull() ?: return

        // Both URLs must start with "http" or the form keeps its current values; one good URL
        // alone is never applied.
        if (first.relay.startsWith("http") && first.auth.startsWith("http")) {
            state.update { it.copy(serviceUrl = first.auth, endpointUrl = first.relay) }
        }
    }

    fun onRoomNameChange(value: String) = state.update { it.copy(roomName = value, error = null) }

    fun onSummaryChange(value: String) = state.update { it.copy(summary = value, error = null) }

    /**
     * Every other handler also clears error, so an edit hides a stale validation message; changing
     * the image URL leaves the error shown.
     */
    fun onImageUrlChange(value: String) = state.update { it.copy(imageUrl = value) }

    fun onServiceUrlChange(value: String) = state.update { it.copy(serviceUrl = value, error = null) }

    fun onEndpointUrlChange(value: String) = state.update { it.copy(endpointUrl = value, error = null) }

    fun onScheduledToggle(value: Boolean) = state.update { it.copy(scheduled = value, error = null) }

    fun onScheduledStartChange(value: Long) = state.update { it.copy(scheduledStartUnix = value, error = null) }

    /** The create sheet's publish: [connect], whose room carries the address the room activity opens. */
    suspend fun publishAndBuildLaunchInfo(): NestRoom? = connect()

    /**
     * Returns null on any failure, and the reason is placed in state.error; the checks run in
     * order and the first one that fails wins.
     */
    suspend fun connect(): NestRoom? {
        // One snapshot is validated and published, so edits made while publishing don't mix into
        // this event.
        val current = state.value
        val account = session ?: run {
            state.update { it.copy(error = ConstantTable2.noAccount.value.loadString()) }
            return null
        }

        if (current.roomName.isBlank()) {
            state.update { it.copy(error = ConstantTable2.roomNameRequired.value.loadString()) }; return null
        }

        // Spaces and trailing slashes are removed, so "http…/ " becomes "http…", and that cleaned
        // value is what the event and NestRoom carry.
        val service = current.serviceUrl.trim().trimEnd('/')
        val endpoint = current.endpointUrl.trim().trimEnd('/')

        if (service.isBlank() || !service.startsWith("http")) {
            state.update { it.copy(error = ConstantTable2.invalidServiceUrl.value.loadString()) }; return null
        }
        if (endpoint.isBlank() || !endpoint.startsWith("http")) {
            state.update { it.copy(error = ConstantTable2.invalidEndpointUrl.value.loadString()) }; return null
        }
        // A scheduled room with start 0 gets the missing-time error; with now = 1000 and start 999
        // it gets the past-time error instead. An unscheduled room skips both checks.
        if (current.scheduled && current.scheduledStartUnix <= 0L) {
            state.update { it.copy(error = ConstantTable2.missingStartTime.value.loadString()) }; return null
        }
        val now = TimeWindows.now()
        if (current.scheduled && current.scheduledStartUnix < now) {
            state.update { it.copy(error = ConstantTable2.startTimeInPast.value.loadString()) }; return null
        }

        // No validation failure above touches isPublishing; it is set only once every check
        // passes.
        state.update { it.copy(isPublishing = true, error = null) }

        val hostPubkey = account.account.userProfile().pubkeyHex
        // A scheduled room is published as PLANNED with a start time, and any other room as LIVE
        // without one.
        val status = if (current.scheduled) StreamStatus2.PLANNED else StreamStatus2.LIVE

        val tg = EventFactory.buildTitledEventWithDefaults(
            title = current.roomName.trim(),
            status = status,
            streamingUrl = service,
            host = ParticipantTag(null, hostPubkey, ParticipantRole.HOST.code, null),
            configure = {
                endpoint(endpoint)
                if (current.scheduled) starts(current.scheduledStartUnix)
            },
        )

        // The signed room is sent to the account's relays. Any Throwable, including a failed cast
        // or a failed send, becomes a user-facing error. isPublishing is reset here.
        val evt = try {
            (account.account.signer.sign(tg, emptyList()) as LiveActivityEvent).also { account.account.publish(it) }
        } catch (e: Throwable) {
            state.update {
                val detail = e.message ?: e::class.simpleName.toString()
                val message = StringFormatting.formatTemplate(ConstantTable2.publishFailed.value, detail)
                it.copy(isPublishing = false, error = message)
            }
            return null
        }

        // Replacing the whole state also clears isPublishing and error, which ends the publish on
        // success.
        state.value = FormState2(
            "",
            "",
            "https://moq-auth.nostrnests.com",
            "https://moq.nostrnests.com:4443",
            "",
            false,
            null,
            false,
            false,
            0L,
        )
        // After the reset, the server URLs from the session overwrite the default ones, if the
        // session has valid ones.
        updateUrlsFromTracks()

        // The room's id is the published event's address, so the caller can find this event again.
        return NestRoom(
            stableId = evt.address().toValue(),
            authUrl = service,
            endpointUrl = endpoint,
            hostPubkey = hostPubkey,
            title = MessageUtils.getDataValue(evt.content),
        )
    }

    suspend fun uploadMedia(media: ClientConfig2, account: Account, uploadContext: StepContinuation6, onError: MethodReference): String? {
        // The finally block clears this flag on every exit, including an exception thrown by the
        // upload.
        state.update { it.copy(isUploadingImage = true) }

        try {
            val result = MediaUploader().upload(
                media.uri,
                media.mimeType,
                null,
                CompressionQuality.MEDIUM,
                account.settings.uploadServer,
                account,
                uploadContext,
                account.settings.stripMetadata,
                onProgress = { },
                contentWarning = null,
            )
            when (val uploadResult = result) {
                is ErrorState2 -> {
                    val rawMessage = uploadResult.error.url
                    // Returns error.url as the result when it is present; when it is absent the
                    // callback is told and the result is null.
                    val errorMessage = if (rawMessage != null) {
                        rawMessage
                    } else {
                        val messageTemplate = CodecTypes.uploadFailedTitle.value.loadString()
                        val unknownError = TypeRegistry2.missingUrlMessage.value.loadString()
                        onError(messageTemplate, unknownError)
                        null
                    }
                    return errorMessage
                }

                is UploadItem -> {
                    // A cancelled upload or a failed AVIF metadata strip gets the "stopped" title,
                    // and any other error gets the "failed" title.
                    val messageId = when (uploadResult.error) {
                        UploadError.UPLOAD_CANCELLED,
                        UploadError.AVIF_METADATA_STRIP_FAILED -> FeedStrings.uploadStoppedTitle.value
                        else -> CodecTypes.uploadFailedTitle.value
                    }

                    // Only cancellation uses a fixed message; other errors fill the mapper's
                    // template with the item's own arguments.
                    val text = if (uploadResult.error == UploadError.UPLOAD_CANCELLED) {
                        FeedStrings.uploadCancelledMessage.value.loadString()
                    } else {
                        val template = ItemMapper.messageFor(uploadResult)
                        StringFormatting.formatTemplate(template, *uploadResult.formatArgs)
                    }
                    onError(messageId.loadString(), text)
                    // This branch always reports through onError and returns null.
                    return null
                }
            }
        } finally {
            state.update { it.copy(isUploadingImage = false) }
        }
    }

    // Retries the transform until the compare-and-set succeeds.
    private inline fun kotlinx.coroutines.flow.MutableStateFlow<FormState2>.update(transform: (FormState2) -> FormState2) {
        while (true) {
            // The loop reads and writes the view model's state field rather than the receiver;
            // every call here is state.update, so the two are the same flow.
            val current = state.value
            val next = transform(current)
            if (state.compareAndSet(current, next)) break
        }
    }

    /**
     * The upload call passes its own empty lambda, so this function is not what receives progress
     * there.
     */
    companion object {
        /** The upload's progress callback; the form shows no progress. */
        fun onProgress(progress: Float) {}
    }
}
