/*
 * Holds three separate helpers: a composable that builds wallet-entry UI inside a card, an
 * annotated-text helper that adds an inline-content placeholder, and a Spannable helper that swaps
 * one span for another. InlineContent keeps a view model and four state holders across
 * recompositions and passes them into the card's body lambda, so the state lives here and the body
 * edits it. It then registers an updater built from its own arguments. replaceSpan removes
 * matching spans over exactly the same range before setting the new one.
 */
package unnamed;

import android.text.Spannable;

public abstract class InlineContentComposables {
   public static final void InlineContent(int changed, final ScreenState3 eventContent, bp9 $composer, final EventSink eventSink, final String textContent) {
      $composer.f0(-308412820);
      // Each argument adds two bits: 4, 32 or 256 when g returns true for it, and 2, 16 or 128
      // otherwise. For example, if only textContent gives true, the added bits are 2 | 16 | 256 =
      // 274.
      int $dirty = changed | ($composer.g(eventContent) ? 4 : 2) | ($composer.g(eventSink) ? 32 : 16) | ($composer.g(textContent) ? 256 : 128);
      // The mask 147 is 1 + 2 + 16 + 128. It equals 146 only when all three "false" bits are set
      // and bit 0 is clear, and in that case Y is called and the body is not built.
      if (!$composer.V($dirty & 1, ($dirty & 147) != 146)) {
         $composer.Y();
      } else {
         // Each block here follows one pattern: when Q yields the empty marker, the value is
         // created and passed to n0; otherwise the stored value is reused. These blocks are read
         // one after another, so their order has to stay fixed.
         Object rememberedInitializer = $composer.Q();
         EmptyMarker empty = ComposerEmpty.MAPPER;
         if (rememberedInitializer == empty) {
            rememberedInitializer = new ViewModelInitializer((byte)1);
            $composer.n0(rememberedInitializer);
         }

         om9 initializer = (om9)rememberedInitializer;
         WalletEntryViewModel lud06ViewModel = (WalletEntryViewModel)gcr.b(Reflection.getOrCreateKotlinClass(WalletEntryViewModel.class), null, initializer, $composer, 384);
         // setConfig runs on every pass with the current eventContent, even when the view model
         // itself is reused.
         lud06ViewModel.setConfig(eventContent);
         Object rememberedTitle = $composer.Q();
         if (rememberedTitle == empty) {
            rememberedTitle = MutableStateFactory.mutableStateOf("");
            $composer.n0(rememberedTitle);
         }

         MutableState title$delegate = (MutableState)rememberedTitle;
         Object rememberedDescription = $composer.Q();
         if (rememberedDescription == empty) {
            // textContent is read only when this slot yields the empty marker. Otherwise the
            // stored state is reused, so a later textContent does not replace text that is already
            // held.
            rememberedDescription = MutableStateFactory.mutableStateOf(textContent != null ? textContent : "");
            $composer.n0(rememberedDescription);
         }

         MutableState description$delegate = (MutableState)rememberedDescription;
         Object rememberedOptional = $composer.Q();
         if (rememberedOptional == empty) {
            rememberedOptional = MutableStateFactory.mutableStateOf(null);
            $composer.n0(rememberedOptional);
         }

         MutableState optionalValue$delegate = (MutableState)rememberedOptional;
         Object rememberedFlag = $composer.Q();
         if (rememberedFlag == empty) {
            rememberedFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            $composer.n0(rememberedFlag);
         }

         MutableState flag$delegate = (MutableState)rememberedFlag;
         ModalState modalState = (ModalState)$composer.k(LocalsHolder.LOCAL_MODAL);
         Scope localActivity = (Scope)$composer.k(LocalsHolder.LOCAL_SCOPE);
         Object rememberedScope = $composer.Q();
         if (rememberedScope == empty) {
            rememberedScope = ComposeEffectRunner.rememberScope($composer);
            $composer.n0(rememberedScope);
         }

         CoroutineScope7 scope = (CoroutineScope7)rememberedScope;
         // The body lambda receives the view model, the sink, the modal state, the scope, the
         // activity scope and all four state holders, so any edits made in the body land in the
         // state created above.
         AppIcons.drawCard(null, ComposableLambdas.lambda(745753384, new ComposableLambda9(eventSink, (byte)5), $composer), null, null, null, 0, 0L, 0L, null,
               ComposableLambdas.lambda(1021618813, new InlineContentBody(lud06ViewModel, eventSink, title$delegate, modalState, eventContent, scope, localActivity, description$delegate, optionalValue$delegate, flag$delegate), $composer),
               $composer, 805306416, 509);
      }

      // When v returns an updater holder, it is given the original arguments, including the
      // unchanged `changed` value, so the composable can be run again with the same inputs.
      ScopeUpdate scopeUpdate = $composer.v();
      if (scopeUpdate != null) {
         scopeUpdate.updater = new InlineContentUpdate(eventContent, eventSink, textContent, changed, (byte)1);
      }

   }

   public static final void addInlineContent(AnnotatedBuilder $this$addInlineContent, final String id, final String alternateText) {
      // Empty alternate text is refused before anything is added to the builder.
      if (alternateText.length() <= 0) {
         ThrowHelpers2.throwIllegalArgument("alternateText can't be an empty string.");
      }

      // The annotation uses the inline-content key with id as its value. pop ends it, so it covers
      // exactly the appended alternate text.
      $this$addInlineContent.addStringAnnotation("androidx.compose.foundation.text.inlineContent", id);
      $this$addInlineContent.append(alternateText);
      $this$addInlineContent.pop();
   }

   public static void replaceSpan(Spannable span, Object toReplace, int start, int end) {
      // This gets spans of the new span's class within start..end. Only those with exactly these
      // bounds and flags 33 (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) are removed, so repeated calls on
      // one range do not stack duplicates. Spans over other ranges or with other flags stay.
      Object[] spans = span.getSpans(start, end, toReplace.getClass());
      for (Object existing : spans) {
         if (span.getSpanStart(existing) == start && span.getSpanEnd(existing) == end && span.getSpanFlags(existing) == 33) {
            span.removeSpan(existing);
         }
      }

      span.setSpan(toReplace, start, end, 33);
   }
}
