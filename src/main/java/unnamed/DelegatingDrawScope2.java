/*
 * Acts as a draw scope that forwards nearly all drawing and unit conversion to one owned
 * DrawScopeImpl, while tracking which DrawContentNode is currently drawing. recordLayer points the
 * shared canvas state at a node's canvas, size, density and layer, runs the node's draw, and then
 * restores everything. During that draw, drawContent either hands off to the next draw node in the
 * chain through the owner's shared draw scope, or draws the node's coordinator. drawStroke reuses
 * one lazily created stroke paint, and y records a layer that captures the current node.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Paint;

import java.util.ArrayList;

public final class DelegatingDrawScope2 implements hi7 {

   /**
    * This is the target of the forwarding overrides; recordLayer swaps the state of its
    * canvasState and later restores it.
    */
   public final DrawScopeImpl drawScope;
   /**
    * This is non-null only while recordLayer runs node.draw, or when a caller assigns it directly;
    * drawContent throws while it is null.
    */
   public DrawContentNode drawContentNode;

   public DelegatingDrawScope2() {
      DrawScopeImpl impl = new DrawScopeImpl();
      this.drawScope = impl;
   }

   @Override
   public final int B0(long value) {
      // Like most overrides here, this passes straight through to drawScope. Only g0, s0,
      // getLayoutDirection, y and z0 add logic or read fields directly.
      return this.drawScope.B0(value);
   }

   @Override
   public final void D(
      PaintOperation operation, BrushStyle2 brush, float alpha, ii7 style, ColorFilterHolder colorFilter, int blendMode
   ) {
      this.drawScope.D(operation, brush, alpha, style, colorFilter, blendMode);
   }

   @Override
   public final void F(long color, float start, float sweep, long offset, long size, float alpha, ii7 style) {
      this.drawScope.F(color, start, sweep, offset, size, alpha, style);
   }

   @Override
   public final void G0(ArrayList points, long color, float width) {
      this.drawScope.G0(points, color, width);
   }

   @Override
   public final float H(long value) {
      return this.drawScope.H(value);
   }

   @Override
   public final void I(long color, long offset, long size) {
      this.drawScope.I(color, offset, size);
   }

   @Override
   public final int I0(float value) {
      return this.drawScope.I0(value);
   }

   @Override
   public final void L(izk brush, float alpha, long offset) {
      this.drawScope.L(brush, alpha, offset);
   }

   @Override
   public final long L0() {
      return this.drawScope.L0();
   }

   @Override
   public final void O0(
      BrushStyle2 brush, long offset, long size, long radius, float alpha, ii7 style, ColorFilterHolder colorFilter, int blendMode
   ) {
      this.drawScope.O0(brush, offset, size, radius, alpha, style, colorFilter, blendMode);
   }

   @Override
   public final long P0(long value) {
      return this.drawScope.P0(value);
   }

   @Override
   public final float R0(long value) {
      return this.drawScope.R0(value);
   }

   @Override
   public final void T0(long color, long start, long end, float width, int cap) {
      this.drawScope.T0(color, start, end, width, cap);
   }

   @Override
   public final long V(int value) {
      return this.drawScope.V(value);
   }

   @Override
   public final long X(float value) {
      return this.drawScope.X(value);
   }

   @Override
   public final void Z0(BrushStyle2 brush, long offset, long size, float alpha, ii7 style, ColorFilterHolder colorFilter, int blendMode) {
      this.drawScope.Z0(brush, offset, size, alpha, style, colorFilter, blendMode);
   }

   @Override
   public final float a() {
      return this.drawScope.a();
   }

   public final void drawContent() {
      DrawScopeImpl scope = this.drawScope;
      CanvasState canvasState = scope.canvasState;
      PathBuilder2 canvas = scope.canvasState.getCanvas();
      DrawContentNode contentNode = this.drawContentNode;
      if (contentNode == null) {
         throw CommonUtils.newChecked(
            "Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer."
         );
      }

      // The search for the next draw node starts at the child of this node's nodeChain.
      LayoutNode3 self = (LayoutNode3) contentNode;
      LayoutNode3 next = self.nodeChain.child;
      // find the next draw node in the chain, stopping at a layout node
      search: {
         // If the child's aggregateMask lacks bit 4, the walk is skipped. Otherwise it stops at
         // the first node with bit 2 or bit 4, and bit 2 is tested first, so a node with kindMask
         // 6 also ends with next = null.
         if (next != null && (next.aggregateMask & 4) != 0) {
            for (; next != null; next = next.child) {
               int kind = next.kindMask;
               if ((kind & 2) != 0) {
                  break;
               }

               if ((kind & 4) != 0) {
                  break search;
               }
            }
         }

         next = null;
      }

      if (next != null) {
         c9e stack = null;

         while (next != null) {
            // A draw node found in the chain is drawn by the owner's shared draw scope, sized from
            // its own coordinator and using the current transform.
            if (next instanceof DrawContentNode) {
               DrawContentNode drawNode = (DrawContentNode) next;
               Transform layer = (Transform) canvasState.transform;
               Node6 coordinator = NodeUtils.nodeOf(drawNode, 4);
               long size = EntryParsingUtils.swapFloatBits(coordinator.nodeKind);
               ComposeCore owner = coordinator.owner;
               owner.getClass();
               LayoutNodeSupport.requireOwner(owner).getSharedDrawScope().recordLayer(canvas, size, coordinator, drawNode, layer);
            } else if ((next.kindMask & 4) != 0 && next instanceof k27) {
               // walk the delegates; a single draw delegate is visited directly, several are stacked
               LayoutNode3 delegate = ((k27) next).V;
               // The first delegate with bit 4 is kept in next and handled directly. Later ones go
               // onto a stack that starts with room for 16. For delegates A, B and C, next becomes
               // A; at B, the stack receives A and then B; at C, it receives C.
               int count = 0;

               for (; delegate != null; delegate = delegate.child) {
                  if ((delegate.kindMask & 4) != 0) {
                     if (++count == 1) {
                        next = delegate;
                     } else {
                        if (stack == null) {
                           stack = new c9e(0, new LayoutNode3[16]);
                        }

                        if (next != null) {
                           stack.c(next);
                           next = null;
                        }

                        stack.c(delegate);
                     }
                  }
               }

               // With exactly one draw delegate, the loop revisits next without popping, so that
               // delegate is checked as a draw node.
               if (count == 1) {
                  continue;
               }
            }

            // popFrom supplies the next node to visit; the loop ends when it yields null.
            next = NodeUtils.popFrom(stack);
         }

         // Once a draw node was found, the coordinator fallback below is skipped.
         return;
      }

      Node6 coordinator = NodeUtils.nodeOf(contentNode, 4);
      // If the coordinator found for the node belongs to this node's own nodeChain, drawing moves
      // on to the wrapped coordinator instead.
      if (coordinator.getCoordinator() == self.nodeChain) {
         coordinator = coordinator.wrapped;
         coordinator.getClass();
      }

      coordinator.draw(canvas, (Transform) canvasState.transform);
   }

   public final void recordLayer(PathBuilder2 canvas, long size, Node6 coordinator, DrawContentNode node, Transform layer) {
      // The previous node and canvas state are saved so that a nested call, such as one made
      // through drawContent from inside node.draw, can hand back to the outer node afterwards.
      DrawContentNode previousNode = this.drawContentNode;
      this.drawContentNode = node;
      LayoutDirection layoutDirection = coordinator.owner.layoutDirection;
      DrawScopeImpl scope = this.drawScope;
      CanvasState canvasState = scope.canvasState;
      n37 previousDensity = canvasState.getDensity();
      LayoutDirection previousLayoutDirection = canvasState.getLayoutDirection();
      PathBuilder2 previousCanvas = canvasState.getCanvas();
      long previousSize = canvasState.getSizePacked();
      Transform previousLayer = (Transform) canvasState.transform;
      // The coordinator itself is installed as the density.
      canvasState.setDensity(coordinator);
      canvasState.setLayoutDirection(layoutDirection);
      canvasState.setCanvas(canvas);
      canvasState.setSize(size);
      canvasState.transform = layer;
      // close() on the canvas comes before the draw and rewind() follows it in the finally block,
      // so the pair brackets node.draw even when it throws.
      canvas.close();

      try {
         node.draw(this);
      } finally {
         canvas.rewind();
         canvasState.setDensity(previousDensity);
         canvasState.setLayoutDirection(previousLayoutDirection);
         canvasState.setCanvas(previousCanvas);
         canvasState.setSize(previousSize);
         canvasState.transform = previousLayer;
      }

      // The outer node is restored only after the canvas state; this reset sits outside the
      // finally block.
      this.drawContentNode = previousNode;
   }

   public final void drawStroke(Paint2 brush, long start, long end, float strokeWidth, float alpha) {
      DrawScopeImpl scope = this.drawScope;
      // The stroke paint is created once with flags 1 and cached on the scope. Each later property
      // is set only when it differs from the value wanted, so a reused paint keeps its earlier
      // settings otherwise.
      PathBuilder2 canvas = scope.drawParams.canvas;
      ByteSink2 paint = scope.strokePaint;
      if (paint == null) {
         paint = ImageHelpers11.createPaint();
         paint.setFlags(1);
         scope.strokePaint = paint;
      }

      Paint nativePaint = (Paint) paint.nativePaint;
      if (brush != null) {
         brush.applyTo(alpha, scope.g(), paint);
      } else if (nativePaint.getAlpha() / 255.0F != alpha) {
         paint.setAlpha(alpha);
      }

      if (!StringUtils3.isSame((ColorFilterHolder) paint.colorFilter, null)) {
         paint.setColorFilter(null);
      }

      // Whatever the paint held before, it ends with style 3, miter 4.0F, cap 0, join 0, and no
      // colour filter or path effect.
      if (paint.style != 3) {
         paint.setStyle(3);
      }

      if (nativePaint.getStrokeWidth() != strokeWidth) {
         paint.setStrokeWidth(strokeWidth);
      }

      if (nativePaint.getStrokeMiter() != 4.0F) {
         nativePaint.setStrokeMiter(4.0F);
      }

      if (paint.getStrokeCap() != 0) {
         paint.setStrokeCap(0);
      }

      if (paint.getStrokeJoin() != 0) {
         paint.setStrokeJoin(0);
      }

      if (!StringUtils3.isSame((DashEffectHolder) paint.pathEffect, null)) {
         paint.setPathEffect(null);
      }

      // Filter quality 1 is set only when the native paint reports no bitmap filtering.
      if (!nativePaint.isFilterBitmap()) {
         paint.setFilterQuality(1);
      }

      canvas.drawColor(start, end, paint);
   }

   @Override
   public final float d0(int value) {
      return this.drawScope.d0(value);
   }

   @Override
   public final long g() {
      return this.drawScope.g();
   }

   @Override
   public final float g0(float value) {
      // g0 divides by a() and s0 multiplies by it, so with a() = 2, g0(10) gives 5 and s0(10)
      // gives 20.
      return value / this.drawScope.a();
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.drawScope.drawParams.layoutDirection;
   }

   @Override
   public final void i0(long color, float radius, long center, float alpha, ii7 style, int blendMode) {
      this.drawScope.i0(color, radius, center, alpha, style, blendMode);
   }

   @Override
   public final void j0(
      BitmapResult image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilterHolder colorFilter, int blendMode
   ) {
      this.drawScope.j0(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode);
   }

   @Override
   public final float n0() {
      return this.drawScope.n0();
   }

   @Override
   public final void o(PaintOperation operation, long color, float alpha, ii7 style, int blendMode) {
      this.drawScope.o(operation, color, alpha, style, blendMode);
   }

   @Override
   public final void p(long color, long start, long end, float width, int cap, DashEffectHolder pathEffect, int blendMode) {
      this.drawScope.p(color, start, end, width, cap, pathEffect, blendMode);
   }

   @Override
   public final void r0(long color, long offset, long size, long radius, ii7 style) {
      this.drawScope.r0(color, offset, size, radius, style);
   }

   @Override
   public final float s0(float value) {
      return value * this.drawScope.a();
   }

   @Override
   public final void v0(BitmapResult image, long offset, float alpha, ColorFilterHolder colorFilter, int blendMode) {
      this.drawScope.v0(image, offset, alpha, colorFilter, blendMode);
   }

   @Override
   public final long w(float value) {
      return this.drawScope.w(value);
   }

   @Override
   public final long x(long value) {
      return this.drawScope.x(value);
   }

   @Override
   public final void y(long size, Mapper4 block, Transform layer) {
      // The node current at call time is captured into the ActionDispatcher, so the block recorded
      // into the layer keeps that node even after drawContentNode changes.
      DrawContentNode node = this.drawContentNode;
      layer.record(this, this.getLayoutDirection(), size, new ActionDispatcher(this, node, block, (byte) 13));
   }

   @Override
   public final CanvasState z0() {
      // The returned object is the same canvasState that recordLayer temporarily overwrites.
      return this.drawScope.canvasState;
   }
}
