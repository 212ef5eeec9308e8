/*
 * A single Function2 class serves many recompose callbacks: a byte id picks which composable to
 * call, and four untyped slots plus a changed mask hold the captured arguments. invoke receives
 * the composer and a boxed Integer, casts the slots to the types that case needs, calls the
 * target, and returns Unit2.INSTANCE in every branch. Each constructor writes its parameters into
 * the slots in its own order, so the id a caller passes must match the slot layout that case
 * reads. Most cases pass packBits(changed | 1) as the flags; cases 10, 23 and 27 build their flags
 * differently.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ComposableUpdateLambda implements Function2 {
   /**
    * Selects the branch in invoke; the first constructor always sets 23, and every other
    * constructor takes the id as a parameter.
    */
   public final byte id;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   /**
    * Mask handed on to the target; most cases force bit 0 on before packing it, and cases 10 and
    * 27 pass it as a plain int argument.
    */
   public final int changed;

   /**
    * Builds id 23 only: content goes in arg0 and the three values in arg1, arg2 and arg3, which
    * case 23 forwards in that order.
    */
   public ComposableUpdateLambda(ComposableLambda4 content, Object first, Object second, Object third, int changed) {
      this.id = 23;
      this.arg0 = content;
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte id = this.id;
      int changed = this.changed;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      Unit2 unit = Unit2.INSTANCE;
      Object arg0 = this.arg0;
      // A slot that holds a different type than its case expects throws ClassCastException at that
      // case's cast, so the constructor and id must agree.
      switch (id) {
         case 0: {
            // Here and in most cases the changedArg unboxing only throws on null, and its value is
            // ignored. The flags are then built from the captured mask, not from changedArg.
            ResourceProvider3 provider = (ResourceProvider3) arg1;
            Modifier3 modifier = (Modifier3) arg2;
            ScrollOptions options = (ScrollOptions) arg3;
            ComposableLambda4 content = (ComposableLambda4) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Example: with changed 4, changed | 1 is 5, so the dialog receives packBits(5); with
            // changed 5 the result is the same, since bit 0 is already set.
            DialogHost.show(provider, modifier, options, content, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 1: {
            // Reads the layout of the (first, second, int, third, fourth) constructor: binder in
            // arg1, store in arg2, modifier in arg3, sink in arg0.
            TextFieldBinder binder = (TextFieldBinder) arg1;
            PagedStore store = (PagedStore) arg2;
            Modifier2 modifier = (Modifier2) arg3;
            EventSink sink = (EventSink) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            binder.renderPaged(store, modifier, sink, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 2: {
            TextFieldBinder binder = (TextFieldBinder) arg1;
            String text = (String) arg3;
            Mapper4 mapper = (Mapper4) arg0;
            Modifier3 modifier = (Modifier3) arg2;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The target's parameter order differs from the slot order: flags come first and the
            // text, read from arg3, comes last.
            binder.renderField(ComposeUtils14.packBits(changed | 1), mapper, composer, modifier, text);
            return unit;
         }
         case 3: {
            // Unlike case 2, the binder is in arg2 and the provider in arg1, the layout written by
            // the constructor that takes a ResourceProvider3 third.
            TextFieldBinder binder = (TextFieldBinder) arg2;
            String text = (String) arg3;
            ResourceProvider3 provider = (ResourceProvider3) arg1;
            Mapper4 mapper = (Mapper4) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            binder.renderInputField(ComposeUtils14.packBits(changed | 1), provider, mapper, composer, text);
            return unit;
         }
         case 4: {
            ComposeInputBinder binder = (ComposeInputBinder) arg1;
            String text = (String) arg2;
            Function2 content = (Function2) arg3;
            ThreeArgRenderer renderer = (ThreeArgRenderer) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            binder.bindField(text, content, renderer, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 5: {
            // Same slot layout as case 3: binder in arg2, item in arg3, provider in arg1 and
            // modifier in arg0.
            ComposeInputBinder binder = (ComposeInputBinder) arg2;
            MediaItem item = (MediaItem) arg3;
            ResourceProvider3 provider = (ResourceProvider3) arg1;
            Modifier2 modifier = (Modifier2) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            binder.bindRemote(ComposeUtils14.packBits(changed | 1), modifier, provider, composer, item);
            return unit;
         }
         case 6: {
            ComposeInputBinder binder = (ComposeInputBinder) arg1;
            Entry entry = (Entry) arg2;
            Modifier2 modifier = (Modifier2) arg3;
            EventSink sink = (EventSink) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            binder.bindEntry(ComposeUtils14.packBits(changed | 1), modifier, composer, sink, entry);
            return unit;
         }
         case 7: {
            // Cases 7, 8, 9, 11, 13 and 15 read a Modifier3 from arg2 and another value from arg3,
            // matching the constructors that take a Modifier3 and store it in arg2.
            VisualizerStyle style = (VisualizerStyle) arg1;
            Flow3 flow = (Flow3) arg3;
            Modifier3 modifier = (Modifier3) arg2;
            BrushSpec brush = (BrushSpec) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            ContactSet.renderVisualizer(style, flow, modifier, brush, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 8: {
            AuroraPalette palette = (AuroraPalette) arg1;
            Flow3 flow = (Flow3) arg3;
            BrushSpec brush = (BrushSpec) arg0;
            Modifier3 modifier = (Modifier3) arg2;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            palette.drawBackground(flow, brush, modifier, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 9: {
            BarsLoadingIndicator indicator = (BarsLoadingIndicator) arg1;
            Flow3 flow = (Flow3) arg3;
            BrushSpec brush = (BrushSpec) arg0;
            Modifier3 modifier = (Modifier3) arg2;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            indicator.drawBars(flow, brush, modifier, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 10: {
            // Two dates and a map are read from arg1, arg2 and arg3, and the mapper from arg0.
            CalendarDate start = (CalendarDate) arg1;
            CalendarDate end = (CalendarDate) arg2;
            Map map = (Map) arg3;
            Mapper4 mapper = (Mapper4) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Flags here are the constant packBits(1) regardless of changed; the captured mask
            // instead goes to renderWeekDays as its own argument.
            int flags = ComposeUtils14.packBits(1);
            TransactionViewsKt.renderWeekDays(start, end, this.changed, map, mapper, composer, flags);
            return unit;
         }
         case 11: {
            FeedPeriod period = (FeedPeriod) arg1;
            Mapper4 mapper = (Mapper4) arg3;
            ComposableLambda4 content = (ComposableLambda4) arg0;
            Modifier3 modifier = (Modifier3) arg2;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            ItemMapper.renderItems(period, mapper, content, modifier, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         // The selection set, text, modifier and provider sit in arg2, arg3, arg0 and arg1, the
         // layout of the constructor taking a Serializable second.
         case 12: {
            Set selection = (Set) arg2;
            String text = (String) arg3;
            Modifier2 modifier = (Modifier2) arg0;
            ResourceProvider3 provider = (ResourceProvider3) arg1;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // This case unboxes changedArg with intValue rather than getClass; either way a null
            // argument throws and the value is discarded.
            MediaUploadDialogs.showSelectionSection(selection, text, modifier, provider, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 13: {
            String name = (String) arg1;
            Modifier2 modifier = (Modifier2) arg3;
            Modifier3 layoutModifier = (Modifier3) arg2;
            String label = (String) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            ParticipantGridKt.ParticipantNameLabel(name, modifier, layoutModifier, label, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 14: {
            // The glyph is read from arg2 here, but from arg1 in case 15, because the two ids are
            // built by constructors with different slot layouts.
            SymbolGlyph glyph = (SymbolGlyph) arg2;
            String title = (String) arg3;
            String subtitle = (String) arg0;
            ResourceProvider3 provider = (ResourceProvider3) arg1;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            ComposeWidgets.showOptionalItem(glyph, title, subtitle, provider, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 15: {
            SymbolGlyph glyph = (SymbolGlyph) arg1;
            String title = (String) arg3;
            String subtitle = (String) arg0;
            Modifier3 modifier = (Modifier3) arg2;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            ComposeWidgets.showTitledItem(glyph, title, subtitle, modifier, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 16: {
            // Cases 16, 17 and 18 share one layout (entry in arg1, a payload in arg2, modifier in
            // arg3, sink in arg0) and differ only in the payload type and the MessageBodyKt call.
            Entry entry = (Entry) arg1;
            GeohashInfo geohash = (GeohashInfo) arg2;
            Modifier2 modifier = (Modifier2) arg3;
            EventSink sink = (EventSink) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            MessageBodyKt.renderGeohashMessage(entry, geohash, modifier, sink, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 17: {
            Entry entry = (Entry) arg1;
            ChapterSpec chapter = (ChapterSpec) arg2;
            Modifier2 modifier = (Modifier2) arg3;
            EventSink sink = (EventSink) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            MessageBodyKt.renderLocationMessage(entry, chapter, modifier, sink, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 18: {
            Entry entry = (Entry) arg1;
            GroupState group = (GroupState) arg2;
            Modifier2 modifier = (Modifier2) arg3;
            EventSink sink = (EventSink) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            MessageBodyKt.renderEventMessage(entry, group, modifier, sink, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 19: {
            // Cases 19 and 20 match the constructor that stores value in arg3, a Modifier3 in
            // arg2, a Modifier2 in arg0 and the provider in arg1.
            NostrUser user = (NostrUser) arg3;
            Modifier3 modifier = (Modifier3) arg2;
            Modifier2 cardModifier = (Modifier2) arg0;
            ResourceProvider3 provider = (ResourceProvider3) arg1;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            ProfileCards.renderUserCard(user, modifier, cardModifier, provider, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 20: {
            ChatroomKey chatroom = (ChatroomKey) arg3;
            Modifier3 modifier = (Modifier3) arg2;
            Modifier2 cardModifier = (Modifier2) arg0;
            ResourceProvider3 provider = (ResourceProvider3) arg1;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            ProfileCards.renderChatroomCard(chatroom, modifier, cardModifier, provider, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 21: {
            NostrEvent2 event = (NostrEvent2) arg1;
            String text = (String) arg2;
            Modifier2 modifier = (Modifier2) arg3;
            EventSink sink = (EventSink) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            MarkdownComposables.renderItem(event, text, modifier, sink, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 22: {
            String text = (String) arg1;
            ParseReturn parsed = (ParseReturn) arg2;
            Modifier2 modifier = (Modifier2) arg3;
            EventSink sink = (EventSink) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            MarkdownComposables.renderBlock(text, parsed, modifier, sink, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 23: {
            ComposableLambda4 content = (ComposableLambda4) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The order is reversed from the other cases: changed is packed first and then 1 is
            // ORed in. Example: changed 4 gives packBits(4) | 1 rather than packBits(5).
            int flags = ComposeUtils14.packBits(changed) | 1;
            // Reads the slots from fields, not from the locals above, and forwards them in arg1,
            // arg2, arg3 order.
            content.invoke(this.arg1, this.arg2, this.arg3, composer, flags);
            return unit;
         }
         case 24: {
            String text = (String) arg1;
            String link = (String) arg2;
            KeyTrackerHolder tracker = (KeyTrackerHolder) arg3;
            Modifier2 modifier = (Modifier2) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            NostrUriUtil.renderLink(text, link, tracker, modifier, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 25: {
            String label = (String) arg1;
            MutableValue value = (MutableValue) arg2;
            String hint = (String) arg3;
            Modifier2 modifier = (Modifier2) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            SettingsScreens3.LabeledInputField(label, value, hint, modifier, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 26: {
            Modifier2 modifier = (Modifier2) arg2;
            LinkedHashSet participants = (LinkedHashSet) arg3;
            Mapper4 mapper = (Mapper4) arg0;
            ResourceProvider3 provider = (ResourceProvider3) arg1;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            VideoCallComposables.ParticipantTiles(modifier, participants, mapper, provider, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         case 27: {
            String text = (String) arg1;
            SessionCoordinator coordinator = (SessionCoordinator) arg2;
            Modifier2 modifier = (Modifier2) arg3;
            EventSink sink = (EventSink) arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Another constant, packBits(65), is used as flags, while the captured mask is passed
            // to avatarRow as a separate int.
            int flags = ComposeUtils14.packBits(65);
            MessageComponents.avatarRow(text, coordinator, this.changed, modifier, sink, composer, flags);
            return unit;
         }
         case 28: {
            // Case 28 and the default branch both follow the String-first constructor's layout:
            // text in arg1, a collection in arg2, and two lambdas in arg0 and arg3.
            String text = (String) arg1;
            PersistentMap map = (PersistentMap) arg2;
            ComposableLambda4 icon = (ComposableLambda4) arg0;
            ComposableLambda4 label = (ComposableLambda4) arg3;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            InlineTextKt.renderPairedIconLabel(text, map, icon, label, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
         // Every id not matched above, such as 29, lands here and renders a paired label from
         // text, a KeyedArray and two lambdas.
         default: {
            String text = (String) arg1;
            KeyedArray array = (KeyedArray) arg2;
            ComposableLambda4 first = (ComposableLambda4) arg0;
            ComposableLambda4 second = (ComposableLambda4) arg3;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            InlineTextKt.renderPairedLabel(text, array, first, second, composer, ComposeUtils14.packBits(changed | 1));
            return unit;
         }
      }
   }

   /**
    * The comparable goes to arg1, value to arg2, extra to arg3 and other to arg0; the int
    * parameter just before id is not stored.
    */
   public ComposableUpdateLambda(Comparable comparable, Object value, int changed, Object extra, Object other, int unusedFlags, byte id) {
      this.id = id;
      this.arg1 = comparable;
      this.arg2 = value;
      this.changed = changed;
      this.arg3 = extra;
      this.arg0 = other;
   }

   /**
    * Layout value to arg3, Modifier3 to arg2, Modifier2 to arg0 and provider to arg1, the order
    * that cases 19 and 20 read.
    */
   public ComposableUpdateLambda(Object value, Modifier3 modifier, Modifier2 layoutModifier, ResourceProvider3 provider, int changed, byte id) {
      this.id = id;
      this.arg3 = value;
      this.arg2 = modifier;
      this.arg0 = layoutModifier;
      this.arg1 = provider;
      this.changed = changed;
   }

   /**
    * Layout value to arg2, serializable to arg3, other to arg0 and provider to arg1, the order
    * that case 12 reads.
    */
   public ComposableUpdateLambda(Object value, Serializable serializable, Object other, ResourceProvider3 provider, int changed, byte id) {
      this.id = id;
      this.arg2 = value;
      this.arg3 = serializable;
      this.arg0 = other;
      this.arg1 = provider;
      this.changed = changed;
   }

   /**
    * Layout first to arg1, second to arg2, third to arg3 and fourth to arg0, the order that cases
    * such as 1, 6 and 16 to 18 read.
    */
   public ComposableUpdateLambda(Object first, Object second, int changed, Object third, Object fourth, byte id) {
      this.id = id;
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
      this.arg0 = fourth;
      this.changed = changed;
   }

   /**
    * Layout first to arg2, second to arg3, provider to arg1 and third to arg0, the order that
    * cases 3 and 5 read, with the binder in arg2.
    */
   public ComposableUpdateLambda(Object first, Object second, ResourceProvider3 provider, Object third, int changed, byte id) {
      this.id = id;
      this.arg2 = first;
      this.arg3 = second;
      this.arg1 = provider;
      this.arg0 = third;
      this.changed = changed;
   }

   /**
    * Layout first to arg1, second to arg3, modifier to arg2 and third to arg0, the order that
    * cases 7 to 9 read.
    */
   public ComposableUpdateLambda(Object first, Object second, Modifier3 modifier, Object third, int changed, byte id) {
      this.id = id;
      this.arg1 = first;
      this.arg3 = second;
      this.arg2 = modifier;
      this.arg0 = third;
      this.changed = changed;
   }

   /**
    * Gives the same slot layout as the previous constructor; only the parameter order differs,
    * with the Modifier3 taken fourth.
    */
   public ComposableUpdateLambda(Object first, Object second, Object third, Modifier3 modifier, int changed, byte id) {
      this.id = id;
      this.arg1 = first;
      this.arg3 = second;
      this.arg0 = third;
      this.arg2 = modifier;
      this.changed = changed;
   }

   /**
    * Text goes to arg1, value to arg2, and the two lambdas to arg0 and arg3, the order that case
    * 28 and the default branch read.
    */
   public ComposableUpdateLambda(String text, Object value, ComposableLambda4 first, ComposableLambda4 second, int changed, byte id) {
      this.id = id;
      this.arg1 = text;
      this.arg2 = value;
      this.arg0 = first;
      this.arg3 = second;
      this.changed = changed;
   }
}
