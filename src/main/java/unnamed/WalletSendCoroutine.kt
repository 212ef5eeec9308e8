/*
 * Uploads the media selected in the view model to the selected Blossom server, then publishes a
 * media event for the first uploaded file and resets the form. If the account, server or media is
 * missing it returns before any state changes. Otherwise the uploading flag is set for the upload,
 * and each handled outcome clears it. A failed upload, an empty result, a read-only signer or a
 * `ProcessingException5` ends in an error toast through `onError` or a plain return. Only a
 * successful publish reaches `finish`, which saves settings, runs `cleanup` and clears the inputs.
 */
package unnamed

class WalletSendCoroutine(
    private val viewModel: UploadViewModel,
    private val sessionContext: AndroidMediaUploader,
    private val onError: ToastReference,
    private val cleanup: ResourceProvider3
)
{
    suspend fun run()
    {
        val walletSession = viewModel.account
        if (walletSession == null)
        {
            return
        }

        val selection = viewModel.selectedServer.value as BlossomServer?
        if (selection == null)
        {
            return
        }

        val mediaModel = viewModel.selectedMedia.value as MediaSelectionModel?
        if (mediaModel == null)
        {
            return
        }

        // Set only after all three inputs exist; every branch below that returns or finishes
        // clears it again.
        viewModel.setUploading(true)

        val uploadResult = run {
            val text = viewModel.mainText.value as String
            val locale = DefaultLocale.fromIndex(viewModel.optionIndex.intValue)
            val stripValue = viewModel.stripExif.value
            val strip = (stripValue as Boolean)
            val signer = viewModel.signer
            mediaModel.upload(
                urlString = text,
                notify = null,
                locale = locale,
                blossomServer = selection,
                userPubkey = walletSession,
                clip = sessionContext,
                forceWebp = false,
                shouldStripExif = strip,
                nostrSignerExternal = signer::awaitConfirmation,
                forceMain = false,
                linkToMain = null
            )
        }

        if (uploadResult.isSuccess)
        {
            val uploaded = run {
                val results = uploadResult.uploaded
                // Only the first uploaded item is used. An empty result list shows the no-upload
                // error and stops before publishing.
                val first = if (results.size > 0) {
                    (results[0] as ErrorState2).item
                } else {
                    null
                }
                if (first == null)
                {
                    val titleText = StringResources2.getString(CodecTypes.errorTitle.value as LabeledSetEntry)
                    val messageText = StringResources2.getString(AccountStrings.noUploadMessage.value as LabeledSetEntry)
                    onError.invoke(titleText, messageText)
                    viewModel.setUploading(false)
                    return
                }
                first
            }
            val url = uploaded.url
            val mediaType = uploaded.info.mediaType
            try {
                // A fresh random id is taken for each publish attempt.
                val id = Nip19Codec.randomId().toString()
                val text = StringUtils.trim(viewModel.mainText.value as String).toString()
                val extra = StringUtils.trim(viewModel.extraText.value as String).toString()
                // A blank extra text is sent as null rather than as an empty string.
                val extraOrNull = if (StringUtils.isBlank(extra)) {
                    null
                } else {
                    extra
                }
                // The final list carries one pair of the same url and media type that are also
                // passed singly.
                walletSession.publishMedia(
                    id,
                    text,
                    url,
                    mediaType,
                    extraOrNull,
                    CollectionUtils2.listOf(NamedValue3(url, mediaType))
                )
            } catch (e: SignerReadOnlyException) {
                val titleText = StringResources2.getString(HeaderStrings.readOnlyTitle.value as LabeledSetEntry)
                val messageText = StringResources2.getString(DesignTokens.readOnlyMessage.value as LabeledSetEntry)
                onError.invoke(titleText, messageText)
                viewModel.setUploading(false)
                return
            } catch (e: ProcessingException5) {
                viewModel.setUploading(false)
                return
            }
            // Reached only when `publishMedia` returned without throwing.
            finish(walletSession, selection)
        } else {
            val messages = run {
                val failures = uploadResult.failures
                val collection = failures
                // Each failure is turned into text by looking up its string resource and
                // formatting it with the failure's own arguments.
                val arrayList = ArrayList<String>(CollectionUtils2.sizeOrDefault(collection, 10))
                for (failure in collection)
                {
                    val resource = ItemMapper.resourceFor(failure)
                    val parts = failure.formatArgs
                    val mappedElement = StringFormatting.format(resource, *parts)
                    arrayList.add(mappedElement)
                }
                arrayList
            }
            // Messages are joined with a period and newline, so failures "A" and "B" give "A.\nB"
            // under one error title.
            val joined = CollectionUtils.joinToString(CollectionUtils.normalize(messages), ".\n")
            val titleText = StringResources2.getString(CodecTypes.errorTitle.value as LabeledSetEntry)
            onError.invoke(titleText, joined)
            viewModel.setUploading(false)
        }
    }


    /**
     * Saves the chosen server and strip setting as account defaults, then clears the media, flag
     * and both texts.
     */
    private fun finish(
        walletSession: Account,
        selection: BlossomServer
    ) {
        // Remember the chosen server and strip setting, then reset the form
        walletSession.settings.setDefaultServer(selection)
        walletSession.settings.setStripExif((viewModel.stripExif.value as Boolean))

        cleanup.perform()

        viewModel.selectedMedia.value = null

        viewModel.setUploading(false)
        viewModel.mainText.value = ""
        viewModel.extraText.value = ""
        // Re-reads the default through the current account; if the account or its default is null,
        // the first entry of `DefaultsList` is selected.
        viewModel.selectedServer.value = viewModel.account?.settings?.defaultServer ?: DefaultsList.items[0]
    }
}
