/*
 * Holds UI builders and conversion helpers for result and fetch data. resultHeader lays out a
 * full-width padded row. Inside it, a weighted column shows a title, an optional muted identifier
 * line and the preview drawn by resultPreview, and the caller's trailing content follows in the
 * same row scope. Both UI functions build a dirty bitmask from the composer's change checks, can
 * skip their body through shouldExecute, and register a restart lambda that carries the same
 * arguments. toImetaTag turns encrypted media into an imeta tag, while toFetchResponse and
 * toRequest convert HTTP response and request types to and from the fetch types, normalising
 * headers on the way.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.Locale

object MessageUiUtils {
    @JvmStatic fun resultHeader(result: PathResult, state: ScreenState3, events: EventSink, modifier: Modifier3, content: ComposableLambda4, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1541010627)
        // Each argument gets its own flag slot in dirty: 4, 32 or 256 when the composer reports
        // that value changed, and 2, 16 or 128 when it did not; the caller's changed bits are
        // or-ed in as they are.
        val dirty = changed or (if (composer.changed(result)) 4 else 2) or (if (composer.changed(state)) 32 else 16) or (if (composer.changed(events)) 256 else 128) or 3072
        val usedModifier: Modifier3
        // When shouldExecute says no, the else branch skips the whole group, and the restart
        // lambda keeps the caller's modifier instead of base.
        if (composer.shouldExecute(dirty and 1, ((dirty and 9363) != 9362))) {
            val base = Modifier3.Companion
            val rowModifier = RoundedModifier.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 12.0f, 10.0f)
            val rowAlignment = AlignmentConstants.rowVertical
            val rowPolicy = ComposeUtils4.rowPolicy(Arrangements.rowStart, rowAlignment, composer, 48)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowMaterialized = FetchUtils.materialize(composer, rowModifier)
            // Emits the row node by reusing it or creating it from nodeFactory, then sets measure
            // policy, locals, key hash and modifier; the inner column below repeats the same
            // sequence.
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeFactory = ComposeCore.nodeFactory
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val policyKey = ComposeNodeKeys.measurePolicy
            ComposerSetter.set(policyKey, composer, rowPolicy)
            val localsKey = ComposeNodeKeys.localMap
            ComposerSetter.set(localsKey, composer, rowLocals)
            val hashKey = ComposeNodeKeys.keyHash
            ComposerSetter.set(hashKey, composer, rowKeyHash)
            ComposerSetter.sync(composer)
            val modifierKey = ComposeNodeKeys.modifier
            ComposerSetter.set(modifierKey, composer, rowMaterialized)
            val rowScope = WeightFactory.instance
            // The column takes weight 1 with fill set, so it takes the row width that the trailing
            // content rendered later in the same row scope does not use.
            val columnModifier = rowScope.weight(1.0f, base, true)
            val columnPolicy = RowFactory.columnPolicy(Arrangements.columnTop, AlignmentConstants.columnHorizontal, composer, 0)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val columnMaterialized = FetchUtils.materialize(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposerSetter.set(policyKey, composer, columnPolicy)
            ComposerSetter.set(localsKey, composer, columnLocals)
            ComposeUtils15.setKeyHash(columnKeyHash, composer, hashKey, composer)
            ComposerSetter.set(modifierKey, composer, columnMaterialized)
            val profile = result.profile
            var displayName: String? = profile?.displayName
            // only short, non-blank names replace the identifier as title
            if (displayName == null || displayName.isBlank() || displayName.length >= 80) {
                displayName = null
            }
            // Example: a 100-character display name is discarded, so the identifier becomes the
            // title and the second line below is not drawn; either way the identifier appears only
            // once.
            val title: String = displayName ?: result.identifier
            val themeLocal = ThemeLocals.current
            val titleStyle = (composer.consume(themeLocal) as ThemeHolder).typography.titleStyle
            ComposeHelpers4.text(
                title,
                null,
                0L,
                null,
                0L,
                null,
                FontWeights.title,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                titleStyle,
                composer,
                1572864,
                24960,
                110526
            )
            if (displayName != null) {
                // Each branch opens and closes its own keyed replace group, including the empty
                // else branch, so a result with a display name and one without produce different
                // groups.
                composer.startReplaceGroup(1074234076)
                val identifier = result.identifier
                val bodyStyle = (composer.consume(themeLocal) as ThemeHolder).typography.bodyStyle
                ComposeHelpers4.text(
                    identifier,
                    null,
                    (composer.consume(themeLocal) as ThemeHolder).colors.mutedText,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    bodyStyle,
                    composer,
                    0,
                    24960,
                    110586
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1074521849)
                composer.endGroup(false)
            }
            Spacers.spacer(composer, SizeModifiers.height(base, 6.0f))
            // dirty and 1022 keeps the flag slots of result, state and events and clears the
            // lowest bit; resultPreview trusts slots that are already set and skips its own change
            // checks for them.
            resultPreview(result, state, events, composer, dirty and 1022)
            ColumnFactory.endWithSpacer(composer, true, base, 12.0f, composer)
            // Trailing content is rendered in the row scope after the column is closed, so it is
            // laid out after the text column in the same row.
            content.render(rowScope, composer, 54)
            composer.endGroup(true)
            usedModifier = base
        } else {
            composer.skipToGroupEnd()
            usedModifier = modifier
        }
        // The restart lambda replays this call with the original changed value; it receives base
        // when the body ran and the caller's modifier when the body was skipped.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ContentSectionLambda(15.toByte(), changed, result, state, events, usedModifier, content)
        }
    }

    @JvmStatic
    fun resultPreview(result: PathResult, state: ScreenState3, events: EventSink, composer: UiComposer, changed: Int) {
        var dirty: Int
        composer.startRestartGroup(-2019070667)
        // A slot the caller already filled in changed is used as is; composer.changed is only
        // asked for slots that are still zero.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(result)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changed(state)) 32 else 16)
        }
        if ((changed and 384) == 0) {
            dirty = dirty or (if (composer.changed(events)) 256 else 128)
        }
        // Example: with no caller bits and nothing changed, dirty is 2 | 16 | 128 = 146, which
        // masked with 147 stays 146, so the body is skipped; if result changed, dirty is 148,
        // masked 144, and the body runs.
        if (composer.shouldExecute(dirty and 1, ((dirty and 147) != 146))) {
            val items = result.items
            val loaded = result.loadedCount
            val total = result.totalCount
            val missing = loaded - items.size
            // size counts entries not in the list: loaded entries beyond items plus entries not
            // yet loaded, each clamped at zero. Example: 3 items, loaded 5 and total 12 give 2 + 7
            // = 9, which is passed to the item lambda.
            val size = (if (missing < 0) 0 else missing) + if ((total - loaded) < 0) 0 else total - loaded
            // Three cases: a flow layout of the items when there are any, a pluralised count of
            // total when the list is empty but total is positive, and a fixed no-items string
            // otherwise.
            if (items.isNotEmpty()) {
                composer.startReplaceGroup(883456636)
                val spacing = ImageStyle(
                    4.0f,
                    true,
                    Corner(19.toByte())
                )
                val itemsContent = ComposableLambdas.composableLambda(-1451684334, ReplyPreviewItem(1.toByte(), size, state, events, items), composer)
                ButtonRow.layout(
                    null,
                    spacing,
                    Arrangements.flowArrangement,
                    null,
                    0,
                    0,
                    itemsContent,
                    composer,
                    1573296,
                    57
                )
                composer.endGroup(false)
            } else if (total > 0) {
                composer.startReplaceGroup(884719483)
                // total both picks the plural form and is passed as the single format argument.
                val s = StringFormatting.pluralString(
                    Plurals.itemCount.value as StringSetHolder,
                    total,
                    arrayOf<Any>(java.lang.Integer.valueOf(
                        total
                    )),
                    composer,
                    0
                )
                val themeLocal = ThemeLocals.current
                val bodyStyle = (composer.consume(themeLocal) as ThemeHolder).typography.bodyStyle
                ComposeHelpers4.text(
                    s,
                    null,
                    (composer.consume(themeLocal) as ThemeHolder).colors.mutedText,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    0,
                    0,
                    131066
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(885153049)
                val s = StringFormatting.string(
                    Strings.noItems.value as LabeledSetEntry,
                    composer,
                    0
                )
                val themeLocal = ThemeLocals.current
                val bodyStyle = (composer.consume(themeLocal) as ThemeHolder).typography.bodyStyle
                ComposeHelpers4.text(
                    s,
                    null,
                    (composer.consume(themeLocal) as ThemeHolder).colors.mutedText,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    0,
                    0,
                    131066
                )
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ReplyPreviewListLambda(1.toByte(), changed, result, state, events)
        }
    }

    @JvmStatic
    fun toImetaTag(source: ImetaSource): ImetaTag? {
        val media = source.media
        val metadata = media.metadata
            // Media without encryption yields null, so only encrypted sources produce a tag.
            val encryption = source.encryption ?: return null
        val knownTags = VbEvents.tags
            val url = media.url
            val mimeType = media.mimeType
            val dimensions = metadata.dimensions?.toString()
            val blurhashInfo = metadata.blurhash
            val blurhash = blurhashInfo?.value
            val originalHash = media.originalHash
            val thumbhash = metadata.thumbhash?.value
        // Entries go into the builder in the order added; optional ones are left out when null,
        // while the algorithm is always aes-gcm and key and nonce are always written as hex.
        val builder = ImetaBuilder(url)
        if ((mimeType != null)) builder.add("m", mimeType)
        if ((dimensions != null)) builder.add("dim", dimensions)
        if ((blurhash != null)) builder.add("blurhash", blurhash)
        if (thumbhash != null) builder.add("thumbhash", thumbhash)
        builder.add("encryption-algorithm", "aes-gcm")
        builder.add("decryption-key", HexEncoder.encode(encryption.key))
        builder.add("decryption-nonce", HexEncoder.encode(encryption.nonce))
        if (originalHash != null) builder.add("ox", originalHash)
        return builder.build()
    }

    @JvmStatic
    fun toFetchResponse(response: HttpResponse): FetchResponse {
        val code = response.code
        val startMillis = response.startMillis
        val endMillis = response.endMillis
        val headers = response.headers
        val map = LinkedHashMap<String, Any>()
        val iterator = headers.iterator()
        while (iterator.hasNext()) {
            val pair = iterator.next() as Pair3<*, *>
            val name = pair.first as String
            val value = pair.second as String
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale, and
            // names that differ only in case share one list. Example: Content-Type: a and
            // content-type: b become content-type -> [a, b]; the LinkedHashMap keeps names in
            // arrival order, and each list keeps its values in arrival order.
            val lowerCase = name.lowercase(Locale.ROOT)
            val values = map.get(lowerCase) ?: CollectionHelpers.putNewList(lowerCase, map)
            (values as MutableList<String>).add(value)
        }
        val fetchHeaders = FetchHeaders(MapFactory.toImmutable(map))
        val body = response.body
        val source = body?.source()
        // A response without a body, or with a body that gives no source, gets a null body; the
        // original response is passed along with the copied fields.
        val responseBody = if ((source != null)) ResponseBody(source) else null
        return FetchResponse(code, startMillis, endMillis, fetchHeaders, responseBody, response)
    }

    @JvmStatic
    suspend fun toRequest(request: FetchRequest): ResultHolder {
        val builder = RequestBuilder()
        builder.url(request.url)
        // The method is set with a null body.
        builder.method(request.method, null)
        val headers = request.headers
        val list = ArrayList<String>(20)
        // Each value of a multi-valued header becomes its own name and value pair in the flat
        // list, with names at even positions and values at odd positions.
        for ((key, values) in headers.values) {
            for (value in values) {
                // The name is checked once per value and values are trimmed; a header with an
                // empty value list adds nothing and skips the check.
                HeaderSupport.checkName(key)
                list.add(key)
                list.add(value.trim())
            }
        }
        val headerList = HeaderList(list.toTypedArray())
        builder.headers = HeaderSupport.newBuilder(headerList)
        return ResultHolder(builder)
    }

}
