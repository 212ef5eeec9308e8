/*
 * Asks an Android TextClassifier to suggest a selection around the range in offset and returns the
 * suggested start and end as a PackedRange. When the suggestion arrives without a classification,
 * helper.classifySelection handles the range. When it does carry one, that classification is
 * stored in helper.state.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class TextSelectionSuggester(private val text: CharSequence,
                             private val offset: PackedRange,
                             private val helper: TextClassifierWrapper
) : suspend (TextClassifier) -> PackedRange {

   override suspend fun invoke(classifier: TextClassifier): PackedRange {
      val start = this.offset.start
      val end = this.offset.end

      val request = TextSelection.Request.Builder(text, start, end)
          .setDefaultLocales(helper.getLocales())
      val sdk = Build.VERSION.SDK_INT
      // Api31Selection.configure is called only on API 31 and newer.
      if (sdk >= 31) {
         Api31Selection.configure(request)
      }

      val selection = classifier.suggestSelection(request.build())
      val invokeResult = PackedRanges.of(selection.selectionStartIndex, selection.selectionEndIndex)

      // Classification is delegated when the API level is below 31 or no classification came back.
      if (sdk < 31 || selection.textClassification == null) {
         helper.classifySelection(text, invokeResult, classifier)
      } else {
         // On API 31+ the suggestion already carries its classification.
         val classification = selection.textClassification!!
         val info = helper.toSelectionInfo(text, invokeResult, classification)
         val lock = helper.stateLock
         // State is written under stateLock and unlocked in finally, so an exception from setValue
         // cannot leave the lock held.
         lock.lock()
         try {
            helper.state.setValue(info)
         } finally {
            lock.unlock(null)
         }
      }

      // The returned range is the classifier's suggestion, which can differ from the original
      // offset.
      return invokeResult
   }
}
