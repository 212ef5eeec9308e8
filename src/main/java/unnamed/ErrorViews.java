/*
 * UI functions that draw a follows-based scaffold, a labeled field fed by a state flow, and a
 * number badge in three sizes. Each function opens a group with f0 and folds its arguments into a
 * dirty bit set through composer checks. It draws only when V accepts those bits and otherwise
 * calls Y. At the end it stores a lambda holding its original arguments in updateBlock of the
 * scope returned by v, whenever that scope is non-null. showScoreBySize picks one of the three
 * badge functions and passes it a rearranged flag set.
 */
package unnamed;

public abstract class ErrorViews {

    public static final EmptyMarker6 EMPTY_MARKER = new EmptyMarker6();

    public static final void showErrorDialog(int i, ScreenState3 modifier2, bp9 composer, Navigator navigator) {
        // Reading modifier2.account and calling navigator.getClass() throw NullPointerException up
        // front if either argument is null.
        Account account = modifier2.account;
        navigator.getClass();
        composer.f0(-402155878);
        // Each argument adds one bit of a pair depending on g: 4 or 2 for modifier2, and 32 or 16
        // for navigator. (dirty & 19) != 18 is false only when both take the lower bit and bit 0
        // is clear. For example, i = 0 with both g calls false gives 18, and V receives false.
        int dirty = (composer.g(modifier2) ? 4 : 2) | i | (composer.g(navigator) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            MutableValue followsState = FlowStateCollector.collectStateOfValue(account.userData.followsFlow, composer, 0);
            String str = account.getUser().pubkey;
            boolean changed = composer.g((BaseFollows) followsState.getValue()) | composer.g(str);
            Object remembered = composer.Q();
            // The SearchQuery is rebuilt when g reports true for the follows value or for the
            // user's pubkey, or when Q returns MapperHolder.MAPPER. Otherwise the value from Q is
            // reused.
            if (changed || remembered == MapperHolder.MAPPER) {
                SearchQuery searchQuery = PacketParser.create(37516);
                remembered = SearchQueryMerge.mergeMediaInfo((BaseFollows) followsState.getValue(), str, searchQuery, composer);
            }
            SearchQuery searchQuery2 = (SearchQuery) remembered;
            // Only the modifier2 and navigator slots of dirty (masks 14 and 112) reach
            // ScaffoldContent, together with the fixed bits 3072.
            ComposeHelpers12.ScaffoldContent(modifier2, navigator, searchQuery2, ComposableLambdas.rememberLambda(-2086437304, new SwitchedComposableLambda2(modifier2, followsState, (byte) 10), composer), composer, (dirty & 14) | 3072 | (dirty & 112));
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The stored lambda holds the caller's i, not the computed dirty value.
            scope.updateBlock = new AccountNavLambda(modifier2, navigator, i, (byte) 0);
        }
    }

    public static final void showErrorDetails(City city, BaseFollows baseFollows, Modifier2 modifier2, Mapper4 mapper4, bp9 composer, int i) {
        composer.f0(407907584);
        // Bit pairs are 4/2 for city, 32/16 for baseFollows (through i), 256/128 for modifier2 and
        // 2048/1024 for mapper4. Mask 1171 checks bit 0 plus the low bit of each pair, so V gets
        // false only when all four take the lower value and bit 0 is clear, which gives 1170.
        int dirty = i | (composer.g(city) ? 4 : 2) | (composer.i(baseFollows) ? 32 : 16) | (composer.g(modifier2) ? 256 : 128) | (composer.i(mapper4) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            // The field's value comes from city.stateFlow, collected on each run, and the label
            // comes from the fieldLabel string resource.
            ObservedValue valueState = FlowStateCollector.collectStateOfValue(city.stateFlow, composer, 0);
            String label = ResourceStrings.stringOf((TextResource) Strings.fieldLabel.getValue(), composer, 0);
            FieldValue value = (FieldValue) valueState.getValue();
            BaseFollowsCompanion companion = BaseFollows.Companion;
            // Flags are relocated for LabeledField. baseFollows' 16/32 pair shifts right by 3 to
            // become 2/4. mapper4's 1024/2048 pair is kept by mask 7168. modifier2's 128/256 pair
            // shifts left by 9 to become 65536/131072. city's bits are dropped, and 8 is always
            // set.
            FieldComposables.LabeledField(baseFollows, label, value, mapper4, null, modifier2, false, composer, 8 | dirty >> 3 & 14 | dirty & 7168 | dirty << 9 & 458752, 80);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new DetailsRestartLambda(city, baseFollows, modifier2, mapper4, i, (byte) 9);
        }
    }

