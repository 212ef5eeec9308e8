/*
 * Three-argument content lambda, taking a scope, a bp9 composer and an int of change flags, whose
 * body is chosen by the kind byte. Kind 0 reads the banner's visible flag and draws either a
 * 16-size ruh.a element or an idle text. Any other kind draws a tinted 16-size icon, a 6-size
 * spacer and a text picked by whether the banner title is null. Every path returns qln.a.
 */
package unnamed;

public final class BannerContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the visibility-dependent body; every other value falls to the default branch.
     */
    public final byte kind;
    public final BannerState state;

    public BannerContentLambda(BannerState bannerState, byte b) {
        this.kind = b;
        this.state = bannerState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        qln unit = qln.a;
        twd modifierCompanion = twd.a;
        BannerState bannerState = this.state;
        switch (this.kind) {
            case 0:
                h5k scope = (h5k) p0;
                bp9 composer = (bp9) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                // The body runs only if composer.V accepts bit 0 and the test (flags & 17) != 16.
                // Flags of exactly 16 give false as the second argument; when V refuses,
                // composer.Y is called instead.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) bannerState.visible.getValue()).booleanValue()) {
                        composer.e0(1201101849);
                        ruh.a(sbl.p(modifierCompanion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.r(false);
                    } else {
                        composer.e0(1201221354);
                        dsm.b(e4s.h((f6m) TextStyles.idleText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            default:
                h5k scope2 = (h5k) p0;
                bp9 composer2 = (bp9) p1;
                int intValue2 = ((Integer) p2).intValue();
                scope2.getClass();
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    wwd iconModifier = sbl.p(modifierCompanion, 16.0f);
                    // The tint comes from field a.a of the j5d value read from the composer with
                    // m5d.a.
                    long tint = ((j5d) composer2.k(m5d.a)).a.a;
                    c0s.b(opr.w2, null, iconModifier, tint, false, composer2, 432, 16);
                    s1s.e(composer2, sbl.p(modifierCompanion, 6.0f));
                    String str;
                    // Only the null check of title matters here; the title itself is never passed
                    // on.
                    if (bannerState.title != null) {
                        composer2.e0(-1056661904);
                        str = e4s.h((f6m) TextStyles.titledText.getValue(), composer2, 0);
                        composer2.r(false);
                    } else {
                        composer2.e0(-1056555791);
                        str = e4s.h((f6m) TextStyles.untitledText.getValue(), composer2, 0);
                        composer2.r(false);
                    }
                    dsm.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.Y();
                return unit;
        }
    }
}
