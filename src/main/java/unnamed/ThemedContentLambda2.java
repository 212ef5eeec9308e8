/*
 * A two-argument function whose kind byte picks one of thirty branches, each emitting one small
 * piece of UI. Every invocation casts p0 to bp9 and p1 to Integer, calls V on the composer with
 * two values taken from the low bits of that integer, and then either calls Y or builds the piece,
 * returning qln.a in every branch. Most kinds take the value of e4s.h for a fixed key and hand it
 * to dsm.b, some hand it with AppIcons.Err to IconComposable.TextLabel, and kind 0 calls
 * ProgressIndicator.IconWithTint instead.
 */
package unnamed;

public final class ThemedContentLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction; values 0 to 28 have their own case and any other value, including
     * negative bytes, takes the default branch that reads ResourceKeysA.defaultKey.
     */
    public final byte kind;

    /**
     * No other state is captured, so two instances with the same kind behave the same.
     */
    public ThemedContentLambda2(byte b) {
        this.kind = b;
    }

    /**
     * p0 must be a bp9 and p1 an Integer or the casts throw ClassCastException; a null p1 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        // twd.a and qln.a are read before the switch for every kind, though only kinds 3, 4, 6 and
        // 28 pass twd.a on.
        twd modifierCompanion = twd.a;
        qln unit = qln.a;
        switch (b) {
            case 0:
                bp9 composerImpl = (bp9) p0;
                int intValue = ((Integer) p1).intValue();
                // V receives bit 0 of the flags and whether the low two bits differ from 2. Worked
                // values: flags 2 give (0, false), flags 3 give (1, true), flags 6 give (0, false)
                // since 6 & 3 is 2. When V returns false only Y is called before returning; the
                // same check opens every case below.
                if (!composerImpl.V(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Y();
                } else {
                    // Kind 0 is the only one that reads no key; the literal arguments 0, 1 and 0L
                    // are passed as they stand.
                    ProgressIndicator.IconWithTint(0, 1, 0L, composerImpl);
                }
                // Each case returns qln.a whether or not it built its piece, so callers get the
                // same value on both paths.
                return unit;
            case 1:
                bp9 composerImpl2 = (bp9) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (!composerImpl2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl2.Y();
                } else {
                    // Kinds 1, 2 and 5 differ only in the ResourceKeysB key. getValue() is read
                    // each time the branch runs and cast to f6m, so a key holding another type
                    // throws here.
                    String resolveText = e4s.h((f6m) ResourceKeysB.titleKey.getValue(), composerImpl2, 0);
                    // The same long dsm.b call recurs in most kinds: only the first argument and
                    // the composer vary, with every other argument left at the same null, zero or
                    // false and the final 262142.
                    dsm.b(resolveText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                }
                return unit;
            case 2:
                bp9 composerImpl3 = (bp9) p0;
                int intValue3 = ((Integer) p1).intValue();
                if (!composerImpl3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composerImpl3.Y();
                } else {
                    String resolveText2 = e4s.h((f6m) ResourceKeysB.summaryKey.getValue(), composerImpl3, 0);
                    dsm.b(resolveText2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                }
                return unit;
            case 3:
                bp9 composerImpl4 = (bp9) p0;
                int intValue4 = ((Integer) p1).intValue();
                if (!composerImpl4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composerImpl4.Y();
                } else {
                    String resolveText3 = e4s.h((f6m) ResourceKeysB.subtitleKey.getValue(), composerImpl4, 0);
                    // Kinds 3, 4, 6 and 28 share this shape: sbl.p is applied to twd.a with 16.0F
                    // and its result goes to TextLabel together with 384 and 24.
                    wwd paddedModifier = sbl.p(modifierCompanion, 16.0F);
                    IconComposable.TextLabel(AppIcons.Err, resolveText3, paddedModifier, 0L, false, composerImpl4, 384, 24);
                }
                return unit;
            case 4:
                bp9 composerImpl5 = (bp9) p0;
                int intValue5 = ((Integer) p1).intValue();
                if (!composerImpl5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composerImpl5.Y();
                } else {
                    // Kind 4 repeats kind 3 exactly, with the same key and arguments, so the two
                    // kinds render alike only while both branches are kept in step.
                    String resolveText4 = e4s.h((f6m) ResourceKeysB.subtitleKey.getValue(), composerImpl5, 0);
                    wwd paddedModifier2 = sbl.p(modifierCompanion, 16.0F);
                    IconComposable.TextLabel(AppIcons.Err, resolveText4, paddedModifier2, 0L, false, composerImpl5, 384, 24);
                }
                return unit;
            case 5:
                bp9 composerImpl6 = (bp9) p0;
                int intValue6 = ((Integer) p1).intValue();
                if (!composerImpl6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composerImpl6.Y();
                } else {
                    // Kind 5 uses footerKey with the plain dsm.b call.
                    String resolveText5 = e4s.h((f6m) ResourceKeysB.footerKey.getValue(), composerImpl6, 0);
                    dsm.b(resolveText5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                }
                return unit;
            case 6:
                bp9 composerImpl7 = (bp9) p0;
                int intValue7 = ((Integer) p1).intValue();
                if (!composerImpl7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composerImpl7.Y();
                } else {
                    // Kind 6 matches kind 28 in full, both reading FieldDescriptors.Users.
                    String resolveText6 = e4s.h((f6m) FieldDescriptors.Users.getValue(), composerImpl7, 0);
                    wwd paddedModifier3 = sbl.p(modifierCompanion, 16.0F);
                    IconComposable.TextLabel(AppIcons.Err, resolveText6, paddedModifier3, 0L, false, composerImpl7, 384, 24);
                }
                return unit;
            case 7:
                bp9 composerImpl8 = (bp9) p0;
                int intValue8 = ((Integer) p1).intValue();
                if (!composerImpl8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composerImpl8.Y();
                } else {
                    String resolveText7 = e4s.h((f6m) StringKeys.MyProfileUi.getValue(), composerImpl8, 0);
                    // Kinds 7 and 27 are the only dsm.b calls that pass a third argument: the
                    // composer's k is called with ThemeData.localColors, the result is cast to
                    // AppColors, and its hint goes through ColorResources.toColor. Their final
                    // integer is 262138 rather than 262142, and a value other than AppColors
                    // throws ClassCastException.
                    dsm.b(resolveText7, null, ColorResources.toColor(((AppColors) composerImpl8.k(ThemeData.localColors)).hint), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262138);
                }
                return unit;
            case 8:
                bp9 composerImpl9 = (bp9) p0;
                int intValue9 = ((Integer) p1).intValue();
                if (!composerImpl9.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composerImpl9.Y();
                } else {
                    // Kinds 8, 9 and 11 take their keys from HeaderStringKey as title, subtitle
                    // and label, and kind 10 from LabelStringKey.name, all through the plain dsm.b
                    // call.
                    String resolveText8 = e4s.h((f6m) HeaderStringKey.title.getValue(), composerImpl9, 0);
                    dsm.b(resolveText8, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                }
                return unit;
            case 9:
                bp9 composerImpl10 = (bp9) p0;
                int intValue10 = ((Integer) p1).intValue();
                if (!composerImpl10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composerImpl10.Y();
                } else {
                    String resolveText9 = e4s.h((f6m) HeaderStringKey.subtitle.getValue(), composerImpl10, 0);
                    dsm.b(resolveText9, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                }
                return unit;
            case 10:
                bp9 composerImpl11 = (bp9) p0;
                int intValue11 = ((Integer) p1).intValue();
                if (!composerImpl11.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composerImpl11.Y();
                } else {
                    String resolveText10 = e4s.h((f6m) LabelStringKey.name.getValue(), composerImpl11, 0);
                    dsm.b(resolveText10, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                }
                return unit;
            case 11:
                bp9 composerImpl12 = (bp9) p0;
                int intValue12 = ((Integer) p1).intValue();
                if (!composerImpl12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composerImpl12.Y();
                } else {
                    String resolveText11 = e4s.h((f6m) HeaderStringKey.label.getValue(), composerImpl12, 0);
                    dsm.b(resolveText11, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                }
                return unit;
            case 12:
                bp9 composerImpl13 = (bp9) p0;
                int intValue13 = ((Integer) p1).intValue();
                if (!composerImpl13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composerImpl13.Y();
                } else {
                    // Kinds 12 to 14 read the three ResourceKeysC section keys in turn: title,
                    // body, footer.
                    String resolveText12 = e4s.h((f6m) ResourceKeysC.sectionTitle.getValue(), composerImpl13, 0);
                    dsm.b(resolveText12, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                }
                return unit;
            case 13:
                bp9 composerImpl14 = (bp9) p0;
                int intValue14 = ((Integer) p1).intValue();
                if (!composerImpl14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composerImpl14.Y();
                } else {
                    String resolveText13 = e4s.h((f6m) ResourceKeysC.sectionBody.getValue(), composerImpl14, 0);
                    dsm.b(resolveText13, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                }
                return unit;
            case 14:
                bp9 composerImpl15 = (bp9) p0;
                int intValue15 = ((Integer) p1).intValue();
                if (!composerImpl15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composerImpl15.Y();
                } else {
                    String resolveText14 = e4s.h((f6m) ResourceKeysC.sectionFooter.getValue(), composerImpl15, 0);
                    dsm.b(resolveText14, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                }
                return unit;
            case 15:
                bp9 composerImpl16 = (bp9) p0;
                int intValue16 = ((Integer) p1).intValue();
                if (!composerImpl16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composerImpl16.Y();
                } else {
                    // Kinds 15 and 16 read the two TitleStringKeys entries, primary then
                    // secondary.
                    String resolveText15 = e4s.h((f6m) TitleStringKeys.primaryTitle.getValue(), composerImpl16, 0);
                    dsm.b(resolveText15, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                }
                return unit;
            case 16:
                bp9 composerImpl17 = (bp9) p0;
                int intValue17 = ((Integer) p1).intValue();
                if (!composerImpl17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composerImpl17.Y();
                } else {
                    String resolveText16 = e4s.h((f6m) TitleStringKeys.secondaryTitle.getValue(), composerImpl17, 0);
                    dsm.b(resolveText16, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                }
                return unit;
            case 17:
                bp9 composerImpl18 = (bp9) p0;
                int intValue18 = ((Integer) p1).intValue();
                if (!composerImpl18.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composerImpl18.Y();
                } else {
                    // Kinds 17 to 21 read ConstantTable2 in this order: 17 gammaKey16, 18
                    // alphaKey13, 19 gammaKey28, 20 betaKey10, 21 gammaKey4; the switch order does
                    // not follow the key names.
                    String resolveText17 = e4s.h((f6m) ConstantTable2.gammaKey16.getValue(), composerImpl18, 0);
                    dsm.b(resolveText17, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                }
                return unit;
            case 18:
                bp9 composerImpl19 = (bp9) p0;
                int intValue19 = ((Integer) p1).intValue();
                if (!composerImpl19.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composerImpl19.Y();
                } else {
                    String resolveText18 = e4s.h((f6m) ConstantTable2.alphaKey13.getValue(), composerImpl19, 0);
                    dsm.b(resolveText18, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                }
                return unit;
            case 19:
                bp9 composerImpl20 = (bp9) p0;
                int intValue20 = ((Integer) p1).intValue();
                if (!composerImpl20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composerImpl20.Y();
                } else {
                    String resolveText19 = e4s.h((f6m) ConstantTable2.gammaKey28.getValue(), composerImpl20, 0);
                    dsm.b(resolveText19, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                }
                return unit;
            case 20:
                bp9 composerImpl21 = (bp9) p0;
                int intValue21 = ((Integer) p1).intValue();
                if (!composerImpl21.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composerImpl21.Y();
                } else {
                    String resolveText20 = e4s.h((f6m) ConstantTable2.betaKey10.getValue(), composerImpl21, 0);
                    dsm.b(resolveText20, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                }
                return unit;
            case 21:
                bp9 composerImpl22 = (bp9) p0;
                int intValue22 = ((Integer) p1).intValue();
                if (!composerImpl22.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composerImpl22.Y();
                } else {
                    String resolveText21 = e4s.h((f6m) ConstantTable2.gammaKey4.getValue(), composerImpl22, 0);
                    dsm.b(resolveText21, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                }
                return unit;
            case 22:
                bp9 composerImpl23 = (bp9) p0;
                int intValue23 = ((Integer) p1).intValue();
                if (!composerImpl23.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composerImpl23.Y();
                } else {
                    String resolveText22 = e4s.h((f6m) FooterStringKey.key.getValue(), composerImpl23, 0);
                    // Kind 22 is the only TextLabel call without a modifier: it passes null in
                    // that slot and 0 and 28 as the trailing integers instead of 384 and 24.
                    IconComposable.TextLabel(AppIcons.Err, resolveText22, null, 0L, false, composerImpl23, 0, 28);
                }
                return unit;
            case 23:
                bp9 composerImpl24 = (bp9) p0;
                int intValue24 = ((Integer) p1).intValue();
                if (!composerImpl24.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composerImpl24.Y();
                } else {
                    // Kind 23 uses LabelStrings.general, which is a different key from the
                    // CommonStrings.general read by kind 27.
                    String resolveText23 = e4s.h((f6m) LabelStrings.general.getValue(), composerImpl24, 0);
                    dsm.b(resolveText23, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                }
                return unit;
            case 24:
                bp9 composerImpl25 = (bp9) p0;
                int intValue25 = ((Integer) p1).intValue();
                if (!composerImpl25.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composerImpl25.Y();
                } else {
                    // Kinds 24 to 26 read the primary, secondary and tertiary ButtonStringKey
                    // entries.
                    String resolveText24 = e4s.h((f6m) ButtonStringKey.primaryButton.getValue(), composerImpl25, 0);
                    dsm.b(resolveText24, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                }
                return unit;
            case 25:
                bp9 composerImpl26 = (bp9) p0;
                int intValue26 = ((Integer) p1).intValue();
                if (!composerImpl26.V(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composerImpl26.Y();
                } else {
                    String resolveText25 = e4s.h((f6m) ButtonStringKey.secondaryButton.getValue(), composerImpl26, 0);
                    dsm.b(resolveText25, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                }
                return unit;
            case 26:
                bp9 composerImpl27 = (bp9) p0;
                int intValue27 = ((Integer) p1).intValue();
                if (!composerImpl27.V(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composerImpl27.Y();
                } else {
                    String resolveText26 = e4s.h((f6m) ButtonStringKey.tertiaryButton.getValue(), composerImpl27, 0);
                    dsm.b(resolveText26, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                }
                return unit;
            case 27:
                bp9 composerImpl28 = (bp9) p0;
                int intValue28 = ((Integer) p1).intValue();
                if (!composerImpl28.V(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composerImpl28.Y();
                } else {
                    String resolveText27 = e4s.h((f6m) CommonStrings.general.getValue(), composerImpl28, 0);
                    // Kind 27 repeats kind 7's colored call with CommonStrings.general in place of
                    // StringKeys.MyProfileUi.
                    dsm.b(resolveText27, null, ColorResources.toColor(((AppColors) composerImpl28.k(ThemeData.localColors)).hint), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262138);
                }
                return unit;
            case 28:
                bp9 composerImpl29 = (bp9) p0;
                int intValue29 = ((Integer) p1).intValue();
                if (!composerImpl29.V(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composerImpl29.Y();
                } else {
                    // Same key and arguments as kind 6.
                    String resolveText28 = e4s.h((f6m) FieldDescriptors.Users.getValue(), composerImpl29, 0);
                    wwd paddedModifier4 = sbl.p(modifierCompanion, 16.0F);
                    IconComposable.TextLabel(AppIcons.Err, resolveText28, paddedModifier4, 0L, false, composerImpl29, 384, 24);
                }
                return unit;
            // Any kind above 28 or below 0 lands here and shows ResourceKeysA.defaultKey through
            // the plain dsm.b call.
            default:
                bp9 composerImpl30 = (bp9) p0;
                int intValue30 = ((Integer) p1).intValue();
                if (!composerImpl30.V(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composerImpl30.Y();
                } else {
                    String resolveText29 = e4s.h((f6m) ResourceKeysA.defaultKey.getValue(), composerImpl30, 0);
                    dsm.b(resolveText29, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl30, 0, 0, 262142);
                }
                return unit;
        }
    }
}
