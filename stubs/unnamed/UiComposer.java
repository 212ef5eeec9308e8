// Stand-in: androidx.compose.runtime.Composer under the name UiComposer (a second reader name for the composer);
// the same adapter as bp9, over the served runtime's composer.
package unnamed;

public abstract class UiComposer extends bp9 {
    UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
