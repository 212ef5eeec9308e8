/*
 * Two-argument callback whose constructor picks the renderer. The (target, keys, int) constructor
 * sets mode 1, which calls SetRecorder.render. The (keys, target, int) constructor sets mode 0,
 * which calls BookmarkScreens.renderItem. Both renderers get packBits(1), the target, the composer
 * and the key set.
 */
package unnamed;

import java.util.Set;

public final class SetActionInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final Set keys;
    public final Modifier2 target;

    /**
     * The int is not stored; only the order of the arguments decides the mode.
     */
    public SetActionInvoker(Modifier2 target, Set keys, int unused) {
        this.mode = 1;
        this.target = target;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Unit2 unit2 = Unit2.INSTANCE;
        Set keys = this.keys;
        Modifier2 target = this.target;
        // The second argument is then cast to Integer, so a value of another type throws
        // ClassCastException and null throws NullPointerException.
        bp9 composer = (bp9) scope;
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 0:
                BookmarkScreens.renderItem(ComposeUtils14.packBits(1), target, composer, keys);
                return unit2;
            default:
                SetRecorder.render(ComposeUtils14.packBits(1), target, composer, keys);
                return unit2;
        }
    }

    public SetActionInvoker(Set keys, Modifier2 target, int unused) {
        this.mode = 0;
        this.keys = keys;
        this.target = target;
    }
}
