/*
 * A two-argument callback that re-invokes one of twelve composable render functions with the
 * arguments it captured, choosing the function by the selector byte. Every constructor fills the
 * same three object slots in different parameter orders, and one fixes the selector at 3. When
 * invoked with a composer and a changed value, each branch casts the slots to that function's
 * parameter types. It then turns the stored checkpoint into flags with the low bit set and passes
 * the stored generation byte along. Every branch returns the unit instance.
 */
package unnamed;

public final class ComposableUpdateScope implements Function2 {
    /**
     * Chooses the render function in invoke: 0 to 10 have their own branches, and every other
     * value uses the default.
     */
    public final byte $moduleName;
    public final Object path;
    public final Object uiState;
    public final Object route;
    /**
     * Flags recorded when the scope was built; invoke ORs in 1 before packing them for the callee.
     */
    public final int updateGroupsCheckpoint;
    /**
     * Stored as a byte, so only the low eight bits of the int passed in survive: 300 becomes 44,
     * and 200 becomes -56.
     */
    public final byte updateGeneration;

    /**
     * The constructors differ only in parameter order and static types. Callers must pass the
     * selector whose branch expects the objects given, because nothing here checks the match.
     */
    public ComposableUpdateScope(Object path, int updateGeneration, Modifier3 route, ScreenState3 uiState, int updateGroupsCheckpoint, byte moduleName) {
        this.$moduleName = moduleName;
        this.path = path;
        this.updateGeneration = (byte) updateGeneration;
        this.route = route;
        this.uiState = uiState;
        this.updateGroupsCheckpoint = updateGroupsCheckpoint;
    }

    public ComposableUpdateScope(Object path, Modifier3 route, Callback3 uiState, int updateGroupsCheckpoint, int updateGeneration, byte moduleName) {
        this.$moduleName = moduleName;
        this.path = path;
        this.route = route;
        this.uiState = uiState;
        this.updateGroupsCheckpoint = updateGroupsCheckpoint;
        this.updateGeneration = (byte) updateGeneration;
    }

    /**
     * Fixes the selector at 3. That branch reads route as the modifier, path as the theme
     * overrides and uiState as the renderer.
     */
    public ComposableUpdateScope(Modifier3 route, ThemeOverrides path, ThreeArgRenderer uiState, int updateGroupsCheckpoint, int updateGeneration) {
        this.$moduleName = 3;
        this.route = route;
        this.path = path;
        this.uiState = uiState;
        this.updateGroupsCheckpoint = updateGroupsCheckpoint;
        this.updateGeneration = (byte) updateGeneration;
    }

    /**
     * Untyped form with the selector first. A wrong pairing of objects and selector surfaces only
     * later, as ClassCastException in invoke.
     */
    public ComposableUpdateScope(byte moduleName, int updateGroupsCheckpoint, int updateGeneration, Object path, Object uiState, Object route) {
        this.$moduleName = moduleName;
        this.path = path;
        this.uiState = uiState;
        this.route = route;
        this.updateGroupsCheckpoint = updateGroupsCheckpoint;
        this.updateGeneration = (byte) updateGeneration;
    }

