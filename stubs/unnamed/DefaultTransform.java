// Stand-in: androidx.camera.core.impl.TagBundle (camerax, Google Maven only, not served) under the name
// DefaultTransform: a map of the tags attached to a capture request; ArrayMapWrapper is its mutable kind.
package unnamed;

import java.util.Map;

public class DefaultTransform {
    public final Map values;

    public DefaultTransform(Map values) {
        this.values = values;
    }
}
