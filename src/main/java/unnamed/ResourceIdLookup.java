/*
 * Looks up integer ids for string names within an Android Context; one variant takes an extra
 * boolean.
 */
package unnamed;

import android.content.Context;

public interface ResourceIdLookup
{
    int lookupId(final Context p0, final String p1, final boolean p2);
    
    int lookupIdStrict(final Context p0, final String p1);
}
