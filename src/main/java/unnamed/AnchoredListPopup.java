/*
 * Shows a modal, focusable drop-down list anchored to a PopupSpinner, and keeps the list's width
 * and horizontal position matched to that spinner. setBounds is the entry point. It sizes the list
 * through updateWidthAndOffset, shows the popup, and then marks the spinner's selected row. The
 * spinner's paddingRect is reused as scratch space for the background padding. On the first show,
 * a global-layout listener is attached to the spinner and handed to the dismiss handler.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class AnchoredListPopup extends PopupListBase implements ListPopup {
    public CharSequence text;
    public SpinnerDropDownAdapter adapter;
    public int horizontalOffset;
    public final PopupSpinner anchor;
    public final Rect tempRect = new Rect();

    public AnchoredListPopup(PopupSpinner logintype, Context anchor, AttributeSet p2) {
        super(anchor, p2,  2130968906);
        this.anchor = logintype;
        this.anchorView = logintype;
        this.modal = true;
        this.popup.setFocusable(true);
        this.itemClickListener = new PopupClickHandler(this);
    }

    @Override
    public final CharSequence getTitle() {
        return this.text;
    }

    @Override
    public final void setTitle(CharSequence p0) {
        this.text = p0;
    }

    @Override
    public final void setVerticalOffset(int p0) {
        // The value is stored in horizontalOffset, which updateWidthAndOffset adds into the
        // drop-down offset.
        this.horizontalOffset = p0;
    }

    @Override
    public final void setBounds(int p0, int p1) {
        PopupWindow window = this.popup;
        // Captured before show(), so the layout listener below is attached only when the popup was
        // not already visible.
        boolean isShowing = window.isShowing();
        // Sizing runs before show() so the window opens with the new content width and offset.
        this.updateWidthAndOffset();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the soft keyboard is not brought up
        // for the list.
        window.setInputMethodMode(2);
        this.show();
        PopupListView listView = this.listView;
        listView.setChoiceMode(1);
        listView.setTextDirection(p0);
        listView.setTextAlignment(p1);
        PopupSpinner currLoginType = this.anchor;
        int selectedItemPosition = currLoginType.getSelectedItemPosition();
        PopupListView storedListView = this.listView;
        // The spinner's selection is copied into the list only while the window is showing. The
        // row is checked only if a choice mode is set, and single choice was set above.
        if (window.isShowing() && storedListView != null) {
            storedListView.setListSelectionHidden(false);
            storedListView.setSelection(selectedItemPosition);
            if (storedListView.getChoiceMode() != 0) {
                storedListView.setItemChecked(selectedItemPosition, true);
            }
        }
        if (!isShowing) {
            ViewTreeObserver observer = currLoginType.getViewTreeObserver();
            if (observer != null) {
                PopupLayoutListener layoutListener = new PopupLayoutListener(this, (byte) 1);
                observer.addOnGlobalLayoutListener(layoutListener);
                window.setOnDismissListener(new PopupDismissHandler(this, layoutListener));
            }
        }
    }

    @Override
    public final void setAdapter(ListAdapter p0) {
        super.setAdapter(p0);
        this.adapter = (SpinnerDropDownAdapter) p0;
    }

    public final void updateWidthAndOffset() {
        PopupWindow popupWindow = this.popup;
        Drawable drawable = popupWindow.getBackground();
        int horizontal = 0;
        PopupSpinner anchor = this.anchor;
        Rect anchorRect = anchor.paddingRect;
        // Background padding is written into the spinner's paddingRect. The list is shifted by the
        // right padding in right-to-left layout (direction 1) and by minus the left padding
        // otherwise.
        if (drawable != null) {
            drawable.getPadding(anchorRect);
            boolean compatEnabled = ViewCompatFlags.ENABLED;
            if (anchor.getLayoutDirection() == 1) {
                horizontal = anchorRect.right;
            } else {
                horizontal = -anchorRect.left;
            }
        } else {
            anchorRect.right = 0;
            anchorRect.left = 0;
        }
        int paddingLeft = anchor.getPaddingLeft();
        int paddingRight = anchor.getPaddingRight();
        int width = anchor.getWidth();
        int contentWidth = anchor.dropDownWidthMode;
        // -2 sizes the list to measured content, capped at screen width minus background padding,
        // but never below the spinner's inner width. For example, measured 500, screen 400 and
        // padding 8+8 give 384. -1 uses the inner width, and any other value is used as is.
        if (contentWidth == -2) {
            int fillResWidth = anchor.measureContentWidth(this.adapter, popupWindow.getBackground());
            Resources resources = anchor.getContext().getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            int maxWidth = metrics.widthPixels - anchorRect.left - anchorRect.right;
            int minWidth = width - paddingLeft - paddingRight;
            if (fillResWidth > maxWidth) {
                fillResWidth = maxWidth;
            }

            this.setContentWidth(Math.max(fillResWidth, minWidth));
        } else if (contentWidth == -1) {
            setContentWidth(width - paddingLeft - paddingRight);
        } else {
            this.setContentWidth(contentWidth);
        }
        boolean compatEnabled = ViewCompatFlags.ENABLED;
        // Right-to-left example: width 300, right padding 16, drop-down 200, offset 4 and
        // background padding 8 give 300-16-200-4+8 = 88. Left-to-right example: 16 + 4 - 8 = 12.
        int anchorOffset = anchor.getLayoutDirection() == 1 ? width - paddingRight - this.dropDownWidth - this.horizontalOffset + horizontal
                : paddingLeft + this.horizontalOffset + horizontal;
        this.dropDownHorizontalOffset = anchorOffset;
    }
}
