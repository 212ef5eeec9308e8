/*
 * Renders one of two item lists chosen by the index passed to j, with $switch selecting the entry
 * component: 0 uses CallListEntry.ItemList and any other value uses VideoEntry.ItemList. Index 0
 * shows the list held in $primaryItems and index 1 the list in $secondaryItems; other indexes call
 * e0 and r(false) with nothing between. In each list branch the two stored actions are wrapped in
 * CallbackAdapter objects, read back with composer.Q() and replaced through composer.n0() only
 * when composer.g() returns true for that action or the read value equals ae5.a.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements hn9 {
    public final Modifier2 $theme;
    public final t8e $primaryItems;
    public final t8e $secondaryItems;
    public final EventSink $shape;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> $firstAction;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> $secondAction;
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final byte $switch;

    public ListContentLambda(kotlin.jvm.functions.Function2<Object, Object, Object> firstAction, kotlin.jvm.functions.Function2<Object, Object, Object> secondAction, Modifier2 theme, EventSink shape, t8e primaryItems, t8e secondaryItems, byte b) {
        this.$switch = b;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$theme = theme;
        this.$shape = shape;
        this.$primaryItems = primaryItems;
        this.$secondaryItems = secondaryItems;
    }

    @Override
    public final Object j(Object var1, Object var2, Object var3, Object var4) {
        byte $switch_this = this.$switch;
        int i = (Integer) var2;
        bp9 composer = (bp9) var3;
        int i2 = (Integer) var4;
        switch ($switch_this) {
            case 0:
                // When neither bit 16 nor bit 32 is set, one of them is added from composer.e(i):
                // 32 if it returns true, else 16. Example: i2 = 0 with e(i) true becomes 32.
                if ((i2 & 48) == 0) {
                    i2 |= composer.e(i) ? 32 : 16;
                }
                // 145 is bits 1, 16 and 128 and 144 is bits 16 and 128, so the second argument is
                // false only when bits 16 and 128 are set and bit 1 is clear; when V returns false
                // the body is skipped and Y() is called.
                if (composer.V(i2 & 1, (i2 & 145) != 144)) {
                    if (i == 0) {
                        composer.e0(-1533955620);
                        wwd modifier = sbl.d(twd.a, 1.0f);
                        List items = (List) this.$primaryItems.getValue();
                        // Each adapter gets its own tag byte: 0 and 1 here, 2 and 3 in the index 1
                        // branch, and 9 to 12 in the default branch.
                        boolean firstChanged = composer.g(this.$firstAction);
                        Object firstCallback = composer.Q();
                        if (firstChanged || firstCallback == ae5.a) {
                            firstCallback = new CallbackAdapter(this.$firstAction, (byte) 0);
                            composer.n0(firstCallback);
                        }
                        boolean secondChanged = composer.g(this.$secondAction);
                        Object secondCallback = composer.Q();
                        if (secondChanged || secondCallback == ae5.a) {
                            secondCallback = new CallbackAdapter(this.$secondAction, (byte) 1);
                            composer.n0(secondCallback);
                        }
                        // For index 0 the third argument is false, the slot before the first
                        // callback is null and the final argument is 8; the index 1 call passes
                        // true, moves the first callback one slot earlier, nulls the slot after it
                        // and ends with 16.
                        CallListEntry.ItemList(modifier, items, false, null, (qm9) firstCallback, (qm9) secondCallback, this.$theme, this.$shape, composer, 390, 8);
                        composer.r(false);
                    } else if (i == 1) {
                        composer.e0(-1533321825);
                        wwd modifier = sbl.d(twd.a, 1.0f);
                        List items = (List) this.$secondaryItems.getValue();
                        boolean firstChanged = composer.g(this.$firstAction);
                        Object firstCallback = composer.Q();
                        if (firstChanged || firstCallback == ae5.a) {
                            firstCallback = new CallbackAdapter(this.$firstAction, (byte) 2);
                            composer.n0(firstCallback);
                        }
                        boolean secondChanged = composer.g(this.$secondAction);
                        Object secondCallback = composer.Q();
                        if (secondChanged || secondCallback == ae5.a) {
                            secondCallback = new CallbackAdapter(this.$secondAction, (byte) 3);
                            composer.n0(secondCallback);
                        }
                        CallListEntry.ItemList(modifier, items, true, (qm9) firstCallback, null, (qm9) secondCallback, this.$theme, this.$shape, composer, 390, 16);
                        composer.r(false);
                    } else {
                        // Any index other than 0 or 1 still makes the e0 call followed by
                        // r(false), as the other branches do, with nothing drawn between them.
                        composer.e0(-1532718968);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
            // Mirrors case 0 call for call, differing only in the e0 keys, the adapter tags 9 to
            // 12 and the use of VideoEntry.ItemList.
            default:
                if ((i2 & 48) == 0) {
                    i2 |= composer.e(i) ? 32 : 16;
                }
                if (composer.V(i2 & 1, (i2 & 145) != 144)) {
                    if (i == 0) {
                        composer.e0(177073219);
                        wwd modifier = sbl.d(twd.a, 1.0f);
                        List items = (List) this.$primaryItems.getValue();
                        boolean firstChanged = composer.g(this.$firstAction);
                        Object firstCallback = composer.Q();
                        if (firstChanged || firstCallback == ae5.a) {
                            firstCallback = new CallbackAdapter(this.$firstAction, (byte) 9);
                            composer.n0(firstCallback);
                        }
                        boolean secondChanged = composer.g(this.$secondAction);
                        Object secondCallback = composer.Q();
                        if (secondChanged || secondCallback == ae5.a) {
                            secondCallback = new CallbackAdapter(this.$secondAction, (byte) 10);
                            composer.n0(secondCallback);
                        }
                        VideoEntry.ItemList(modifier, items, false, null, (qm9) firstCallback, (qm9) secondCallback, this.$theme, this.$shape, composer, 390, 8);
                        composer.r(false);
                    } else if (i == 1) {
                        composer.e0(177654438);
                        wwd modifier = sbl.d(twd.a, 1.0f);
                        List items = (List) this.$secondaryItems.getValue();
                        boolean firstChanged = composer.g(this.$firstAction);
                        Object firstCallback = composer.Q();
                        if (firstChanged || firstCallback == ae5.a) {
                            firstCallback = new CallbackAdapter(this.$firstAction, (byte) 11);
                            composer.n0(firstCallback);
                        }
                        boolean secondChanged = composer.g(this.$secondAction);
                        Object secondCallback = composer.Q();
                        if (secondChanged || secondCallback == ae5.a) {
                            secondCallback = new CallbackAdapter(this.$secondAction, (byte) 12);
                            composer.n0(secondCallback);
                        }
                        VideoEntry.ItemList(modifier, items, true, (qm9) firstCallback, null, (qm9) secondCallback, this.$theme, this.$shape, composer, 390, 16);
                        composer.r(false);
                    } else {
                        composer.e0(178206362);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return qln.a;
        }
    }
}
