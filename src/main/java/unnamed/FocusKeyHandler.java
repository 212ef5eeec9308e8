/*
 * Turns key events into focus moves for a host view and keeps a focused rectangle visible.
 * onKeyDown maps a key to a direction code. It then tries, in turn, the currently focused target,
 * the focus owner's processKeyNavigation, and for directions 1 and 2 Android's FocusFinder before
 * moving focus inside. transform translates a supplied rectangle into root coordinates and asks
 * the host to bring it on screen. measure places its single child with a layout callback created
 * once per node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusKeyHandler extends ModifierNodeBase implements SuspendTransform, Renderable2, KeyEventHandler, SizeModifier, ValueProvider7 {

   public final FocusRequestable hostView;
   public final DispatchLambda24 layoutCallback = new DispatchLambda24(this, (byte) 15);

   public FocusKeyHandler(FocusRequestable hostView) {
      super();
      this.hostView = hostView;
   }


   @Override
   public final boolean onKeyDown(KeyEvent event) {
      int[] scratch = FocusUtils.locationScratch;
      final long key = GraphicsUtils.keyCodeToKey(event);
      FocusDirection focusDirection = null;
      // Codes: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit; Tab gives 1, or
      // 2 with Shift held. Unmatched keys return false.
      if (KeyCodes.matches(key, KeyCodes.PREVIOUS)) {
         focusDirection = new FocusDirection(2);
      } else if (KeyCodes.matches(key, KeyCodes.NEXT)) {
         focusDirection = new FocusDirection(1);
      } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
         int tabDirection;
         if (event.isShiftPressed()) {
            tabDirection = 2;
         } else {
            tabDirection = 1;
         }

         focusDirection = new FocusDirection(tabDirection);
      } else if (KeyCodes.matches(key, KeyCodes.RIGHT)) {
         focusDirection = new FocusDirection(4);
      } else if (KeyCodes.matches(key, KeyCodes.LEFT)) {
         focusDirection = new FocusDirection(3);
      } else if (!KeyCodes.matches(key, KeyCodes.UP) && !KeyCodes.matches(key, KeyCodes.UP_SECONDARY)) {
         if (!KeyCodes.matches(key, KeyCodes.DOWN) && !KeyCodes.matches(key, KeyCodes.DOWN_SECONDARY)) {
            if (!KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.ENTER_SECONDARY) && !KeyCodes.matches(key, KeyCodes.ENTER_TERTIARY)) {
               if (KeyCodes.matches(key, KeyCodes.EXIT) || KeyCodes.matches(key, KeyCodes.EXIT_SECONDARY)) {
                  focusDirection = new FocusDirection(8);
               }
            } else {
               focusDirection = new FocusDirection(7);
            }
         } else {
            focusDirection = new FocusDirection(6);
         }
      } else {
         focusDirection = new FocusDirection(5);
      }

      boolean repeated;
      if (focusDirection == null) {
         return false;
      } else {
         final byte dir = focusDirection.marker;
         // Only keyActionType 2 is handled; any other action returns false.
         if (GraphicsUtils.keyActionType(event) == 2) {
            FocusTarget focusedRect = ((FocusController)this.hostView.getFocusOwner()).getFocused();
            // When the focused target is active and the host can move that way, the event is
            // consumed with a sound, repeated being true when getRepeatCount() exceeds zero.
            if (focusedRect != null && focusedRect.active && this.hostView.canMove(dir)) {
               if (event.getRepeatCount() > 0) {
                  repeated = true;
               } else {
                  repeated = false;
               }

               this.hostView.getPlayNavigationSoundEffect$ui().invoke(focusDirection, repeated);
               return true;
            } else {
               Rect2 embeddedViewFocusRect = this.hostView.getEmbeddedViewFocusRect();
               DispatchLambda24 rectBoolean = new DispatchLambda24(focusDirection, (byte) 14);
               Boolean handled = ((FocusController)this.hostView.getFocusOwner()).processKeyNavigation(dir, embeddedViewFocusRect, rectBoolean);
               // A null result counts as consumed, and no sound plays.
               if (handled == null) {
                  return true;
               } else if (handled) {
                  if (event.getRepeatCount() > 0) {
                     repeated = true;
                  } else {
                     repeated = false;
                  }

                  this.hostView.getPlayNavigationSoundEffect$ui().invoke(focusDirection, repeated);
                  return true;
               } else if (dir != 1 && dir != 2) {
                  return false;
               } else {
                  // Let the Android view system try first; move focus inside only if it finds nothing else.
                  Integer viewDirection = FocusUtils.toViewFocusDirection(dir);
                  int viewFocusDirection;
                  if (viewDirection == null) {
                     // A null mapping falls back to 2, View.FOCUS_FORWARD.
                     viewFocusDirection = 2;
                  } else {
                     viewFocusDirection = viewDirection;
                  }

                  FocusFinder finder = FocusFinder.getInstance();
                  View rootView = this.hostView.getRootView();
                  rootView.getClass();
                  View next = finder.findNextFocus((ViewGroup)rootView, this.hostView.getView(), viewFocusDirection);
                  if (next != null && !next.equals(this.hostView)) {
                     return false;
                  } else {
                     // When FocusFinder finds nothing or finds the host itself, moveFocus's result
                     // decides whether the event is consumed.
                     return ((FocusController)this.hostView.getFocusOwner()).moveFocus(dir);
                  }
               }
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final Object transform(
           Node6 node,
           ActionLambda6 action,
           ContinuationBase continuation
   ) {
      long pos = node.positionOf(0L);
      Rect2 focusRect = (Rect2)action.run();
      // The rectangle is shifted by the packed position from positionOf(0L).
      Rect2 rectInRoot = focusRect != null ? focusRect.translatePacked(pos) : null;

      if (rectInRoot == null) {
         return Unit2.INSTANCE;
      } else {
         // The int casts truncate toward zero, so 10.7 becomes 10; passing false for immediate
         // lets the scroll be animated.
         Rect rect = new Rect((int)rectInRoot.left, (int)rectInRoot.top, (int)rectInRoot.right, (int)rectInRoot.bottom);
         hostView.requestRectangleOnScreen(rect, false);
         return Unit2.INSTANCE;
      }
   }

   @Override
   public final ViewportSource measure(n6d scope, f6d measurable, long constraints) {
      final LayoutNode2 placeable = measurable.s(constraints);
      return scope.H0(placeable.offsetX, placeable.offsetY,
              q48.a, this.layoutCallback,
              new PlaceFunction(placeable, (byte)1));
   }

   @Override
   public final void attach(isk value) {
   }

   @Override
   public final boolean onKeyUp(KeyEvent event) {
      // Key-up events are not consumed.
      return false;
   }

   @Override
   public final Object currentValue() {
      return "androidx.compose.ui.layout.WindowInsetsRulers";
   }
}
