/*
 * Global-layout listener that keeps one of four popup kinds in step with its anchor after a layout
 * pass. The kind selects the host: 0 is AppSpinner, 1 is AnchoredPopup, 2 is MultiPopupWindow, and
 * any other value is RecordPopup. Each branch casts host, so it must match its kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final byte kind;
  public final Object host;

  public PopupLayoutListener(Object host, byte kind) {
    this.kind = kind;
    this.host = host;
  }

  @Override
  public final void onGlobalLayout() {
    byte b = this.kind;
    Object obj = this.host;
    switch (b) {
      case 0:
        AppSpinner appSpinner = (AppSpinner) obj;
        if (!appSpinner.getInternalPopup().isShowing()) {
          // Bounds are set only while the internal popup is not showing. The listener then removes
          // itself whenever a tree observer exists, so this branch normally runs once.
          appSpinner.popup.setBounds(appSpinner.getTextDirection(), appSpinner.getTextAlignment());
        }
        ViewTreeObserver viewTreeObserver = appSpinner.getViewTreeObserver();
        if (viewTreeObserver != null) {
          viewTreeObserver.removeOnGlobalLayoutListener(this);
          return;
        }
        return;
      case 1:
        AnchoredPopup anchoredPopup = (AnchoredPopup) obj;
        View view = anchoredPopup.anchor;
        // The popup stays only while the anchor is attached and has a visible rectangle on screen;
        // otherwise it is dismissed.
        if (view.isAttachedToWindow() && view.getGlobalVisibleRect(anchoredPopup.tempRect)) {
          anchoredPopup.updateLayout();
          anchoredPopup.show();
          return;
        } else {
          anchoredPopup.dismiss();
          return;
        }
      case 2:
        MultiPopupWindow multiPopupWindow = (MultiPopupWindow) obj;
        ArrayList items = multiPopupWindow.items;
        // Only the first item's hidden flag gates this branch. A missing or hidden anchor
        // dismisses the whole window; otherwise every item's record is shown again.
        if (multiPopupWindow.isShowing() && items.size() > 0 && !((SampleLocator) items.get(0)).sourceRecord.hidden) {
          View anchorView = multiPopupWindow.anchorView;
          if (anchorView != null && anchorView.isShown()) {
            int size = items.size();
            for (int i = 0; i < size; i++) {
              ((SampleLocator) items.get(i)).sourceRecord.show();
            }
            return;
          }
          multiPopupWindow.dismiss();
          return;
        }
        return;
      default:
        RecordPopup recordPopup = (RecordPopup) obj;
        PopupRecord popupRecord = recordPopup.record;
        // Same rule for a single record: show it again while the popup is showing and the record
        // is not hidden, and dismiss when the anchor is null or not shown.
        if (recordPopup.isShowing() && !popupRecord.hidden) {
          View recordAnchor = recordPopup.anchorView;
          if (recordAnchor != null && recordAnchor.isShown()) {
            popupRecord.show();
            return;
          }
          recordPopup.dismiss();
          return;
        }
        return;
    }
  }
}
