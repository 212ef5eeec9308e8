package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
