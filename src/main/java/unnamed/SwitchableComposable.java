/*
 * A two-argument render callback whose kind byte, set at construction, picks one of thirty
 * branches for drawing the captured items list. Two call shapes recur. Most kinds unbox the flags
 * without reading them and pass the list to a helper with ComposeUtils14.packBits(1). The rest
 * test the flags with shouldRender and either draw in place or call skipGroup. Inline branches
 * open each alternative with startGroup under its own key and close it with endGroup(false). The
 * layout branches open a node with startNode, create or reuse it depending on composer.inserting,
 * push policy, locals and compound hash, and close it with endGroup(true). Every branch returns
 * qln.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SwitchableComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final List items;

   /**
    * Each kind from 0 to 28 reaches its own case. Any other byte, including negatives, falls to
    * the default, which draws the same GroupedList call as kind 28.
    */
   public SwitchableComposable(List items, byte kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      // nodeFactory is used only by kinds 15 and 17, and modifier only by those two layout
      // branches.
      ComposeFactory nodeFactory = ComposeCore.nodeFactory;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      qln done = qln.a;
      List<?> items = this.items;
      switch (kind) {
         case 0: {
            // Kind 0 never reads the flags; renderList receives packBits(1) whatever the caller
            // passed.
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            ContentSections2.renderList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 1: {
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            // shouldRender gets bit 0 of flags and a test that is false only when flags & 3 equals
            // 2, so flags 6 gives false and flags 7 gives true. When shouldRender returns false,
            // the group is skipped and nothing is drawn.
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Unlike kind 0, this branch passes 0 to renderList, so the same list can be drawn
               // with either argument depending on the kind.
               ContentSections2.renderList(items, composer, 0);
            } else {
               composer.skipGroup();
            }

            return done;
         }
         case 2: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            // Kinds 2 and 3 make identical EventList calls, so either byte produces the same
            // output.
            AgentConsoleUtils.EventList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 3: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            AgentConsoleUtils.EventList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 4: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            // Tags and mentions use separate preview helpers, kinds 4 and 5, both with
            // packBits(1).
            NoteContentRenderer.renderTagsPreview(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 5: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            NoteContentRenderer.renderMentionsPreview(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 6: {
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // The counter text is the item count followed by " / 5". For example, three items
               // give "3 / 5" and seven give "7 / 5".
               String counter = FeedGuard.concatIntString(items.size(), " / 5");
               LocalProvider themeLocal = m5d.LocalProvider;
               TextStyle3 style = ((ThemeHolder)composer.consume(themeLocal)).typography.counterStyle;
               long color;
               // the counter switches color once more than five entries are present
               if (items.size() > 5) {
                  composer.startGroup(-1161360734);
                  color = ((ThemeHolder)composer.consume(themeLocal)).colors.warningColor;
               } else {
                  composer.startGroup(-1161359548);
                  color = ((ThemeHolder)composer.consume(themeLocal)).colors.normalColor;
               }
               composer.endGroup(false);
               // Only the counter text, the chosen color, kh9.H and the theme's counterStyle vary
               // here; the other arguments are literals.
               ComposeHelpers4.TitledPanel(counter, null, color, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            } else {
               composer.skipGroup();
            }
            return done;
         }
         case 7: {
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Every item must be a ShareOption or the cast throws. Each becomes one labeled row
               // with its onClick, symbol, label and isDestructive flag, drawn in list order with
               // no separators.
               Iterator iterator = items.iterator();

               while(iterator.hasNext()) {
                  ShareOption option = (ShareOption)iterator.next();
                  ComposeScreens9.renderLabeledText(0, 0, option.onClick, composer, option.symbol, option.label, option.isDestructive);
               }
            } else {
               composer.skipGroup();
            }

            return done;
         }
         case 8: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            // Kinds 8 and 12 make the same renderSection call, kinds 9 and 10 the same
            // renderItemList call, and kind 11 uses renderItems.
            UiComponentsKt2.renderSection(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 9: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            UiComponentsKt2.renderItemList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 10: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            UiComponentsKt2.renderItemList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 11: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            UiComponentsKt2.renderItems(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 12: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            UiComponentsKt2.renderSection(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 13: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            // Kinds 13 and 14 both forward to renderEntries with packBits(1).
            ContentComposables.renderEntries(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 14: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            ContentComposables.renderEntries(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 15: {
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               Alignment3 alignment = AlignmentConstants.rowAlignment;
               // The row's measure policy is built from Alignments.start and rowAlignment before
               // the node is opened.
               RowPolicy policy = BoxFactory.measurePolicy(Alignments.start, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKey);
               gyg locals = composer.currentLocals();
               Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
               DefaultsHolder4.shared.getClass();
               // From startNode, a new node is created from nodeFactory while composer.inserting
               // is true, and the existing node is reused otherwise. The policy, locals and
               // compound hash are then pushed in that order, and the node stays open until
               // endGroup(true) after the loop.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               }
               else {
                  composer.useNode();
               }
               ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
               ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
               Integer compoundHash = hashCode;
               ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compoundHash);
               EmptyContents.emitEmptyContent(composer);
               // Unlike kind 17, which pushes the modifier with updateIfChanged, this call also
               // takes a group key and returns the iterator over items. The loop is followed by an
               // endGroup(false) before the node's endGroup(true).
               Iterator iterator = FeedGuard.setModifierAndIterate(composer, resolvedModifier, ZapPaymentHelper.kind15, 692088783, items);
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index can only go negative after wrapping past Integer.MAX_VALUE entries.
                  // throw null ends the branch even if throwIndexOverflow returns.
                  if (index < 0) {
                     CollectionUtils2.throwIndexOverflow();
                     throw null;
                  }
                  // Every item must be a Pair3 whose first value is a String label and whose
                  // second is a ResourceProvider3 action.
                  Pair3 pair = (Pair3)next;
                  String label = (String)pair.first;
                  ResourceProvider3 action = (ResourceProvider3)pair.second;
                  // a separator is drawn before every entry except the first
                  if (index > 0) {
                     composer.startGroup(1400115340);
                     // With three pairs, separators are drawn before the second and third labels
                     // only. Each separator uses padding of 1.0F and 20.0F and the theme's
                     // dividerColor in a rectangle shape.
                     ContentDefaults.ProvideLocals(FactoryRegistry.withBackground(LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingHorizontalStartRequired(modifier, 1.0F), 20.0F), ((ThemeHolder)composer.consume(m5d.LocalProvider)).colors.dividerColor, ContentScaleFactory.rectangle), composer, 0);
                     composer.endGroup(false);
                  }
                  else {
                     // The first entry opens and closes an empty group under a different key, so
                     // both paths emit one group per entry.
                     composer.startGroup(1400424782);
                     composer.endGroup(false);
                  }
                  // Each label is drawn with its paired action after any separator.
                  TextSelectionUtils.TextLabel(0, action, composer, label);
                  index = nextIndex;
               }
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipGroup();
            }

            return done;
         }
         case 16: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            ListSections.renderSection(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 17: {
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // The column modifier wraps modifier together with a list state obtained from
               // rememberListState.
               Modifier3 bubbleModifier = ComposeHelpers.bubbleModifierWithDefaults(modifier, ComposeHelpers.rememberListState(composer), false, 14);
               ColumnPolicy policy = RememberFactory.measurePolicy(new ImageStyle(8.0F, true, new n60((byte)19)), AlignmentConstants.columnAlignment, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKey);
               gyg locals = composer.currentLocals();
               Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, bubbleModifier);
               DefaultsHolder4.shared.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               }
               else {
                  composer.useNode();
               }
               ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
               ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
               Integer compoundHash = hashCode;
               ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compoundHash);
               EmptyContents.emitEmptyContent(composer);
               ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
               // An empty list draws only the emptyListText string in mutedColor. Otherwise every
               // item must be a NormalizedRelayUrl and gets one panel showing its displayUrl in
               // bodyStyle, so three URLs give three panels and no empty text.
               if (items.isEmpty()) {
                  composer.startGroup(-1675298428);
                  String text = StringFormatting.resolveText((TextResource)ProtoKeys.emptyListText.getValue(), composer, 0);
                  LocalProvider themeLocal = m5d.LocalProvider;
                  TextStyle3 style = ((ThemeHolder)composer.consume(themeLocal)).typography.bodyStyle;
                  ComposeHelpers4.TitledPanel(text, null, ((ThemeHolder)composer.consume(themeLocal)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                  composer.endGroup(false);
               }
               else {
                  composer.startGroup(-1675036447);
                  Iterator iterator = items.iterator();
                  while (iterator.hasNext()) {
                     ComposeHelpers4.TitledPanel(RelayUrlFormatter.displayUrl((NormalizedRelayUrl)iterator.next()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.consume(m5d.LocalProvider)).typography.bodyStyle, composer, 0, 0, 131070);
                  }
                  composer.endGroup(false);
               }
               // This closes the node opened by startNode; no endGroup(false) precedes it here,
               // unlike kind 15.
               composer.endGroup(true);
            } else {
               composer.skipGroup();
            }

            return done;
         }
         case 18: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            // Kinds 18 and 19 make the same RepoList call, and kinds 20 and 21 the same
            // renderJoinedText call.
            RepoComponentsKt.RepoList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 19: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            RepoComponentsKt.RepoList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 20: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            MessageRenderer.renderJoinedText(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 21: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            MessageRenderer.renderJoinedText(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 22: {
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // size is read once before the loop, so a child that changed the list's length
               // would leave the loop using the old count.
               for (int size = items.size(), i = 0; i < size; ++i) {
                  // Every item must be a Function2. Each child gets its own node from kind0Object, is
                  // invoked with flags 0, and that node is closed with endGroup(true) before the
                  // next child.
                  kotlin.jvm.functions.Function2<Object, Object, Object> child = (kotlin.jvm.functions.Function2<Object, Object, Object>)items.get(i);
                  int hashCode = Long.hashCode(composer.compoundKey);
                  DefaultsHolder4.shared.getClass();
                  LocalDefaultProvider factory = ZapPaymentHelper.kind0Object;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  }
                  else {
                     composer.useNode();
                  }
                  Integer compoundHash = hashCode;
                  ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compoundHash);
                  child.invoke(composer, 0);
                  composer.endGroup(true);
               }
            } else {
               composer.skipGroup();
            }
            return done;
         }
         case 23: {
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               String text;
               // An empty list resolves emptyLabel. Otherwise countLabel is formatted with the
               // item count as its only argument, so four items pass 4.
               if (items.isEmpty()) {
                  composer.startGroup(-37182441);
                  text = StringFormatting.resolveText((TextResource)ProfileStrings.emptyLabel.getValue(), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-37066625);
                  text = StringFormatting.formatText((TextResource)ProfileStrings.countLabel.getValue(), new Object[]{items.size()}, composer);
                  composer.endGroup(false);
               }

               // The panel takes only the resolved text; every styling argument is left as a
               // literal default.
               ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return done;
         }
         case 24: {
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               String text;
               // Kind 24 has the same structure as kind 23 but uses emptyDescription and
               // countDescription, with different group keys.
               if (items.isEmpty()) {
                  composer.startGroup(1189007815);
                  text = StringFormatting.resolveText((TextResource)ProfileStrings.emptyDescription.getValue(), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1189130730);
                  text = StringFormatting.formatText((TextResource)ProfileStrings.countDescription.getValue(), new Object[]{items.size()}, composer);
                  composer.endGroup(false);
               }

               ComposeHelpers4.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return done;
         }
         case 25: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            // Kinds 25 and 26 forward to two different list helpers, both with packBits(1).
            ScreenComponentsKt2.renderItemList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 26: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            PostContentWarnings.ItemList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         case 27: {
            bp9 composer = (bp9)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Kind 27 checks shouldRender and passes 0, while kind 28 and the default skip that
               // check and pass packBits(1).
               MetadataComposablesKt.GroupedList(items, composer, 0);
            } else {
               composer.skipGroup();
            }

            return done;
         }
         case 28: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            MetadataComposablesKt.GroupedList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
         default: {
            bp9 composer = (bp9)composerArg;
            ((Integer)flagsArg).intValue();
            MetadataComposablesKt.GroupedList(items, composer, ComposeUtils14.packBits(1));
            return done;
         }
      }
   }

   /**
    * The int argument is not stored, so an instance built here behaves exactly like one from the
    * two-argument constructor with the same kind.
    */
   public SwitchableComposable(List items, int ignored, byte kind) {
      this.kind = kind;
      this.items = items;
   }
}
