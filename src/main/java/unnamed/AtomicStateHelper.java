/*
 * Groups two UI functions with atomic field operations. Each UI function folds argument checks
 * into an int mask and lets composer.V choose between its content path and composer.Y. It then
 * ends by storing a lambda with the same arguments on the object returned by composer.v. The other
 * methods reach fields of jxp and xxp objects through the updaters held in mxp.
 */
package unnamed;

public abstract class AtomicStateHelper {

    public static final d95 DefaultSpec = new d95(1162642680, false, new StyleKey((byte) 1));
    public static final d95 SmallSpec = new d95(-1182244776, false, new StyleKey((byte) 2));
    public static final d95 LargeSpec = new d95(993509217, false, new ModifierKey((byte) 8));

    public static final void ShowIndexedContent(final int i, final int i2, bp composer, wwd modifier) {
        composer.f0(-988306974);
        // Example: composer.e(i) true and i2 = 0 give i4 = 4|48 = 52 and i4 & 19 = 16, so V's
        // second argument is true; e false with bit 1 of i2 clear gives 2|16 = 18, so it is false.
        int i4 = (composer.e(i) ? 4 : 2) | i2 | 48;
        if (composer.V(i4 & 1, (i4 & 19) != 18)) {
            twd modifier2 = twd.a;
            // A non-positive i stores an update tagged 2 and returns at once, so nothing is shown
            // and the tag-3 update below is never set.
            if (i <= 0) {
                vdi v = composer.v();
                if (v != null) {
                    v.d = new IndexedUpdate(i, modifier2, i2, (byte) 2);
                    return;
                }
                return;
            }
            // i4 & 14 | 384 keeps bits 2, 4 and 8, and (i4 << 3) & 112 moves the same bits to 16,
            // 32 and 64, so i4 = 52 gives 388 and 32.
            IndexedIcon.show(i, i4 & 14 | 384, 0, composer, modifier2, e4s.g((m9h) ResourceHolder.RESOURCE.getValue(), i, new Object[]{Integer.valueOf(i)}, composer, (i4 << 3) & 112));
            modifier = modifier2;
        } else {
            composer.Y();
        }
        vdi v2 = composer.v();
        if (v2 != null) {
            v2.d = new IndexedUpdate(i, modifier, i2, (byte) 3);
        }
    }

    public static final void ShowPanelContent(final String str, final String str2, ComposeStyle composeStyle, final ScreenState3 screenState3, final ActionHandler actionHandler, final om9 resourceProvider2, om9 resourceProvider22, bp composer, final int i) {
        composer.f0(-42542451);
        int i4 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | 128 | (composer.g(screenState3) ? 2048 : 1024) | (composer.g(actionHandler) ? 16384 : 8192) | (composer.i(resourceProvider2) ? 131072 : 65536) | (composer.i(resourceProvider22) ? 1048576 : 524288);
        ComposeStyle resolvedStyle;
        // 599186 is 2|16|128|1024|8192|65536|524288, the mask when every check picks its smaller
        // flag and i sets no other masked bit; only that value with bit 1 clear makes V's second
        // argument false.
        if (composer.V(i4 & 1, (i4 & 599187) != 599186)) {
            composer.a0();
            int i5;
            // The caller's composeStyle survives only when bit 1 of i is set and composer.C() is
            // false; both paths clear bits 128 to 512 (896) for i5.
            if ((i & 1) != 0 && !composer.C()) {
                composer.Y();
                i5 = i4 & ~896;
                resolvedStyle = composeStyle;
            } else {
                tkg localStyle = ComposeDefaults.LocalStyle;
                resolvedStyle = ComposeDefaults.defaultStyle(composer);
                i5 = i4 & ~896;
            }
            composer.s();
            d95 composableLambda;
            if (resourceProvider22 == null) {
                composer.e0(-364901524);
                composer.r(false);
                composableLambda = null;
            } else {
                composer.e0(-364901523);
                composableLambda = wep.e(-1926820966, new OptionalLambda(resourceProvider22, (byte) 3), composer);
                composer.r(false);
            }
            m4s.a(resourceProvider2, wep.e(1181544661, new TitleLambda(resourceProvider2, resolvedStyle, (byte) 29), composer), null, composableLambda, null,
                    wep.e(1950860505, new ComposeContentLambda9((byte) 16, str), composer), wep.e(-1078036006, new SubtitleLambda(str2, screenState3, actionHandler, resourceProvider2), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, ((i5 >> 15) & 14) | 1769520, 16276);
        } else {
            composer.Y();
            resolvedStyle = composeStyle;
        }
        vdi v = composer.v();
        if (v != null) {
            v.d = new ContentLambda54(str, str2, resolvedStyle, screenState3, actionHandler, resourceProvider2, resourceProvider22, i, (byte) 19);
        }
    }

    /**
     * getAndSet through mxp.g leaves axp.d in the field and returns what was there, so a second
     * call returns axp.d; takeWaiters does the same through mxp.f with sxp.c.
     */
    public axp takeListeners(jxp future) {
        axp tombstone = axp.d;
        return (axp) mxp.g.getAndSet(future, tombstone);
    }

    public sxp takeWaiters(jxp future) {
        sxp tombstone = sxp.c;
        return (sxp) mxp.f.getAndSet(future, tombstone);
    }

    public void setNextWaiter(sxp waiter, sxp next) {
        mxp.e.lazySet(waiter, next);
    }

    public void setWaiterThread(sxp waiter, Thread thread) {
        mxp.d.lazySet(waiter, thread);
    }

    public boolean compareAndSetListeners(jxp future, axp expected, axp update) {
        return FieldUpdaterCompat.compareAndSet(mxp.g, future, expected, update);
    }

    public boolean compareAndSetValue(xxp future, Object expected, Object update) {
        return FieldUpdaterCompat.compareAndSet(mxp.h, future, expected, update);
    }

    public boolean compareAndSetWaiters(xxp future, sxp expected, sxp update) {
        return FieldUpdaterCompat.compareAndSet(mxp.f, future, expected, update);
    }
}
