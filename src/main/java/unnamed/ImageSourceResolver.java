/*
 * Maps an image source to an xpn according to kind: kind 0 takes a Uri string, 1 a File path, 2 a
 * yqg value, 3 an Android resource id, and any other kind a String. Kinds 1 and 2 use hjs.H, and
 * the rest use hjs.N.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ImageSourceResolver {
    public final byte kind;

    public ImageSourceResolver(byte b) {
        this.kind = b;
    }

    public final xpn resolve(Object obj, udg options) {
        xpn nameQueryN;
        switch (this.kind) {
            case 0:
                String string = ((Uri) obj).toString();
                nameQueryN = hjs.N(string);
                break;
            case 1:
                nameQueryN = hjs.H(((File) obj).getPath());
                break;
            case 2:
                nameQueryN = hjs.H(((yqg) obj).a.r());
                break;
            case 3:
                int iIntValue = ((Number) obj).intValue();
                Context context = options.a;
                try {
                    if (context.getResources().getResourceEntryName(iIntValue) != null) {
                        nameQueryN = hjs.N("android.resource://" + context.getPackageName() + "/" + iIntValue);
                    } else {
                        nameQueryN = null;
                    }
                } catch (Resources.NotFoundException unused) {
                    nameQueryN = null;
                }
                break;
            default:
                nameQueryN = hjs.N((String) obj);
                break;
        }
        return nameQueryN;
    }
}
