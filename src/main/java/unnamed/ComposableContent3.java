/*
 * Renders one of six content blocks inside a composable scope, chosen by the kind byte fixed at
 * construction. The blocks are a titled list of bordered entries, an item list with a labelled
 * value, a padded card with an icon, title, count and one action bar per item, two lists of
 * toggles, and a list of platform captions with an optional caption. The render method receives
 * scope, composer and change flags as untyped objects and casts them in each branch. Every branch
 * either emits its content or asks the composer to skip the group, and always returns the shared
 * Unit2 instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableContent3 implements ThreeArgRenderer {
   /**
    * Selects the branch in render; values 0 to 4 have their own case and any other value falls to
    * the default branch.
    */
   public final byte kind;
   public final String title;
   /**
    * Raw list whose element type depends on kind: strings for kinds 0, 3 and 4, EventFilter2
    * values for kind 2 and Platform2 values for the default branch; kind 1 passes it unchanged to
    * renderItemList.
    */
   public final List items;

   /**
    * Builds the kind 0 block, the titled list of bordered entries.
    */
   public ComposableContent3(String title, List items) {
      this.kind = (byte)0;
      this.title = title;
      this.items = items;
   }

   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      EmptyMarker3 empty = MapperHolder.MAPPER;
      String title = this.title;
      Unit2 unit = Unit2.INSTANCE;
      List items = this.items;
      switch (kind) {
         case 0: {
            ColumnScope column = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Calling getClass on the scope throws NullPointerException when the scope is null,
            // before anything is emitted.
            column.getClass();
            // The composer gets the lowest bit of changed and whether the bits masked by 17 differ
            // from 16; for example changed = 16 gives 0 and false. When shouldExecute returns
            // false, the current group is skipped instead.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // For a title of "Tags" the label reads "Tags: ".
               String label = StringConcat.concat(title, ": ");
               TextStyle3 labelStyle = ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyStyle;
               CacheManager.TitledPanel(label, null, Color2.Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
               // Each entry becomes a gray panel in the theme's body style, with a 1.0 wide border
               // in gray at 0.3 alpha using the shared item shape, and padding of 4.0 by 1.0; an
               // empty list leaves only the label.
               for (String entry : (List<String>)items) {
                  TextStyle3 entryStyle = ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyStyle;
                  long gray = Color2.Gray;
                  ItemShape shape = DesignTokens4.itemShape;
                  CacheManager.TitledPanel(
                      entry,
                      PaddingModifiers.paddingSymmetric(
                          BorderModifiers.border(SessionHelpers.withModifier(modifier, shape), 1.0F, Color2.withAlpha(0.3F, gray), shape),
                          4.0F,
                          1.0F
                      ),
                      gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, entryStyle, composer, 384, 0, 131064
                  );
               }
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 1: {
            LayoutScope layout = (LayoutScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            layout.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The items come first, followed by the title paired with a resolved label text.
               MessageRenderer.renderItemList(items, 0, composer, 0, 2);
               MessageRenderer.renderLabelWithValue(
                   StringFormatting.resolveText((LabeledSetEntry)TypeTable.deltaType28.getValue(), composer, 0),
                   this.title, true, 0, composer, 384, 8
               );
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 2: {
            LayoutScope layout = (LayoutScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            layout.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The outer column is padded by 12.0 and holds a row plus one action bar per item.
               Modifier3 columnModifier = PaddingModifiers.padding(modifier, 12.0F);
               ColumnMeasurePolicy columnPolicy = RememberFactory.rememberColumnPolicy(
                   new ImageStyle(8.0F, true, new SerializationErrors((byte)19)), AlignmentConstants.topAlignment, composer, 6
               );
               // Each node follows the same order: derive a key and locals, start a reusable node,
               // create it when the composer is inserting or reuse the existing one otherwise,
               // then apply policy, locals, key and modifier through updateIfChanged.
               int columnKey = Long.hashCode(composer.currentCompositionKey);
               LocalValueMap columnLocals = composer.compositionContext();
               Modifier3 columnResolved = FetchUtils.resolveModifierWithKey(composer, columnModifier);
               UiNodeCompanion.INSTANCE.getClass();
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               ComposeUtils11 nodeFactory = ComposeCore.layoutNodeFactory;
               if (inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = ZapPaymentHelper.kind16;
               ComposeUtils15.updateIfChanged(setPolicy, composer, columnPolicy);
               kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind17;
               ComposeUtils15.updateIfChanged(setLocals, composer, columnLocals);
               Integer columnKeyValue = columnKey;
               kotlin.jvm.functions.Function2<Object, Object, Object> setKey = ZapPaymentHelper.kind18;
               ComposeUtils15.updateIfChanged(setKey, composer, columnKeyValue);
               ComposeUtils15.emitEmptyContent(composer);
               kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
               ComposeUtils15.updateIfChanged(setModifier, composer, columnResolved);
               VerticalAlign centerAlignment = AlignmentConstants.centerAlignment;
               RowMeasurePolicy rowPolicy = BoxFactory.rememberRowPolicy(
                   new ImageStyle(8.0F, true, new SerializationErrors((byte)19)), centerAlignment, composer, 54
               );
               // The inner row repeats the column's sequence, except that its key goes through
               // BuilderFactory.updateCompositionKey and no empty content is emitted.
               int rowKey = Long.hashCode(composer.currentCompositionKey);
               LocalValueMap rowLocals = composer.compositionContext();
               Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
               ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
               BuilderFactory.updateCompositionKey(rowKey, composer, setKey, composer);
               ComposeUtils15.updateIfChanged(setModifier, composer, rowResolved);
               // The icon is padded by 14.0 and tinted with the theme's surface color.
               Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifier, 14.0F);
               long iconTint = ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.surface;
               IconComposable.TextLabel(GeocacheUi.iconSlot095, null, iconModifier, iconTint, false, composer, 432, 16);
               // The title slot is passed as a composable lambda of kind 3 that captures the
               // title.
               RelayType.showRelay(
                   new Binding(1.0F, true),
                   CoreSerializersModule.composable(-855643831, new ContentLambda43((byte)3, title), composer),
                   composer, 48, 0
               );
               // The count text is formatted with the list size as its only argument, so three
               // items pass 3.
               String countLabel = StringFormatting.formatText(
                   (LabeledSetEntry)CaptionStringKeys.itemCountLabel.getValue(), new Object[]{items.size()}, composer
               );
               TextStyle3 countStyle = ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyStyle;
               CacheManager.TitledPanel(
                   countLabel, null,
                   Color2.withAlpha(0.6F, ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.onSurface),
                   null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066
               );
               // Closes the row node before the per-item group opens, so the action bars follow
               // the row inside the column.
               composer.endGroup(true);
               composer.startGroup(-847532306);
               // Items are counted by hand. If index turns negative it has overflowed past
               // Integer.MAX_VALUE entries, and the helper throws before any further bar is shown.
               Iterator iterator = items.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object entry = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     CollectionUtils2.throwIndexOverflow();
                     throw null;
                  }

                  // Each bar receives its element and its zero-based position, for example 0, 1
                  // and 2 for three items.
                  WalletComponents.showActionBar((EventFilter2)entry, index, composer, 0);
                  index = nextIndex;
               }

               // The first endGroup closes the item loop group and the second closes the column
               // node opened above.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 3: {
            ColumnScope column = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               for (String entry : (List<String>)items) {
                  // An entry matching "*" shows a toggle labelled with the title instead of the
                  // entry text; any other entry shows its own text.
                  if (StringUtils3.matches(entry, "*")) {
                     // The two shapes use different group keys, so the composer keeps their
                     // remembered switches apart.
                     composer.startGroup(-1894337949);
                     Object remembered = composer.rememberedValue();
                     // The switch is created once, on the first pass while the slot still holds
                     // the empty marker, and reused on later passes.
                     if (remembered == empty) {
                        remembered = new ProviderSwitch((byte)9);
                        composer.updateRememberedValue(remembered);
                     }

                     ToggleChip.showToggle(
                         (ResourceProvider3)remembered,
                         CoreSerializersModule.composable(-1900247850, new ContentLambda43((byte)6, title), composer),
                         null, false, null, null, null, null, null, null, composer, 54, 4092
                     );
                     composer.endGroup(false);
                     continue;
                  }

                  composer.startGroup(-1893998840);
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new ProviderSwitch((byte)10);
                     composer.updateRememberedValue(remembered);
                  }

                  ToggleChip.showToggle(
                      (ResourceProvider3)remembered,
                      CoreSerializersModule.composable(-938946323, new ContentLambda43((byte)7, entry), composer),
                      null, false, null, null, null, null, null, null, composer, 54, 4092
                  );
                  composer.endGroup(false);
               }
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 4: {
            ColumnScope column = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               for (String entry : (List<String>)items) {
                  // Same layout as kind 3, with its own group keys, switch codes and lambda kinds.
                  if (StringUtils3.matches(entry, "*")) {
                     composer.startGroup(536406409);
                     Object remembered = composer.rememberedValue();
                     if (remembered == empty) {
                        remembered = new ProviderSwitch((byte)11);
                        composer.updateRememberedValue(remembered);
                     }

                     ToggleChip.showToggle(
                         (ResourceProvider3)remembered,
                         CoreSerializersModule.composable(-1415611019, new ContentLambda43((byte)9, title), composer),
                         null, false, null, null, null, null, null, null, composer, 54, 4092
                     );
                     composer.endGroup(false);
                     continue;
                  }

                  composer.startGroup(536740620);
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new ProviderSwitch((byte)12);
                     composer.updateRememberedValue(remembered);
                  }

                  ToggleChip.showToggle(
                      (ResourceProvider3)remembered,
                      CoreSerializersModule.composable(-454309492, new ContentLambda43((byte)10, entry), composer),
                      null, false, null, null, null, null, null, null, composer, 54, 4092
                  );
                  composer.endGroup(false);
               }
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         default: {
            ColumnScope column = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Renders one caption per Platform2 item, inside a group of its own.
               composer.startGroup(-1783424051);
               Iterator iterator = items.iterator();
               while (iterator.hasNext()) {
                  CacheManager.Caption(PlatformArtifactUi.platformLabel((Platform2)iterator.next(), composer), 0L, null, composer, 0, 6);
               }

               composer.endGroup(false);
               String caption = this.title;
               // Both outcomes open a group under different keys, so the endGroup below always has
               // a matching start; only a non-null title adds a caption in the theme's secondary
               // color.
               if (caption == null) {
                  composer.startGroup(548481100);
               } else {
                  composer.startGroup(548481101);
                  CacheManager.Caption(caption, ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.secondary, null, composer, 0, 4);
               }

               composer.endGroup(false);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
      }
   }

   /**
    * Builds any block; the kind is taken as given, and unknown values are rendered by the default
    * branch.
    */
   public ComposableContent3(List items, String title, byte kind) {
      this.kind = kind;
      this.items = items;
      this.title = title;
   }
}
