/*
 * Popup handler for a toolbar view, with the variant fixed by the constructor used. Kind 0 wraps
 * an ActionMenuItemView, and kind 1 drives the r object of a yv. b fetches the popup from a
 * helper, c triggers it, and d runs f on the yv's r unless its Y field is set.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemActionHandler extends zi9 {
   public final byte kind;
   public final View view;

   public MenuItemActionHandler(ActionMenuItemView view) {
      super(view);
      this.kind = 0;
      this.view = view;
   }

   /**
    * Each hop in the chain (the Q callback, then a.X) may be null, and b returns null at the first
    * missing link.
    */
   @Override
   public final m5l b() {
      byte kind = this.kind;
      emd popup = null;
      View view = this.view;
      switch (kind) {
         case 0: {
            // In kind 0, the popup is reached through the item view's Q callback.
            vv callback = ((ActionMenuItemView) view).Q;
            if (callback != null) {
               gmd helper = ((xv) callback).a.X;
               if (helper != null) {
                  popup = helper.a();
               }
            }
            return popup;
         }
         default: {
            gmd helper = ((yv) view).r.W;
            return helper != null ? helper.a() : popup;
         }
      }
   }

   @Override
   public final boolean c() {
      byte kind = this.kind;
      View view = this.view;
      switch (kind) {
         case 0: {
            ActionMenuItemView itemView = (ActionMenuItemView) view;
            pld invoker = itemView.M;
            // c succeeds only when the invoker accepts the item's H value and the popup from b
            // then reports a() as true. Any failure or null returns false.
            if (invoker != null && invoker.a(itemView.H)) {
               m5l popup = this.b();
               if (popup != null && popup.a()) {
                  return true;
               }
            }
            return false;
         }
         default: {
            ((yv) view).r.l();
            return true;
         }
      }
   }

   @Override
   public final boolean d() {
      switch (this.kind) {
         case 1: {
            zv presenter = ((yv) this.view).r;
            boolean handled;
            // Kind 1 handles d only when presenter.Y is null, calling f and returning true. Kind 0
            // defers to zi9.d.
            if (presenter.Y != null) {
               handled = false;
            } else {
               presenter.f();
               handled = true;
            }
            return handled;
         }
         default:
            return super.d();
      }
   }

   /**
    * The superclass receives anchor, while b, c and d act on owner, so the two yv arguments can
    * differ.
    */
   public MenuItemActionHandler(yv owner, yv anchor) {
      super(anchor);
      this.kind = 1;
      this.view = owner;
   }
}
