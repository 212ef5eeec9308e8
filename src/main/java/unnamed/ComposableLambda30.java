/*
 * Composable body holding a model, id, title and optional subtitle, whose behaviour is fixed by
 * which constructor built it. The four-argument constructor sets variant 1, which lays out an
 * avatar above the title and subtitle in a padded column; the five-argument one sets variant 0,
 * which forwards the same fields to PaymentScreensKt.header.
 */
package unnamed;

public final class ComposableLambda30 implements Function2 {
   /**
    * 0 or 1, set only by the constructors; any value other than 0 takes the column branch.
    */
   public final byte variant;
   public final SymbolGlyph model;
   public final long id;
   public final String title;
   public final String subtitle;

   public ComposableLambda30(SymbolGlyph model, long id, String title, String subtitle) {
      this.variant = 1;
      this.model = model;
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Unit result;
      switch (this.variant) {
         case 0 -> {
            Composer $composer = (Composer)composerArg;
            int packed = Bits.packBits(1);
            PaymentScreensKt.header(model, id, title, this.subtitle, $composer, packed);
            result = unit;
         }
         default -> {
            Composer $composer = (Composer)composerArg;
            int $changed = (Integer)changedArg;
            // Runs the body unless the composer allows skipping; the second argument is false only
            // when the low two bits of $changed equal 2, e.g. $changed 6 gives 6 & 3 = 2.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier modifier = DpSize.paddingAll(modifierCompanion, 16.0F);
               HorizontalAlign alignment = AlignmentConstants.itemAlignment;
               ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte)19)), alignment, $composer, 54);
               int keyHash = Long.hashCode($composer.compoundKeyHash);
               PersistentHashMap localMap = $composer.currentLocalMap();
               Modifier materialized = FetchUtils.materialize($composer, modifier);
               // Starts the column node, creating it while inserting and reusing the existing one
               // otherwise; the setters below then write its measure policy, locals, key hash and
               // modifier before any children are emitted.
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(ComposeCore.nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposeUtils15.set(ZapPaymentHelper.setMeasurePolicy, $composer, columnPolicy);
               ComposeUtils15.set(ZapPaymentHelper.setLocalMap, $composer, localMap);
               Integer boxedHash = keyHash;
               ComposeUtils15.set(ZapPaymentHelper.setKeyHash, $composer, boxedHash);
               ComposeUtils15.updateKeyHash($composer);
               ComposeUtils15.set(ZapPaymentHelper.setModifier, $composer, materialized);
               Modifier avatarModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 40.0F);
               PersonaComposablesKt.avatar(model, null, avatarModifier, id, false, $composer, 432, 16);
               LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
               TextStyle3 titleStyle = ((ThemeHolder)$composer.consume(themeKey)).typography.titleStyle;
               FontWeight weight = FontWeight.SemiBold2;
               ComposeHelpers4.text(title, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
               String subtitle = this.subtitle;
               // Distinct replace-group keys for the with-subtitle and without-subtitle branches
               // let the composer tell the two shapes apart; the empty group keeps the group
               // structure balanced when there is no subtitle.
               if (subtitle != null) {
                  $composer.startReplaceGroup(2007276375);
                  TextStyle3 subtitleStyle = ((ThemeHolder)$composer.consume(themeKey)).typography.bodyStyle;
                  ComposeHelpers4.text(subtitle, null, ((ThemeHolder)$composer.consume(themeKey)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
                  $composer.endGroup(false);
               } else {
                  $composer.startReplaceGroup(2007476697);
                  $composer.endGroup(false);
               }

               // Closes the column node opened by startNode, after the avatar and texts have been
               // added as its children.
               $composer.endGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }

            result = unit;
         }
      }

      return result;
   }

   public ComposableLambda30(SymbolGlyph model, long id, String title, String subtitle, int flags) {
      this.variant = 0;
      this.model = model;
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
   }
}
