/*
 * Packs many small render bodies into one Function2 object, where the byte kind fixed at
 * construction picks the branch. invoke receives a bp9 as obj and an Integer as obj2. Each branch
 * passes composer.V the integer's low bit and a flag that is true unless the low two bits equal 2.
 * It draws only when V returns true and otherwise calls composer.Y instead. The drawn content is a
 * Text.TitledPanel, an IconComposable.TextLabel or, for one kind, a
 * ProgressIndicator.IconWithTint, with text fetched through StringResources.resolveText. Every
 * branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ScreenPreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Branch selector read on each call. Kinds 0 to 28 have their own case, and any other byte
     * value, such as 29 or -1, takes the default branch.
     */
    public final byte kind;

    /**
     * No range check happens here. A value outside 0 to 28 is accepted, and it only shows up later
     * as the default rendering.
     */
    public ScreenPreviewLambda(byte b) {
        this.kind = b;
    }

    /**
     * obj must be a bp9 and obj2 an Integer, or the casts throw ClassCastException. A null obj2
     * throws NullPointerException at intValue, and a null obj throws it at the V call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // Fetched once up front so that every branch returns the same Unit2.INSTANCE, whether it
        // drew anything or not.
        Unit2 unit2 = Unit2.INSTANCE;
        // Each case ends in a return, so there is no fallthrough, and the order of the cases has
        // no effect on behavior.
        switch (b) {
            case 0:
                bp9 composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                // Gate arguments come from the integer: bit 0, and whether bits 0 and 1 together
                // differ from 2. For 3 the call gets (1, true), for 2 it gets (0, false), for 6 it
                // also gets (0, false) because 6 & 3 is 2, and for 0 it gets (0, true). The same
                // expression is repeated in every case.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Text comes from StringResources.resolveText on an x4m field's value, with
                    // the composer and 0. The remaining arguments, ending in 262142, are identical
                    // across all TitledPanel branches, so those kinds differ only in which x4m
                    // field supplies the text.
                    Text.TitledPanel(StringResources.resolveText(x4m.n.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when V returns false. The branch then draws nothing itself and still
                    // returns unit2.
                    composer.Y();
                }
                return unit2;
            case 1:
                bp9 composer2 = (bp9) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.z.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return unit2;
            case 2:
                bp9 composer3 = (bp9) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.c.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Y();
                }
                return unit2;
            case 3:
                bp9 composer4 = (bp9) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.o0.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Y();
                }
                return unit2;
            case 4:
                bp9 composer5 = (bp9) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.p0.getValue(), composer5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Y();
                }
                return unit2;
            case 5:
                bp9 composer6 = (bp9) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String resolveText = StringResources.resolveText(x4m.n0.getValue(), composer6, 0);
                    // Beyond the plain TextLabel form, this call adds a modifier built by
                    // LayoutModifiers.p from ModifierCompanion.INSTANCE and 18.0f. It also passes
                    // the colors.accent of the AppTheme that composer.k returns for
                    // ThemeLocal.DefaultLocalProvider. Its trailing integers are 384 and 16 rather
                    // than the 0 and 28 of the plain form. The cast throws ClassCastException if
                    // that lookup yields anything other than an AppTheme.
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, resolveText, LayoutModifiers.p(ModifierCompanion.INSTANCE, 18.0f), ((AppTheme) composer6.k(ThemeLocal.DefaultLocalProvider)).colors.accent, false, composer6, 384, 16);
                } else {
                    composer6.Y();
                }
                return unit2;
            case 6:
                bp9 composer7 = (bp9) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.r0.getValue(), composer7, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Y();
                }
                return unit2;
            case 7:
                bp9 composer8 = (bp9) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.H.getValue(), composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return unit2;
            case 8:
                bp9 composer9 = (bp9) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Kinds 8, 11 and 15 run the same body: IdName2.iconA with text from
                    // ButtonStrings.q and the plain arguments null, 0L, false, 0 and 28. Those
                    // three kinds therefore render identical labels.
                    IconComposable.TextLabel(IdName2.iconA, StringResources.resolveText(ButtonStrings.q.getValue(), composer9, 0), null, 0L, false, composer9, 0, 28);
                } else {
                    composer9.Y();
                }
                return unit2;
            case 9:
                bp9 composer10 = (bp9) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Kinds 9 and 23 share the icon GeocacheUi.iconSlot003 and differ only in the
                    // x4m field that supplies the text.
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, StringResources.resolveText(x4m.d.getValue(), composer10, 0), null, 0L, false, composer10, 0, 28);
                } else {
                    composer10.Y();
                }
                return unit2;
            case 10:
                bp9 composer11 = (bp9) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.w0.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Y();
                }
                return unit2;
            case 11:
                bp9 composer12 = (bp9) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Identical to kind 8.
                    IconComposable.TextLabel(IdName2.iconA, StringResources.resolveText(ButtonStrings.q.getValue(), composer12, 0), null, 0L, false, composer12, 0, 28);
                } else {
                    composer12.Y();
                }
                return unit2;
            case 12:
                bp9 composer13 = (bp9) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.f0.getValue(), composer13, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Y();
                }
                return unit2;
            case 13:
                bp9 composer14 = (bp9) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The only branch whose text comes from ssl rather than from x4m or
                    // ButtonStrings.
                    IconComposable.TextLabel(GeocacheUi.iconSlot059, StringResources.resolveText(ssl.Z.getValue(), composer14, 0), null, 0L, false, composer14, 0, 28);
                } else {
                    composer14.Y();
                }
                return unit2;
            case 14:
                bp9 composer15 = (bp9) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.y0.getValue(), composer15, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Y();
                }
                return unit2;
            case 15:
                bp9 composer16 = (bp9) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Identical to kinds 8 and 11.
                    IconComposable.TextLabel(IdName2.iconA, StringResources.resolveText(ButtonStrings.q.getValue(), composer16, 0), null, 0L, false, composer16, 0, 28);
                } else {
                    composer16.Y();
                }
                return unit2;
            case 16:
                bp9 composer17 = (bp9) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Kinds 16, 26 and 27 each use an icon that no other kind uses (iconSlot183,
                    // iconSlot150 and iconSlot080), with the plain TextLabel arguments.
                    IconComposable.TextLabel(GeocacheUi.iconSlot183, StringResources.resolveText(x4m.m0.getValue(), composer17, 0), null, 0L, false, composer17, 0, 28);
                } else {
                    composer17.Y();
                }
                return unit2;
            case 17:
                bp9 composer18 = (bp9) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.B.getValue(), composer18, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Y();
                }
                return unit2;
            case 18:
                bp9 composer19 = (bp9) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.D.getValue(), composer19, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Y();
                }
                return unit2;
            case 19:
                bp9 composer20 = (bp9) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.C.getValue(), composer20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Y();
                }
                return unit2;
            case 20:
                bp9 composer21 = (bp9) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.S0.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Y();
                }
                return unit2;
            case 21:
                bp9 composer22 = (bp9) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.N0.getValue(), composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Y();
                }
                return unit2;
            case 22:
                bp9 composer23 = (bp9) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The only branch with no text lookup. It calls ProgressIndicator.IconWithTint
                    // with 0, 1, 0L and the composer, so kind 22 never reaches StringResources.
                    ProgressIndicator.IconWithTint(0, 1, 0L, composer23);
                } else {
                    composer23.Y();
                }
                return unit2;
            case 23:
                bp9 composer24 = (bp9) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, StringResources.resolveText(x4m.E0.getValue(), composer24, 0), null, 0L, false, composer24, 0, 28);
                } else {
                    composer24.Y();
                }
                return unit2;
            case 24:
                bp9 composer25 = (bp9) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Kinds 24 and 28 resolve the same x4m.F0 text. Kind 24 shows it in a
                    // TitledPanel, while kind 28 puts it in an accent-colored TextLabel.
                    Text.TitledPanel(StringResources.resolveText(x4m.F0.getValue(), composer25, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Y();
                }
                return unit2;
            case 25:
                bp9 composer26 = (bp9) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.V(intValue26 & 1, (intValue26 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText(x4m.G0.getValue(), composer26, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Y();
                }
                return unit2;
            case 26:
                bp9 composer27 = (bp9) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.V(intValue27 & 1, (intValue27 & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot150, StringResources.resolveText(x4m.K0.getValue(), composer27, 0), null, 0L, false, composer27, 0, 28);
                } else {
                    composer27.Y();
                }
                return unit2;
            case 27:
                bp9 composer28 = (bp9) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.V(intValue28 & 1, (intValue28 & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot080, StringResources.resolveText(x4m.J0.getValue(), composer28, 0), null, 0L, false, composer28, 0, 28);
                } else {
                    composer28.Y();
                }
                return unit2;
            case 28:
                bp9 composer29 = (bp9) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.V(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Mirrors kind 5 in icon and accent color, read through the same composer.k
                    // lookup and AppTheme cast. It passes a null modifier instead, and its
                    // trailing integers are 0 and 20.
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, StringResources.resolveText(x4m.F0.getValue(), composer29, 0), null, ((AppTheme) composer29.k(ThemeLocal.DefaultLocalProvider)).colors.accent, false, composer29, 0, 20);
                } else {
                    composer29.Y();
                }
                return unit2;
            default:
                bp9 composer30 = (bp9) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.V(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Default body for every kind that has no case of its own: 29 and above, or
                    // negative. A new kind must get its own case, or it renders this x4m.Q0
                    // TitledPanel without any error.
                    Text.TitledPanel(StringResources.resolveText(x4m.Q0.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Y();
                }
                return unit2;
        }
    }
}
