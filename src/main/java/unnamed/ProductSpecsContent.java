/*
 * Renders a listing's product details as a column. showProductSpecs derives a SpecsUiState from
 * the event's tags each time the event changes: a positive waitlist position clamped to int, a
 * digital flag, spec rows from "spec" tags, and up to six distinct normalized addresses collected
 * with the 30405 argument. It then shows an optional waitlist row, an optional digital row, one
 * showSpecGroup per group, the truncated spec list and the order summary, in that order.
 * parseEndsAt is a standalone tag lookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ProductSpecsContent {
   public static final void showProductSpecs(ListingEvent event, Modifier2 host, EventSink events, Composer composer, int changed) {
      event.getClass();
      String[][] tags = event.tags;
      events.getClass();
      composer.startRestartGroup(32902649);
      // Slots are event 4/2, host 32/16 and events 256/128. dirty & 147 equal to 146 means none
      // changed.
      int dirty = changed | (composer.changed(event) ? 4 : 2) | (composer.changed(host) ? 32 : 16) | (composer.changed(events) ? 256 : 128);
      if(!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         composer.skipToGroupEnd();
      } else {
         Object remembered = composer.rememberedValue();
         // The state is recomputed only when the event changed or nothing is remembered, so host
         // and events never affect it.
         if((dirty & 14) == 4 || remembered == MapperHolder.MAPPER) {
            Long waitlist = event.waitlistPosition();
            Integer count = null;
            // Example: a waitlist of 12 gives 12, zero or a negative value gives null, and
            // 5,000,000,000 is clamped to Integer.MAX_VALUE.
            if(waitlist != null) {
               Long positive = waitlist;
               if(waitlist.longValue() <= 0L) {
                  positive = null;
               }

               if(positive != null) {
                  long value = positive;
                  count = Integer.valueOf((int)(value > Integer.MAX_VALUE?Integer.MAX_VALUE:value));
               } else {
                  count = null;
               }
            }

            ProductTypeTag productType = event.productType();
            boolean isDigital;
            // Digital only when a product type exists and its format is DIGITAL. A missing type
            // counts as not digital.
            if(productType != null && productType.format == StorageKind.DIGITAL) {
               isDigital = true;
            } else {
               isDigital = false;
            }

            tags.getClass();
            ArrayList specPairs = new ArrayList();
            for(String[] tag : tags) {
               tag.getClass();
               KeyValue pair;
               // A tag needs at least three entries, "spec" first, and a non-empty name.
               // ["spec","Color","Red"] yields a pair, while ["spec","Size"] and ["spec","","x"]
               // are skipped. The value may be empty.
               if(tag.length > 2 && Equality.areEqual(tag[0], "spec") && tag[1].length() > 0) {
                  pair = new KeyValue(tag[1], tag[2]);
               } else {
                  pair = null;
               }

               if(pair != null) {
                  specPairs.add(pair);
               }
            }

            ArrayList specRows = new ArrayList(CollectionUtils2.sizeOrDefault(specPairs, 10));
            int pairCount = specPairs.size();
            int pairIndex = 0;
            while(pairIndex < pairCount) {
               KeyValue pair = (KeyValue)specPairs.get(pairIndex);
               pairIndex++;
               specRows.add(new SpecRow(pair.key, pair.value));
            }

            ImmutableList2 specs = ImmutableLists.copyOf(specRows);
            ArrayList addresses = AddressTags.collect(tags, 30405);
            ArrayList normalized = new ArrayList(CollectionUtils2.sizeOrDefault(addresses, 10));
            int addressCount = addresses.size();
            int addressIndex = 0;
            while(addressIndex < addressCount) {
               Object address = addresses.get(addressIndex);
               addressIndex++;
               normalized.add(AddressNormalizer.normalize((Address2)address));
            }

            // At most six distinct groups are shown.
            ImmutableList2 groups = ImmutableLists.copyOf(CollectionUtils.take(CollectionUtils.copyToList(CollectionUtils.toSet(normalized)), 6));
            // Duplicates left after normalizing are removed before the limit of six applies, so
            // repeated addresses don't use up the slots.
            remembered = new SpecsUiState(count, isDigital, specs, groups);
            composer.updateRememberedValue(remembered);
         }

         SpecsUiState state = (SpecsUiState)remembered;
         // Column children are spaced 8 apart and aligned to the horizontal start.
         Arrangement2 arrangement = new Arrangement2(8.0F, true, new SerializationErrors((byte)19));
         Modifier3 padded = DpSize.padding(ModifierCompanion.INSTANCE, 0.0F, 10.0F, 0.0F, 0.0F, 13);
         ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(arrangement, AlignmentConstants.horizontalStart, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap localMap = composer.currentLocalMap();
         Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, padded);
         NodeFactory.Companion.getClass();
         composer.startReusableNode();
         // A new layout node is created only while the composer is inserting. On recomposition the
         // existing node is reused.
         if(composer.inserting) {
            composer.createNode(ComposeCore.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(ZapPaymentHelper.kind17, composer, measurePolicy);
         ComposerSetter.set(ZapPaymentHelper.kind16, composer, localMap);
         Integer hashValue = keyHash;
         ComposerSetter.set(ZapPaymentHelper.kind18, composer, hashValue);
         ComposerSetter.updateKeyHash(composer);
         ComposerSetter.set(ZapPaymentHelper.kind15, composer, modifier);
         Number position = state.waitlistPosition;
         // The two branches use different group keys, so whether the waitlist row is present
         // changes the group instead of shifting later slots.
         if(position == null) {
            composer.startReplaceGroup(-105128763);
         } else {
            composer.startReplaceGroup(-105128762);
            Object[] args = new Object[1];
            int positionValue = position.intValue();
            PluralResource plural = (PluralResource)TypeConstants3.waitlistPlural.getValue();
            args[0] = positionValue;
            // The position serves as both the plural quantity and the single format argument.
            String label = StringFormatting.formatWithArgs(plural, positionValue, args, composer, 0);
            ComposeHelpers23.IconLabelRow(GeocacheUi.iconSlot211, label, 0L, null, composer, 0, 12);
         }

         composer.endGroup(false);
         if(state.isDigital) {
            composer.startReplaceGroup(-1665954813);
            String label = StringFormatting.resolveText((LabeledSetEntry)ConstantKeys.digitalLabel.getValue(), composer, 0);
            ComposeHelpers23.IconLabelRow(GeocacheUi.iconSlot074, label, 0L, null, composer, 0, 12);
         } else {
            composer.startReplaceGroup(-104910925);
         }

         composer.endGroup(false);
         composer.startReplaceGroup(-1665951285);
         Iterator iterator = state.specGroups.iterator();
         while(iterator.hasNext()) {
            // dirty << 3 & 8176 moves the event, host and events slots up by one slot, because
            // showSpecGroup takes address in slot 0.
            showSpecGroup((Address2)iterator.next(), event, host, events, composer, dirty << 3 & 8176);
         }

         composer.endGroup(false);
         ComposeHelpers23.TruncatedItemList(state.truncatedSpecs, composer, 0);
         // dirty & 1022 forwards the three argument slots unchanged and drops bit 0.
         OrderUiHelpers.renderOrderSummary(event, host, events, composer, dirty & 1022);
         composer.endGroup(true);
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if(scopeUpdate != null) {
         scopeUpdate.updateBlock = new SpecsRestartLambda(event, host, events, changed, (byte)0);
      }

   }

   public static final void showSpecGroup(Address2 address, ListingEvent event, Modifier2 host, EventSink events, Composer composer, int changed) {
      composer.startRestartGroup(380109274);
      // Slots here are address 4/2, event 32/16, host 256/128 and events 2048/1024. 1170 means all
      // four are unchanged.
      int dirty = (composer.changed(address) ? 4 : 2) | changed | (composer.changed(event) ? 32 : 16) | (composer.changed(host) ? 256 : 128) | (composer.changed(events) ? 2048 : 1024);
      if(composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // Only the address slot is forwarded, with 48 set for the content lambda's slot.
         ComposeSectionsKt.CollectStateValue(address, ComposableLambdas.composableLambda(-1330748510, new ListingContentLambda(host, event, events, (byte)8), composer), composer, dirty & 14 | 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if(scopeUpdate != null) {
         scopeUpdate.updateBlock = new GroupRestartLambda(address, event, changed, host, events, (byte)28);
      }

   }

   // Returns the first non-empty "endsAt" tag value that parses as a number.
   public static final Long parseEndsAt(String[][] tags) {
      tags.getClass();
      int length = tags.length;
      int index = 0;

      Long endsAt;
      while(true) {
         if(index >= length) {
            endsAt = null;
            break;
         }

         String[] tag = tags[index];
         tag.getClass();
         endsAt = null;
         // Tags with fewer than two entries, a different name or an empty value are passed over.
         // Example: [["endsAt",""],["endsAt","x"],["endsAt","42"]] returns 42, and no match
         // returns null.
         if(tag.length > 1) {
            boolean isEndsAt;
            if(Equality.areEqual(tag[0], "endsAt")) {
               isEndsAt = true;
            } else {
               isEndsAt = false;
            }

            endsAt = null;
            if(isEndsAt) {
               endsAt = null;
               if(tag[1].length() > 0) {
                  endsAt = StringUtils2.toLongOrNull(tag[1]);
               }
            }
         }

         if(endsAt != null) {
            break;
         }

         ++index;
      }

      return endsAt;
   }
}
