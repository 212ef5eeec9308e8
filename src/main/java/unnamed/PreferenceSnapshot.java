/*
 * Pairs a SharedPreferences instance with a caller-supplied key set and stores both as given.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceSnapshot {

    public final SharedPreferences preferences;

    public final Set keys;

    public PreferenceSnapshot(SharedPreferences sharedPreferences, Set keySet) {

        // A null preferences argument throws NullPointerException here, but keySet may be null.
        sharedPreferences.getClass();
        preferences = sharedPreferences;
        keys = keySet;
    }
}
