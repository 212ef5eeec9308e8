/*
 * Implements an action mode whose title, subtitle, custom view and title-optional flag live on a
 * contextual action bar view, so the getters read straight from that view rather than from fields.
 * A callback object receives prepare and destroy notifications, and menu item selections go to the
 * callback's target cast to ModeCallback. The class also listens to its own menu: closing the menu
 * runs the prepare step again and then dismisses the bar's popup view, if there is one. After
 * finish has run once, the isFinished flag stops later calls from notifying the callback again.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements MenuCallback {
    public ActionBarContextView contextView;
    public StateHolder11 callback;
    /**
     * Held weakly so the mode does not keep a custom view alive, and getCustomView returns null
     * once the view has been collected.
     */
    public WeakReference customViewRef;
    public boolean isFinished;
    public ActionMenu menu;
    public Context context;

    @Override
    public final void finish() {
        // Stops a second destroy notification when finish is called more than once.
        if (this.isFinished) {
            return;
        }
        this.isFinished = true;
        this.callback.onActionModeDestroyed(this);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final ActionMenu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Builds a new inflater on every call, using the context view's context rather than the
        // stored context field.
        return new ActionMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.callback.prepareActionMode(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.y0;
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // Passing null clears the reference, so getCustomView then reports no view.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setSubtitle(int i) {
        setSubtitle((CharSequence) this.context.getString(i));
    }

    @Override
    public final void setTitle(int i) {
        setTitle((CharSequence) this.context.getString(i));
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // Stores the flag in the inherited field and on the view, but isTitleOptional reads only
        // the view's flag.
        this.titleOptional = z;
        this.contextView.setTitleOptional(z);
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public final boolean onMenuItemSelected(ActionMenu menuBuilder, MenuItem menuItem) {
        return ((ModeCallback) this.callback.target).handle(this, menuItem);
    }

    @Override
    public final void onMenuClosed(ActionMenu menuBuilder) {
        // invalidate runs prepareActionMode on the callback before the popup, if present, is
        // dismissed.
        invalidate();
        ActionModeView actionModeView = this.contextView.r;
        if (actionModeView != null) {
            actionModeView.dismiss();
        }
    }
}
