/*
 * Renders one item through a three-argument callback, and the kind byte given at construction
 * picks the layout. Kinds 0 and 1 take a labelled item or an entry. When it is non-null they lay
 * out two rows from the same base modifier: the first holds a titled label, a thumbnail and a
 * weighted avatar, and the second holds a titled label, weighted content and a content panel. Any
 * other kind hands a non-null entry to TorrentDetailsKt.renderTorrentInfo. Every branch follows
 * one pattern: fold the item's change bits into the passed flags, draw nothing unless composer.V
 * agrees, and wrap the output in a group opened by e0 and closed by r(false).
 */
package unnamed;

/**
 * Holds the four constructor values that render reads. The fields are final, so one instance keeps
 * drawing the same layout kind with the same modifier, host and callback.
 */
public final class ComposableCallback implements ThreeArgRenderer {
   /**
    * Chooses the branch in render: 0 for labelled items, 1 for entries, and every other value for
    * the renderTorrentInfo branch.
    */
   public final byte kind;
   /**
    * Base modifier that FetchUtils.resolveModifierWithKey resolves for both rows of kinds 0 and 1;
    * the default branch passes it straight to renderTorrentInfo.
    */
   public final Modifier3 modifier;
   /**
    * Passed to the thumbnail, avatar, content panel and torrent info calls. The avatar receives
    * the host but a null where the others receive the callback.
    */
   public final ScreenState3 host;
   public final EventSink callback;

   /**
    * The kind is stored as given, so any value other than 0 or 1 selects the default branch.
    */
   public ComposableCallback(Modifier3 modifier, ScreenState3 host, EventSink callback, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.host = host;
      this.callback = callback;
   }

