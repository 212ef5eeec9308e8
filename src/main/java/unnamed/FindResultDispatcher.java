/*
 * Forwards WebView find-in-page results to one of four destinations, picked by the kind byte fixed
 * at construction. Kinds 0 and 2 write the active match and the match count into an activity's
 * find bar state. Kind 1 and every other value pack both numbers into a Message under "findActive"
 * and "findTotal" and send it through a service connection. The target must have the type its kind
 * expects, or the cast in onFindResultReceived throws ClassCastException.
 */
package unnamed;

import android.app.Service;
import android.os.Bundle;
import android.os.Message;
import android.webkit.WebView;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;
import com.bririria.amethyst.napplethost.NappletBrowserService;
import com.bririria.amethyst.napplethost.NappletHostActivity;
import com.bririria.amethyst.napplethost.NappletHostService;

public final class FindResultDispatcher implements WebView.FindListener {
    /**
     * Chooses the branch: 0 and 2 for activities, 1 and all other values for connections.
     */
    public final byte kind;
    public final Object target;

    public FindResultDispatcher(n85 activity, byte kind) {
      this.kind = kind;
      this.target = activity;
    }

    @Override
    public final void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
        case 0:
          {
            // A null find bar state means the result is dropped without error.
            FindBarState f = ((NappletBrowserActivity) target).findBarState;
            if (f != null) {
              f.activeMatch.h(activeMatchOrdinal);
              Integer total = numberOfMatches;
              f.matchCount.setValue(total);
            }
            return;
          }
        case 1:
          {
            BrowserServiceConnection connection = (BrowserServiceConnection) target;
            int serviceCode = NappletBrowserService.$stable;
            Message msg = Message.obtain(null, 20);
            // The Bundle travels with the message, so the receiving side reads the results by
            // these keys.
            Bundle data = new Bundle();
            data.putInt("findActive", activeMatchOrdinal);
            data.putInt("findTotal", numberOfMatches);
            msg.setData(data);
            connection.send(msg);
            return;
          }
        case 2:
          {
            FindBarState f = ((NappletHostActivity) target).findBarState;
            if (f != null) {
              f.activeMatch.h(activeMatchOrdinal);
              Integer total = numberOfMatches;
              f.matchCount.setValue(total);
            }
            return;
          }
        // Any kind besides 0, 1 and 2 ends up here, and its target must be a
        // HostServiceConnection.
        default:
          {
            HostServiceConnection connection = (HostServiceConnection) target;
            int serviceCode = NappletHostService.$stable;
            Message msg = Message.obtain(null, 22);
            Bundle data = new Bundle();
            data.putInt("findActive", activeMatchOrdinal);
            data.putInt("findTotal", numberOfMatches);
            msg.setData(data);
            connection.send(msg);
            return;
          }
      }
    }

    public FindResultDispatcher(Service service, Object target, byte kind) {
      this.kind = kind;
      this.target = target;
    }
  }
