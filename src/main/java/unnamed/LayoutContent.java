/*
 * Draws one of three Compose layouts around two resource providers and a title, chosen by kind in
 * render. Each branch checks the changed flags with the composer, then opens layout nodes, writes
 * measure policy, local map, key hash and modifier to each, draws the children and closes the
 * nodes; when the check fails it skips to the group end. The three-argument constructor fixes kind
 * to 2, and the four-argument one takes any kind. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class LayoutContent implements ThreeArgRenderer {

   /**
    * Branch selector: 0 draws a padded box holding a card, 1 a row with a divider, a title column
    * and a checkbox row, and any other value a padded column with a white surface, a caption and
    * two surfaces in a row.
    */
   public final byte kind;
   public final String title;
   public final ResourceProvider3 mlabels;
   public final ResourceProvider3 value;

   /**
    * Fixes kind to 2, which render handles in its default branch.
    */
   public LayoutContent(ResourceProvider3 mlabels, ResourceProvider3 value, String title) {
      this.kind = 2;
      this.title = title;
      this.mlabels = mlabels;
      this.value = value;
   }

   @Override
   public final Object render(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      BiasAlignment center = Arrangements.center;
      ResourceProvider3 value = this.value;
      ResourceProvider3 mlabels = this.mlabels;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      float weight = 1.0F;
      Unit2 unit = Unit2.INSTANCE;
      NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
      String title = this.title;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second flag is false only when bit 4 of changed is set and bit 0 clear: changed
            // 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true. When shouldExecute
            // declines, nothing is emitted and the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier3 paddedModifier = DpSize.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 24.0F, 7);
               ColumnMeasurePolicy policy = RememberFactory.rememberBoxPolicy(center, AlignmentConstants.CENTER, composer, 0);
               // Long.hashCode folds the id to an int as the high half XOR the low half; an id of
               // 0x100000002 gives 1 ^ 2 = 3. The result is written to the node through the
               // composite key setter.
               int hashCode = Long.hashCode(composer.uniqueId);
               PersistentHashMap localMap = composer.getCompositionContext();
               Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
               // Each startReusableNode in a branch is closed by exactly one endNode(true) later
               // in that branch; a node is created while the composer is inserting and reused
               // otherwise.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // Node properties are written in the same order in every branch: measure policy,
               // local map, key hash, the empty-content step, then the modifier.
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, policy);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_LOCAL_MAP, composer, localMap);
               Integer boxedHash = hashCode;
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
               ComposeUtils15.emitEmptyContent(composer);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, resolvedModifier);
               // The card's content lambda captures mlabels, value and title.
               ComposeScreens9.renderCard(ComposableLambdas.composableLambda(-2041924389, new ComposableLambda6(mlabels, value, title), composer), composer, 6);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier3 rowModifier = DpSize.paddingAll(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 12.0F);
               Alignment3 verticalCenter = AlignmentConstants.CENTER_VERTICAL;
               RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Arrangements.start, verticalCenter, composer, 48);
               int hashCode = Long.hashCode(composer.uniqueId);
               PersistentHashMap localMap = composer.getCompositionContext();
               Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // The setters are held in locals so the nested column below reuses the same four.
               kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicySetter = ZapPaymentHelper.SET_MEASURE_POLICY;
               ComposeUtils15.updateIfChanged(measurePolicySetter, composer, rowPolicy);
               kotlin.jvm.functions.Function2<Object, Object, Object> localMapSetter = ZapPaymentHelper.SET_LOCAL_MAP;
               ComposeUtils15.updateIfChanged(localMapSetter, composer, localMap);
               Integer boxedHash = hashCode;
               kotlin.jvm.functions.Function2<Object, Object, Object> hashSetter = ZapPaymentHelper.SET_COMPOSITE_KEY_HASH;
               ComposeUtils15.updateIfChanged(hashSetter, composer, boxedHash);
               ComposeUtils15.emitEmptyContent(composer);
               kotlin.jvm.functions.Function2<Object, Object, Object> modifierSetter = ZapPaymentHelper.SET_MODIFIER;
               ComposeUtils15.updateIfChanged(modifierSetter, composer, resolvedModifier);
               // The divider is drawn first inside the row, ahead of the title column.
               Checkbox.divider(0, composer);
               Modifier3 columnModifier = DpSize.paddingSymmetric(new Binding(1.0F, true), 12.0F, 0.0F, 2);
               ColumnMeasurePolicy columnPolicy = RememberFactory.rememberBoxPolicy(center, AlignmentConstants.CENTER, composer, 0);
               int columnHash = Long.hashCode(composer.uniqueId);
               PersistentHashMap columnLocalMap = composer.getCompositionContext();
               Modifier3 resolvedColumnModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeUtils15.updateIfChanged(measurePolicySetter, composer, columnPolicy);
               ComposeUtils15.updateIfChanged(localMapSetter, composer, columnLocalMap);
               // For this nested node the key hash goes through BuilderFactory.recordKey, which
               // stands in place of the updateIfChanged and emitEmptyContent pair used for the
               // outer row.
               BuilderFactory.recordKey(columnHash, composer, hashSetter, composer);
               ComposeUtils15.updateIfChanged(modifierSetter, composer, resolvedColumnModifier);
               // The title is shown with a leading hash sign, so "news" becomes "#news", in
               // semi-bold bodyLarge; the plain title follows as a label.
               String hashTitle = "#" + title;
               TextStyle3 bodyLarge = ((ThemeHolder) composer.consume(ProgressIndicatorKt.defaultLocalProvider)).typography.bodyLarge;
               ComposeHelpers4.TitledPanel(hashTitle, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, bodyLarge, composer,
                       1572864, 24576, 114622);
               Checkbox.label(0, composer, title);
               // Closes the column before checkboxRow, so the checkbox row is drawn after the
               // column inside the outer row, which the next endNode closes.
               composer.endNode(true);
               Checkbox.checkboxRow(mlabels, value, composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier3 paddedModifier = DpSize.paddingAll(modifier, 20.0F);
               HorizontalAlign horizontalCenter = AlignmentConstants.CENTER_HORIZONTAL;
               ColumnMeasurePolicy policy = RememberFactory.rememberBoxPolicy(new ImageStyle(14.0F, true, new SerializationErrors((byte) 19)), horizontalCenter, composer, 54);
               int hashCode = Long.hashCode(composer.uniqueId);
               PersistentHashMap localMap = composer.getCompositionContext();
               Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicySetter = ZapPaymentHelper.SET_MEASURE_POLICY;
               ComposeUtils15.updateIfChanged(measurePolicySetter, composer, policy);
               kotlin.jvm.functions.Function2<Object, Object, Object> localMapSetter = ZapPaymentHelper.SET_LOCAL_MAP;
               ComposeUtils15.updateIfChanged(localMapSetter, composer, localMap);
               Integer boxedHash = hashCode;
               kotlin.jvm.functions.Function2<Object, Object, Object> hashSetter = ZapPaymentHelper.SET_COMPOSITE_KEY_HASH;
               ComposeUtils15.updateIfChanged(hashSetter, composer, boxedHash);
               ComposeUtils15.emitEmptyContent(composer);
               kotlin.jvm.functions.Function2<Object, Object, Object> modifierSetter = ZapPaymentHelper.SET_MODIFIER;
               ComposeUtils15.updateIfChanged(modifierSetter, composer, resolvedModifier);
               // Full-width white surface with corners sized 20; its content lambda captures the
               // title.
               SurfaceKt.drawSurface(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), RoundedCornerShapes.sizedCorners(20.0F), Color2.White, 0L, 0.0F, 0.0F, null,
                       ComposableLambdas.composableLambda(488528667, new ComposeContentLambda9((byte) 9, title), composer), composer, 12583302, 120);
               // The caption text comes from a string resource and is drawn in medium-weight
               // bodySmall.
               String caption = StringFormatting.resolveText((StringResource) LabelStrings.TITLE.getValue(), composer, 0);
               TextStyle3 bodySmall = ((ThemeHolder) composer.consume(ProgressIndicatorKt.defaultLocalProvider)).typography.bodySmall;
               ComposeHelpers4.TitledPanel(caption, null, 0L, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, bodySmall,
                       composer, 1572864, 0, 129982);
               // Inner row for the two provider surfaces, opened as a child of the column because
               // the column's endNode comes only after it.
               Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
               RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(10.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
               int rowHash = Long.hashCode(composer.uniqueId);
               PersistentHashMap rowLocalMap = composer.getCompositionContext();
               Modifier3 resolvedRowModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeUtils15.updateIfChanged(measurePolicySetter, composer, rowPolicy);
               ComposeUtils15.updateIfChanged(localMapSetter, composer, rowLocalMap);
               // As in the nested column of kind 1, this row records its key hash through
               // recordKey.
               BuilderFactory.recordKey(rowHash, composer, hashSetter, composer);
               ComposeUtils15.updateIfChanged(modifierSetter, composer, resolvedRowModifier);
               // The weight must be positive; with the fixed 1.0F the check passes and no
               // exception is raised.
               if (!(1.0F > 0.0)) {
                  Preconditions4.checkArgument("invalid weight; must be greater than zero");
               }
               // The weight is capped at Float.MAX_VALUE before it goes into the Binding; 1.0F
               // passes through unchanged.
               Binding firstWeight = new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // mlabels is drawn with the rounded shape and value with the square one, each with
               // a Binding of weight 1.0F.
               SurfaceComponents.DefaultSurface(this.mlabels, firstWeight, false, null, null, null, null, SurfaceShapes.ROUNDED, composer, 805306368, 508);
               if (!(1.0F > 0.0)) {
                  Preconditions4.checkArgument("invalid weight; must be greater than zero");
               }
               Binding secondWeight = new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
               SurfaceComponents.DefaultSurface(this.value, secondWeight, false, null, null, null, null, SurfaceShapes.SQUARE, composer, 805306368, 508);
               // Closes the inner row, then the outer column, matching the two starts above.
               composer.endNode(true);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Accepts any kind: 0 and 1 select their own branches, and every other value, 2 included, falls
    * to the default layout.
    */
   public LayoutContent(ResourceProvider3 mlabels, ResourceProvider3 value, String title, byte kind) {
      this.kind = kind;
      this.mlabels = mlabels;
      this.value = value;
      this.title = title;
   }
}
