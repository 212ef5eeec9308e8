package unnamed;

import java.util.Iterator;
import java.util.List;

// Moved unchanged from ResourceUtils (R8 had merged them there).
public abstract class ComposerRemembers {
    public static ActionHolder2 rememberHolder(bp9 composer) {
        ActionHolder2 holder = new ActionHolder2();
        composer.n0(holder);
        return holder;
    }

    public static t8e rememberStateLong(long colorValue, bp9 composer) {
        t8e state = StateFactory.d(new Color2(colorValue));
        composer.n0(state);
        return state;
    }

    public static Object applyPaddingAndGet(ModifierCompanion modifier, float paddingValue, bp9 composer, MutableValue state) {
        NappletComposables.e(composer, LayoutModifiers.h(modifier, paddingValue));
        return state.getValue();
    }

    public static Iterator iterateList(bp9 composer, Modifier3 modifier, ComposeLambda28 setter, int initial, List list) {
        ComposerSetter.g(setter, composer, modifier);
        composer.e0(initial);
        return list.iterator();
    }

    public static void applyModifier(bp9 composer, int initial, ModifierCompanion modifier, float inset, bp9 target) {
        composer.e0(initial);
        NappletComposables.e(target, LayoutModifiers.u(modifier, inset));
    }
}
