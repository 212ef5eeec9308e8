/*
 * Continuation-based request contract taking a mode string and a parameter map; execute also takes
 * a tag.
 */
package unnamed;

import java.util.Map;

/**
 * Coroutine-based request interface.
 */
public interface Transport {
    public Object request(String mode, Map params, ky5 continuation);

    public Object execute(ky5 continuation, String tag, String mode, Map params);
}
