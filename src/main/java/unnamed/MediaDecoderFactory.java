/*
 * Returns a decoder for the given options, or null, using the test chosen by the kind byte. Kind 0
 * checks the source's i() value against ru6.b and ru6.a and the SDK level. Kind 1 requires one of
 * those two v matches. Any other kind accepts only a MIME type starting with "video/".
 */
package unnamed;

import android.os.Build;
import kotlin.text.StringsKt;

public final class MediaDecoderFactory implements tu6 {
    public final byte kind;

    public MediaDecoderFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final uu6 a(djl options, udg imageLoader, fci request) {
        uu6 none = null;
        boolean z = true;
        switch (this.kind) {
            case 0:
                options.getClass();
                imageLoader.getClass();
                qxa s = options.a;
                j23 i = s.i();
                // z is true when i.v(0L, …) matches ru6.b or ru6.a. Otherwise ru6.b(i) decides, or
                // ru6.a(i) on API 30 and above. z is also passed on to u5s.b.
                if (!i.v(0L, ru6.b) && !i.v(0L, ru6.a)) {
                    z = false;
                }
                if (z || ru6.b(i) || Build.VERSION.SDK_INT >= 30 && ru6.a(i)) {
                    return u5s.b(s, imageLoader, z);
                }
                return none;
            case 1:
                j23 it = options.a.i();
                if (!it.v(0L, ru6.b) && !it.v(0L, ru6.a)) {
                    return none;
                }
                return new tw9(options.a, imageLoader, (byte) 0);
            default:
                String str = options.b;
                // The false argument makes the match case-sensitive, so "Video/mp4" returns null,
                // as does a null type.
                if (str != null && StringsKt.startsWith(str, "video/", false)) {
                    return new tw9(options.a, imageLoader, (byte) 1);
                }
                return none;
        }
    }
}
