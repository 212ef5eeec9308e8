/*
 * Keeps dialog settings in public mutable fields (title, icon, adapter, custom view, click
 * listener, host, cancelable flag), and takes the inflater from the given themed context's
 * "layout_inflater" service when constructed.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class DialogBuilder {

    public boolean cancelable;
    public Drawable icon;
    public ListAdapter adapter;
    /**
     * -1 is the starting value, held until a caller sets an index.
     */
    public int selectedIndex = -1;
    public DialogInterface.OnClickListener clickListener;
    public View customView;
    public final LayoutInflater inflater;
    public final ContextThemeWrapper context;
    public CharSequence title;
    public MenuDialogListener host;

    public DialogBuilder(ContextThemeWrapper context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

}
