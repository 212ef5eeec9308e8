/*
 * A deferred composable call. Each constructor packs its arguments into the first, second, third,
 * fourth, holder, flag and index slots and fixes a kind. invoke casts the slots back according to
 * kind and forwards them, with the bp9 from its first argument, to one rendering function, then
 * returns qln.a. Slot meaning changes from kind to kind, so each constructor and its switch case
 * must agree on which slot holds what. Most cases pass Bits.b(index | 1) last. Kinds 1 and 9 use
 * fixed values and treat index as a count. Kind 6 draws inline and reads changed flags from the
 * second argument.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StateLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the switch case in invoke; dedicated constructors fix it, and the generic ones take
    * it from the caller.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final boolean flag;
   public final Object holder;
   /**
    * Holds the caller's changed flags, except for kinds 1, 6 and 9, where it holds a count that is
    * passed on to the rendered function.
    */
   public final int index;

   /**
    * Kind 8: text, colors, modifier, content and action fill first through holder in that order,
    * matching case 8.
    */
   public StateLambda3(String str, boolean isAction, ContextMenuColors modifier, Modifier3 placement, ContentLambda content, ResourceProvider3 color, int i) {
      this.kind = 8;
      this.first = str;
      this.flag = isAction;
      this.second = modifier;
      this.third = placement;
      this.fourth = content;
      this.holder = color;
      this.index = i;
   }

   /**
    * Kind 10: items go to third and onSelect to second, the reverse of their argument order, and
    * case 10 reads them back the same way.
    */
   public StateLambda3(String text, ImmutableList3 items, boolean enabled, qm9 onSelect, ResourceProvider3 action, d95 content, int changed) {
      this.kind = 10;
      this.first = text;
      this.third = items;
      this.flag = enabled;
      this.second = onSelect;
      this.fourth = action;
      this.holder = content;
      this.index = changed;
   }

   /**
    * Kind 6: index holds the more count, which case 6 tests to decide whether a titled card
    * appears; no changed flags are stored.
    */
   public StateLambda3(String text, ResourceProvider3 labelAction, boolean showEmpty, ImmutableList3 chips, int moreCount, ResourceProvider3 moreAction, qm9 chipAction) {
      this.kind = 6;
      this.first = text;
      this.second = labelAction;
      this.flag = showEmpty;
      this.third = chips;
      this.index = moreCount;
      this.fourth = moreAction;
      this.holder = chipAction;
   }

   /**
    * Kind 7: checked goes to flag and becomes the first argument of SwitchRow.show.
    */
   public StateLambda3(boolean checked, TriState state, Modifier3 modifier, ThemeValues values, StrokeStyle style, StrokeStyle secondaryStyle, int changed) {
      this.kind = 7;
      this.flag = checked;
      this.first = state;
      this.second = modifier;
      this.third = values;
      this.fourth = style;
      this.holder = secondaryStyle;
      this.index = changed;
   }

   /**
    * Kind 15: state goes in holder and strings in third, as case 15 casts them.
    */
   public StateLambda3(Bookmark bookmark, LabelledItem item, boolean selected, ScreenState3 state, CardStringTable strings, EventSink events, int changed) {
      this.kind = 15;
      this.first = bookmark;
      this.second = item;
      this.flag = selected;
      this.holder = state;
      this.third = strings;
      this.fourth = events;
      this.index = changed;
   }

   /**
    * Generic form where the caller supplies kind and holder receives a Function2 content, as case 11
    * expects.
    */
   public StateLambda3(Modifier3 modifier, Object second, boolean flag, Object third, Object fourth, kotlin.jvm.functions.Function2<Object, Object, Object> content, int changed, byte kind) {
      this.kind = kind;
      this.first = modifier;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.holder = content;
      this.index = changed;
   }

   /**
    * Generic form with flag after third; the caller must pass a kind whose case casts each slot to
    * the type stored there, or invoke throws ClassCastException.
    */
   public StateLambda3(Object first, Object second, Object third, boolean flag, Object fourth, Object holder, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.holder = holder;
      this.index = changed;
   }

   /**
    * Same as the previous generic form except that flag comes after fourth; only the parameter
    * order differs.
    */
   public StateLambda3(Object first, Object second, Object third, Object fourth, boolean flag, Object holder, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.holder = holder;
      this.index = changed;
   }

   /**
    * Kind 4: events go to third and content to fourth, with state in holder.
    */
   public StateLambda3(PanelNode node, boolean visible, Modifier3 modifier, ScreenState3 state, EventSink events, d95 content, int changed) {
      this.kind = 4;
      this.first = node;
      this.flag = visible;
      this.second = modifier;
      this.holder = state;
      this.third = events;
      this.fourth = content;
      this.index = changed;
   }

   /**
    * Kind 5: three content slots followed by two actions, with enabled in flag, matching
    * ButtonStyles.Content's order.
    */
   public StateLambda3(d95 firstContent, d95 secondContent, d95 thirdContent, ResourceProvider3 action, ResourceProvider3 secondaryAction, boolean enabled, int changed) {
      this.kind = 5;
      this.first = firstContent;
      this.second = secondContent;
      this.third = thirdContent;
      this.fourth = action;
      this.holder = secondaryAction;
      this.flag = enabled;
      this.index = changed;
   }

   /**
    * Kind 9: count goes into index and the trailing changed value is not stored; case 9 passes
    * Bits.b(1) in its place.
    */
   public StateLambda3(CoordinatorConfig config, CordnCoverage coverage, int count, boolean enabled, ResourceProvider3 action, ScreenState3 state, EventSink events, int changed) {
      this.kind = 9;
      this.first = config;
      this.second = coverage;
      this.index = count;
      this.flag = enabled;
      this.third = action;
      this.holder = state;
      this.fourth = events;
   }

   /**
    * Kind 13: state goes in holder and events in fourth, as case 13 reads them.
    */
   public StateLambda3(CommunityEvent event, CommunityEventState eventState, LabelledItem item, boolean enabled, ScreenState3 state, EventSink events, int changed) {
      this.kind = 13;
      this.first = event;
      this.second = eventState;
      this.third = item;
      this.flag = enabled;
      this.holder = state;
      this.fourth = events;
      this.index = changed;
   }

   /**
    * Kind 12: items go to third and modifier to second, swapped relative to argument order.
    */
   public StateLambda3(ImageGridSource source, ImmutableList3 items, Modifier3 modifier, boolean enabled, RenderParams params, ScreenState3 state, int changed) {
      this.kind = 12;
      this.first = source;
      this.third = items;
      this.second = modifier;
      this.flag = enabled;
      this.fourth = params;
      this.holder = state;
      this.index = changed;
   }

   /**
    * Kind 1: as with kind 9, index holds the count and the trailing changed value is not stored;
    * case 1 passes the fixed Bits.b(196609).
    */
   public StateLambda3(AudienceList audience, Set selected, int count, boolean enabled, ScreenState3 state, ResourceProvider3 action, qm9 onSelect, int changed) {
      this.kind = 1;
      this.first = audience;
      this.second = selected;
      this.index = count;
      this.flag = enabled;
      this.holder = state;
      this.third = action;
      this.fourth = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every field is read into a local once; only kind 6 uses the second invoke argument.
      byte kind = this.kind;
      int i = this.index;
      qln unit = qln.a;
      Object holder = this.holder;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         // Kinds 0, 2, 3, 11, 14 and 16, and the default case, have no dedicated constructor and
         // are reached only through the generic ones.
         case 0: {
            ComposeInputBinder binder = (ComposeInputBinder)first;
            MediaEntry media = (MediaEntry)second;
            ImmutableList3 items = (ImmutableList3)third;
            RenderParams params = (RenderParams)fourth;
            ScreenState3 state = (ScreenState3)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            binder.render(media, items, this.flag, params, state, composer, flags);
            return unit;
         }
         case 1: {
            AudienceList audience = (AudienceList)first;
            Set selected = (Set)second;
            ScreenState3 state = (ScreenState3)holder;
            ResourceProvider3 action = (ResourceProvider3)third;
            qm9 onSelect = (qm9)fourth;
            bp9 composer = (bp9)composerArg;
            // The flags are fixed rather than derived from index, because index holds the count
            // here.
            int flags = Bits.b(196609);
            SocialListComposables.renderFollowList(audience, selected, this.index, this.flag, state, action, onSelect, composer, flags);
            return unit;
         }
         case 2: {
            OffsetCalculator calculator = (OffsetCalculator)first;
            d95 content = (d95)second;
            InputRequest request = (InputRequest)third;
            Modifier3 modifier = (Modifier3)fourth;
            d95 secondaryContent = (d95)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            ComposeScreens3.showStatefulScreen(calculator, content, request, modifier, this.flag, secondaryContent, composer, flags);
            return unit;
         }
         case 3: {
            OffsetCalculator calculator = (OffsetCalculator)first;
            InputRequest request = (InputRequest)second;
            CoroutineScope7 scope = (CoroutineScope7)third;
            MutableState2 state = (MutableState2)fourth;
            d95 content = (d95)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            ComposeScreens3.showErrorMessage(calculator, request, scope, this.flag, state, content, composer, flags);
            return unit;
         }
         case 4: {
            PanelNode node = (PanelNode)first;
            Modifier3 modifier = (Modifier3)second;
            ScreenState3 state = (ScreenState3)holder;
            EventSink events = (EventSink)third;
            d95 content = (d95)fourth;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            ContentSections3.showOptionalPanel(node, this.flag, modifier, state, events, content, composer, flags);
            return unit;
         }
         case 5: {
            d95 firstContent = (d95)first;
            d95 secondContent = (d95)second;
            d95 thirdContent = (d95)third;
            ResourceProvider3 action = (ResourceProvider3)fourth;
            ResourceProvider3 secondaryAction = (ResourceProvider3)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            ButtonStyles.Content(firstContent, secondContent, thirdContent, action, secondaryAction, this.flag, composer, flags);
            return unit;
         }
         case 6: {
            String text = (String)first;
            ResourceProvider3 labelAction = (ResourceProvider3)second;
            Iterable chips = (ImmutableList3)third;
            ResourceProvider3 moreAction = (ResourceProvider3)fourth;
            qm9 chipAction = (qm9)holder;
            bp9 composer = (bp9)composerArg;
            // Kind 6 draws directly instead of forwarding, so it needs the changed value passed to
            // this lambda.
            int changed = (Integer)changedArg;
            // V gets the low bit of changed and whether its low two bits differ from 2; when V
            // returns false, only Y is called and none of the content below is emitted.
            if(composer.V(changed & 1, (changed & 3) != 2)) {
               // Three exclusive outcomes follow: a titled label for non-blank text, an empty
               // container for blank text when flag is set, or nothing. Each is bracketed by an e0
               // call with its own key and a closing r(false).
               if(!StringUtils.isBlankText(text)) {
                  composer.e0(-1914269399);
                  ChatScreens.TitledLabel(0, labelAction, composer, text);
                  composer.r(false);
               } else if(this.flag) {
                  composer.e0(-1914182940);
                  ChatScreens.EmptyContainer(0, composer);
                  composer.r(false);
               } else {
                  composer.e0(-1914144500);
                  composer.r(false);
               }

               composer.e0(-1308671870);
               // Emits one selectable chip per entry. Each chip gets a click action tied to
               // chipAction and that chip, with labelAction passed alongside.
               for(ChipItem chip : (Iterable<ChipItem>)chips) {
                  boolean changedInputs = composer.g(chipAction) | composer.g(chip);
                  Object remembered = composer.Q();
                  // build the click action again only when its inputs changed or nothing is remembered yet
                  if(changedInputs || remembered == ComposerEmpty.EMPTY) {
                     remembered = new ChipClickAction(chipAction, chip, (byte)0);
                     composer.n0(remembered);
                  }

                  ChatScreens.SelectableChip(chip, (ResourceProvider3)remembered, labelAction, composer, 0);
               }

               composer.r(false);
               // The titled card with the more count appears only when index is positive; a zero
               // or negative count takes the empty keyed branch.
               if(i > 0) {
                  composer.e0(-1913891137);
                  ChatScreens.TitledCard(i, moreAction, composer, 0);
                  composer.r(false);
               } else {
                  composer.e0(-1913817140);
                  composer.r(false);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         case 7: {
            TriState state = (TriState)first;
            Modifier3 modifier = (Modifier3)second;
            ThemeValues values = (ThemeValues)third;
            StrokeStyle style = (StrokeStyle)fourth;
            StrokeStyle secondaryStyle = (StrokeStyle)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            SwitchRow.show(this.flag, state, modifier, values, style, secondaryStyle, composer, flags);
            return unit;
         }
         case 8: {
            String text = (String)first;
            ContextMenuColors colors = (ContextMenuColors)second;
            Modifier3 modifier = (Modifier3)third;
            ContentLambda content = (ContentLambda)fourth;
            ResourceProvider3 action = (ResourceProvider3)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            ContextMenuRows.show(text, this.flag, colors, modifier, content, action, composer, flags);
            return unit;
         }
         case 9: {
            CoordinatorConfig config = (CoordinatorConfig)first;
            CordnCoverage coverage = (CordnCoverage)second;
            ResourceProvider3 action = (ResourceProvider3)third;
            ScreenState3 state = (ScreenState3)holder;
            EventSink events = (EventSink)fourth;
            bp9 composer = (bp9)composerArg;
            // The caller's flags are not used here; index goes to the function as its count
            // argument instead.
            int flags = Bits.b(1);
            ScreenComponents2.show(config, coverage, this.index, this.flag, action, state, events, composer, flags);
            return unit;
         }
         case 10: {
            String text = (String)first;
            // Items come from third and onSelect from second, matching the swap in the kind 10
            // constructor.
            ImmutableList3 items = (ImmutableList3)third;
            qm9 onSelect = (qm9)second;
            ResourceProvider3 action = (ResourceProvider3)fourth;
            d95 content = (d95)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            FeedSourcesKt.show(text, items, this.flag, onSelect, action, content, composer, flags);
            return unit;
         }
         case 11: {
            Modifier3 modifier = (Modifier3)first;
            ResourceProvider3 action = (ResourceProvider3)second;
            TimeRangeProvider range = (TimeRangeProvider)third;
            ColorSet2 colors = (ColorSet2)fourth;
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            ActionButton.show(modifier, action, this.flag, range, colors, content, composer, flags);
            return unit;
         }
         case 12: {
            ImageGridSource source = (ImageGridSource)first;
            // Items are read from third and modifier from second, matching the kind 12
            // constructor.
            ImmutableList3 items = (ImmutableList3)third;
            Modifier3 modifier = (Modifier3)second;
            RenderParams params = (RenderParams)fourth;
            ScreenState3 state = (ScreenState3)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            ImageGridLayouts.show(source, items, modifier, this.flag, params, state, composer, flags);
            return unit;
         }
         case 13: {
            CommunityEvent event = (CommunityEvent)first;
            CommunityEventState eventState = (CommunityEventState)second;
            LabelledItem item = (LabelledItem)third;
            ScreenState3 state = (ScreenState3)holder;
            EventSink events = (EventSink)fourth;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            ActionRunnerAlt.show(event, eventState, item, this.flag, state, events, composer, flags);
            return unit;
         }
         case 14: {
            String text = (String)first;
            List list = (List)second;
            BadgeSource badges = (BadgeSource)third;
            PageState page = (PageState)fourth;
            ScreenState3 state = (ScreenState3)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            PageIndicator.pipRow(text, list, badges, page, this.flag, state, composer, flags);
            return unit;
         }
         case 15: {
            Bookmark bookmark = (Bookmark)first;
            LabelledItem item = (LabelledItem)second;
            ScreenState3 state = (ScreenState3)holder;
            CardStringTable strings = (CardStringTable)third;
            EventSink events = (EventSink)fourth;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            ImeComposeHelpers.renderBadgeDetails(bookmark, item, this.flag, state, strings, events, composer, flags);
            return unit;
         }
         case 16: {
            Modifier3 modifier = (Modifier3)first;
            LayoutSpec spec = (LayoutSpec)second;
            Alignment3 alignment = (Alignment3)third;
            d95 content = (d95)fourth;
            d95 secondaryContent = (d95)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            ComponentLayout.show(modifier, spec, this.flag, alignment, content, secondaryContent, composer, flags);
            return unit;
         }
         // Reached by any kind outside 0 to 16, so every such kind is cast as audio message
         // arguments.
         default: {
            AudioMessageMetadata metadata = (AudioMessageMetadata)first;
            FileUri file = (FileUri)second;
            ResourceProvider3 action = (ResourceProvider3)third;
            qm9 onSelect = (qm9)fourth;
            Modifier3 modifier = (Modifier3)holder;
            bp9 composer = (bp9)composerArg;
            int flags = Bits.b(i | 1);
            AudioMessageViews.show(metadata, file, action, onSelect, this.flag, modifier, composer, flags);
            return unit;
         }
      }
   }

   /**
    * The trailing boolean is ignored; this overload delegates to the kind 8 constructor.
    */
   public StateLambda3(String text, boolean enabled, ContextMenuColors colors, Modifier3 modifier, ContentLambda content, ResourceProvider3 action, int changed, boolean unusedMarker) {
      this(text, enabled, colors, modifier, content, action, changed);
   }

   /**
    * Swaps the state and selected arguments into the order the kind 15 constructor expects and
    * delegates to it.
    */
   public StateLambda3(Bookmark bookmark, LabelledItem item, ScreenState3 state, boolean selected, CardStringTable strings, EventSink events, int changed) {
      this(bookmark, item, selected, state, strings, events, changed);
   }
}