   /**
    * Expects composerArg to be a bp9 and changedArg an Integer, and casts item to the type the
    * kind requires, so a mismatched argument fails with ClassCastException. Every branch returns
    * Unit2.INSTANCE.
    */
   @Override
   public final Object render(Object item, Object composerArg, Object changedArg) {
      byte currentKind = this.kind;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      ComposeFactory nodeFactory = ComposeCore.nodeFactory;
      ArrangementSpec arrangement = Alignments.defaultArrangement;
      Modifier3 baseModifier = this.modifier;
      Unit2 unit = Unit2.INSTANCE;
      int changed;
      boolean weightValid;
      switch(currentKind) {
      case 0:
         bp9 composer = (bp9)composerArg;
         changed = (Integer)changedArg;
         // When bits 1 and 2 (mask 6) are both clear, the result of composer.g on the item decides
         // the bit: true adds 4 and false adds 2. For example, changed 0 with g true becomes 4.
         if ((changed & 6) == 0) {
            changed |= composer.g((LabelledItem)item)?4:2;
         }

         // The second argument is false only when the bits under mask 19 read exactly 18, meaning
         // bits 2 and 16 are set and bit 1 is clear. With changed 4 the masked value is 4, so it
         // is true.
         if (composer.V(changed & 1, (changed & 19) != 18)) {
            LabelledItem labelled = (LabelledItem)item;
            // A null item still opens a group with e0 and closes it with r(false), but draws
            // nothing inside it.
            if (labelled == null) {
               composer.e0(1570324925);
               composer.r(false);
            } else {
               composer.e0(1570324926);
               // first row: label, thumbnail and avatar
               Alignment3 alignment = AlignmentConstants.rowAlignment;
               // The row policy, key hash, locals and resolved modifier are all read before h0.
               // They are then written into the node through the kind17, kind16, kind18 and kind15
               // setters, in that order.
               g5k policy = BoxFactory.measurePolicy(arrangement, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               gyg locals = composer.m();
               Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, baseModifier);
               // getClass() here forces a NullPointerException if DEFAULT is null.
               DefaultsHolder4.DEFAULT.getClass();
               composer.h0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               kotlin.jvm.functions.Function2<Object, Object, Object> kind17 = ZapPaymentHelper.kind17;
               ComposerSetter.updateIfChanged(kind17, composer, policy);
               kotlin.jvm.functions.Function2<Object, Object, Object> kind16 = ZapPaymentHelper.kind16;
               ComposerSetter.updateIfChanged(kind16, composer, locals);
               kotlin.jvm.functions.Function2<Object, Object, Object> kind18 = ZapPaymentHelper.kind18;
               ComposerSetter.updateIfChanged(kind18, composer, keyHash);
               // commit sits after the key hash and before the modifier. The second row replaces
               // this kind18 update and commit with a single NodeUpdates.setKeyHash call.
               ComposerSetter.commit(composer);
               kotlin.jvm.functions.Function2<Object, Object, Object> kind15 = ZapPaymentHelper.kind15;
               ComposerSetter.updateIfChanged(kind15, composer, materialized);
               // Both rows give their label the same 75.0F start padding, built from the companion
               // rather than from the base modifier.
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)TypeDefaults2.firstLabel.getValue(), composer, 0), LayoutModifiers.paddingHorizontalStartRequired(companion, 75.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
               // The same spacer separates label from thumbnail and thumbnail from avatar here,
               // and label from content in the second row.
               Modifier3 spacer = DesignTokens4.spacer;
               NappletComposables.applyNodeContent(composer, spacer);
               ComposeSections9.thumbnail(labelled, DesignTokens4.thumbnailSize, null, this.host, this.callback, composer, 0);
               NappletComposables.applyNodeContent(composer, spacer);
               boolean positive;
               // With the constant 1.0F the positive-weight check passes and the clamp to
               // Float.MAX_VALUE leaves it at 1.0F, so the avatar gets Binding(1.0F, true). The
               // second row repeats the same steps for its content.
               if (1.0F > 0.0F) {
                  positive = true;
               } else {
                  positive = false;
               }

               if (!positive) {
                  Preconditions4.reject("invalid weight; must be greater than zero");
               }

               float weight;
               if (1.0F > Float.MAX_VALUE) {
                  weight = Float.MAX_VALUE;
               } else {
                  weight = 1.0F;
               }

               UserDisplays.userAvatar(labelled, new Binding(weight, true), 0L, this.host, null, composer, 0, 20);
               // r(true) closes the first row. The group opened by e0 stays open until the
               // r(false) after the second row.
               composer.r(true);
               // second row: label, content and panel
               policy = BoxFactory.measurePolicy(arrangement, alignment, composer, 48);
               // The key hash is read from composer.T again at this point instead of reusing the
               // first row's value.
               keyHash = Long.hashCode(composer.T);
               locals = composer.m();
               materialized = FetchUtils.resolveModifierWithKey(composer, baseModifier);
               composer.h0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               ComposerSetter.updateIfChanged(kind17, composer, policy);
               ComposerSetter.updateIfChanged(kind16, composer, locals);
               NodeUpdates.setKeyHash(keyHash, composer, kind18, composer);
               ComposerSetter.updateIfChanged(kind15, composer, materialized);
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)LabelStrings.secondLabel.getValue(), composer, 0), LayoutModifiers.paddingHorizontalStartRequired(companion, 75.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
               NappletComposables.applyNodeContent(composer, spacer);
               if (1.0F > 0.0F) {
                  weightValid = true;
               } else {
                  weightValid = false;
               }

               if (!weightValid) {
                  Preconditions4.reject("invalid weight; must be greater than zero");
               }

               if (1.0F > Float.MAX_VALUE) {
                  weight = Float.MAX_VALUE;
               } else {
                  weight = 1.0F;
               }

               // The weighted content comes before showPanel, so the panel is the last child of
               // the second row.
               EntryDetails.weightedContent(labelled, new Binding(weight, true), composer, 0);
               ContentPanels.showPanel(labelled, null, this.host, this.callback, composer, 48, 0);
               // r(true) closes the second row, and r(false) then closes the group opened by e0
               // for the non-null item.
               composer.r(true);
               composer.r(false);
            }
         } else {
            // When V returns false, nothing is drawn and only composer.Y() is called.
            composer.Y();
         }

