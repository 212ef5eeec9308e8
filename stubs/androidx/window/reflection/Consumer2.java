// Stand-in: androidx.window.reflection.Consumer2 (Google-only androidx.window, as a type: no foldable display features here).
package androidx.window.reflection;

public interface Consumer2<T> {
    void accept(T value);
}
