/*
 * Three-argument composable body with two renderings chosen by constructor. Variant 0 draws an
 * author header for an identity event, loading the profile for the pubkey passed as the scope
 * argument to supply a load state and display name; variant 1 lays out a server tab row with a
 * toggle beside a title and subtitle. The boolean and object fields carry a different meaning in
 * each variant, so the same slot holds an event or a title.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public final class TextComposable2 implements ThreeArgRenderer {
   /**
    * Set only by the constructors: 0 for the event header, 1 for the tab row; any nonzero value
    * takes the tab-row branch.
    */
   public final byte variant;
   public final Object content;
   public final boolean highlighted;
   public final boolean unknownStatus;
   public final Object extra;

   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      Unit result;
      switch (this.variant) {
         case 0 -> {
            IdentityMetadataEvent event = (IdentityMetadataEvent)this.content;
            boolean highlighted = this.highlighted;
            boolean unknownStatus = this.unknownStatus;
            Modifier2 modifier = (Modifier2)this.extra;
            LabelledItem pubkey = (LabelledItem)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            // When the caller has not reported pubkey's state in the bits valued 2 and 4, the code
            // asks the composer: 4 if pubkey changed, 2 if not.
            if (($changed & 6) == 0) {
               $changed |= $composer.changed(pubkey) ? 4 : 2;
            }

            // Skipping is considered only when the masked bits equal 18, e.g. $changed 16 with an
            // unchanged pubkey becomes 18; a changed pubkey gives 20 & 19 = 16, so the body runs.
            if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // With no pubkey the header gets a fixed state, UNKNOWN or NONE from unknownStatus,
               // and no display name; the two branches use distinct replace-group keys.
               if (pubkey == null) {
                  $composer.startReplaceGroup(974973766);
                  CardSections.authorHeader(event, highlighted, unknownStatus ? LoadState.UNKNOWN : LoadState.NONE, null, $composer, 0, 8);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceGroup(975148265);
                  NostrEvent2 metadata = ((RequestScope)IconsKt.observeState($changed & 14, modifier, $composer, pubkey).getValue()).data.event;
                  // Only a metadata event that is a PendingModelSource supplies the profile;
                  // anything else, including null, leaves profileSource null and the name absent.
                  PendingModelSource profileSource = metadata instanceof PendingModelSource ? (PendingModelSource)metadata : null;
                  LoadState initialState = unknownStatus ? LoadState.UNKNOWN : LoadState.NONE;
                  Boolean unknownKey = unknownStatus;
                  // The | operator evaluates all three changed checks on every pass; the loader is
                  // rebuilt when any of profileSource, unknownStatus or event changed or nothing
                  // was remembered.
                  boolean invalid = $composer.changed(profileSource) | $composer.changed(unknownStatus) | $composer.changed(event);
                  Object loader = $composer.rememberedValue();
                  if (invalid || loader == ComposeUtils4.EMPTY) {
                     loader = new PlaybackSuspendLambda(profileSource, unknownStatus, event, null);
                     $composer.updateRememberedValue(loader);
                  }

                  // Passes the current value of the state produced from initialState, the keys and
                  // the loader, plus the profile's display name when a source exists.
                  CardSections.authorHeader(event, highlighted,
                     (LoadState)ComposeEffectsKt.produceLoadState(initialState, event, profileSource, unknownKey, (Function2)loader, $composer, 0).getValue(),
                     profileSource != null ? profileSource.displayName() : null, $composer, 0, 0);
                  $composer.endGroup(false);
               }
            } else {
               $composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
         }
         default -> {
            boolean isOnline = this.highlighted;
            boolean hasLocalActivity = this.unknownStatus;
            String title = (String)this.content;
            String subtitle = (String)this.extra;
            // The scope must be a BoxScope; any other type throws ClassCastException.
            BoxScope $this$ServerTabRow = (BoxScope)scopeArg;
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            // The tab row's skip check masks with 17: $changed 16 or 18 masks to 16 and allows
            // skipping, while 17 masks to 17 and runs the body.
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier rowModifier = DpSize.padding(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), 8.0F, 8.0F, 14.0F, 8.0F);
               Alignment3 verticalAlignment = AlignmentConstants.verticalAlignment;
               RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.rowArrangement, verticalAlignment, $composer, 48);
               int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
               PersistentHashMap rowLocalMap = $composer.currentLocalMap();
               Modifier rowMaterialized = FetchUtils.materialize($composer, rowModifier);
               ComposeFactory nodeFactory = ComposeCore.nodeFactory;
               // Opens the row node; the toggle and the column below become its children until the
               // matching endGroup(true).
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
               ComposeUtils15.set(setMeasurePolicy, $composer, rowPolicy);
               NodeSetter setLocalMap = ZapPaymentHelper.setLocalMap;
               ComposeUtils15.set(setLocalMap, $composer, rowLocalMap);
               Integer boxedRowHash = rowKeyHash;
               NodeSetter setKeyHash = ZapPaymentHelper.setKeyHash;
               ComposeUtils15.set(setKeyHash, $composer, boxedRowHash);
               ComposeUtils15.updateKeyHash($composer);
               NodeSetter setModifier = ZapPaymentHelper.setModifier;
               ComposeUtils15.set(setModifier, $composer, rowMaterialized);
               ToggleKt.toggle(isOnline, null, null, hasLocalActivity, null, $composer, 48, 52);
               WeightedModifier columnModifier = BuilderFactory.spacedWeight(modifierCompanion, 8.0F, $composer, 1.0F, true);
               ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.columnArrangement, AlignmentConstants.horizontalAlignment, $composer, 0);
               int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
               PersistentHashMap columnLocalMap = $composer.currentLocalMap();
               Modifier columnMaterialized = FetchUtils.materialize($composer, columnModifier);
               // Opens the column node inside the row; the two texts below are its children.
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposeUtils15.set(setMeasurePolicy, $composer, columnPolicy);
               ComposeUtils15.set(setLocalMap, $composer, columnLocalMap);
               BuilderFactory.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
               ComposeUtils15.set(setModifier, $composer, columnMaterialized);
               FontWeight weight = isOnline ? FontWeight.SemiBold2 : FontWeight.Regular;
               LocalKey themeKey;
               long titleColor;
               // The title is semibold when online and regular otherwise, and accent-coloured with
               // local activity or muted otherwise; both branches assign themeKey so the texts
               // after the group can read it.
               if (hasLocalActivity) {
                  $composer.startReplaceGroup(73553231);
                  themeKey = ProgressIndicatorKt.DefaultLocalProvider;
                  titleColor = ((ThemeHolder)$composer.consume(themeKey)).colors.accentColor;
               } else {
                  $composer.startReplaceGroup(73554549);
                  themeKey = ProgressIndicatorKt.DefaultLocalProvider;
                  titleColor = ThemeColors2.mutedContentColor(((ThemeHolder)$composer.consume(themeKey)).colors);
               }

               // One endGroup(false) closes whichever replace group was opened, keyed differently
               // per branch.
               $composer.endGroup(false);
               ComposeHelpers4.text(title, null, titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241594);
               TextStyle3 subtitleStyle = ((ThemeHolder)$composer.consume(themeKey)).typography.bodyStyle;
               ComposeHelpers4.text(subtitle, null, ThemeColors2.mutedContentColor(((ThemeHolder)$composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
               // The first endGroup(true) closes the column and the second the row, the reverse of
               // the order they were opened.
               $composer.endGroup(true);
               $composer.endGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }

   public TextComposable2(IdentityMetadataEvent event, boolean isEmojiVariantOfAnyExisting, boolean isEmojiOverride, Modifier2 modifier) {
      this.variant = 0;
      this.content = event;
      this.highlighted = isEmojiVariantOfAnyExisting;
      this.unknownStatus = isEmojiOverride;
      this.extra = modifier;
   }

   public TextComposable2(boolean isOnline, boolean hasLocalActivity, String title, String subtitle) {
      this.variant = 1;
      this.highlighted = isOnline;
      this.unknownStatus = hasLocalActivity;
      this.content = title;
      this.extra = subtitle;
   }
}
