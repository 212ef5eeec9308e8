/*
 * A composable body for three layouts, chosen by the label byte given at construction: 0 draws a
 * username display, 1 builds a column holding a row with a field card and an optional caption, and
 * any other value draws a section row. Every branch reads the Composer and the change flags from
 * its two arguments. It then either draws from info.payload and content or skips the group, and it
 * always returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaInvoker implements Lambda2 {
   /**
    * Fixed at construction and used to pick the branch of invoke, so one instance always draws the
    * same layout.
    */
   public final byte label;
   public final RowInfo info;
   public final Modifier2 content;

   public ComposeLambdaInvoker(RowInfo info, Modifier2 content, byte label) {
      this.label = label;
      this.info = info;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      byte selector = this.label;
      Unit2 unit = Unit2.INSTANCE;
      boolean otherwise = false;
      RowInfo info = this.info;
      switch(selector) {
      case 0: {
         Composer composer = (Composer)arg0;
         int changed = (Integer)arg1;
         // The body runs unless the two low bits of changed equal 2, the value for which
         // shouldExecute may skip; for example, changed = 2 passes false, while 0, 1 or 3 pass
         // true.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
            UserDisplays.usernameDisplay(info.payload, null, null, 0L, null, this.content, composer, 0, 30);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)arg0;
         int changed = (Integer)arg1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = FetchUtils.materialize(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            // Opens the column node. The inserting flag decides whether a fresh node is made or
            // the node already in this slot is reused, and the setters below then write the
            // measure policy, locals, key hash and modifier onto that node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposeUtils15.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.SET_LOCAL_MAP;
            ComposeUtils15.set(setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ZapPaymentHelper.SET_KEY_HASH;
            ComposeUtils15.set(setKeyHash, composer, columnKeyHashValue);
            ComposeUtils15.commitKeyHash(composer);
            NodeSetter setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposeUtils15.set(setModifier, composer, columnModifier);
            RowAlignment rowAlignment = AlignmentConstants.ROW_ALIGNMENT;
            // The row is opened while the column is still open, so the row becomes a child of the
            // column.
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Alignments.ROW_ARRANGEMENT, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier3 rowModifier = FetchUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUtils15.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils15.set(setLocalMap, composer, rowLocals);
            LayoutHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUtils15.set(setModifier, composer, rowModifier);
            ComposeScreensKt3.fieldCard(info.payload, this.content, composer, 0);
            // Closes only the row; the column stays open so the caption that follows lands under
            // the row in the same column.
            composer.end(true);
            String caption = info.caption;
            // The two branches use different group keys so the composer keeps the null and
            // non-null caption cases apart when caption switches between them.
            if (caption == null) {
               composer.startReplaceGroup(1182593832);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1182593833);
               LocalKey themeKey = ProgressIndicatorKt.LOCAL_THEME;
               TextStyle3 captionStyle = ((ThemeHolder)composer.consume(themeKey)).typography.bodyStyle;
               // Draws the caption with the theme's body text style and secondary text color, both
               // read through composer.consume.
               ComposeHelpers4.TitledPanel(caption, null, ((ThemeHolder)composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               composer.end(false);
            }

            // Closes the column, balancing the first startReusableNode.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)arg0;
         int changed = (Integer)arg1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
            ComposeSections9.sectionRow(info.payload, DesignTokens4.SECTION_STYLE, this.content, null, null, null, composer, 24576, 40);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
