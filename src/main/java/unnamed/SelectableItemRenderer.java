/*
 * Renders one poll option through PollSettingsKt.OptionItem. It works out the option's label and
 * whether it is selected, builds three remembered callbacks, and adds a trailing composable. The
 * label and the remove action depend on whether the view model treats the option as fixed. The
 * remembered callbacks are rebuilt only when the view model, the option or the click callback
 * changes.
 */
package unnamed;

import java.util.Set;

public final class SelectableItemRenderer implements ThreeArgRenderer {
   public final EmptyHandler $pollViewModel;
   public final PollOption $option;
   public final int $index;
   public final boolean $canSelect;
   public final OptionCallback $onOptionClicked;
   public final ValueHolder2 $pollOptions;
   public final boolean $showColorBar;
   public final boolean $canPreview;

   public SelectableItemRenderer(EmptyHandler pollViewModel, PollOption option, int index, boolean canSelect, OptionCallback onOptionClicked, ValueHolder2 pollOptions, boolean showColorBar, boolean canPreview) {
      this.$pollViewModel = pollViewModel;
      this.$option = option;
      this.$index = index;
      this.$canSelect = canSelect;
      this.$onOptionClicked = onOptionClicked;
      this.$pollOptions = pollOptions;
      this.$showColorBar = showColorBar;
      this.$canPreview = canPreview;
   }

   @Override
   public final Object render(Object scope, Object composerArg, Object changedArg) {
      ScopeReceiver receiver = (ScopeReceiver)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      receiver.getClass();
      // The body is skipped only when the masked bits equal 16 (bit 4 set, bit 0 clear) and the
      // composer allows skipping. The receiver is null-checked first.
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         EmptyHandler pollViewModel = this.$pollViewModel;
         PollOption option = this.$option;
         boolean fixed = pollViewModel.isFixedOption(option);
         String label;
         if(fixed) {
            composer.startReplaceGroup(1747083915);
            label = StringFormatting.resolveText((LabeledSetEntry)StringResources4.fixedOptionLabel.getValue(), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1747197220);
            // Non-fixed options are numbered from one, so index 0 is shown as option 1.
            label = StringFormatting.formatText((LabeledSetEntry)StringResources4.optionNumberFormat.getValue(), new Object[]{this.$index + 1}, composer);
            composer.end(false);
         }

         // An option is selected when it is a member of the set currently held by pollOptions.
         boolean selected = ((Set)this.$pollOptions.getValue()).contains(option);
         int size = pollViewModel.options.size();
         EmptyMarker empty = MapperHolder.MAPPER;
         ResourceProvider3 onRemove;
         // Removal is offered only with more than two options and a non-fixed option: three
         // options give a remove callback, while two give null. Its remember sits in its own
         // replace group, so the branch taken does not shift later remembered slots.
         if(size > 2 && !pollViewModel.isFixedOption(option)) {
            composer.startReplaceGroup(1747540173);
            // The non-short-circuit | makes both changed calls run every time, so the composer's
            // comparisons happen in a stable order.
            boolean invalid = composer.changed(pollViewModel) | composer.changed(option);
            Object cached = composer.rememberedValue();
            if(invalid || cached == empty) {
               cached = new DispatchTask2(pollViewModel, option, (byte)26);
               composer.updateRememberedValue(cached);
            }

            onRemove = (ResourceProvider3)cached;
            composer.end(false);
         } else {
            composer.startReplaceGroup(1747587602);
            composer.end(false);
            onRemove = null;
         }

         // The text-change callback is remembered on every pass, and is rebuilt when the view
         // model or option differs or nothing is cached yet.
         boolean invalid = composer.changed(pollViewModel) | composer.changed(option);
         Object cached = composer.rememberedValue();
         if(invalid || cached == empty) {
            cached = new DispatchingFunction2(pollViewModel, option, (byte)19);
            composer.updateRememberedValue(cached);
         }

         Mapper4 onTextChange = (Mapper4)cached;
         OptionCallback onOptionClicked = this.$onOptionClicked;
         // The click wrapper depends only on the callback instance, so a new onOptionClicked
         // replaces it.
         boolean callbackChanged = composer.changedInstance(onOptionClicked);
         Object cachedClick = composer.rememberedValue();
         if(callbackChanged || cachedClick == empty) {
            cachedClick = new OptionClickLambda(onOptionClicked, (byte)1);
            composer.updateRememberedValue(cachedClick);
         }

         ResourceProvider3 onClick = (ResourceProvider3)cachedClick;
         ComposableLambda4 trailing = ComposableLambdas.rememberComposableLambda(215525854, new ComposableContentLambda(this.$showColorBar, option, this.$canPreview), composer);
         PollSettingsKt.OptionItem(option, label, fixed, selected, this.$canSelect, onRemove, onTextChange, onClick, trailing, composer, 100663296);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit2.INSTANCE;
   }
}
