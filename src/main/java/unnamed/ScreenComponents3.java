/*
 * Compose UI pieces for an app item header, a default header and a hint label, plus device checks
 * based on android.os.Build. Each composable calls f0 with a fixed integer and builds a flag word
 * from the caller's bits and the g or i result for each argument. It then either emits its layout
 * or calls Y, and finally stores an object holding its own arguments in the ScopeUpdate returned
 * by v. The headers emit a row holding an icon label and a weighted column of text lines. Each
 * node is configured by setting the measure policy, local map, key hash and modifier, in that
 * order.
 */
package unnamed;

import android.os.Build;

public abstract class ScreenComponents3 {
    public static final void ProvideKeyedStore(String str, ComposableLambda4 composableLambda4, bp9 composer, int i) {
        str.getClass();
        composer.f0(1336872097);
        // The str argument adds 2 or 4 to the caller's flags i, depending on g(str).
        int i3 = i | (!composer.g(str) ? 2 : 4);
        // The mask 19 covers bits 1, 2 and 16, e.g. flags 2 plus 16 with bit 0 clear give 18, so
        // V's second argument is false.
        if (composer.V(i3 & 1, (i3 & 19) != 18)) {
            composer.c0(538867238, str);
            StoreOwnerHandle store = StoreOwnerProviders.rememberViewModelStore(composer);
            // The same remembered store is provided under both zic.a and CompositionLocals3.LOCAL
            // before the content lambda runs.
            qfp.b(new kyh[]{zic.a.provides(store), CompositionLocals3.LOCAL.provides(store)}, composableLambda4, composer, 48);
            composer.r(false);
        } else {
            composer.Y();
        }
        ScopeUpdate vVar = composer.v();
        if (vVar != null) {
            // The stored ContentBuilder holds the same str, lambda and flags, so this call can be
            // repeated with identical inputs.
            vVar.block = new ContentBuilder(str, composableLambda4, i, (byte) 0);
        }
    }

