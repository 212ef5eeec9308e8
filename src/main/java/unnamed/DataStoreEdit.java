/*
 * Holds static composable UI helpers. renderContent parses a tag into an addressable id, keeps
 * four saveable text and expand states, and resolves the recipient text to a 64-character hex key.
 * It also recomputes a list of pairs from the account's sync manager whenever that manager's
 * progress value changes, then passes all of this to an ActionRow body lambda. renderLabel draws a
 * full-width clickable row with an expand or collapse icon and a text. Both functions register a
 * restart lambda with the same arguments so the composer can call them again. collectState hands a
 * transform to a DataStore edit.
 */
package unnamed;

import java.util.List;

public abstract class DataStoreEdit {
    public static final ComposableLambda RED_STYLE;
    public static final ComposableLambda BLUE_STYLE;

    static {
        // The two constants differ only in their key and in the byte selector given to
        // ComposeContentLambda (0 and 1).
        RED_STYLE = new ComposableLambda(-525172422, false, new ComposeContentLambda((byte) 0));
        BLUE_STYLE = new ComposableLambda(2138742353, false, new ComposeContentLambda((byte) 1));
    }

    public static final void renderContent(int changed, ScreenState state, Composer composer, ActionHandler actionHandler, String tag) {
        // getClass() makes a null tag or actionHandler fail here with NullPointerException. state
        // is not checked at this point.
        tag.getClass();
        actionHandler.getClass();

        composer.startRestartGroup(-437858511);
        // Each parameter gets a 3-bit slot: tag uses 0x4 if changed and 0x2 if not, state 0x20 or
        // 0x10, and actionHandler 0x100 or 0x80. These bits are ORed onto the caller's bits.
        int flags = changed | (composer.changed(tag) ? 0x4 : 0x2);
        flags |= composer.changed(state) ? 0x20 : 0x10;
        flags |= composer.changed(actionHandler) ? 0x100 : 0x80;

        // 0x93 keeps bit 0 and the three "unchanged" bits. For example, if nothing changed and bit
        // 0 is clear, the result is 0x92 and the test is false. If tag changed, 0x2 is missing, so
        // the result is 0x90 and the test is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            boolean changed1;
            Object rememberedValue;
            MutableValue recipientInput;
            MutableValue subtitle;
            MutableValue nostrUri;
            MutableValue expanded;
            String resolved;
            AddressableId parsed;

            // The tag slot equals 4 exactly when tag was reported changed, so changed(tag) is not
            // asked a second time.
            changed1 = (flags & 0xe) == 4;
            rememberedValue = composer.rememberedValue();
            if (changed1 || rememberedValue == ComposerEmpty.INSTANCE) {
                AddressableId.Companion.getClass();
                // The tag is parsed once and reused until it changes.
                rememberedValue = CacheKeys.parseKey(tag);
                composer.updateRememberedValue(rememberedValue);
            }
            parsed = (AddressableId) rememberedValue;
            Account account = state.account;
            SyncManager sync = account.syncManager;

            // Each of the four saveable states takes an empty key array and a remembered
            // InitialValueLambda factory (selectors 8 to 11). Remembering the factory passes the
            // same instance on each recomposition.
            Object[] keys = new Object[0];
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new InitialValueLambda((byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            recipientInput = (MutableValue) SaveableState.rememberSaveable(keys, (Function0) rememberedValue, composer, 48);

            keys = new Object[0];
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new InitialValueLambda((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            subtitle = (MutableValue) SaveableState.rememberSaveable(keys, (Function0) rememberedValue, composer, 48);

            keys = new Object[0];
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new InitialValueLambda((byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            nostrUri = (MutableValue) SaveableState.rememberSaveable(keys, (Function0) rememberedValue, composer, 48);

            keys = new Object[0];
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new InitialValueLambda((byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            expanded = (MutableValue) SaveableState.rememberSaveable(keys, (Function0) rememberedValue, composer, 48);

            // Resolution reruns only when the recipient text changes.
            changed1 = composer.changed((String) recipientInput.getValue());
            rememberedValue = composer.rememberedValue();
            if (changed1 || rememberedValue == ComposerEmpty.INSTANCE) {
                // The input is trimmed and passed through ensurePrefix with "nostr:" before
                // decoding.
                String uri = StringUtils.ensurePrefix("nostr:", StringUtils.trimmed((String) recipientInput.getValue()).toString());
                Object decoded;
                // Any Throwable from decoding is wrapped in Failure, so bad input leads to a null
                // key instead of an exception.
                try {
                    decoded = Nip19Decoder.decode(uri);
                } catch (Throwable t) {
                    decoded = new Failure(t);
                }
                String hex = (String) (decoded instanceof Failure ? null : decoded);
                // only a 64-character hex key is accepted
                if (hex != null && hex.length() == 64) {
                    rememberedValue = hex;
                } else {
                    rememberedValue = null;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            resolved = (String) rememberedValue;

            // The collected progressTrigger value acts as the key: each new value reruns findPairs
            // with the argument 30000.
            changed1 = composer.changed(((Number) FlowStateCollector.collectStateOfValue(sync.progressTrigger, composer, 0).getValue()).intValue());
            rememberedValue = composer.rememberedValue();
            if (changed1 || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = sync.findPairs(30000);
                composer.updateRememberedValue(rememberedValue);
            }

            List pairs = (List) rememberedValue;

            // The flag expression moves the actionHandler bits into the next slot down. For
            // example, 0x100 >> 3 = 0x20 and 0x80 >> 3 = 0x10, and mask 0x70 keeps only those
            // bits. 0x180 is ORed in as given.
            ComposeTextUtils.ActionRow(StringFormatting.resolveText((StringResource) ThemeSettings.titleRes.getValue(), composer, 0), actionHandler,
                    ComposableLambdas.rememberComposableLambda(1376553691, new ContentBodyLambda(parsed, resolved, recipientInput, subtitle, nostrUri, expanded, pairs, state, sync, account, actionHandler), composer),
                    composer, (flags >> 3 & 0x70) | 0x180);
        } else {
            composer.skipToGroupEnd();
        }

        // When the composer returns a scope, its block gets a lambda that calls renderContent
        // again with the same arguments and the original changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ContentRenderLambda(tag, state, actionHandler, changed, (byte) 10);
    }

    public static final void renderLabel(int changed, Function0 onClick, Composer composer, String text, boolean expanded) {
        composer.startRestartGroup(-2100593678);
        // Uses the same slot scheme as renderContent: text at 0x4/0x2, expanded at 0x20/0x10 and
        // onClick at 0x100/0x80. onClick is compared by instance.
        int flags = changed | (composer.changed(text) ? 0x4 : 0x2);
        flags = flags | (composer.changed(expanded) ? 0x20 : 0x10);
        flags = flags | (composer.changedInstance(onClick) ? 0x100 : 0x80);

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The clickable wraps a width-filling modifier and receives onClick. The remaining
            // arguments are passed as given.
            Modifier outer = ClickableModifier.clickable(
                    LayoutModifiers.fillHorizontalWeight(companion, 1.0f),
                    false,
                    null,
                    null,
                    onClick,
                    15
            );

            Modifier padded = PaddingModifier.padding(outer, 0.0f, 6.0f, 1);

            VerticalAlign alignment = AlignmentConstants.CENTER;
            MeasurePolicy boxPolicy = BoxFactory.create(new ImageStyle(10.0f, true, new AlignmentLambda((byte) 19)), alignment, composer, 54);
            // The key hash, local map and materialized modifier are read before the node starts so
            // they can be set on it below.
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap parentContext = composer.currentCompositionLocalMap();
            Modifier materialized = FetchUtils.resolveModifierWithKey(composer, padded);

            UiNode.Companion.getClass();

            composer.startReusableNode();
            // On first insertion a new node is created; otherwise the existing node is reused. The
            // setters that follow run in either case.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, parentContext);
            Integer keyHash = compositeKeyHash;
            ComposerSetter.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);

            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);

            // The icon reflects expanded, and its tint is the theme's primary color.
            SymbolGlyph icon = expanded ? GeocacheUi.expandedIcon : GeocacheUi.collapsedIcon;
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long tint = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
            IconComposable.TextLabel(
                    icon,
                    null,
                    LayoutModifiers.paddingAllRequired(companion, 20.0f),
                    tint,
                    false,
                    composer,
                    0x1b0,
                    0x10
            );
            // Only the text slot bits (flags & 0xe) are forwarded, because text is the only
            // parameter passed on.
            Text.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeLocal)).typography.textColor, composer, flags & 0xe, 0, 131070);

            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a lambda that calls renderLabel again with the same text, expanded,
            // onClick and original changed bits.
            scope.block = new LabelRenderer(
                    text,
                    expanded,
                    onClick,
                    changed,
                    (byte) 4);
        }
    }

    public static final Object collectState(DataStore dataStore, Function2 transform, Continuation continuation) {
        // Returns whatever dataStore.edit returns, with the transform wrapped in a DrainLauncher.
        return dataStore.edit(new DrainLauncher(transform, null, (byte) 18), continuation);
    }
}
