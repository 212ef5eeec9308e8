/*
 * Holds a Compose function that shows a value-toggle screen, and helpers that put the text around
 * the cursor into an EditorInfo for input methods. setSurroundingText decides what to expose and
 * caps it near 2048 chars. It hands the result to putSurroundingExtras, which stores the text and
 * the selection offsets in the extras bundle.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoSurroundingText {
  public static final d95 config;

  static {
    ComposeContentLambda content = new ComposeContentLambda((byte)17);
    config = new d95(1988836417, false, content);
  }

  public static final void renderContent(ScreenState3 state, bp9 composer, int changed) {
    ServiceContainer services = state.services;
    composer.f0(1348740627);
    int dirty;
    if (composer.g(state)) {
      dirty = 4;
    } else {
      dirty = 2;
    }

    dirty = dirty | changed;
    // dirty is 4 when state changed and 2 when it did not; when bit 0 is clear and only the
    // unchanged bit is set, (dirty & 3) == 2 and composer.V lets the body be skipped.
    if (!composer.V(dirty & 1, (dirty & 3) != 2)) {
      composer.Y();
    } else {
      boolean servicesChanged = composer.g(services);
      Object model = composer.Q();
      // The ValueToggleModel is remembered in the composer slot and rebuilt only when services
      // changed or the slot still holds the MapperHolder.MAPPER placeholder.
      if (servicesChanged || model == MapperHolder.MAPPER) {
        model = new ValueToggleModel(services, (StateSnapshot) services.primaryState.value, (StateSnapshot) services.secondaryState.current);
        composer.n0(model);
      }

      ComposeScreens.ValueToggle((ValueToggleModel) model, state.options.toggleValue, composer, 0);
    }

    ScopeUpdate scope = composer.v();
    if (scope != null) {
      scope.d = new OpcodeFunction(state, changed, (byte)21);
    }
  }

  public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 30) {
      e5.l(editorInfo, text);
    } else {
      text.getClass();
      if (sdk >= 30) {
         e5.l(editorInfo, text);
      } else {
         final int selStart = editorInfo.initialSelStart;
         int selEnd = editorInfo.initialSelEnd;
         int start = selStart;
         int length;
         int inputClass;

         // start becomes the lower and selEnd the upper selection bound
         if (selStart > selEnd) {
            start = selEnd;
            selEnd = selStart;
         }

         length = text.length();
         // A selection that falls outside the text stores null text with both offsets 0.
         if (start < 0 || selEnd > length) {
             putSurroundingExtras(editorInfo, null, 0, 0);
            return;
         }

         // Masking with 4095 keeps the input class and variation; 129, 225 and 18 are the text,
         // web and number password types, whose content is never exposed.
         inputClass = editorInfo.inputType & 4095;
         if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
             putSurroundingExtras(editorInfo, null, 0, 0);
            return;
         }

         if (length <= 2048) {
             putSurroundingExtras(editorInfo, text, start, selEnd);
            return;
         }

         // Longer text is trimmed to a 2048-char window, and a selection over 1024 chars is
         // dropped so that only its context is kept. Example: length 5000 with selection
         // 3000..3100 keeps 100 chars, so budget is 1948, trailing is min(1900, 1948-1558) = 390
         // and leading is 1558, giving the window 1442..3490 with the selection at 1558..1658.
         int selectionLength = selEnd - start;
         int keptSelection;
         if (selectionLength > 1024) {
            keptSelection = 0;
         } else {
            keptSelection = selectionLength;
         }

         int budget = 2048 - keptSelection;
         int trailing = Math.min(text.length() - selEnd, budget - Math.min(start, (int)(budget * 0.8)));
         int leading = Math.min(start, budget - trailing);
         int from = start - leading;
         // avoid cutting surrogate pairs at either end
         if (Character.isLowSurrogate(text.charAt(from))) {
            from++;
            leading--;
         }

         if (Character.isHighSurrogate(text.charAt(selEnd + trailing - 1))) {
            trailing--;
         }

         // When the selection was dropped, both offsets equal leading, marking an empty selection
         // where the two concatenated parts meet.
         int selectionHead = leading + keptSelection;
         int selectionTail = selectionHead + trailing;
         CharSequence surrounding;
         if (keptSelection != selectionLength) {
            surrounding = TextUtils.concat(text.subSequence(from, from + leading), text.subSequence(selEnd, trailing + selEnd));
         } else {
            surrounding = text.subSequence(from, selectionTail + from);
         }

         putSurroundingExtras(editorInfo, surrounding, leading, selectionHead);
      }
   }
}

  /**
   * Creates the extras bundle if it is absent, and copies non-null text into a
   * SpannableStringBuilder before storing it under the androidx EditorInfoCompat key names.
   */
  public static void putSurroundingExtras(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
    if (editorInfo.extras == null) {
      editorInfo.extras = new Bundle();
    }

    SpannableStringBuilder surrounding;
    if (text != null) {
       surrounding = new SpannableStringBuilder(text);
    } else {
       surrounding = null;
    }

    editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surrounding);
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
 }
}