    public static final void AppItemHeader(AppItem appItem, String str, String str2, ResourceProvider3 resourceProvider3, bp9 composer, int i) {
        String str3;
        String str4 = appItem.name;
        str.getClass();
        composer.f0(351387568);
        // Each argument gets its own pair of bits: appItem 2 or 4, str 16 or 32, str2 128 or 256,
        // resourceProvider3 1024 or 2048.
        int i3 = i | (!composer.g(appItem) ? 2 : 4) | (!composer.g(str) ? 16 : 32) | (!composer.g(str2) ? 128 : 256) | (!composer.i(resourceProvider3) ? 1024 : 2048);
        // The mask 1171 is bits 1+2+16+128+1024. It equals 1170 only when every argument
        // contributed its lower value and bit 0 is clear.
        if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {
            Modifier3 aiIconStyle = rtr.i(ThemeColors2.getLabelStyle(TaskGrouper.getAnimationLocal(composer)), 10.0f);
            // The row is clickable only when an action is supplied; with a null resourceProvider3
            // it stays plain.
            if (resourceProvider3 != null) {
                aiIconStyle = ClickModifiers.clickable(aiIconStyle, false, null, null, resourceProvider3, 15);
            }
            g5k a10 = BoxFactory.rowPolicy(Alignments.ROW_ARRANGEMENT, AlignmentConstants.ROW_ALIGNMENT, composer, 48);
            int i7 = Long.hashCode(composer.T);
            gyg m7 = composer.m();
            Modifier3 d = FetchUtils.resolveModifierWithKey(composer, aiIconStyle);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            // The S flag chooses between creating the node with NODE_FACTORY through l and calling
            // q0.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, a10);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, m7);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28 = ZapPaymentHelper.SET_KEY_HASH;
            Integer valueOf = Integer.valueOf(i7);
            ComposerSetter.set(composeLambda28, composer, valueOf);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, d);
            // The label text is str2 when given; otherwise it is appItem.name, or null if the name
            // is blank, e.g. str2 null and name "  " give null. The flags pass through the appItem
            // and str bits (14 and 112) together with 384.
            MediaPickerUtils.ShowLabelWithIcon(appItem, str, null, str2 == null ? (StringUtils.isBlank(str4) ? null : str4) : str2, 0.0f, 0.0f, 0L, composer, (i3 & 112) | ((i3 & 14) | 384));
            WeightedModifier weighted = BuilderFactory.paddedWeight(ModifierCompanion.INSTANCE, 12.0f, composer, 1.0f, true);
            ColumnPolicy b = RememberFactory.columnPolicy(Alignments.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
            int i8 = Long.hashCode(composer.T);
            gyg m8 = composer.m();
            Modifier3 d9 = FetchUtils.resolveModifierWithKey(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, b);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, m8);
            BuilderFactory.applyKeyHash(i8, composer, ZapPaymentHelper.SET_KEY_HASH, composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, d9);
            // The title uses the same order as the label but differs on a blank name: it falls
            // back to the fifthKind3 resource string instead of null. Each branch opens with e0
            // under a different key and closes with r(false).
            if (str2 == null) {
                composer.e0(-679447979);
                if (StringUtils.isBlank(str4)) {
                    str3 = StringResources2.getString((LabeledSetEntry) TypeRegistry2.fifthKind3.getValue(), composer, 0);
                } else {
                    str3 = str4;
                }
                composer.r(false);
            } else {
                composer.e0(1917744322);
                composer.r(false);
                str3 = str2;
            }
            ComposeHelpers4.TitledPanel(str3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, TaskGrouper.getThemeLocal(composer).titleStyle, composer, 0, 24960, 110590);
            // The second line formats fifthKind7 with the entry count and summary, e.g. an item
            // with 3 entries supplies {3, summary}.
            String r = StringResources2.formatString((LabeledSetEntry) TypeRegistry2.fifthKind7.getValue(), new Object[]{Integer.valueOf(appItem.entries.length), appItem.summary()}, composer);
            TextStyle3 baseTextStyle = TaskGrouper.getThemeLocal(composer).detailStyle;
            ComposeHelpers4.TitledPanel(r, null, ThemeColors2.getHintColor(TaskGrouper.getAnimationLocal(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, baseTextStyle, composer, 0, 24960, 110586);
            // The third line shows the item's timestamp as formatted by DateFormats2, in the same
            // hint colour and detail style.
            String r7 = StringResources2.formatString((LabeledSetEntry) TypeRegistry2.fifthKind9.getValue(), new Object[]{DateFormats2.format(appItem.timestamp)}, composer);
            TextStyle3 baseTextStyle2 = TaskGrouper.getThemeLocal(composer).detailStyle;
            ComposeHelpers4.TitledPanel(r7, null, ThemeColors2.getHintColor(TaskGrouper.getAnimationLocal(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, baseTextStyle2, composer, 0, 24960, 110586);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate vVar = composer.v();
        if (vVar != null) {
            // SwitchLambda6 is built with selector 10 and holds all five arguments along with the
            // flags.
            vVar.block = new SwitchLambda6(appItem, str, i, str2, resourceProvider3, (byte) 10);
        }
    }

    /**
     * Here str is the last parameter, unlike AppItemHeader, and the item shown is the shared
     * default from DefaultConfig3.defaultStore.
     */
    public static final void DefaultAppItemHeader(int i, bp9 composer, String str) {
        str.getClass();
        composer.f0(-1189352264);
        int i3 = i | (!composer.g(str) ? 2 : 4);
        // Mask 3 covers bit 0 and str's lower bit 2, so V's second argument is false when flags
        // are exactly 2 in those bits.
        if (composer.V(i3 & 1, (i3 & 3) != 2)) {
            LocalKey localKey = m5d.a;
            Modifier3 aiIconStyle = rtr.i(ThemeColors2.getLabelStyle(((ThemeHolder) composer.k(localKey)).colors), 10.0f);
            g5k a10 = BoxFactory.rowPolicy(Alignments.ROW_ARRANGEMENT, AlignmentConstants.ROW_ALIGNMENT, composer, 48);
            int i7 = Long.hashCode(composer.T);
            gyg m7 = composer.m();
            Modifier3 d = FetchUtils.resolveModifierWithKey(composer, aiIconStyle);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, a10);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, m7);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28 = ZapPaymentHelper.SET_KEY_HASH;
            Integer valueOf = Integer.valueOf(i7);
            ComposerSetter.set(composeLambda28, composer, valueOf);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, d);
            AppItem appItem = (AppItem) DefaultConfig3.defaultStore.getValue();
            LazyValue lazy = TypeRegistry2.fifthKind1;
            // Shifting the flags left by 3 moves str's bits from 2/4 into the 16/32 slot of
            // ShowLabelWithIcon's second parameter, e.g. 4 becomes 32. The fifthKind1 string
            // serves as the label here and as the title below.
            MediaPickerUtils.ShowLabelWithIcon(appItem, str, null, StringResources2.getString((LabeledSetEntry) lazy.getValue(), composer, 0), 0.0f, 0.0f, 0L, composer, ((i3 << 3) & 112) | 384);
            WeightedModifier weighted = BuilderFactory.paddedWeight(ModifierCompanion.INSTANCE, 12.0f, composer, 1.0f, true);
            ColumnPolicy b = RememberFactory.columnPolicy(Alignments.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
            int i8 = Long.hashCode(composer.T);
            gyg m8 = composer.m();
            Modifier3 d9 = FetchUtils.resolveModifierWithKey(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, b);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, m8);
            BuilderFactory.applyKeyHash(i8, composer, ZapPaymentHelper.SET_KEY_HASH, composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, d9);
            ComposeHelpers4.TitledPanel(StringResources2.getString((LabeledSetEntry) lazy.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.k(localKey)).textStyles.titleStyle, composer, 0, 24960, 110590);
            String q = StringResources2.getString((LabeledSetEntry) TypeRegistry2.fifthKind2.getValue(), composer, 0);
            TextStyle3 baseTextStyle = ((ThemeHolder) composer.k(localKey)).textStyles.detailStyle;
            // The detail line takes the fifthKind2 string, drawn in the theme's hint colour with
            // the detail style.
            ComposeHelpers4.TitledPanel(q, null, ThemeColors2.getHintColor(((ThemeHolder) composer.k(localKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, baseTextStyle, composer, 0, 24960, 110586);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate vVar = composer.v();
        if (vVar != null) {
            vVar.block = new LabelAction(str, i, (byte) 6);
        }
    }

    public static final void HintLabel(int i, bp9 composer) {
        composer.f0(-1818767483);
        // With flags 0, V's second argument is false; any nonzero flags make it true.
        if (composer.V(i & 1, i != 0)) {
            LocalKey localKey = m5d.a;
            Modifier3 aiIconStyle = rtr.i(ThemeColors2.getLabelStyle(((ThemeHolder) composer.k(localKey)).colors), 10.0f);
            ColumnPolicy b = RememberFactory.columnPolicy(Alignments.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
            int i3 = Long.hashCode(composer.T);
            gyg m7 = composer.m();
            Modifier3 d = FetchUtils.resolveModifierWithKey(composer, aiIconStyle);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.NODE_FACTORY);
            } else {
                composer.q0();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, b);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, m7);
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, Integer.valueOf(i3));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, d);
            // The single column holds one line: the fifthKind4 string in the note style and hint
            // colour.
            String q = StringResources2.getString((LabeledSetEntry) TypeRegistry2.fifthKind4.getValue(), composer, 0);
            TextStyle3 baseTextStyle = ((ThemeHolder) composer.k(localKey)).textStyles.noteStyle;
            ComposeHelpers4.TitledPanel(q, null, ThemeColors2.getHintColor(((ThemeHolder) composer.k(localKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, baseTextStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate vVar = composer.v();
        if (vVar != null) {
            // MultiCaseFunction is built with selector 5 and the flags only, since HintLabel takes
            // no other arguments.
            vVar.block = new MultiCaseFunction((byte) 5, i);
        }
    }

    // Device checks match the maker by manufacturer or brand, then the exact model.
    public static boolean isBluStudioX10() {
        String MANUFACTURER = Build.MANUFACTURER;
        // A null Build.MANUFACTURER or BRAND fails at getClass rather than counting as a mismatch.
        MANUFACTURER.getClass();
        if (!MANUFACTURER.equalsIgnoreCase("Blu")) {
            String BRAND = Build.BRAND;
            BRAND.getClass();
            if (!BRAND.equalsIgnoreCase("Blu")) {
                return false;
            }
        }
        // Calling equalsIgnoreCase on the literal makes a null Build.MODEL give false. For
        // example, manufacturer "BLU" with model "Studio X10" returns true.
        return "studio x10".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean isItelW6004() {
        String MANUFACTURER = Build.MANUFACTURER;
        MANUFACTURER.getClass();
        if (!MANUFACTURER.equalsIgnoreCase("Itel")) {
            String BRAND = Build.BRAND;
            BRAND.getClass();
            if (!BRAND.equalsIgnoreCase("Itel")) {
                return false;
            }
        }
        return "itel w6004".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean isPositivoTwist2Pro() {
        String MANUFACTURER = Build.MANUFACTURER;
        MANUFACTURER.getClass();
        if (!MANUFACTURER.equalsIgnoreCase("Positivo")) {
            String BRAND = Build.BRAND;
            BRAND.getClass();
            if (!BRAND.equalsIgnoreCase("Positivo")) {
                return false;
            }
        }
        return "twist 2 pro".equalsIgnoreCase(Build.MODEL);
    }

    public static boolean isVivo1805() {
        String MANUFACTURER = Build.MANUFACTURER;
        MANUFACTURER.getClass();
        if (!MANUFACTURER.equalsIgnoreCase("Vivo")) {
            String BRAND = Build.BRAND;
            BRAND.getClass();
            if (!BRAND.equalsIgnoreCase("Vivo")) {
                return false;
            }
        }
        return "vivo 1805".equalsIgnoreCase(Build.MODEL);
    }
}
