/*
 * Contract for building a TripleCounter from a context, server address and lookup.
 */
package unnamed;

import android.content.Context;

public interface ChatClientFactory {

    TripleCounter createClient(Context context, String serverAddress, ResourceIdLookup lookup);

}
