/*
 * A composable content callback over a stored listener, with two bodies chosen by the selector
 * byte. Selector 0 shows the listener's description as a titled panel. Any other value builds a
 * column node holding a header label and a panel of the listener's private and public member sets.
 * Both bodies run only when the composer's skip check lets them; otherwise Y is called instead.
 */
package unnamed;

public final class ContentLambda8 implements Function2 {
   public final byte $moduleName;
   public final Listener this$0;

   public ContentLambda8(Listener listener, byte moduleName) {
      this.$moduleName = moduleName;
      this.this$0 = listener;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte moduleName = this.$moduleName;
      Unit2 result = Unit2.INSTANCE;
      Listener listener = this.this$0;
      switch (moduleName) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The body runs only when composer.V accepts the low bit and the test (changed & 3) !=
            // 2. With changed = 2 the second argument is false.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               String description = listener.description;
               // A null description shows as an empty title rather than failing.
               String title = description == null ? "" : description;
               ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
            } else {
               composer.Y();
            }
            return result;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               MeasurePolicy columnMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.columnAlignment, false);
               // A hash of composer.T, stored into the new node below through kind3.
               int rowHash = Long.hashCode(composer.T);
               PersistentLocalMap localMap = composer.m();
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
               DefaultsHolder4.DEFAULT.getClass();
               composer.h0();
               // S chooses between creating a new node with the node constructor and reusing the
               // current one. The property writes that follow must come after this choice, because
               // they target that node.
               if (composer.S) {
                  composer.l(ComposeCore.nodeConstructor);
               } else {
                  composer.q0();
               }

               // Each updateIfChanged sets one property of the node, in a fixed order: measure
               // policy, local map and hash. Empty content is emitted next, and the modifier is
               // set last.
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind1, composer, columnMeasurePolicy);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind2, composer, localMap);
               Integer rowHashBoxed = rowHash;
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind3, composer, rowHashBoxed);
               ComposeUtils15.emitEmptyContent(composer);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind, composer, columnModifier);
               String headerText = StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.panelTitle.getValue(), composer, 0);
               Modifier3 headerModifier = DesignTokens4.headerModifier;
               IconComposable.TextLabel(GeocacheUi.iconSlot112, headerText, headerModifier, 0L, false, composer, 0, 24);
               DialogOptions contentAlignment = AlignmentConstants.contentAlignment;
               Modifier3 alignedModifier = ThemeModifierProvider.INSTANCE.align(modifier, contentAlignment);
               PanelRenderer.render(listener.privateMemberSet.getValue(), listener.publicMemberSet.getValue(), 0, composer, alignedModifier);
               // Ends the node opened by h0, after the header and panel have been emitted as its
               // children.
               composer.r(true);
            } else {
               composer.Y();
            }
            return result;
         }
      }
   }
}
