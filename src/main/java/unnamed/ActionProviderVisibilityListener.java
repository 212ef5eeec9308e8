/*
 * Reacts to an action provider's visibility change by marking the owning menu stale and asking it
 * to refresh its items. Nothing happens until an owner has been attached.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
   /**
    * Set from outside after construction; while it is null, visibility changes are ignored.
    */
   public LnurlClient owner;
   public final ActionProvider providerWrapper;

   public ActionProviderVisibilityListener(WrappedMenuItem menuItem, ActionProvider providerWrapper) {
      this.providerWrapper = providerWrapper;
   }

   @Override
   public final void onActionProviderVisibilityChanged(boolean isVisible) {
      LnurlClient owner = this.owner;
      if (owner != null) {
         MenuModel menu = ((MenuItemEntry)owner.delegate).menu;
         menu.stale = true;
         menu.onItemsChanged(true);
      }

   }
}
