/*
 * Declares d, b and e for implementers, while a and release default to doing nothing and c
 * defaults to xl7.p.
 */
package unnamed;

import android.os.Looper;

public interface yl7 {

    wl7 a = new wl7();

    default void a() {
    }

    default xl7 c(ul7 signer, ci9 userMediaSourceFactory) {
        return xl7.p;
    }

    default void release() {
    }

    void d(Looper listenerLooper, b8h listener);

    rl7 b(ul7 signer, ci9 userMediaSourceFactory);

    int e(ci9 format);
}
