// Stand-in: androidx.compose.runtime.Composer under the name Composer: the one composer object that the Java
// composables get (ComposeBridge.wrap); it is also a UiComposer and a bp9, the files' other names for it, so all meet.
package unnamed;

public final class Composer extends UiComposer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }

    // Further names the files use on it, each the served composer's own call.
    public gyg getCurrentCompositionLocals() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    public boolean changedAny(Object value) { return real.changed(value); }
    public void startNodeGroup() { startNode(); }
    // Called where Layout starts its reusable node (before createNode / useNode).
    public void skipDefaults() { startReusableNode(); }
    public void startRoot() { startReusableNode(); }
}
