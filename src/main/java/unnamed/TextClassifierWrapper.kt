/*
 * Classifies a range of text with the Android TextClassifier and keeps the latest
 * ClassificationResult in resultState, guarded by mutex. classifyText skips the platform call when
 * the stored result already has the same text and range. Otherwise it classifies with the locales
 * from getLocales, turns the suggested actions into drawables through buildResult and stores the
 * new result. classifyInBackground and classifyAsync skip empty text or an empty range; otherwise
 * they wrap a task in SuspendTaskRunner3 and pass it to yes.g with coroutineContext.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

import java.util.ArrayList
import java.util.Arrays
import java.util.Locale

class TextClassifierWrapper(
    val coroutineContext: ComposeModifier,
    val context: Context,
    val prefs: ListItemNode2,
    val localeList: ListNode?,
) : TextClassifierSource {

    var textClassifier: TextClassifier? = null

    val mutex: mae = mae()

    val resultState: t8e = StateFactory.create(null)

    val lock: Any = Any()

    /**
     * The guard is held only while resultState is read and while it is written, not during
     * classification. Two overlapping calls for the same input can therefore both classify, and
     * the later store replaces the earlier one. datetime is the range value that TextRange2
     * compares and splits into start and end.
     */
    suspend fun classifyText(
        text: CharSequence,
        datetime: Long,
        classifier: TextClassifier,
    ): Any? {
        val range = datetime
        val done = Unit
        val state = resultState
        val guard = mutex
        val result: ClassificationResult
        val heldGuard: mae
        val activeClassifier: TextClassifier
        val input: CharSequence

        input = text
        activeClassifier = classifier
        heldGuard = guard
        guard.lock()
        try {
            // A stored result for the same text and range needs no new classification.
            val value = state.value as ClassificationResult?
            if (value == null) {
                // fall through
            } else {
                val same = TextRange2.isEqual(range, value.range) && StringUtils3.sameText(
                    input,
                    value.text
                )
                if (same) {
                    return done
                }
            }
        } finally {
            heldGuard.unlock(null)
        }
        val start = TextRange2.start(range)
        val end = TextRange2.end(range)
        result = buildResult(
            input,
            range,
            activeClassifier.classifyText(
                TextClassification.Request.Builder(input, start, end).setDefaultLocales(getLocales())
                    .build()
            )
        )
        guard.lock()
        try {
            state.value = result
        } finally {
            guard.unlock(null)
        }
        return done
    }

    /**
     * Returns one drawable slot per action, in action order, with null where the icon is skipped
     * or cannot be loaded. Example: an action without an icon, one with shouldShowIcon false, and
     * one with shouldShowIcon true and an icon give [null, null, drawable].
     */
    fun buildResult(
        sequence: CharSequence,
        l: Long,
        classification: TextClassification
    ): ClassificationResult {
        val size = classification.actions.size
        val list = ArrayList<Drawable?>(size)
        for (i in 0..<size) {
            var o: Any? = classification.actions.get(i)
            val action = o as RemoteAction
            val notFirst = i != 0
            var drawable: Drawable? = null
            // Only the first action always gets its icon; the others only when they ask for it.
            if (!notFirst || action.shouldShowIcon()) {
                o = action
            } else {
                o = null
            }
            val action2 = o as RemoteAction?
            if (action2 != null) {
                val icon: Icon? = action2.icon
                if (icon != null) {
                    drawable = icon.loadDrawable(context)
                }
            }
            list.add(drawable)
        }
        return ClassificationResult(sequence, l, classification, list)
    }

    /**
     * A non-null localeList wins: each LocaleItem's locale is taken in order, and an empty list
     * yields an empty LocaleList. sizeOrDefault only sets the starting capacity. Without
     * localeList, the platform list of LocaleProvider's current locales is used.
     */
    fun getLocales(): LocaleList {
        val d = localeList
        if (d != null) {
            val list = ArrayList<Locale>(CollectionUtils2.sizeOrDefault(d, 10))
            val iterator = d.items.iterator()
            while (iterator.hasNext()) {
                list.add((iterator.next() as LocaleItem).locale)
            }
            val array = list.toTypedArray()
            val locales = Arrays.copyOf(array, array.size)
            return LocaleList(*locales)
        }
        return LocaleList(*LocaleProvider.instance.current().platformList().locales)
    }

    suspend fun classifyInBackground(
        sequence: CharSequence,
        l: Long,
    ): Any? {
        // Empty text or an empty range returns Unit at once and starts no task.
        if (sequence.length == 0 || TextRange2.isEmpty(l)) {
            return Unit
        } else {

            val meteringTask = FocusMeteringCoroutine(5.toByte(), l, null, this, sequence)
            val z = SuspendTaskRunner3(this, meteringTask, null, 29.toByte())
            return yes.g(coroutineContext, z)
        }
    }

    suspend fun classifyAsync(sequence: CharSequence, l: Long): Any? {
        // Same check as classifyInBackground, but the early result here is null instead of Unit.
        if (sequence.length == 0 || TextRange2.isEmpty(l)) {
            return null
        } else {

            val suggester = TextSelectionSuggester(sequence, l, this, null)
            val z = SuspendTaskRunner3(this, suggester, null, 29.toByte())
            return yes.g(coroutineContext, z)
        }
    }
}
