/*
 * Holds the eleven arguments for ComposeRenderers3.renderList and replays that call each time it
 * is invoked with a composer and a changed-flags Integer. All fields are set once in the
 * constructor and never change, so every invocation renders with the same inputs. Only the
 * composer varies between calls.
 */
package unnamed;

public final class ComposableContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MentionSearchModel modifier;
    public final MenuState density;
    public final Mapper4 onChange;
    public final Modifier2 arrangement;
    public final Modifier3 path;
    public final ComposableLambda4 enter;
    public final ComposableLambda4 exit;
    public final ThemeOptions theme;
    public final boolean enabled;
    public final PaddingValues2 style;
    public final int flags;

    public ComposableContent2(MentionSearchModel modifier, MenuState density, Mapper4 onChange, Modifier2 arrangement, Modifier3 path, ComposableLambda4 enter, ComposableLambda4 exit, ThemeOptions theme, boolean enabled, PaddingValues2 style, int flags) {
        this.modifier = modifier;
        this.density = density;
        this.onChange = onChange;
        this.arrangement = arrangement;
        this.path = path;
        this.enter = enter;
        this.exit = exit;
        this.theme = theme;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        bp9 c = (bp9)composer;
        ((Integer)changedInt).getClass();
        // The incoming changed value is only null-checked and then ignored. The stored flags, with
        // the low bit forced on, go through updateChangedFlags instead, so every replay passes the
        // same updated value.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ComposeRenderers3.renderList(modifier, density, onChange, arrangement, path, enter, exit, theme, enabled, style, c, updated);
        // Returns the shared qln.a value, the same result FieldSetterAction.map returns.
        return qln.a;
    }
}
