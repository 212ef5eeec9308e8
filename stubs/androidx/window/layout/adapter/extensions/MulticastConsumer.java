// Stand-in: androidx.window.layout.adapter.extensions.MulticastConsumer (Google-only androidx.window, as a type: no foldable display features here).
package androidx.window.layout.adapter.extensions;

public class MulticastConsumer {
}
