// Stand-in: androidx.window.layout.adapter.extensions.MulticastConsumer (Google-only androidx.window, as a type: no foldable display features here).
package androidx.window.layout.adapter.extensions;

import androidx.window.extensions.layout.WindowLayoutInfo;

public class MulticastConsumer {
    // The last layout info handed in by the extensions callback.
    public WindowLayoutInfo lastKnownValue;

    public void accept(WindowLayoutInfo info) {
        lastKnownValue = info;
    }
}
