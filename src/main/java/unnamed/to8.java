/*
 * Supplies an array of SampleExtractor. The Uri-and-map overload ignores both arguments and
 * returns h() unless an implementer overrides it.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface to8 {
    SampleExtractor[] h();

    default SampleExtractor[] j(Uri uri, Map map) {
        return h();
    }
}
