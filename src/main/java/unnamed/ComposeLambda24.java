/*
 * Stores seven captured objects, an int and a kind byte, and on invoke casts the objects back to
 * the types that kind expects and forwards them, with the composer, to one rendering call. Each
 * typed constructor fixes one kind and writes its arguments into the shared fields in its own
 * order, so the same field holds different types from kind to kind. The invoke case for a kind
 * must read the fields from the slots its constructor filled. Kinds 0, 3, 4, 6 and 14 have no
 * typed constructor and come only from the generic one. Every case returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.webrtc.EglBase;

// Two-argument composable lambda; kind selects which composable is called with the captured values.
public final class ComposeLambda24 implements TwoArgFunction {
   /**
    * Like the other Object fields, what it holds depends on kind: a MenuState for kind 11, a
    * Modifier2 for kind 16 and a KeyedArray for kind 9.
    */
   public final Object secondary;
   public final Object label;
   public final Object modifier;
   public final Object subtitle;
   public final Object tag;
   public final Object options;
   /**
    * Fixed at construction. Values 0 to 18 each have their own case. Anything else goes to the
    * default branch, including the 19 set by the ResourceProvider3/ThreeArgRenderer constructor.
    */
   public final byte kind;
   public final Object primary;
   /**
    * Most cases set bit 0 of this value, pack it with Bits.packBits and pass it on. For kind 9 it
    * holds the item count instead, and it is never packed.
    */
   public final int flags;

   /**
    * Builds kind 17. The item stays an untyped Object, the Mapper4 goes into modifier and the
    * fourth provider into options, which is where case 17 reads them back.
    */
   public ComposeLambda24(Object item, String text, ResourceProvider3 first, ResourceProvider3 second, ResourceProvider3 third, ResourceProvider3 fourth, Mapper4 mapper, int flags) {
      this.kind = 17;
      this.primary = item;
      this.label = text;
      this.secondary = first;
      this.subtitle = second;
      this.tag = third;
      this.options = fourth;
      this.modifier = mapper;
      this.flags = flags;
   }

   /**
    * Every case casts composerArg to UiComposer and changedArg to Integer, so an argument of
    * another type throws ClassCastException, and a null changedArg fails on unboxing. Most cases
    * discard the unboxed value; only kinds 5 and 9 use it to decide whether to draw or skip.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      switch(kind) {
      case 0: {
         // Kind 0 comes from the generic constructor, which fills primary, secondary, label,
         // subtitle, tag, modifier and options in argument order. A caller must therefore pass the
         // dispatcher, the target, the three strings, the mapper and then the Modifier3.
         Dispatcher3 dispatcher = (Dispatcher3)this.primary;
         ChannelTarget target = (ChannelTarget)this.secondary;
         String first = (String)this.label;
         String second = (String)this.subtitle;
         String third = (String)this.tag;
         Mapper4 mapper = (Mapper4)this.modifier;
         Modifier3 modifier3 = (Modifier3)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         // Bit 0 of the stored flags is forced on before packing: a stored 6 becomes 7 before
         // Bits.packBits sees it.
         dispatcher.renderContent(target, first, second, third, mapper, modifier3, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 1: {
         // The kind 1 constructor puts the Entry in secondary and the three strings in label,
         // subtitle and tag, which is the order renderEntryFields receives them in.
         ComposeInputBinder binder = (ComposeInputBinder)this.primary;
         String first = (String)this.label;
         String second = (String)this.subtitle;
         String third = (String)this.tag;
         Entry entry = (Entry)this.secondary;
         Modifier3 modifier3 = (Modifier3)this.options;
         Modifier2 modifier2 = (Modifier2)this.modifier;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         binder.renderEntryFields(first, second, third, entry, modifier3, modifier2, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 2: {
         // For kind 2 the Entry sits in tag and the StringPair2 in secondary, while the two
         // strings come from label and subtitle.
         ComposeInputBinder binder = (ComposeInputBinder)this.primary;
         StringPair2 pair = (StringPair2)this.secondary;
         Entry entry = (Entry)this.tag;
         String first = (String)this.label;
         String second = (String)this.subtitle;
         Modifier3 modifier3 = (Modifier3)this.options;
         Modifier2 modifier2 = (Modifier2)this.modifier;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         binder.renderPairedEntry(pair, entry, first, second, modifier3, modifier2, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 3: {
         // Kind 3 comes from the generic constructor, so its arguments must be a Modifier2,
         // PayRequestController, ComposableLambda4, ResourceProvider3, ThreeArgRenderer,
         // NotificationPanelPrefs and TwoArgFunction, in that order.
         Modifier2 modifier2 = (Modifier2)this.primary;
         PayRequestController controller = (PayRequestController)this.secondary;
         ComposableLambda4 content = (ComposableLambda4)this.label;
         ResourceProvider3 resources = (ResourceProvider3)this.subtitle;
         ThreeArgRenderer renderer = (ThreeArgRenderer)this.tag;
         NotificationPanelPrefs prefs = (NotificationPanelPrefs)this.modifier;
         TwoArgFunction callback = (TwoArgFunction)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         ListExtraWriter.renderPayRequest(modifier2, controller, content, resources, renderer, prefs, callback, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 4: {
         // Kind 4 comes from the generic constructor, and its casts expect Set, Set, Map, Set,
         // EglBase, Modifier2 and Modifier3 in argument order. The raw collection casts are
         // unchecked, so element types are not verified here.
         Set first = (Set)this.primary;
         Set second = (Set)this.secondary;
         Map map = (Map)this.label;
         Set third = (Set)this.subtitle;
         EglBase eglBase = (EglBase)this.tag;
         Modifier2 modifier2 = (Modifier2)this.modifier;
         Modifier3 modifier3 = (Modifier3)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         ParticipantGridKt.ParticipantTileGrid(first, second, map, third, eglBase, modifier2, modifier3, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 5: {
         // The kind 5 constructor keeps the three mappers in modifier, tag and options. They are
         // read back in that order, and only the renderEntry branch uses them.
         Entry entry = (Entry)this.primary;
         MutableValue value = (MutableValue)this.secondary;
         ScreenState3 modifier2 = (ScreenState3)this.label;
         EventSink sink = (EventSink)this.subtitle;
         Mapper4 firstMapper = (Mapper4)this.modifier;
         Mapper4 secondMapper = (Mapper4)this.tag;
         Mapper4 thirdMapper = (Mapper4)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         // Here the changed value matters: bit 0, and whether the low two bits differ from 2, go
         // to shouldRender. For changed = 2 the call gets 0 and false; for changed = 3 it gets 1
         // and true.
         int changed = ((Integer)changedArg).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            NostrEvent2 event = entry.event;
            // An event of none of the five listed types takes the IconButtonLayout path, and an
            // event of any of them gets the full renderEntry call. A null event matches no
            // instanceof test, so it takes the IconButtonLayout path.
            if(!(event instanceof FeatureLookup) && !(event instanceof NostrEventTags) && !(event instanceof Labeled7) && !(event instanceof PainterIcon) && !(event instanceof EmptyIcon)) {
               // Each branch wraps its call in its own startGroup/endGroup pair with its own
               // constant key. The pairs must stay balanced.
               composer.startGroup(-1714593785);
               // Unlike the forwarding cases, the stored flags go in unpacked, as the first
               // argument.
               IconButtonLayout.DEFAULT.render(flags, 0, modifier2, composer, sink, value, entry);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1715093660);
               ScreenComposables3.renderEntry(entry, null, true, value, modifier2, sink, firstMapper, secondMapper, thirdMapper, false, null, null, null, null, null, composer, 432, 0, 32256);
               composer.endGroup(false);
            }
         } else {
            // When shouldRender returns false nothing is drawn, and the composer skips to the end
            // of the current group.
            composer.skipToGroupEnd();
         }

         return Unit2.INSTANCE;
      }
      case 6: {
         // Kind 6 comes from the generic constructor. Its six remaining slots reach the stored
         // ComposableLambda4 uncast, in the same order as constructor arguments two to seven.
         ComposableLambda4 lambda = (ComposableLambda4)this.primary;
         Object first = this.secondary;
         Object second = this.label;
         Object third = this.subtitle;
         Object fourth = this.tag;
         Object fifth = this.modifier;
         Object sixth = this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         // Unlike the other cases, the 1 is ORed onto the result of Bits.packBits rather than into
         // flags before the call.
         lambda.invoke(first, second, third, fourth, fifth, sixth, composer, Bits.packBits(flags) | 1);
         return Unit2.INSTANCE;
      }
      case 7: {
         // The Double amount is read from tag and the caption from subtitle. A null amount passes
         // the cast, since nothing here unboxes it.
         LabelledItem item = (LabelledItem)this.primary;
         NostrEvent2 event = (NostrEvent2)this.secondary;
         String text = (String)this.label;
         Double amount = (Double)this.tag;
         String caption = (String)this.subtitle;
         Modifier2 modifier2 = (Modifier2)this.modifier;
         EventSink sink = (EventSink)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         ProductCardKt.ProductContent(item, event, text, amount, caption, modifier2, sink, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 8: {
         // Kind 8 keeps the ListItemOptions in subtitle and the Modifier2 in tag, so these casts
         // must change together with the kind 8 constructor.
         PlaceholderModifiers placeholders = (PlaceholderModifiers)this.primary;
         JobView job = (JobView)this.secondary;
         ListItemOptions itemOptions = (ListItemOptions)this.subtitle;
         String text = (String)this.label;
         Modifier2 modifier2 = (Modifier2)this.tag;
         EventSink sink = (EventSink)this.modifier;
         ListItemLayout layout = (ListItemLayout)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         JobBoardUi.renderStatusBar(placeholders, job, itemOptions, text, modifier2, sink, layout, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 9: {
         String text = (String)this.label;
         ProgressSpec spec = (ProgressSpec)this.primary;
         // For kind 9 the int field carries the count given to the constructor, not composer
         // flags.
         int count = this.flags;
         KeyedArray keyed = (KeyedArray)this.secondary;
         MutableValue value = (MutableValue)this.subtitle;
         Entry entry = (Entry)this.tag;
         ScreenState3 modifier2 = (ScreenState3)this.modifier;
         EventSink sink = (EventSink)this.options;
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            boolean enabled = spec.enabled;
            // The count is capped by spec.limit: a count of 12 with a limit of 5 gives 5, and a
            // count of 3 with a limit of 5 gives 3.
            int shown = Math.min(count, spec.limit);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            String entryId = entry.id;
            String entryTitle = entry.title();
            NostrUser author = entry.author;
            String pubkey;
            // An entry without an author passes a null pubkey instead of failing.
            if(author != null) {
               pubkey = author.pubkey;
            } else {
               pubkey = null;
            }

            // ModifierCompanion.INSTANCE fills the companion slot, and the trailing ints 3072, 0
            // and 0 are passed unchanged.
            ComposeSections2.renderLabeledItemWithIcon(text, enabled, shown, companion, keyed, value, entryId, entryTitle, pubkey, modifier2, sink, composer, 3072, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit2.INSTANCE;
      }
      case 10: {
         // Kind 10 reads the DialogOptions from label and the content function from tag, with the
         // two mappers taken from modifier and then subtitle.
         DialogSpec spec = (DialogSpec)this.primary;
         DialogState3 state = (DialogState3)this.secondary;
         Modifier3 modifier3 = (Modifier3)this.options;
         DialogOptions dialogOptions = (DialogOptions)this.label;
         Mapper4 firstMapper = (Mapper4)this.modifier;
         Mapper4 secondMapper = (Mapper4)this.subtitle;
         TwoArgFunction content = (TwoArgFunction)this.tag;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         DialogRenderer.render(spec, state, modifier3, dialogOptions, firstMapper, secondMapper, content, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 11: {
         // The List cast is unchecked, so its element types are not checked before renderMenu
         // receives it.
         List items = (List)this.primary;
         String text = (String)this.label;
         MenuState menu = (MenuState)this.secondary;
         Modifier2 modifier2 = (Modifier2)this.subtitle;
         EventSink sink = (EventSink)this.tag;
         Mapper4 firstMapper = (Mapper4)this.modifier;
         Mapper4 secondMapper = (Mapper4)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         ClickModifiers.renderMenu(items, text, menu, modifier2, sink, firstMapper, secondMapper, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 12: {
         // For kind 12 the Modifier3 is in options and the Modifier2 in label. These reads must
         // mirror the kind 12 constructor.
         Entry entry = (Entry)this.primary;
         Modifier3 modifier3 = (Modifier3)this.options;
         MutableValue value = (MutableValue)this.secondary;
         Modifier2 modifier2 = (Modifier2)this.label;
         ResourceProvider3 resources = (ResourceProvider3)this.subtitle;
         EventSink sink = (EventSink)this.tag;
         ComposableLambda4 content = (ComposableLambda4)this.modifier;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         ContentComponents2.renderEntryContent(entry, modifier3, value, modifier2, resources, sink, content, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 13: {
         // Kind 13 keeps the ComposableLambda4 in primary and the colors in secondary, and spreads
         // the three strings over label, subtitle and tag.
         String first = (String)this.label;
         String second = (String)this.subtitle;
         ComposableLambda4 content = (ComposableLambda4)this.primary;
         String third = (String)this.tag;
         ColorSet4 colors = (ColorSet4)this.secondary;
         ResourceProvider3 firstResources = (ResourceProvider3)this.modifier;
         ResourceProvider3 secondResources = (ResourceProvider3)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         SwitchRenderer.renderLabeledSwitch(first, second, content, third, colors, firstResources, secondResources, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 14: {
         // Kind 14 comes from the generic constructor, so its arguments must be a Modifier2, an
         // Entry, a ResourceProvider3, three MutableValue instances and a second
         // ResourceProvider3, in that order.
         Modifier2 modifier2 = (Modifier2)this.primary;
         Entry entry = (Entry)this.secondary;
         ResourceProvider3 firstResources = (ResourceProvider3)this.label;
         MutableValue firstValue = (MutableValue)this.subtitle;
         MutableValue secondValue = (MutableValue)this.tag;
         MutableValue thirdValue = (MutableValue)this.modifier;
         ResourceProvider3 secondResources = (ResourceProvider3)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         SwitchRenderer.renderEntrySwitch(modifier2, entry, firstResources, firstValue, secondValue, thirdValue, secondResources, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 15: {
         // The two SearchResultsViewModel instances come from primary and secondary in constructor
         // order, so swapping them at construction swaps them in PagerContent.
         SearchResultsViewModel firstModel = (SearchResultsViewModel)this.primary;
         SearchResultsViewModel secondModel = (SearchResultsViewModel)this.secondary;
         UsageTracker tracker = (UsageTracker)this.subtitle;
         CombinedStateHolder stateHolder = (CombinedStateHolder)this.tag;
         String text = (String)this.label;
         Modifier2 modifier2 = (Modifier2)this.modifier;
         EventSink sink = (EventSink)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         GroupMembersKt.PagerContent(firstModel, secondModel, tracker, stateHolder, text, modifier2, sink, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 16: {
         // Kind 16 stores the Modifier2 in secondary and the EventSink in modifier, while the
         // three strings keep their constructor order.
         NostrUser user = (NostrUser)this.primary;
         String first = (String)this.label;
         String second = (String)this.subtitle;
         String third = (String)this.tag;
         Modifier2 modifier2 = (Modifier2)this.secondary;
         EventSink sink = (EventSink)this.modifier;
         Modifier3 modifier3 = (Modifier3)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         PaymentComposables.renderUserPayment(user, first, second, third, modifier2, sink, modifier3, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 17: {
         // The item is forwarded uncast, so any object the first constructor accepted reaches
         // LabeledActionRow.
         Object item = this.primary;
         String text = (String)this.label;
         ResourceProvider3 first = (ResourceProvider3)this.secondary;
         ResourceProvider3 second = (ResourceProvider3)this.subtitle;
         ResourceProvider3 third = (ResourceProvider3)this.tag;
         ResourceProvider3 fourth = (ResourceProvider3)this.options;
         Mapper4 mapper = (Mapper4)this.modifier;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         ButtonComposables.LabeledActionRow(item, text, first, second, third, fourth, mapper, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      case 18: {
         String first = (String)this.label;
         String second = (String)this.subtitle;
         String third = (String)this.tag;
         // Kind 18 spreads its five strings over label, subtitle, tag, secondary and modifier. A
         // null in any of them passes the String cast.
         ItemsHolder2 holder = (ItemsHolder2)this.primary;
         String fourth = (String)this.secondary;
         String fifth = (String)this.modifier;
         Modifier2 modifier2 = (Modifier2)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         CardRenderer3.renderCard(first, second, third, holder, fourth, fifth, modifier2, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      // Reached for kind 19 and for any generic-constructor kind outside 0 to 18. Such a kind has
      // its slots read as this menu's types, and a non-null slot of another type throws
      // ClassCastException.
      default: {
         ResourceProvider3 firstResources = (ResourceProvider3)this.primary;
         ResourceProvider3 secondResources = (ResourceProvider3)this.secondary;
         ThreeArgRenderer renderer = (ThreeArgRenderer)this.label;
         Mapper4 firstMapper = (Mapper4)this.modifier;
         Mapper4 secondMapper = (Mapper4)this.subtitle;
         Modifier2 modifier2 = (Modifier2)this.tag;
         Entry entry = (Entry)this.options;
         int flags = this.flags;
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         ComposableComponents.showMessageMenu(firstResources, secondResources, renderer, firstMapper, secondMapper, modifier2, entry, composer, Bits.packBits(flags | 1));
         return Unit2.INSTANCE;
      }
      }
   }

   /**
    * Builds kind 11, putting the Modifier2 into subtitle and the EventSink into tag.
    */
   public ComposeLambda24(List items, String text, MenuState menu, Modifier2 modifier2, EventSink sink, Mapper4 firstMapper, Mapper4 secondMapper, int flags) {
      this.kind = 11;
      this.primary = items;
      this.label = text;
      this.secondary = menu;
      this.subtitle = modifier2;
      this.tag = sink;
      this.modifier = firstMapper;
      this.options = secondMapper;
      this.flags = flags;
   }

   /**
    * Builds kind 16, routing the three strings to label, subtitle and tag and the Modifier2 to
    * secondary.
    */
   public ComposeLambda24(NostrUser user, String first, String second, String third, Modifier2 modifier2, EventSink sink, Modifier3 modifier3, int flags) {
      this.kind = 16;
      this.primary = user;
      this.label = first;
      this.subtitle = second;
      this.tag = third;
      this.secondary = modifier2;
      this.modifier = sink;
      this.options = modifier3;
      this.flags = flags;
   }

   /**
    * Builds kind 15. The text goes into label, while the tracker and state holder fill subtitle
    * and tag.
    */
   public ComposeLambda24(SearchResultsViewModel firstModel, SearchResultsViewModel secondModel, UsageTracker tracker, CombinedStateHolder stateHolder, String text, Modifier2 modifier2, EventSink sink, int flags) {
      this.kind = 15;
      this.primary = firstModel;
      this.secondary = secondModel;
      this.subtitle = tracker;
      this.tag = stateHolder;
      this.label = text;
      this.modifier = modifier2;
      this.options = sink;
      this.flags = flags;
   }

   /**
    * Builds kind 12, with the Modifier3 in options and the ComposableLambda4 in modifier.
    */
   public ComposeLambda24(Entry entry, Modifier3 modifier3, MutableValue value, Modifier2 modifier2, ResourceProvider3 resources, EventSink sink, ComposableLambda4 content, int flags) {
      this.kind = 12;
      this.primary = entry;
      this.options = modifier3;
      this.secondary = value;
      this.label = modifier2;
      this.subtitle = resources;
      this.tag = sink;
      this.modifier = content;
      this.flags = flags;
   }

   /**
    * Builds kind 2, with the Entry placed in tag rather than in secondary as kind 1 does.
    */
   public ComposeLambda24(ComposeInputBinder binder, StringPair2 pair, Entry entry, String first, String second, Modifier3 modifier3, Modifier2 modifier2, int flags) {
      this.kind = 2;
      this.primary = binder;
      this.secondary = pair;
      this.tag = entry;
      this.label = first;
      this.subtitle = second;
      this.options = modifier3;
      this.modifier = modifier2;
      this.flags = flags;
   }

   /**
    * Builds kind 1, with the Entry in secondary and the Modifier2 in modifier.
    */
   public ComposeLambda24(ComposeInputBinder binder, String first, String second, String third, Entry entry, Modifier3 modifier3, Modifier2 modifier2, int flags) {
      this.kind = 1;
      this.primary = binder;
      this.label = first;
      this.subtitle = second;
      this.tag = third;
      this.secondary = entry;
      this.options = modifier3;
      this.modifier = modifier2;
      this.flags = flags;
   }

   /**
    * Builds kind 8, with the EventSink in modifier and the ListItemLayout in options.
    */
   public ComposeLambda24(PlaceholderModifiers placeholders, JobView job, ListItemOptions itemOptions, String text, Modifier2 modifier2, EventSink sink, ListItemLayout layout, int flags) {
      this.kind = 8;
      this.primary = placeholders;
      this.secondary = job;
      this.subtitle = itemOptions;
      this.label = text;
      this.tag = modifier2;
      this.modifier = sink;
      this.options = layout;
      this.flags = flags;
   }

   /**
    * Builds kind 7, with the amount in tag and the caption in subtitle.
    */
   public ComposeLambda24(LabelledItem item, NostrEvent2 event, String text, Double amount, String caption, Modifier2 modifier2, EventSink sink, int flags) {
      this.kind = 7;
      this.primary = item;
      this.secondary = event;
      this.label = text;
      this.tag = amount;
      this.subtitle = caption;
      this.modifier = modifier2;
      this.options = sink;
      this.flags = flags;
   }

   /**
    * Builds kind 10, with the DialogOptions in label and the content function in tag.
    */
   public ComposeLambda24(DialogSpec spec, DialogState3 state, Modifier3 modifier3, DialogOptions dialogOptions, Mapper4 firstMapper, Mapper4 secondMapper, TwoArgFunction content, int flags) {
      this.kind = 10;
      this.primary = spec;
      this.secondary = state;
      this.options = modifier3;
      this.label = dialogOptions;
      this.modifier = firstMapper;
      this.subtitle = secondMapper;
      this.tag = content;
      this.flags = flags;
   }

   /**
    * Builds kind 19, which has no case of its own and is served by the default branch.
    */
   public ComposeLambda24(ResourceProvider3 firstResources, ResourceProvider3 secondResources, ThreeArgRenderer renderer, Mapper4 firstMapper, Mapper4 secondMapper, Modifier2 modifier2, Entry entry, int flags) {
      this.kind = 19;
      this.primary = firstResources;
      this.secondary = secondResources;
      this.label = renderer;
      this.modifier = firstMapper;
      this.subtitle = secondMapper;
      this.tag = modifier2;
      this.options = entry;
      this.flags = flags;
   }

   // Generic form used for kinds without a typed constructor.
   public ComposeLambda24(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int flags, byte kind) {
      // The kind is stored as given with no range check. A value without a matching case falls to
      // the default branch.
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
      this.label = third;
      this.subtitle = fourth;
      this.tag = fifth;
      this.modifier = sixth;
      this.options = seventh;
      this.flags = flags;
   }

   /**
    * Builds kind 9. This constructor has no flags parameter and stores the count in flags instead.
    */
   public ComposeLambda24(String text, ProgressSpec spec, int count, KeyedArray keyed, MutableValue value, Entry entry, Modifier2 modifier2, EventSink sink) {
      this.kind = 9;
      this.label = text;
      this.primary = spec;
      this.flags = count;
      this.secondary = keyed;
      this.subtitle = value;
      this.tag = entry;
      this.modifier = modifier2;
      this.options = sink;
   }

   /**
    * Builds kind 18, with the ItemsHolder2 in primary and the Modifier2 in options.
    */
   public ComposeLambda24(String first, String second, String third, ItemsHolder2 holder, String fourth, String fifth, Modifier2 modifier2, int flags) {
      this.kind = 18;
      this.label = first;
      this.subtitle = second;
      this.tag = third;
      this.primary = holder;
      this.secondary = fourth;
      this.modifier = fifth;
      this.options = modifier2;
      this.flags = flags;
   }

   /**
    * Builds kind 13, with the ComposableLambda4 in primary and the colors in secondary.
    */
   public ComposeLambda24(String first, String second, ComposableLambda4 content, String third, ColorSet4 colors, ResourceProvider3 firstResources, ResourceProvider3 secondResources, int flags) {
      this.kind = 13;
      this.label = first;
      this.subtitle = second;
      this.primary = content;
      this.tag = third;
      this.secondary = colors;
      this.modifier = firstResources;
      this.options = secondResources;
      this.flags = flags;
   }

   /**
    * Builds kind 5, with the second mapper in tag and the third in options.
    */
   public ComposeLambda24(Entry entry, MutableValue value, Modifier2 modifier2, EventSink sink, Mapper4 firstMapper, Mapper4 secondMapper, Mapper4 thirdMapper, int flags) {
      this.kind = 5;
      this.primary = entry;
      this.secondary = value;
      this.label = modifier2;
      this.subtitle = sink;
      this.modifier = firstMapper;
      this.tag = secondMapper;
      this.options = thirdMapper;
      this.flags = flags;
   }
}
