/*
 * Draw node that paints its content and then overlays a black tint: 30% alpha while pressed, 10%
 * while hovered or focused, and nothing otherwise. When the node is attached, it launches a
 * FocusStateCollector built with this node in the node's coroutine scope.
 */
package unnamed;

public final class FocusIndicatorNode extends LayoutNode3 implements DrawNode {
   public final InteractionSource interactionSource;
   public boolean isPressed;
   public boolean isHovered;
   public boolean isFocused;

   public FocusIndicatorNode(InteractionSource interactionSource) {
      this.interactionSource = interactionSource;
   }

   @Override
   public final void draw(DelegatingDrawScope2 scope) {
      // Content is drawn first so that the tint rectangle lands on top of it.
      scope.drawContent2();
      DragEvent2 drawScope = scope.drawScope;
      // Pressed takes priority, so a node that is both pressed and focused gets only the 30% tint.
      if (this.isPressed) {
         DragEvent2.drawRect(scope, Color3.withAlpha(0.3F, Color3.Black), 0L, drawScope.getSize(), 0.0F, 122);
      } else if (this.isHovered || this.isFocused) {
         DragEvent2.drawRect(scope, Color3.withAlpha(0.1F, Color3.Black), 0L, drawScope.getSize(), 0.0F, 122);
      }
   }

   @Override
   public final void onAttach() {
      Coroutines.launch(getCoroutineScope(), null, null, new FocusStateCollector(this, null, (byte) 0), 3);
   }
}
