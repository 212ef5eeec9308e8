/*
 * Exposes component-level metadata and a map keyed by function ID.
 */
package unnamed;

import java.util.Map;

public interface MetadataHolder2 {
    AppFunctionMetadata getComponentsMetadata();

    Map getFunctionIdToMetadataMap();
}
