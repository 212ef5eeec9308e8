/*
 * Menu click listener whose mode picks one of two actions; source and payload are cast to match
 * that mode. Mode 0 passes the helper's item to the action entry's listener. Any other mode sends
 * an activity pending intent built from the context and the classification's intent. Both branches
 * report the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
   public final byte mode;
   public final Object source;
   public final Object payload;

   public MenuClickListener(Object source, Object payload, byte mode) {
      this.mode = mode;
      this.source = source;
      this.payload = payload;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      byte mode = this.mode;
      Object payload = this.payload;
      Object source = this.source;
      switch (mode) {
         case 0: {
            ActionEntry entry = (ActionEntry) source;
            TextActionMenuHelper helper = (TextActionMenuHelper) payload;
            entry.listener.onItemSelected(helper.item);
            return true;
         }
         default: {
            Context context = (Context) source;
            TextClassification classification = (TextClassification) payload;
            String text = classification.getText();
            // The request code is the text's hashCode, or 0 when getText returns null.
            PendingIntentSender.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                  classification.getIntent(), 201326592));
            return true;
         }
      }
   }
}