         return unit;
      // Repeats case 0 step for step, with the item cast to Entry instead of LabelledItem and with
      // different group keys. Layout edits made in case 0 do not reach this branch and must be
      // made in both.
      case 1:
         bp9 entryComposer = (bp9)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 6) == 0) {
            // Same flag folding as case 0, with the item cast to Entry before composer.g receives
            // it.
            changed |= entryComposer.g((Entry)item)?4:2;
         }

         if (entryComposer.V(changed & 1, (changed & 19) != 18)) {
            Entry entry = (Entry)item;
            if (entry == null) {
               entryComposer.e0(-584450759);
               entryComposer.r(false);
            } else {
               entryComposer.e0(-584450758);
               // first row: label, thumbnail and avatar
               Alignment3 alignment = AlignmentConstants.rowAlignment;
               g5k policy = BoxFactory.measurePolicy(arrangement, alignment, entryComposer, 48);
               int keyHash = Long.hashCode(entryComposer.T);
               gyg locals = entryComposer.m();
               Modifier3 materialized = FetchUtils.resolveModifierWithKey(entryComposer, baseModifier);
               DefaultsHolder4.DEFAULT.getClass();
               entryComposer.h0();
               if (entryComposer.S) {
                  entryComposer.l(nodeFactory);
               } else {
                  entryComposer.q0();
               }

               kotlin.jvm.functions.Function2<Object, Object, Object> kind17 = ZapPaymentHelper.kind17;
               ComposerSetter.updateIfChanged(kind17, entryComposer, policy);
               kotlin.jvm.functions.Function2<Object, Object, Object> kind16 = ZapPaymentHelper.kind16;
               ComposerSetter.updateIfChanged(kind16, entryComposer, locals);
               kotlin.jvm.functions.Function2<Object, Object, Object> kind18 = ZapPaymentHelper.kind18;
               ComposerSetter.updateIfChanged(kind18, entryComposer, keyHash);
               ComposerSetter.commit(entryComposer);
               kotlin.jvm.functions.Function2<Object, Object, Object> kind15 = ZapPaymentHelper.kind15;
               ComposerSetter.updateIfChanged(kind15, entryComposer, materialized);
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)TypeDefaults2.firstLabel.getValue(), entryComposer, 0), LayoutModifiers.paddingHorizontalStartRequired(companion, 75.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, entryComposer, 48, 24960, 241660);
               Modifier3 spacer = DesignTokens4.spacer;
               NappletComposables.applyNodeContent(entryComposer, spacer);
               // The entry goes to the same thumbnail, avatar, content and panel calls that case 0
               // uses for the labelled item.
               ComposeSections9.thumbnail(entry, DesignTokens4.thumbnailSize, null, this.host, this.callback, entryComposer, 0);
               NappletComposables.applyNodeContent(entryComposer, spacer);
               boolean positive;
               if (1.0F > 0.0F) {
                  positive = true;
               } else {
                  positive = false;
               }

               if (!positive) {
                  Preconditions4.reject("invalid weight; must be greater than zero");
               }

               float weight;
               if (1.0F > Float.MAX_VALUE) {
                  weight = Float.MAX_VALUE;
               } else {
                  weight = 1.0F;
               }

               UserDisplays.userAvatar(entry, new Binding(weight, true), 0L, this.host, null, entryComposer, 0, 20);
               entryComposer.r(true);
               // second row: label, content and panel
               policy = BoxFactory.measurePolicy(arrangement, alignment, entryComposer, 48);
               keyHash = Long.hashCode(entryComposer.T);
               locals = entryComposer.m();
               materialized = FetchUtils.resolveModifierWithKey(entryComposer, baseModifier);
               entryComposer.h0();
               if (entryComposer.S) {
                  entryComposer.l(nodeFactory);
               } else {
                  entryComposer.q0();
               }

               ComposerSetter.updateIfChanged(kind17, entryComposer, policy);
               ComposerSetter.updateIfChanged(kind16, entryComposer, locals);
               NodeUpdates.setKeyHash(keyHash, entryComposer, kind18, entryComposer);
               ComposerSetter.updateIfChanged(kind15, entryComposer, materialized);
               ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry)LabelStrings.secondLabel.getValue(), entryComposer, 0), LayoutModifiers.paddingHorizontalStartRequired(companion, 75.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, entryComposer, 48, 24960, 241660);
               NappletComposables.applyNodeContent(entryComposer, spacer);
               if (1.0F > 0.0F) {
                  weightValid = true;
               } else {
                  weightValid = false;
               }

               if (!weightValid) {
                  Preconditions4.reject("invalid weight; must be greater than zero");
               }

               if (1.0F > Float.MAX_VALUE) {
                  weight = Float.MAX_VALUE;
               } else {
                  weight = 1.0F;
               }

               EntryDetails.weightedContent(entry, new Binding(weight, true), entryComposer, 0);
               ContentPanels.showPanel(entry, null, this.host, this.callback, entryComposer, 48, 0);
               entryComposer.r(true);
               entryComposer.r(false);
            }
         } else {
            entryComposer.Y();
         }

         return unit;
      // Reached for every kind other than 0 and 1. For a non-null entry it makes a single
      // renderTorrentInfo call instead of building two rows.
      default:
         bp9 detailComposer = (bp9)composerArg;
         changed = (Integer)changedArg;
         if ((changed & 6) == 0) {
            changed |= detailComposer.g((Entry)item)?4:2;
         }

         if (detailComposer.V(changed & 1, (changed & 19) != 18)) {
            Entry entry = (Entry)item;
            if (entry != null) {
               detailComposer.e0(1935180733);
               // Only the bits under mask 14 are passed on: changed 4 gives 4 and changed 19 gives
               // 2. The modifier goes to renderTorrentInfo directly, without any row wrapping.
               TorrentDetailsKt.renderTorrentInfo(changed & 14, this.host, detailComposer, this.callback, this.modifier, entry);
               detailComposer.r(false);
            } else {
               // A null entry opens and closes an empty group under its own key.
               detailComposer.e0(1935256652);
               detailComposer.r(false);
            }
         } else {
            detailComposer.Y();
         }

         return unit;
      }
   }
}
