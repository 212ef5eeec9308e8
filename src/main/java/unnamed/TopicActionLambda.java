/*
 * Each case reads values from the TopicState and passes them, with callback objects, to a UI
 * component. Every case except 0 and 1 first calls composer.shouldExecute with bits taken from the
 * changed argument, and calls skipToGroupEnd when it returns false. Callbacks are cached through
 * rememberedValue and updateRememberedValue. They are rebuilt when changedInstance(state) reports
 * a different state or when the slot still holds the MAPPER sentinel.
 */
package unnamed;

// Composable content for the topic editor; the tag selects which part is drawn.
public final class TopicActionLambda implements Function2 {
   public final byte tag;
   public final TopicState state;

   public TopicActionLambda(TopicState state, byte tag) {
      this.tag = tag;
      this.state = state;
   }

   /**
    * The int argument is not stored, so both constructors build the same object.
    */
   public TopicActionLambda(TopicState state, int unused, byte tag) {
      this.tag = tag;
      this.state = state;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      byte tag = this.tag;
      // Sentinel compared with rememberedValue() to tell an empty remember slot from one that
      // holds a value.
      EmptyMarker3 empty = MapperHolder.MAPPER;
      TopicState state = this.state;
      Unit2 unit = Unit2.INSTANCE;
      switch(tag) {
      // Cases 0 and 1 unbox the changed value but ignore it. They always render and pass
      // packBits(1) as their changed flags.
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         RepoViewsKt.renderContent(state, composer, ComposeUtils14.packBits(1));
         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         RepoViewsKt.renderHeading(state, composer, ComposeUtils14.packBits(1));
         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         // The arguments are bit 0 of the flags and whether bits 0-1 differ from 2. Flags 2 give 0
         // and false, while flags 3 give 1 and true.
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String label = state.getLabel();
            boolean changed = composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only for a new state instance or an empty slot, so it keeps
            // its identity across recompositions with the same state.
            if(changed || remembered == empty) {
               // Each case gives TopicView5 a different byte: 5 here, then 4, 3, 8, 9 and 6 in
               // cases 3 to 7.
               remembered = new TopicView5(state, (byte)5);
               composer.updateRememberedValue(remembered);
            }

            GeocacheUi.ExerciseLabel(label, (Mapper4)remembered, null, StringFormatting.resolveText((LabeledSetEntry)CodecTable2.labelHint.getValue(), composer, 0), null, null, null, null, false, false, 0, new Limiter(2, 0, 6, 118), null, composer, 0, 48, 6132);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String title = (String)state.title.getValue();
            Brush titleSize = GeocacheUi.TITLE_SIZE;
            TextFieldColors summaryStyle = GeocacheUi.summaryStyle(composer);
            Limiter limiter = new Limiter(3, 0, 0, 126);
            Modifier3 modifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            boolean changed = composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
               remembered = new TopicView5(state, (byte)4);
               composer.updateRememberedValue(remembered);
            }

            NotificationRenderers.showTextField(title, (Mapper4)remembered, modifier, false, null, null, ComposeComponents.defaultTextStyle, null, null, null, false, limiter, null, false, 6, 3, titleSize, summaryStyle, composer, 100663680, 14158848, 57080);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // This is the same field that the other cases read into the local state.
            TopicState current = this.state;
            StringBuilder1 topics = current.topics;
            String draft = (String)current.topicDraft.getValue();
            boolean changed = composer.changedInstance(current);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
               remembered = new TopicView5(current, (byte)3);
               composer.updateRememberedValue(remembered);
            }

            // Case 4 reads four remember slots in a row, one per rememberedValue call. The order
            // of these reads and updates must stay the same on every run, because each call takes
            // the next slot.
            Mapper4 onDraftChange = (Mapper4)remembered;
            boolean commitChanged = composer.changedInstance(current);
            Object commitRemembered = composer.rememberedValue();
            if(commitChanged || commitRemembered == empty) {
               // Callback object that names TopicState.commitTopicDraft by method name and JVM
               // descriptor. The remembered value is cast through FunctionModifiers before use.
               ActionDispatchTask commitTask = new ActionDispatchTask(0, current, TopicState.class, "commitTopicDraft", "commitTopicDraft()V", 0, (byte)19);
               composer.updateRememberedValue(commitTask);
               commitRemembered = commitTask;
            }

            ResourceProvider3 onCommit = (ResourceProvider3)(FunctionModifiers)commitRemembered;
            boolean removeChanged = composer.changedInstance(current);
            Object removeRemembered = composer.rememberedValue();
            if(removeChanged || removeRemembered == empty) {
               // Same pattern for removeTopic, which takes one String argument.
               ResultHolder removeTask = new ResultHolder(1, current, TopicState.class, "removeTopic", "removeTopic(Ljava/lang/String;)V", 0, (byte)4);
               composer.updateRememberedValue(removeTask);
               removeRemembered = removeTask;
            }

            Mapper4 onRemove = (Mapper4)(FunctionModifiers)removeRemembered;
            // A new RenderDispatcher is built on every execution and is not remembered.
            RenderDispatcher renderer = new RenderDispatcher((byte)15);
            String hint = StringFormatting.resolveText((LabeledSetEntry)CodecTable2.topicHint.getValue(), composer, 0);
            Object lastRemembered = composer.rememberedValue();
            // This slot skips the changedInstance check and is filled only once, since
            // SpecialCompat is built from a byte alone and captures no state.
            if(lastRemembered == empty) {
               lastRemembered = new SpecialCompat((byte)20);
               composer.updateRememberedValue(lastRemembered);
            }

            Mapper4 lastMapper = (Mapper4)lastRemembered;
            GeocacheUi.ExerciseSection(topics, draft, onDraftChange, onCommit, onRemove, renderer, null, hint, AppIcons.sectionIcon, lastMapper, composer, 805306368);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String subtitle = (String)state.subtitle.getValue();
            boolean changed = composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
               remembered = new TopicView5(state, (byte)8);
               composer.updateRememberedValue(remembered);
            }

            // !state.isEnabled() is passed as a flag, and the text colour comes from the theme
            // read through composer.consume of the local provider.
            GeocacheUi.ExerciseLabel(subtitle, (Mapper4)remembered, null, "3c7af0b95a53d7d9\u2026", null, null, null, ((UIItem)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).theme.colors.resolve(RepoViewsKt.DefaultTextStyle), !state.isEnabled(), false, 0, null, null, composer, 3072, 0, 7796);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String description = (String)state.description.getValue();
            boolean changed = composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
               remembered = new TopicView5(state, (byte)9);
               composer.updateRememberedValue(remembered);
            }

            // Cases 6 and 7 make the same call with the same literals. They differ only in the
            // value read (description or link) and the TopicView5 byte (9 or 6).
            GeocacheUi.ExerciseLabel(description, (Mapper4)remembered, null, "https://", null, null, null, null, false, false, 0, new Limiter(0, 5, 0, 123), null, composer, 805309440, 48, 5620);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String link = (String)state.link.getValue();
            boolean changed = composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
               remembered = new TopicView5(state, (byte)6);
               composer.updateRememberedValue(remembered);
            }

            GeocacheUi.ExerciseLabel(link, (Mapper4)remembered, null, "https://", null, null, null, null, false, false, 0, new Limiter(0, 5, 0, 123), null, composer, 805309440, 48, 5620);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Any other tag renders the heading as case 1 does, but behind the shouldExecute check and
      // with changed flags 0 instead of packBits(1).
      default: {
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            RepoViewsKt.renderHeading(state, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
