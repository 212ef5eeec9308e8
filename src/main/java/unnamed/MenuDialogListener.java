/*
 * Connects a menu dialog to its menu host and adapter. Selection changes on the menu or a
 * descendant dismiss the dialog, and a list click performs the chosen item. Dismissal tells the
 * adapter that the menu closed. A tracked release of the menu or back key closes the menu. The
 * menu and adapter fields must be assigned before the dialog delivers events.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, SelectionListener {
    public MenuDialog dialog;
    public MenuHost menu;
    public MenuAdapter adapter;

    @Override
    public final void onSelectionChanged(MenuHost menu, boolean descendant) {
        if (descendant || menu == this.menu) {
            MenuDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final boolean isSelectable(MenuHost menu) {
        return false;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int iID) {
        MenuHost menu = this.menu;
        MenuAdapter adapter = this.adapter;
        int flags = 0;

        // The list adapter is created lazily on first use.
        MenuListAdapter listAdapter = adapter.listAdapter;
        if (listAdapter == null) {
            listAdapter = new MenuListAdapter(adapter);
            adapter.listAdapter = listAdapter;
        }

        menu.performItemAction(listAdapter.getItem(iID), null, flags);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        // The true argument is passed on every dismissal, however the dismissal was triggered.
        this.adapter.onCloseMenu(this.menu, true);
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        MenuHost menu = this.menu;
        boolean reset;
        // Menu (82) and back (4) keys close the menu once a tracked press is released.
        if (keyCode == 82 || keyCode == 4) {
            // Action 1 is ACTION_UP; a canceled release falls through to the shortcut lookup.
            if (event.getAction() == 1 && !event.isCanceled()) {
                // The window comes from the dialog field rather than the dialog argument, so the
                // field must be non-null here.
                Window window0 = MenuDialogListener.this.dialog.getWindow();
                if (window0 != null) {
                    View decorView = window0.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState state = decorView.getKeyDispatcherState();
                        if (state != null) {
                            reset = state.isTracking(event);
                            if (reset) {
                                menu.close(true);
                                dialog.dismiss();
                                return true;
                            }
                        }
                    }
                }
            } else if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                // Reached for a first ACTION_DOWN (action 0, repeat count 0); tracking starts and
                // the press is consumed so that the later release can be matched.
                Window window = MenuDialogListener.this.dialog.getWindow();
                if (window != null) {
                    View decor = window.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState state = decor.getKeyDispatcherState();
                        if (state != null) {
                            state.startTracking(event, this);
                            return true;
                        }
                    }
                }
            }
        }
        // Other keys, untracked releases and presses with no window or dispatcher state go to the
        // menu's shortcut handling.
        return menu.performShortcut(keyCode, event, 0);
    }

}
