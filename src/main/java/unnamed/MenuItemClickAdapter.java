/*
 * Routes a menu-item click to one of two handlers chosen by constructor: a reflected Method called
 * on a receiver, or another listener that gets the item after the cmd wrapper converts it.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
   public static final Class[] MENU_ITEM_PARAMS = new Class[]{MenuItem.class};
   // 0: invokes a reflected method on the target, 1: forwards a wrapped item to a listener
   public final byte kind;
   public Object handler;
   public Object target;

   public MenuItemClickAdapter(cmd wrapper, MenuItem.OnMenuItemClickListener listener) {
      this.kind = 1;
      this.handler = wrapper;
      this.target = listener;
   }

   /**
    * Leaves handler and target unset; without a Method and receiver, the NullPointerException is
    * caught below and the click returns false.
    */
   public MenuItemClickAdapter() {
      this.kind = 0;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      switch (this.kind) {
         case 0:
            Object receiver = this.target;
            Method method = (Method)this.handler;
            boolean handled;
            try {
               // Only a primitive boolean return becomes the result; a void or boxed Boolean
               // return counts as handled, and any exception goes to jk9.n and counts as not
               // handled.
               if (method.getReturnType() == boolean.class) {
                  handled = (Boolean)method.invoke(receiver, item);
               } else {
                  method.invoke(receiver, item);
                  handled = true;
               }
            } catch (Exception e) {
               jk9.n(e);
               handled = false;
            }

            return handled;
         default:
            return ((MenuItem.OnMenuItemClickListener)this.target).onMenuItemClick(((cmd)this.handler).k(item));
      }
   }
}
