/*
 * Composable body that emits one layout node, measured with a start arrangement and row alignment.
 * Inside it come the caller's content, then a spacer built from an 8.0 start-padding modifier,
 * then the label text. Both switch branches run identical code, so mode does not change the
 * output. When the composer says the group can be skipped, it skips to the group end and emits
 * nothing.
 */
package unnamed;

public final class ContentRenderLambda implements ThreeArgFunction {
   /**
    * Selects the switch branch; any value other than 0 takes the default branch, which matches
    * case 0.
    */
   public final byte mode;
   public final ComposableLambda4 content;
   public final String label;

   public ContentRenderLambda(byte mode, ComposableLambda4 content, String label) {
      this.mode = mode;
      this.content = content;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      NodeFactory factory = NodeFactories.layoutNode;
      ArrangementSpec arrangement = Arrangements.start;
      Modifier2 modifier = Modifier2.INSTANCE;
      ComposableLambda4 content = this.content;
      switch (mode) {
         case 0: {
            RowScopeRef scope = (RowScopeRef) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int intValue = (Integer) flagsArg;
            scope.getClass();
            // The second argument is false only when bit 4 of the flags is set and bit 0 is clear.
            // For example, flags 16 give false, while 17 or 0 give true.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               RowPolicy policy = RowPolicies.measurePolicy(arrangement, Alignments.rowAlignment, composer, 48);
               // Folds the composer's long compound key into an int so it can be stored through
               // the keyHash setter.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.currentLocals();
               ResolvedModifier resolved = FetchUtils.resolveModifierWithKey(composer, modifier);
               UiNodeSpec.Companion.getClass();
               // Opens the node that endNode(true) closes below; the create-or-reuse choice and
               // every setter act between these two calls.
               composer.startReusableNode();
               // A new node comes from the layout factory only while inserting; otherwise the
               // existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
               NodeUpdater.set(NodeSetters.locals, composer, locals);
               Integer integer = hashCode;
               NodeUpdater.set(NodeSetters.keyHash, composer, integer);
               // The flush sits between the key-hash setter and the modifier setter; keep that
               // order when adding setters.
               NodeUpdater.flush(composer);
               NodeUpdater.set(NodeSetters.modifier, composer, resolved);
               // Children are emitted in this order: content, spacer, label, so the label always
               // follows the content.
               content.invoke(composer, 0);
               Spacers.spacer(composer, LayoutModifiers.paddingHorizontalStartRequired(modifier, 8.0F));
               TextComposables.text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Same steps as case 0.
            RowScopeRef scope = (RowScopeRef) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int intValue = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               RowPolicy policy = RowPolicies.measurePolicy(arrangement, Alignments.rowAlignment, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.currentLocals();
               ResolvedModifier resolved = FetchUtils.resolveModifierWithKey(composer, modifier);
               UiNodeSpec.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
               NodeUpdater.set(NodeSetters.locals, composer, locals);
               Integer integer = hashCode;
               NodeUpdater.set(NodeSetters.keyHash, composer, integer);
               NodeUpdater.flush(composer);
               NodeUpdater.set(NodeSetters.modifier, composer, resolved);
               content.invoke(composer, 0);
               Spacers.spacer(composer, LayoutModifiers.paddingHorizontalStartRequired(modifier, 8.0F));
               TextComposables.text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
