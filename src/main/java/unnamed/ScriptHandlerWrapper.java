/*
 * Keeps a ScriptHandlerBoundaryInterface in mImpl, which callers read directly.
 */
package unnamed;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

public final class ScriptHandlerWrapper {
    public final ScriptHandlerBoundaryInterface mImpl;

    public ScriptHandlerWrapper(ScriptHandlerBoundaryInterface scriptHandlerBoundaryInterface) {
        this.mImpl = scriptHandlerBoundaryInterface;
    }
}
