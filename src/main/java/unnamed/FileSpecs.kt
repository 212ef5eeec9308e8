/*
 * Wraps file-read errors and draws a composable row for a profile entry with its relay, title and
 * member count. readChecked runs a block and rewraps IOExceptions with the file's details.
 * AccountRow follows the Compose restart-group protocol: it merges parameter change bits and skips
 * when nothing changed. Otherwise it observes the entry's state and derives values cached in
 * remembered slots, then hands them to ContentHost through a remembered lambda. Both exits close
 * the restart group and register a rerun with the same arguments.
 */
package unnamed

import androidx.compose.runtime.Composer
import java.io.File
import java.io.IOException

object FileSpecs {
    val primaryStateKey = ComposableLambda4(54341191, false, SpecRenderAction(9.toByte()))

    val secondaryStateKey = ComposableLambda4(397862132, false, SpecRenderAction(10.toByte()))

    val tertiaryStateKey = ComposableLambda4(443863352, false, SpecRenderAction(11.toByte()))

    val quaternaryStateKey = ComposableLambda4(258088038, false, SpecRenderAction(12.toByte()))

    /**
     * Only IOExceptions are rewrapped: a CorruptionException becomes a new one naming the file,
     * with the original as its cause, and others go through
     * ComposeHelpers29.withParentFileDetails; other exceptions pass through unchanged.
     */
    suspend fun readChecked(file: File, block: suspend () -> Any?): Any? = try {
        block()
    } catch (e: IOException) {
        when (e) {
            is CorruptionException -> throw CorruptionException("Corruption in file $file", e)
            else -> throw ComposeHelpers29.withParentFileDetails(file, e)
        }
    }

    fun AccountRow(changed: Int, model: Modifier2, composer: Composer, eventSink: EventSink, entry: Entry) {
        composer.startRestartGroup(858899653)

        // Each argument contributes one of two bits, depending on whether the composer reports it
        // changed, merged with the incoming flags.
        val modifierFlags = (
            if (composer.changed(entry)) 4 else 2
            ) or changed or (
            if (composer.changed(model)) 32 else 16
            ) or (
            if (composer.changed(eventSink)) 256 else 128
            )

        if (!composer.shouldExecute((modifierFlags and 147) != 146, modifierFlags and 1)) {
            composer.skipToGroupEnd()
        } else {
            val itemState = observeState(entry.flows().stateSource.stateFlow, composer, 0)
            val item = (itemState.value as RequestScope).note.event as? ProfileNode
            // When the entry's event is not a ProfileNode, the group closes early, so nothing is
            // drawn but the row still reruns when its state changes.
            if (item == null) {
                composer.endRestartGroup()?.updateScope { nextComposer, _ ->
                    AccountRow(changed or 1, model, nextComposer, eventSink, entry)
                }
                return
            }

            val itemId = IdMapper.extractId(item.tags)
            val stateChanged = composer.changed(itemState.value as RequestScope)
            // Remembered slots are positional, so the relay, note and count lookups must keep this
            // order; each is recomputed only when its input changed or the slot is still empty.
            var cachedRelay = composer.rememberedValue()
            if (stateChanged || cachedRelay === Composer.Empty) {
                cachedRelay = (itemState.value as RequestScope).note.relays.firstOrNull() as NormalizedRelayUrl?
                composer.updateRememberedValue(cachedRelay)
            }
            val relayUrl = cachedRelay as NormalizedRelayUrl?

            val itemChanged = composer.changed(item)
            var cachedNote = composer.rememberedValue()
            if (itemChanged || cachedNote === Composer.Empty) {
                // The address is built from the profile's pubKey and extracted id, and getOrCreate
                // on the shared instance supplies the note for it.
                cachedNote = SingletonHolder.INSTANCE.getOrCreate(Address2(39002, item.pubKey, itemId))
                composer.updateRememberedValue(cachedNote)
            }

            val noteState = observeState((cachedNote as LabelledItem).flows().stateSource.stateFlow, composer, 0)
            val memberEvent = (noteState.value as RequestScope).note.event as? NostrEvent2
            val eventChanged = composer.changed(memberEvent)
            var cachedCount = composer.rememberedValue()

            if (eventChanged || cachedCount === Composer.Empty) {
                // Counts the "p" tags whose value is a 64-character key
                cachedCount = if (memberEvent != null) {
                    var count = 0
                    for (tags in memberEvent.tags) {
                        if (tags.size > 1 && tags[0] == "p" && tags[1].length == 64) {
                            count++
                        }
                    }
                    count
                } else {
                    null
                }
                composer.updateRememberedValue(cachedCount)
            }
            // memberCount is null when the addressed note has no NostrEvent2 yet, which differs
            // from zero members.
            val memberCount = cachedCount as Int?

            val displayName = item.displayName()

            // A null or blank display name falls back to the extracted id, so a name of "  " shows
            // the id.
            val title = if (displayName != null) {
                if (!displayName.isBlank()) {
                    displayName
                } else {
                    itemId
                }
            } else {
                itemId
            }

            val enabled = (composer.consume(TextFieldLocalKey.local) as Writer2).enabled
            val modelState = observeState(model.settings.stateFlow, composer, 0)

            ContentHost.show(
                ComposableLambdas.rememberLambda(
                    -867623513,
                    RenderHeaderArgs(item, relayUrl, eventSink, itemId, enabled, title, modelState, memberCount),
                    composer
                ),
                composer,
                6
            )
        }

        composer.endRestartGroup()?.updateScope { nextComposer, _ ->
            AccountRow(changed or 1, model, nextComposer, eventSink, entry)
        }
    }
}
