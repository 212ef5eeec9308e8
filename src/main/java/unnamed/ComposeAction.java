/*
 * Wraps one of three composable bodies as a two-argument callback that takes a composer and its
 * changed flags, all rendering the same item and screen state. Kind 0 shows the item screen when
 * shouldRun agrees. Kind 1 builds a row layout node around the item view. Kind 2 shows the screen
 * without consulting shouldRun, using flags derived from 1.
 */
package unnamed;

public final class ComposeAction implements Callback2 {
   public final byte kind;
   public final VideoItem owner;
   public final ScreenState3 content;

   /**
    * The int overload always yields kind 2. A caller who wants kind 0 or 1 must pass a byte, which
    * selects the other constructor.
    */
   public ComposeAction(VideoItem owner, ScreenState3 content, int unused) {
      this.kind = 2;
      this.owner = owner;
      this.content = content;
   }

   public ComposeAction(VideoItem owner, ScreenState3 content, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      boolean fallback = false;
      ScreenState3 content = this.content;
      VideoItem owner = this.owner;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) first;
            int flags = (Integer) second;
            // The second argument is false only when the low two flag bits equal 2. For example,
            // flags 2 gives false, while 0, 1 or 3 give true. When shouldRun refuses, the rest of
            // the group is skipped.
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               ItemScreens.show(owner, content, composer, 0);
            } else {
               composer.skipRemaining();
            }
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) first;
            int flags = (Integer) second;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2 ? true : fallback)) {
               VerticalAlign alignment = Alignments.ROW_VERTICAL;
               Modifier3 rowModifier = ModifierPresets.ROW_MODIFIER;
               RowPolicy policy = RowPolicies.create(Arrangements.ROW, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKey);
               LocalsMap locals = composer.localMap();
               Modifier3 materialized = ModifierSupport.materialize(composer, rowModifier);
               // A new node is inserted while the composer is inserting; otherwise the existing
               // node is reused. The setters below then write the policy, locals, key hash and
               // modifier into it before the item view renders, and endNode closes it.
               composer.beginNode();
               if (composer.inserting) {
                  composer.insertNode(NodeFactories.LAYOUT_NODE);
               } else {
                  composer.reuseNode();
               }
               NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
               NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(NodeSetters.KEY_HASH, composer, boxedKeyHash);
               NodeUpdater.syncKeyHash(composer);
               NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
               ItemViews.render(this.owner, null, false, DisplayOptions.DEFAULT, this.content, composer, 3456, 2);
               composer.endNode(true);
            } else {
               composer.skipRemaining();
            }
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) first;
            ItemScreens.show(owner, content, composer, ChangedFlags.update(1));
            return unit;
         }
      }
   }
}
