/*
 * Three-argument composable callback. Unless the composer skips, it first draws the renderer's
 * nullable node and then the item at index, both through EventRowComposables. Both calls share the
 * captured context and layout. The kind byte is stored, but both branches run the same code.
 */
package unnamed;

import java.util.List;

public final class RenderTask2 implements ThreeArgRenderer {
   public final byte kind;
   public final GroupState renderer;
   public final ScreenState3 context;
   public final EventSink layout;
   public final List items;
   public final int index;
   public final MutableValue state;

   public RenderTask2(GroupState renderer, ScreenState3 context, EventSink layout, List items, int index, MutableValue state, byte kind) {
      this.kind = kind;
      this.renderer = renderer;
      this.context = context;
      this.layout = layout;
      this.items = items;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      GroupState renderer = this.renderer;
      LayoutScope scope = (LayoutScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      switch(kind) {
      case 0:
         // scope is only null-checked and is not used after this.
         scope.getClass();
         // Mask 17 keeps bits 0 and 4. The second argument is false only when bit 4 is set and bit
         // 0 is clear: 16 gives false, while 17 or 0 give true.
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            ScreenState3 context = this.context;
            EventSink layout = this.layout;
            // Both EventRowComposables calls receive 0 as their changed flags, whatever flags
            // arrived here.
            EventRowComposables.renderNullableNode(renderer, context, layout, composer, 0);
            EventRowComposables.renderFirstItem(this.items, this.index, this.state, context, layout, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      default:
         scope.getClass();
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            ScreenState3 context = this.context;
            EventSink layout = this.layout;
            EventRowComposables.renderNullableNode(renderer, context, layout, composer, 0);
            EventRowComposables.renderFirstItem(this.items, this.index, this.state, context, layout, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
   }
}
