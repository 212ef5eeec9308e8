// Stand-in: androidx.compose.runtime.Composer under the name Composer: the one composer object that the Java
// composables get (ComposeBridge.wrap); it is also a UiComposer and a bp9, the files' other names for it, so all meet.
package unnamed;

public final class Composer extends UiComposer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