    // Picks the large, medium or small badge depending on the available size.
    public static final void showScoreBySize(int unpacked, float size, Modifier3 modifier, bp9 composer, int j) {
        modifier.getClass();
        composer.f0(1055966672);
        int i2;
        // A slot is computed only when the caller left its bits (6, 48 or 384) at zero; otherwise
        // j's bits are kept as they are.
        if ((j & 6) == 0) {
            i2 = (composer.e(unpacked) ? 4 : 2) | j;
        } else {
            i2 = j;
        }
        if ((j & 48) == 0) {
            i2 |= composer.d(size) ? 32 : 16;
        }
        if ((j & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            // Thresholds are tried from the top. If ze7.a gives a positive result against 34, the
            // large badge is used; else if it does against 23, the medium one; else the small one.
            // Each branch has its own e0 key closed by r(false).
            if (ze7.a(size, 34.0f) > 0) {
                composer.e0(1962744386);
                // The callee takes only unpacked and modifier, so size's bits are dropped. i2 & 14
                // keeps unpacked's pair, and (i2 >> 3) & 112 moves modifier's 128/256 pair down to
                // 16/32. For example, i2 = 260 (256 + 4) becomes 4 | 32 = 36.
                showLargeScore(unpacked, (i2 & 14) | ((i2 >> 3) & 112), composer, modifier);
                composer.r(false);
            } else if (ze7.a(size, 23.0f) > 0) {
                composer.e0(1962815748);
                showMediumScore(unpacked, (i2 & 14) | ((i2 >> 3) & 112), composer, modifier);
                composer.r(false);
            } else {
                composer.e0(1962867425);
                showSmallScore(unpacked, (i2 & 14) | ((i2 >> 3) & 112), composer, modifier);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // DrawAction is given the original j, not i2.
            scope.updateBlock = new DrawAction(unpacked, size, modifier, j);
        }
    }

    /**
     * Large badge: the number is drawn as white text over a black background, with 4.0f passed to
     * rtr.j and TypeDefaults.space10 in both TypeDefaults positions.
     */
    public static final void showLargeScore(int unpacked, int j, bp9 composer, Modifier3 modifier) {
        modifier.getClass();
        composer.f0(72964002);
        int i;
        if ((j & 6) == 0) {
            i = (composer.e(unpacked) ? 4 : 2) | j;
        } else {
            i = j;
        }
        if ((j & 48) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        // (i & 19) != 18 is false only when unpacked takes 2, modifier takes 16 and bit 0 is
        // clear.
        if (composer.V(i & 1, (i & 19) != 18)) {
            ComposeHelpers4.TitledPanel(String.valueOf(unpacked), rtr.j(StringUtils3.withBackground(SessionHelpers.withModifier(modifier, DesignTokens4.badgeModifier), Color2.Black, ContentScaleFactory.DEFAULT), 4.0f, 0.0f), Color2.White, null, TypeDefaults.space10, null, kh9.H, null, 0L, null, null, TypeDefaults.space10, 1, false, 1, 0, null, composer, 1573248, 24960, 239528);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ModifierLambda3(unpacked, modifier, j, (byte) 2);
        }
    }

    /**
     * Same layout as showLargeScore but with 3.0f and TypeDefaults.space8; its ModifierLambda3
     * carries byte 0.
     */
    public static final void showMediumScore(int unpacked, int j, bp9 composer, Modifier3 modifier) {
        modifier.getClass();
        composer.f0(192813773);
        int i;
        if ((j & 6) == 0) {
            i = (composer.e(unpacked) ? 4 : 2) | j;
        } else {
            i = j;
        }
        if ((j & 48) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.V(i & 1, (i & 19) != 18)) {
            ComposeHelpers4.TitledPanel(String.valueOf(unpacked), rtr.j(StringUtils3.withBackground(SessionHelpers.withModifier(modifier, DesignTokens4.badgeModifier), Color2.Black, ContentScaleFactory.DEFAULT), 3.0f, 0.0f), Color2.White, null, TypeDefaults.space8, null, kh9.H, null, 0L, null, null, TypeDefaults.space8, 1, false, 1, 0, null, composer, 1573248, 24960, 239528);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ModifierLambda3(unpacked, modifier, j, (byte) 0);
        }
    }

    /**
     * Same layout as showLargeScore but with 2.0f and TypeDefaults.space6; its ModifierLambda3
     * carries byte 1.
     */
    public static final void showSmallScore(int unpacked, int j, bp9 composer, Modifier3 modifier) {
        modifier.getClass();
        composer.f0(1234630929);
        int i;
        if ((j & 6) == 0) {
            i = (composer.e(unpacked) ? 4 : 2) | j;
        } else {
            i = j;
        }
        if ((j & 48) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.V(i & 1, (i & 19) != 18)) {
            ComposeHelpers4.TitledPanel(String.valueOf(unpacked), rtr.j(StringUtils3.withBackground(SessionHelpers.withModifier(modifier, DesignTokens4.badgeModifier), Color2.Black, ContentScaleFactory.DEFAULT), 2.0f, 0.0f), Color2.White, null, TypeDefaults.space6, null, kh9.H, null, 0L, null, null, TypeDefaults.space6, 1, false, 1, 0, null, composer, 1573248, 24960, 239528);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new ModifierLambda3(unpacked, modifier, j, (byte) 1);
        }
    }
}
