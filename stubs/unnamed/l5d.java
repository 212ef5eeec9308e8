// Stand-in: Material 3 MaterialTheme's content lambda under the name l5d (R8's name): variant 0 runs the content with the
// typography's bodyLarge (lin.j) as the text style, through the served ProvideTextStyle.
package unnamed;

public final class l5d implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lin style;
    public final Object content;
    public final byte variant;

    public l5d(lin style, Object content, byte variant) {
        this.style = style;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bp9 composer = (bp9) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.TextKt.ProvideTextStyle(style.j.real, ComposeBridge.content(content), composer.real, 0);
            composer.sync();
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
