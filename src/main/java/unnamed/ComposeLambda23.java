/*
 * Packs many small two-argument callbacks into one class: the kind byte picks a branch in invoke,
 * which casts the three captured objects to the types that branch expects and hands them to one
 * renderer or dispatcher. Every branch except kinds 3 and 20 treats p1 as the composer (bp9) and
 * p2 as an Integer of flags, and returns Unit2.INSTANCE. Kind 3 takes two Strings and returns a
 * NameConfig, and kind 20 takes a Float and an OffsetMath. Several branches reuse the object
 * returned by composer.Q() unless it equals ae5.a or an input reports a change, in which case they
 * build a new one and pass it to composer.n0. A caller must pair each kind with fields of the
 * matching types, or invoke fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda23 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   // Selects which lambda body invoke runs.
   public final byte kind;
   /**
    * Each branch casts first, second and third to its own types, so the same slot holds different
    * kinds of object from one kind to the next.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Always yields kind 24, whose branch reads the menu state from first, the ping task from
    * second and the callback from third.
    */
   public ComposeLambda23(ResourceProvider3 third, MenuState first, RelayPingTask second, int mask) {
      this.kind = 24;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes the ResourceProvider3 for third ahead of second, which fits branches such as 4, 7 and
    * 27 that cast third to ResourceProvider3; the caller supplies the kind.
    */
   public ComposeLambda23(Object first, ResourceProvider3 third, Object second, int mask, byte kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Stores the three objects in the order given; the caller must choose a kind whose branch casts
    * them to their real types.
    */
   public ComposeLambda23(byte kind, int mask, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same as the constructor above without the mask argument, storing first, second and third in
    * order.
    */
   public ComposeLambda23(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The result is Unit2.INSTANCE for every kind except 3, which returns the NameConfig produced
    * by the bundle's handler.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // nodeFactory is read for every kind, but only kinds 11 and 28 use it, passing it to
      // composer.l when composer.S is true.
      ComposeFactory nodeFactory = ComposeCore.FACTORY;
      // empty is compared against the results of composer.Q() in kinds 2, 8, 21 and 26 to decide
      // whether a new object must be built.
      ix0 empty = ae5.a;
      switch (this.kind) {
         case 0: {
            // A kind paired with objects of other types fails on these casts with
            // ClassCastException, before anything is rendered.
            AttachmentItem item = (AttachmentItem)this.first;
            FeedViewModel viewModel = (FeedViewModel)this.second;
            ResourceProvider3 callback = (ResourceProvider3)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            // The Integer in p2 is unboxed but discarded, so the renderer always gets the same
            // packBits constant whatever flags the caller passed; most single-call kinds below
            // follow this pattern.
            AttachmentsKt.attachmentSheet(item, viewModel, callback, composer, ComposeUtils14.packBits(385));
            return Unit2.INSTANCE;
         }
         case 1: {
            AttachmentItem item = (AttachmentItem)this.first;
            FeedViewModel viewModel = (FeedViewModel)this.second;
            Modifier3 modifier = (Modifier3)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            AttachmentsKt.attachmentItem(item, viewModel, modifier, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 2: {
            EventSink sink = (EventSink)this.first;
            FeedViewModel viewModel = (FeedViewModel)this.second;
            MutableValue state = (MutableValue)this.third;
            bp9 composer = (bp9)p1;
            int changedFlags = ((Integer)p2).intValue();
            // V receives the lowest flag bit and whether the low two bits differ from 2; flags 2
            // give (0, false) and flags 3 give (1, true). When V returns false, Y is called and
            // nothing is rendered.
            if (!composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
               composer.Y();
               return Unit2.INSTANCE;
            } else {
               // enabled is read from the sink on every pass and is never stored, so it always
               // reflects the sink's current answer.
               boolean enabled = sink.isEnabled(composer);
               // The content is a composable lambda under a fixed key, wrapping an ActionLambda of
               // kind 18 that captures state, viewModel and sink.
               ComposerLambdaType content = ComposableLambdas.composableLambda(
                  -1038330239, new ActionLambda((byte)18, state, viewModel, sink), composer
               );
               // A new EventSinkCallback is built only when g(sink) returns true or Q() gives the
               // ae5.a value; otherwise the object from Q() is reused, so renderWithDefaults keeps
               // getting the same callback instance.
               boolean sinkChanged = composer.g(sink);
               Object remembered = composer.Q();
               if (sinkChanged || remembered == empty) {
                  remembered = new EventSinkCallback(sink, (byte)14);
                  composer.n0(remembered);
               }

               ResourceProvider3 callback = (ResourceProvider3)remembered;
               Layouts2.renderWithDefaults(InfoScreens.keyTrackTitle, null, content, enabled, callback, composer, 390, 2);
               return Unit2.INSTANCE;
            }
         }
         case 3: {
            NameResolverConfig config = (NameResolverConfig)this.first;
            NameBundle bundle = (NameBundle)this.second;
            NameStoreProvider store = (NameStoreProvider)this.third;
            // Here p1 and p2 are the name and value strings rather than composer arguments; the
            // getClass calls throw NullPointerException if either one is null.
            String name = (String)p1;
            String value = (String)p2;
            name.getClass();
            value.getClass();
            // updated is built by copyWith$default from config and value, yet the unchanged config
            // is also handed to DispatchLambda11, so the dispatch sees both the old and the new
            // config.
            NameResolverConfig updated = NameResolverConfig.copyWith$default(config, value, null, 1007);
            // The action is created for name against bundle.names, with a DispatchLambda11 of kind
            // 5 carrying name, updated, bundle, store and config.
            NameConfig action = NameActionFactory.create(name, bundle.names, new DispatchLambda11(name, updated, bundle, store, config, (byte)5));
            // bundle.handler must be a MultiFunction; it receives the action and the raw value,
            // and its result is cast to NameConfig and returned.
            return (NameConfig)((MultiFunction)bundle.handler).invoke(action, value);
         }
         case 4: {
            SectionData section = (SectionData)this.first;
            // third becomes the first callback argument and second becomes the second, the reverse
            // of field order, so swapping them at construction swaps the callbacks; kinds 7 and 27
            // pass third before second in the same way.
            ResourceProvider3 primaryCallback = (ResourceProvider3)this.third;
            ResourceProvider3 secondaryCallback = (ResourceProvider3)this.second;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            SectionRenderers.renderSection(section, primaryCallback, secondaryCallback, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 5: {
            List list = (List)this.first;
            ScreenState3 screenState = (ScreenState3)this.second;
            ResourceProvider3 callback = (ResourceProvider3)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            ComposeHelpers31.DisplayList(list, screenState, callback, composer, ComposeUtils14.packBits(385));
            return Unit2.INSTANCE;
         }
         case 6: {
            Bolt12ZapEntry entry = (Bolt12ZapEntry)this.first;
            EventSink sink = (EventSink)this.second;
            ScreenState3 screenState = (ScreenState3)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            ComposeScreensKt4.renderCountdownLabel(entry, sink, screenState, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 7: {
            Modifier3 modifier = (Modifier3)this.first;
            ResourceProvider3 primaryCallback = (ResourceProvider3)this.third;
            ResourceProvider3 secondaryCallback = (ResourceProvider3)this.second;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            QuicPacketKt.showProgressBar(modifier, primaryCallback, secondaryCallback, composer, ComposeUtils14.packBits(7));
            return Unit2.INSTANCE;
         }
         case 8: {
            DeferredIntTrack track = (DeferredIntTrack)this.first;
            String firstLabel = (String)this.second;
            String secondLabel = (String)this.third;
            bp9 composer = (bp9)p1;
            int changedFlags = ((Integer)p2).intValue();
            if (!composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
               composer.Y();
               return Unit2.INSTANCE;
            } else {
               // The coroutine scope is created only when Q() gives ae5.a, with no change check,
               // so one scope is kept and shared by both row callbacks on later passes.
               Object rememberedScope = composer.Q();
               if (rememberedScope == empty) {
                  rememberedScope = EffectRunner.rememberScope(composer);
                  composer.n0(rememberedScope);
               }

               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)rememberedScope;
               // The first row is selected when track.current() is 0 and the second when it is 1;
               // for any other value, such as 2, neither row is selected.
               boolean firstSelected = track.current() == 0;
               // The non-short-circuit | makes both i(scope) and g(track) run on every pass, even
               // when the first already returns true.
               boolean firstChanged = composer.i(scope) | composer.g(track);
               Object firstCallback = composer.Q();
               if (firstChanged || firstCallback == empty) {
                  // CoroutineLauncher3 kinds 0 and 1 give the two rows separate callbacks over the
                  // same scope and track.
                  firstCallback = new CoroutineLauncher3((byte)0, scope, track);
                  composer.n0(firstCallback);
               }

               // Each row's label is a composable lambda under its own fixed key, wrapping
               // ClickHandler4 of kind 21 with firstLabel or kind 22 with secondLabel.
               ListItemComponents.SelectableRowWithRank(
                  firstSelected, (ResourceProvider3)firstCallback, null, false, ComposableLambdas.composableLambda(-152048445, new ClickHandler4((byte)21, firstLabel), composer), 0L, 0L, composer, 24576, 492
               );
               boolean secondSelected = track.current() == 1;
               boolean secondChanged = composer.i(scope) | composer.g(track);
               Object secondCallback = composer.Q();
               if (secondChanged || secondCallback == empty) {
                  secondCallback = new CoroutineLauncher3((byte)1, scope, track);
                  composer.n0(secondCallback);
               }

               ListItemComponents.SelectableRowWithRank(
                  secondSelected, (ResourceProvider3)secondCallback, null, false, ComposableLambdas.composableLambda(-882177414, new ClickHandler4((byte)22, secondLabel), composer), 0L, 0L, composer, 24576, 492
               );
               return Unit2.INSTANCE;
            }
         }
         case 9: {
            CacheViewModel viewModel = (CacheViewModel)this.first;
            BookmarkAction action = (BookmarkAction)this.second;
            DeferredIntTrack track = (DeferredIntTrack)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            BookmarkPanel.renderCountLabel(viewModel, action, track, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 10: {
            CacheViewModel viewModel = (CacheViewModel)this.first;
            BookmarkAction action = (BookmarkAction)this.second;
            ScreenState3 screenState = (ScreenState3)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            BookmarkPanel.renderBookmarkCounts(viewModel, action, screenState, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 11: {
            CountBundle counts = (CountBundle)this.first;
            ImmutableList3 items = (ImmutableList3)this.second;
            EventSink sink = (EventSink)this.third;
            bp9 composer = (bp9)p1;
            int changedFlags = ((Integer)p2).intValue();
            if (!composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
               composer.Y();
               return Unit2.INSTANCE;
            } else {
               // The count summary is rendered on every pass that is not skipped; the list node
               // below is added only when items is non-empty.
               ComposeHelpers16.renderCountSummary(counts, composer, 0);
               if (!items.isEmpty()) {
                  // Each path opens with e0 under its own constant and ends with r(false), so the
                  // empty and non-empty cases each make exactly one e0 call and one r(false) call.
                  composer.e0(1232677936);
                  Modifier3 modifier = rtr.j(
                     LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 10.0F, 4.0F
                  );
                  l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.DEFAULT_ALIGNMENT, false);
                  // Long.hashCode folds the 64-bit value into an int by XOR of its two halves; for
                  // example 0x100000002L gives 1 ^ 2 = 3.
                  int keyHash = Long.hashCode(composer.T);
                  gyg locals = composer.m();
                  Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, modifier);
                  DefaultsHolder4.DEFAULT.getClass();
                  // h0 comes before the node's setters and is matched by r(true) after
                  // TruncatedList; between them, S chooses l(nodeFactory) when true and q0
                  // otherwise.
                  composer.h0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.q0();
                  }

                  // The setters run in a fixed order: measure policy, locals, key hash boxed to
                  // Integer, empty content, then the materialized modifier.
                  ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                  ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
                  Integer keyHashValue = keyHash;
                  ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHashValue);
                  EmptyContents.emitEmptyContent(composer);
                  ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
                  // TruncatedList gets the items, the sink and 12, and then r(true) and r(false)
                  // follow in that order after the node's content.
                  MetadataComposablesKt.TruncatedList(items, sink, 12, composer, 384, 0);
                  composer.r(true);
                  composer.r(false);
                  return Unit2.INSTANCE;
               }

               // This branch is used only for an empty list: it emits no node, just the
               // e0/r(false) pair.
               composer.e0(1233060414);
               composer.r(false);
               return Unit2.INSTANCE;
            }
         }
         case 12: {
            ImmutableList3 items = (ImmutableList3)this.first;
            Mapper4 firstMapper = (Mapper4)this.second;
            Mapper4 secondMapper = (Mapper4)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            StateViews.renderStateList(items, firstMapper, secondMapper, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 13: {
            NappletViewState viewState = (NappletViewState)this.first;
            List list = (List)this.second;
            Mapper4 mapper = (Mapper4)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            BrowserMenuKt.ItemGroup(viewState, list, mapper, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 14: {
            DiscoverNostrApp app = (DiscoverNostrApp)this.first;
            Mapper4 firstMapper = (Mapper4)this.second;
            Mapper4 secondMapper = (Mapper4)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            ComposableHelpers2.renderMessageBubble(app, firstMapper, secondMapper, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 15: {
            ReproducibilityStatus status = (ReproducibilityStatus)this.first;
            String text = (String)this.second;
            Modifier3 modifier = (Modifier3)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            ReproducibilityViews.renderStatus(status, text, modifier, composer, ComposeUtils14.packBits(385));
            return Unit2.INSTANCE;
         }
         case 16: {
            GroupId groupId = (GroupId)this.first;
            ScreenState3 screenState = (ScreenState3)this.second;
            ResourceProvider3 callback = (ResourceProvider3)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            DateActions.show(groupId, screenState, callback, composer, ComposeUtils14.packBits(385));
            return Unit2.INSTANCE;
         }
         case 17: {
            StringTableEntry3 entry = (StringTableEntry3)this.first;
            ScreenState3 screenState = (ScreenState3)this.second;
            EventSink sink = (EventSink)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            ForumScreenUtils.renderItemRow(entry, screenState, sink, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 18: {
            String text = (String)this.first;
            Mapper4 mapper = (Mapper4)this.second;
            StatsViewModel viewModel = (StatsViewModel)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            Uint256Math.renderSelectedEntry(text, mapper, viewModel, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 19: {
            ItemModel item = (ItemModel)this.first;
            ScreenState3 screenState = (ScreenState3)this.second;
            EventSink sink = (EventSink)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            ItemViews.renderItem(item, screenState, sink, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 20: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
            x5o dragState = (x5o)this.second;
            DragCallbacks callbacks = (DragCallbacks)this.third;
            // This kind is not composable: p1 is unboxed as a Float, which throws
            // NullPointerException on null, and p2 is the OffsetMath handed on.
            float delta = (Float)p1;
            OffsetMath offset = (OffsetMath)p2;
            // The drag step goes to newStateFlowWithDefaults on the captured scope as a DragLambda
            // carrying the drag state, delta, offset and callbacks; invoke returns right after
            // this call.
            StateFlows.newStateFlowWithDefaults(scope, null, null, new DragLambda(dragState, delta, offset, callbacks, null), 3);
            return Unit2.INSTANCE;
         }
         case 21: {
            ChatViewModel chat = (ChatViewModel)this.first;
            TextEntry entry = (TextEntry)this.second;
            MutableValue state = (MutableValue)this.third;
            bp9 composer = (bp9)p1;
            int changedFlags = ((Integer)p2).intValue();
            if (!composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
               composer.Y();
               return Unit2.INSTANCE;
            } else {
               // The ScopedAction4 callback is rebuilt when chat or entry reports a change or Q()
               // gives ae5.a; state is captured but left out of the check, so a different state
               // alone never replaces the callback.
               boolean changed = composer.i(chat) | composer.g(entry);
               Object remembered = composer.Q();
               if (changed || remembered == empty) {
                  remembered = new ScopedAction4(chat, entry, state, (byte)27);
                  composer.n0(remembered);
               }

               // PlainSurface gets the remembered callback and FooterPresets.FOOTER as its
               // content; all other arguments are fixed constants.
               SurfaceComponents.PlainSurface((ResourceProvider3)remembered, null, false, null, null, null, FooterPresets.FOOTER, composer, 805306368, 510);
               return Unit2.INSTANCE;
            }
         }
         case 22: {
            PaymentDataParser parser = (PaymentDataParser)this.first;
            ScreenState3 screenState = (ScreenState3)this.second;
            EventSink sink = (EventSink)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            PaymentViews.renderPaymentData(parser, screenState, sink, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
         case 23: {
            ChatViewModel chat = (ChatViewModel)this.first;
            List messages = (List)this.second;
            ResourceProvider3 callback = (ResourceProvider3)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            PaymentViews.renderChatMessages(chat, messages, callback, composer, ComposeUtils14.packBits(9));
            return Unit2.INSTANCE;
         }
         case 24: {
            ResourceProvider3 callback = (ResourceProvider3)this.third;
            MenuState menuState = (MenuState)this.first;
            RelayPingTask pingTask = (RelayPingTask)this.second;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            PaymentViews.renderRelayItem(callback, menuState, pingTask, composer, ComposeUtils14.packBits(513));
            return Unit2.INSTANCE;
         }
         case 25: {
            List titles = (List)this.first;
            String text = (String)this.second;
            Mapper4 mapper = (Mapper4)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            PaymentViews.renderTitleList(titles, text, mapper, composer, ComposeUtils14.packBits(385));
            return Unit2.INSTANCE;
         }
         case 26: {
            ChatViewModel chat = (ChatViewModel)this.first;
            EventSink sink = (EventSink)this.second;
            MutableValue state = (MutableValue)this.third;
            bp9 composer = (bp9)p1;
            int changedFlags = ((Integer)p2).intValue();
            if (!composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
               composer.Y();
               return Unit2.INSTANCE;
            } else {
               // Same scheme as kind 21 with a ChatActionCallback: only chat and sink are
               // change-checked, and state is captured without one.
               boolean changed = composer.i(chat) | composer.g(sink);
               Object remembered = composer.Q();
               if (changed || remembered == empty) {
                  remembered = new ChatActionCallback(chat, sink, state, (byte)0);
                  composer.n0(remembered);
               }

               SurfaceComponents.PlainSurface((ResourceProvider3)remembered, null, false, null, null, null, PublishUtils.BUTTON_CONTENT, composer, 805306368, 510);
               return Unit2.INSTANCE;
            }
         }
         case 27: {
            PickerData pickerData = (PickerData)this.first;
            ResourceProvider3 callback = (ResourceProvider3)this.third;
            CastRegistry registry = (CastRegistry)this.second;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            ComposeScreensKt2.ContentScreen(pickerData, callback, registry, composer, ComposeUtils14.packBits(49));
            return Unit2.INSTANCE;
         }
         case 28: {
            ItemKey3 itemKey = (ItemKey3)this.first;
            ScreenState3 screenState = (ScreenState3)this.second;
            EventSink sink = (EventSink)this.third;
            bp9 composer = (bp9)p1;
            int changedFlags = ((Integer)p2).intValue();
            // columnAlignment is read before the skip check, but it is used only when an ItemRef
            // or LiveRef column is built.
            HorizontalAlign columnAlignment = AlignmentConstants.COLUMN_HORIZONTAL;
            if (!composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
               composer.Y();
               return Unit2.INSTANCE;
            } else {
               // The outer row is set up like kind 11's node, but with BoxFactory's row policy and
               // a plain ModifierCompanion as its modifier.
               Alignment3 rowAlignment = AlignmentConstants.ROW_VERTICAL;
               ArrangementSpec rowArrangement = Alignments.ROW_ARRANGEMENT;
               g5k rowPolicy = BoxFactory.create(rowArrangement, rowAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               gyg locals = composer.m();
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
               DefaultsHolder4.DEFAULT.getClass();
               composer.h0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               // The four setters are held in locals so that the nested column and inner row below
               // reuse the same instances.
               kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
               ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
               kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
               ComposerSetter.updateIfChanged(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
               ComposerSetter.updateIfChanged(setKeyHash, composer, keyHashValue);
               EmptyContents.emitEmptyContent(composer);
               kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
               ComposerSetter.updateIfChanged(setModifier, composer, materialized);
               // A null key and a key that is neither ItemRef nor LiveRef both use the same e0
               // constant followed by r(false), which leaves the outer row with no content.
               if (itemKey != null) {
                  boolean isItemRef = itemKey instanceof ItemRef;
                  VerticalStrategy columnArrangement = Alignments.COLUMN_ARRANGEMENT;
                  if (isItemRef) {
                     composer.e0(690130584);
                     ItemRef itemRef = (ItemRef)itemKey;
                     String title = itemRef.getTitle();
                     // A null title skips the text under its own e0 constant; a present title uses
                     // the next constant up and renders subtitle, title and the resolved label.
                     if (title == null) {
                        composer.e0(690157615);
                        composer.r(false);
                     } else {
                        composer.e0(690157616);
                        String subtitle = itemRef.subtitle;
                        String label = StringFormatting.resolveText((LabeledSetEntry)StringResourceHolder.LOCAL_RESOURCE.getValue(), composer, 0);
                        Modifier3 textModifier = DesignTokens4.DEFAULT_MODIFIER;
                        ku7 configLocal = ConfigHolder10.DEFAULT;
                        // focused and enabled both come from the Writer2 returned by
                        // composer.k(configLocal); enabled is the negation of its disabled field.
                        boolean focused = ((Writer2)composer.k(configLocal)).focused;
                        boolean enabled = !((Writer2)composer.k(configLocal)).disabled;
                        // stateValue is the current value collected from screenState.state.flow,
                        // unboxed to a boolean and passed to renderText.
                        boolean stateValue = (Boolean)FlowStateCollector.collectStateOfValue(screenState.state.flow, composer, 0).getValue();
                        TextView2.renderText(subtitle, title, label, textModifier, null, TextStyles.DEFAULT, 0.0F, null, 0, focused, enabled, stateValue, null, composer, 196608, 0, 4560);
                        composer.r(false);
                     }

                     // The ItemRef and LiveRef branches both build the same padded, weighted
                     // column around a TitledPanel and differ only in the element placed before
                     // it.
                     Modifier3 paddedModifier = LayoutModifiers.paddingSymmetric(
                        rtr.m(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 35.0F
                     );
                     // With the literal weight 1.0F the check never fires, and the clamp to
                     // Float.MAX_VALUE leaves 1.0F, so the column gets weight 1 with the flag
                     // true.
                     if (!(1.0F > 0.0F)) {
                        Preconditions4.check("invalid weight; must be greater than zero");
                     }

                     Modifier3 weightedModifier = paddedModifier.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                     // Inside the outer row a column node and then an inner row node are set up,
                     // each with its own key hash, locals and materialized modifier; here
                     // recordHash takes the place of the boxed key-hash setter used for the outer
                     // row.
                     s25 columnPolicy = RememberFactory.rememberMeasurePolicy(columnArrangement, columnAlignment, composer, 6);
                     int columnKeyHash = Long.hashCode(composer.T);
                     gyg columnLocals = composer.m();
                     Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, weightedModifier);
                     composer.h0();
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.q0();
                     }

                     ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                     ComposerSetter.updateIfChanged(setLocals, composer, columnLocals);
                     BuilderFactory.recordHash(columnKeyHash, composer, setKeyHash, composer);
                     ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);
                     g5k innerRowPolicy = BoxFactory.create(rowArrangement, rowAlignment, composer, 48);
                     int innerRowKeyHash = Long.hashCode(composer.T);
                     gyg innerRowLocals = composer.m();
                     Modifier3 innerRowModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                     composer.h0();
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.q0();
                     }

                     ComposerSetter.updateIfChanged(setMeasurePolicy, composer, innerRowPolicy);
                     ComposerSetter.updateIfChanged(setLocals, composer, innerRowLocals);
                     BuilderFactory.recordHash(innerRowKeyHash, composer, setKeyHash, composer);
                     ComposerSetter.updateIfChanged(setModifier, composer, innerRowModifier);
                     // TitledPanel shows itemRef.getDisplayName(); every other argument is a fixed
                     // constant.
                     ComposeHelpers4.TitledPanel(
                        itemRef.getDisplayName(),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        0,
                        24960,
                        241662
                     );
                     // finish is called once after the panel with (true, true, false), before
                     // control returns to the outer row.
                     StringFormat.finish(composer, true, true, false);
                  } else if (itemKey instanceof LiveRef) {
                     // Unlike the ItemRef branch, the leading element here is a badge for the
                     // user; a null user is skipped under its own e0 constant.
                     composer.e0(691819557);
                     LiveRef liveRef = (LiveRef)itemKey;
                     LiveUser user = liveRef.user;
                     if (user == null) {
                        composer.e0(691836234);
                        composer.r(false);
                     } else {
                        composer.e0(691836235);
                        ComposeSections9.badge(user, DesignTokens4.BADGE_SIZE, null, screenState, sink, composer, 0, 4);
                        composer.r(false);
                     }

                     Modifier3 paddedModifier = LayoutModifiers.paddingSymmetric(
                        rtr.m(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 35.0F
                     );
                     if (!(1.0F > 0.0F)) {
                        Preconditions4.check("invalid weight; must be greater than zero");
                     }

                     Modifier3 weightedModifier = paddedModifier.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                     s25 columnPolicy = RememberFactory.rememberMeasurePolicy(columnArrangement, columnAlignment, composer, 6);
                     int columnKeyHash = Long.hashCode(composer.T);
                     gyg columnLocals = composer.m();
                     Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, weightedModifier);
                     composer.h0();
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.q0();
                     }

                     ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                     ComposerSetter.updateIfChanged(setLocals, composer, columnLocals);
                     BuilderFactory.recordHash(columnKeyHash, composer, setKeyHash, composer);
                     ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);
                     g5k innerRowPolicy = BoxFactory.create(rowArrangement, rowAlignment, composer, 48);
                     int innerRowKeyHash = Long.hashCode(composer.T);
                     gyg innerRowLocals = composer.m();
                     Modifier3 innerRowModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
                     composer.h0();
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.q0();
                     }

                     ComposerSetter.updateIfChanged(setMeasurePolicy, composer, innerRowPolicy);
                     ComposerSetter.updateIfChanged(setLocals, composer, innerRowLocals);
                     BuilderFactory.recordHash(innerRowKeyHash, composer, setKeyHash, composer);
                     ComposerSetter.updateIfChanged(setModifier, composer, innerRowModifier);
                     // Shows liveRef.getDisplayName() with the same constant arguments as the
                     // ItemRef panel.
                     ComposeHelpers4.TitledPanel(
                        liveRef.getDisplayName(),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        0,
                        24960,
                        241662
                     );
                     StringFormat.finish(composer, true, true, false);
                  } else {
                     // Taken for keys of any other type, using the same constant as the null-key
                     // case below.
                     composer.e0(692936797);
                     composer.r(false);
                  }
               } else {
                  composer.e0(692936797);
                  composer.r(false);
               }

               // r(true) follows whichever branch ran and matches the h0 called before the outer
               // row's setters.
               composer.r(true);
               return Unit2.INSTANCE;
            }
         }
         // Any kind outside 0 to 28, including negative byte values, reaches this branch, which
         // expects a RecipientDelivery, a ScreenState3 and an EventSink.
         default: {
            RecipientDelivery delivery = (RecipientDelivery)this.first;
            ScreenState3 screenState = (ScreenState3)this.second;
            EventSink sink = (EventSink)this.third;
            bp9 composer = (bp9)p1;
            ((Integer)p2).intValue();
            PreviewRenderer.renderRecipient(delivery, screenState, sink, composer, ComposeUtils14.packBits(1));
            return Unit2.INSTANCE;
         }
      }
   }
}
