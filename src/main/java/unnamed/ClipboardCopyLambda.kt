/*
 * Runs one clipboard copy chosen by kind. Kind 0, and any value other than 1, copies the text and
 * shows a confirmation; kind 0 takes the message from MessageStrings, the others from
 * LabelStrings. Kind 1 marks the clip sensitive and shows the message. It then suspends 60 seconds
 * and blanks the clipboard only if it still holds the same text.
 */
package unnamed

import android.content.ClipData
import android.content.ClipDescription
import android.os.PersistableBundle

// Copies text to the clipboard and shows a confirmation message.
class ClipboardCopyLambda(
    private val context: ActionState,
    private val text: String,
    private val sink: PostScope,
    private val kind: Byte
) {
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                // copy to clipboard
                setClipboardText(context, text)
                sink.show2(loadString(MessageStrings.copiedToClipboard.value))
            }

            1 -> {
                // copy as sensitive, clear after 60 s if the clipboard still holds the text
                val clipData = ClipData.newPlainText("", text)
                val description = clipData.description
                val bundle = PersistableBundle()
                // The sensitive flag is put into the description's extras before setPrimaryClip,
                // so it is set on the clip that gets stored.
                bundle.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true)
                description.setExtras(bundle)
                (this.context as ClipboardAccess).manager.systemClipboard().setPrimaryClip(clipData)
                sink.show2(loadString(MessageStrings.copiedToClipboard.value))
                delay(60000L)
                val clipped = readClipboardText(this.context)
                // If anything else was copied during the wait, that newer content is left in
                // place.
                if (clipped != this.text) {
                    return Unit
                }
                setClipboardText(this.context, "")
            }

            else -> {
                // copy to clipboard
                setClipboardText(context, text)
                sink.show2(loadString(LabelStrings.copiedToClipboard.value))
            }
        }
        return Unit
    }
}
