/*
 * Packs one of six callbacks into a single two-argument function. $$mode picks the branch in
 * invoke, and each branch reads the five shared fields with its own types and meanings. Five
 * branches cast the first argument to bp9 and hand the stored values to a composable with a fixed
 * packBits value. Mode 3 instead treats the second argument as a drag delta and moves one end of a
 * text selection. Each constructor must store its values in the slots its mode's branch casts them
 * from.
 */
package unnamed;

import java.util.List;

public final class ComposeActionLambda7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Values 0 to 4 select their own branch; 5 and any other value reach the default branch.
    */
   public final byte $$mode;
   public final Object target;
   public final Object factories;
   public final Object iconDelegate;
   public final boolean itemIcon;
   public final Object shouldShowEmojiSuggestions;

   /**
    * Mode 3 layout: dragTotal goes in target, selection in factories, anchor in iconDelegate and
    * dragStart in the last slot, and itemIcon says whether the start handle is being dragged.
    */
   public ComposeActionLambda7(Anchor anchor, TimestampHolder2 dragTotal, TimestampHolder2 dragStart, ValueHolder10 selection, boolean isStartHandle) {
      this.$$mode = 3;
      this.target = dragTotal;
      this.factories = selection;
      this.iconDelegate = anchor;
      this.shouldShowEmojiSuggestions = dragStart;
      this.itemIcon = isStartHandle;
   }

   /**
    * Mode 4 layout: listState goes in target, index in factories, mapper in iconDelegate and
    * onClick in the last slot.
    */
   public ComposeActionLambda7(ListState listState, Integer index, boolean itemIcon, ResourceProvider3 onClick, Mapper4 mapper, int flags) {
      this.$$mode = 4;
      this.target = listState;
      this.factories = index;
      this.itemIcon = itemIcon;
      this.shouldShowEmojiSuggestions = onClick;
      this.iconDelegate = mapper;
   }

   /**
    * General form and the only way to reach modes 0 and 2. The caller must choose values that
    * match the casts of the chosen branch, or invoke fails with a ClassCastException.
    */
   public ComposeActionLambda7(Object target, Object factories, boolean itemIcon, Object iconDelegate, Object shouldShowEmojiSuggestions, int flags, byte $$mode) {
      this.$$mode = $$mode;
      this.target = target;
      this.factories = factories;
      this.itemIcon = itemIcon;
      this.iconDelegate = iconDelegate;
      this.shouldShowEmojiSuggestions = shouldShowEmojiSuggestions;
   }

   /**
    * Mode 1: onAdd lands in factories and onRemove in the last slot, the order in which
    * ShowAddRemoveRelayButton receives them.
    */
   public ComposeActionLambda7(String text, boolean itemIcon, Mapper4 mapper, ResourceProvider3 onAdd, ResourceProvider3 onRemove, int flags) {
      this.$$mode = 1;
      this.target = text;
      this.itemIcon = itemIcon;
      this.iconDelegate = mapper;
      this.factories = onAdd;
      this.shouldShowEmojiSuggestions = onRemove;
   }

   /**
    * Mode 5, served by the default branch: list, adapter, mapper and modifier for
    * SelectionContainer.
    */
   public ComposeActionLambda7(List list, ItemAdapter adapter, Mapper4 mapper, boolean itemIcon, Modifier3 modifier, int flags) {
      this.$$mode = 5;
      this.target = list;
      this.factories = adapter;
      this.iconDelegate = mapper;
      this.itemIcon = itemIcon;
      this.shouldShowEmojiSuggestions = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte mode = this.$$mode;
      Unit2 unit = Unit2.INSTANCE;
      switch (mode) {
         case 0: {
            String text = (String) this.target;
            Long timestamp = (Long) this.factories;
            Mapper4 mapper = (Mapper4) this.iconDelegate;
            Modifier3 modifier = (Modifier3) this.shouldShowEmojiSuggestions;
            bp9 composer = (bp9) o;
            TimedLabels.TimedLabel(text, timestamp, this.itemIcon, mapper, modifier, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         case 1: {
            String text = (String) this.target;
            Mapper4 mapper = (Mapper4) this.iconDelegate;
            ResourceProvider3 onAdd = (ResourceProvider3) this.factories;
            ResourceProvider3 onRemove = (ResourceProvider3) this.shouldShowEmojiSuggestions;
            bp9 composer = (bp9) o;
            ProjectOptions.ShowAddRemoveRelayButton(text, this.itemIcon, mapper, onAdd, onRemove, composer, ComposeUtils14.packBits(3073));
            return unit;
         }
         case 2: {
            EntryContext context = (EntryContext) this.target;
            Entry entry = (Entry) this.factories;
            ActionHandler handler = (ActionHandler) this.iconDelegate;
            RouteCallback routeCallback = (RouteCallback) this.shouldShowEmojiSuggestions;
            bp9 composer = (bp9) o;
            EntryRows.EntryRow(context, entry, this.itemIcon, handler, routeCallback, composer, ComposeUtils14.packBits(385));
            return unit;
         }
         case 3: {
            TimestampHolder2 dragTotal = (TimestampHolder2) this.target;
            ValueHolder10 selection = (ValueHolder10) this.factories;
            Anchor anchor = (Anchor) this.iconDelegate;
            TimestampHolder2 dragStart = (TimestampHolder2) this.shouldShowEmojiSuggestions;
            // Here the first argument is unused and the second is the drag delta. Deltas add up in
            // dragTotal even before any text layout is available.
            OffsetMath delta = (OffsetMath) o1;
            dragTotal.value = OffsetMath.plus(dragTotal.value, delta.packed);
            ism layoutState = selection.layoutState;
            ViewModel3 viewModel = selection.viewModel;
            gsm layoutResult = layoutState.c();
            // Without a layout result the selection is left untouched; only the running total
            // changes.
            if (layoutResult != null) {
               TextLayoutBounds bounds = layoutResult.b;
               // The handle is placed at dragStart plus the running total, so each event measures
               // from the drag origin rather than from the previous event.
               selection.setAnchor(anchor, OffsetMath.plus(dragStart.value, dragTotal.value));
               boolean isStartHandle = this.itemIcon;
               int start;
               int end;
               // The dragged handle takes the new offset; the other end keeps the current selection bound.
               if (isStartHandle) {
                  start = bounds.offsetFor(selection.getSelectionOffset());
                  // The packed selection keeps start in the high 32 bits and end in the low 32
                  // bits. For example, with packed = (5L << 32) | 12, a start-handle drag to
                  // offset 3 gives start 3 and end 12.
                  long packed = viewModel.getSelection().packed;
                  end = (int) (packed & 0xffffffffL);
               } else {
                  long packed = viewModel.getSelection().packed;
                  start = (int) (packed >> 32);
                  end = bounds.offsetFor(selection.getSelectionOffset());
               }

               long previous = viewModel.getSelection().packed;
               long adjusted = selection.adjustSelection(viewModel.getSelection(), start, end, isStartHandle, pea.X, false, false, new SelectionCallback(9));
               // A new range is applied unless it would collapse a selection that was not
               // collapsed before. For example, previous 3..12 with adjusted 7..7 keeps 3..12,
               // while a previous 7..7 accepts any result.
               if (TextRange2.isCollapsed(previous) || !TextRange2.isCollapsed(adjusted)) {
                  viewModel.setSelection(adjusted);
               }
            }

            return unit;
         }
         case 4: {
            ListState listState = (ListState) this.target;
            Integer index = (Integer) this.factories;
            ResourceProvider3 onClick = (ResourceProvider3) this.shouldShowEmojiSuggestions;
            Mapper4 mapper = (Mapper4) this.iconDelegate;
            bp9 composer = (bp9) o;
            ListSection.show(listState, index, this.itemIcon, onClick, mapper, composer, ComposeUtils14.packBits(1));
            return unit;
         }
         default: {
            List list = (List) this.target;
            ItemAdapter adapter = (ItemAdapter) this.factories;
            Mapper4 mapper = (Mapper4) this.iconDelegate;
            Modifier3 modifier = (Modifier3) this.shouldShowEmojiSuggestions;
            bp9 composer = (bp9) o;
            ComposeSections5.SelectionContainer(list, adapter, mapper, this.itemIcon, modifier, composer, ComposeUtils14.packBits(1));
            return unit;
         }
      }
   }
}
