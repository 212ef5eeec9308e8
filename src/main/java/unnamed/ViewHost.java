/*
 * Contract for an object that owns an Android View, gets and sets a set of keys, can be shown,
 * hidden and sized, restores state from a Bundle, reacts to configuration changes and can be
 * closed.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import java.util.Set;

public interface ViewHost extends AutoCloseable {
    void setKnownKeys(Set keys);

    View getView();

    void setVisible(boolean visible);

    void setSize(int width, int height);

    Set getKeys();

    void restoreState(Bundle state);

    void onConfigurationChanged(Configuration config);
}
