/*
 * Collects composable entries in a list and renders all of them, in the order they were added,
 * inside one restartable group.
 */
package unnamed;

public final class ContentRegistry2 {
   public final StateItemList composables = new StateItemList();

   public ContentRegistry2() {
   }

   public static void addContent(ContentRegistry2 registry, TwoArgFunction content, ComposeLambda26 postContent, ResourceProvider3 onDispose, int mask) {
      // Bit 8 of mask means postContent was left at its default.
      ComposeLambda26 post = (mask & 8) != 0 ? null : postContent;
      StateItemList list = registry.composables;
      // The closure captures the registry itself along with the content, post-content and dispose
      // callbacks.
      ContentClosure closure = new ContentClosure(content, registry, post, onDispose);
      list.add(new ComposeLambda26(-1789283891, true, closure));
   }

   public final void renderEntries(ContextMenuColors scope, UiComposer composer, int changed) {
      composer.startGroup(-798501095);
      // Bit 4 marks a changed scope and bit 2 an unchanged one; bits 32 and 16 do the same for
      // this registry. With changed 0 and nothing changed, flags is 18, so (flags & 19) != 18 is
      // false.
      int flags = changed | (composer.changed(scope) ? 4 : 2);
      if (composer.changed(this)) {
         flags |= 32;
      } else {
         flags |= 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         StateItemList list = this.composables;
         int size = list.size();

         for (int index = 0; index < size; index++) {
            ((ThreeArgRenderer)list.get(index)).render(scope, composer, flags & 14);
         }
      } else {
         composer.skipCurrentGroup();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         // The re-invocation gets the original changed value, not the computed flags.
         update.updateBlock = new ComposeContentInvoker(this, scope, changed, (byte)28);
      }
   }
}
