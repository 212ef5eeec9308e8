/*
 * Holds the state of an alert dialog: its context, window, text, icon, buttons and the views found
 * for them, plus layout resource ids read once from the theme when it is built. The constructor
 * wraps the dialog holder in a DialogRef through a weak reference and calls setFeature(1) on the
 * holder's window host. Two static helpers support layout work: one searches a view tree for a
 * view that reports being a text editor, and the other picks which of two panel views to keep,
 * inflating it first if it is a ViewStub.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final Context context;
    public final DialogInterfaceHolder dialogInterface;
    public final Window window;
    public final DialogRef dialogRef;
    public final int layoutRes;
    public final int buttonPanelRes;
    public final int listLayoutRes;
    public final int iconAttrRes;
    public final boolean showTitle;
    public CharSequence title;
    public CharSequence message;
    public View customView;
    public Drawable icon;
    public Button positiveButton;
    public Message buttonMessage;
    public Button negativeButton;
    public Button neutralButton;
    public TextView titleView;
    public ImageView iconView;
    public TextView messageView;
    public View customPanel;
    public AlertController$RecycleListView listView;
    public ListAdapter listAdapter;
    public NestedScrollView scrollView;
    public boolean hasButtonHandler = false;
    public int checkedItem = -1;
    public final ButtonHandler buttonHandler = new ButtonHandler(this, (byte) 1);

    public AlertDialogController(Context context, DialogInterfaceHolder dialogInterfaceHolder, Window window) {
        this.context = context;
        this.dialogInterface = dialogInterfaceHolder;
        this.window = window;
        DialogRef dialogInterface = new DialogRef();
        // A WeakReference does not by itself keep the dialog holder reachable, so DialogRef can
        // outlive it without pinning it in memory.
        dialogInterface.dialogInterface = new WeakReference(dialogInterfaceHolder);
        this.dialogRef = dialogInterface;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, AlertDialogStyleable.alertDialogAttrs, 2130968616, 0);
        // getResourceId yields 0 when the theme leaves an attribute unset, so each of these id
        // fields may be 0.
        this.layoutRes = obtainStyledAttributes.getResourceId(0, 0);
        // Attributes 2, 5 and 1 are read, but their values are discarded.
        obtainStyledAttributes.getResourceId(2, 0);
        this.buttonPanelRes = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.listLayoutRes = obtainStyledAttributes.getResourceId(7, 0);
        this.iconAttrRes = obtainStyledAttributes.getResourceId(3, 0);
        // showTitle defaults to true when the theme does not set the attribute.
        this.showTitle = obtainStyledAttributes.getBoolean(6, true);
        obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // The TypedArray must not be read after recycle, so every read above has to come before
        // this call.
        obtainStyledAttributes.recycle();
        dialogInterfaceHolder.getWindowHost().setFeature(1);
    }

    /**
     * Depth-first search that returns true as soon as the view or any descendant reports
     * onCheckIsTextEditor; children are scanned from last to first, and a plain view or an empty
     * group returns false.
     */
    public static boolean containsTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        for (int childCount = group.getChildCount(); childCount > 0; childCount--) {
            if (containsTextEditor(group.getChildAt(childCount - 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns view when it is non-null, after detaching fallback from its parent so only one panel
     * stays in the tree; otherwise returns fallback. A ViewStub is inflated before it is returned,
     * so the result is the inflated view, and if both arguments are null the result is null.
     */
    public static ViewGroup resolveCustomPanel(View view, View fallback) {
        if (view == null) {
            return (ViewGroup) (fallback instanceof ViewStub ? ((ViewStub) fallback).inflate() : fallback);
        }
        if (fallback != null) {
            ViewParent parent = fallback.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(fallback);
            }
        }
        return (ViewGroup) (view instanceof ViewStub ? ((ViewStub) view).inflate() : view);
    }
}