    public ComposableUpdateScope(ListSource path, ListLayout route, ScreenState3 uiState, int updateGeneration, int updateGroupsCheckpoint, byte moduleName) {
        this.$moduleName = moduleName;
        this.path = path;
        this.route = route;
        this.uiState = uiState;
        this.updateGeneration = (byte) updateGeneration;
        this.updateGroupsCheckpoint = updateGroupsCheckpoint;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer. The Integer is only null-checked
     * and never used, since the stored checkpoint supplies the flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte moduleName = this.$moduleName;
        Unit2 result = Unit2.INSTANCE;
        int checkpoint = this.updateGroupsCheckpoint;
        Object uiState = this.uiState;
        Object route = this.route;
        Object path = this.path;
        switch (moduleName) {
            case 0: {
                GroupKey groupKey = (GroupKey) path;
                ScreenState3 screenState = (ScreenState3) uiState;
                Modifier3 modifier = (Modifier3) route;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // checkpoint | 1 forces the low bit on before packing, so a checkpoint of 6
                // reaches packBits as 7 and a checkpoint of 7 stays 7.
                VectorDrawableKt.drawRow(groupKey, screenState, modifier, composer, ComposeUtils14.packBits(checkpoint | 1), updateGeneration);
                return result;
            }
            case 1: {
                ResourceProvider3 provider = (ResourceProvider3) path;
                ScrollOptions scrollOptions = (ScrollOptions) uiState;
                ComposableLambda4 content = (ComposableLambda4) route;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ListWrapper.render(provider, scrollOptions, content, composer, ComposeUtils14.packBits(checkpoint | 1), updateGeneration);
                return result;
            }
            case 2: {
                Mapper4 mapper = (Mapper4) path;
                Modifier3 modifier = (Modifier3) route;
                Mapper4 otherMapper = (Mapper4) uiState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Both mappers are passed, path first and uiState third, with the modifier between
                // them.
                ComposeHelpersKt2.ProvideDefaultContent(mapper, modifier, otherMapper, composer, ComposeUtils14.packBits(checkpoint | 1), updateGeneration);
                return result;
            }
            case 3: {
                Modifier3 modifier = (Modifier3) route;
                ThemeOverrides overrides = (ThemeOverrides) path;
                ThreeArgRenderer renderer = (ThreeArgRenderer) uiState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUtils5.DrawWrapper(modifier, overrides, renderer, composer, ComposeUtils14.packBits(checkpoint | 1), updateGeneration);
                return result;
            }
            case 4: {
                ModifierHolder holder = (ModifierHolder) path;
                KeyPairState keyPair = (KeyPairState) uiState;
                Modifier3 modifier = (Modifier3) route;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                NodeChecks.render(holder, keyPair, modifier, composer, ComposeUtils14.packBits(checkpoint | 1), updateGeneration);
                return result;
            }
            case 5: {
                TitleState titleState = (TitleState) path;
                Modifier3 modifier = (Modifier3) route;
                ScreenState3 screenState = (ScreenState3) uiState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeUtils14.packBits(checkpoint | 1);
                // Here the generation byte goes second, right after the title state, rather than
                // last as in cases 0 to 4.
                ComposeSections7.renderTitle(titleState, updateGeneration, modifier, screenState, composer, changed);
                return result;
            }
            case 6: {
                ExpiringStatusPoller poller = (ExpiringStatusPoller) path;
                Modifier3 modifier = (Modifier3) route;
                ScreenState3 screenState = (ScreenState3) uiState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeUtils14.packBits(checkpoint | 1);
                ComposeSections7.renderBadge(poller, updateGeneration, modifier, screenState, composer, changed);
                return result;
            }
            case 7: {
                String text = (String) path;
                ComposableLambda4 content = (ComposableLambda4) uiState;
                ThreeArgRenderer renderer = (ThreeArgRenderer) route;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeCalls.renderStyled(text, content, renderer, composer, ComposeUtils14.packBits(checkpoint | 1), updateGeneration);
                return result;
            }
            case 8: {
                MutableValue value = (MutableValue) path;
                Modifier3 modifier = (Modifier3) route;
                ResourceProvider3 provider = (ResourceProvider3) uiState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MutableValueUi.render(value, modifier, provider, composer, ComposeUtils14.packBits(checkpoint | 1), updateGeneration);
                return result;
            }
            case 9: {
                Item item = (Item) path;
                ListLayout layout = (ListLayout) route;
                ScreenState3 screenState = (ScreenState3) uiState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeUtils14.packBits(checkpoint | 1);
                // For the list renderers the generation sits fourth, before the composer and the
                // packed flags.
                PostMediaUtils.renderListOf(item, layout, screenState, updateGeneration, composer, changed);
                return result;
            }
            case 10: {
                FeedKey feedKey = (FeedKey) path;
                ListLayout layout = (ListLayout) route;
                ScreenState3 screenState = (ScreenState3) uiState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeUtils14.packBits(checkpoint | 1);
                PostMediaUtils.renderList(feedKey, layout, screenState, updateGeneration, composer, changed);
                return result;
            }
            // Any selector outside 0 to 10 renders from a mutable value, a modifier and a mapper.
            default: {
                MutableValue value = (MutableValue) path;
                Modifier3 modifier = (Modifier3) route;
                Mapper4 mapper = (Mapper4) uiState;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LocationUiUtils.render(value, modifier, mapper, composer, ComposeUtils14.packBits(checkpoint | 1), updateGeneration);
                return result;
            }
        }
    }
}
