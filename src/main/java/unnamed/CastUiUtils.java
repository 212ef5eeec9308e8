/*
 * Renders a relay configuration that is parsed from a string. StateContent parses the string once
 * per string value and keeps a remembered mutable load state: success when parsing gives a config,
 * and a not-found error without retry otherwise. It launches two effects that receive that state,
 * one keyed on the string and the current state, the other carrying the eventSink. It then emits a
 * centered column whose content depends on the state's subtype. The success branch calls
 * SectionContent, which draws a card, a title, an optional details line and a continue chip. The
 * file also holds a reflective resource id lookup and a check that rejects negative values.
 */
package unnamed;

import com.google.android.gms.cast.framework.media.internal.ResourceProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;

public abstract class CastUiUtils {

    public static final ComposableLambda4 titleLambda = new ComposableLambda4(743577097, false, new SectionSlotLambda((byte) 19));
    public static final ComposableLambda4 subtitleLambda = new ComposableLambda4(183502552, false, new SectionSlotLambda((byte) 20));
    public static final ComposableLambda4 contentLambda = new ComposableLambda4(-1852309219, false, new SectionBodyLambda((byte) 7));
    public static final ComposableLambda4 actionLambda = new ComposableLambda4(-1376872850, false, new SectionBodyLambda((byte) 8));

    public static final void SectionContent(
        final RelayConfig2 config, final Modifier2 state, final ResourceProvider3 keyTag,
        Composer composer, final int changed) {
        composer.startRestartGroup(2007828988);
        // Each parameter gets a 3-bit slot in dirty: bit 2 of the slot means changed and bit 1
        // means unchanged. config sits at 2/4, state at 16/32 and keyTag at 128/256.
        int dirty = changed | (composer.changedInstance(config) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(keyTag) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The controller's status flow is collected as state and handed to the card content
            // lambda, so status updates recompose only where they are read.
            MutableValue item = FlowStateCollector.collectStateOfValue(state.controller.statusFlow, composer, 0);
            boolean configChanged = composer.changed(config);
            Object joined = composer.rememberedValue();
            // The joined text is cached and rebuilt only when config changes. For entries a and b
            // it becomes "a, b"; with no entries it is empty, and the details panel below is
            // skipped.
            if (configChanged || joined == MapperHolder.MAPPER) {
                joined = CollectionUtils.joinToString((ArrayList) config.details.entries, ", ", null, null, 0, null, 62);
                composer.updateRememberedValue(joined);
            }
            String str5 = (String) joined;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Button2.card(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), null, null, null,
                    ComposableLambdas.remember(-1588594207, new ComposeLambdaHolder(config, state, item, (byte) 7), composer),
                    composer, 24582, 14);
            String title = StringFormatting.resolveText((LabeledSetEntry) StringKeyRegistry.SECTION_TITLE.getValue(), composer, 0);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
            ComposeHelpers4.TitledPanel(title, DpSize.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null,
                    null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
            // Each branch opens a replace group with its own key, and the empty branch still opens
            // and closes one, so the slot table stays aligned when the branch flips.
            if (str5.length() > 0) {
                composer.startReplaceGroup(-775182093);
                String details = StringFormatting.formatText((LabeledSetEntry) StringKeyRegistry.SECTION_DETAILS.getValue(),
                        new Object[]{str5}, composer);
                TextStyle3 detailsStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                long detailsColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
                ComposeHelpers4.TitledPanel(details, DpSize.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), detailsColor, null,
                        0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, detailsStyle, composer, 48, 0,
                        130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-774881114);
                composer.end(false);
            }
            // dirty >> 6 & 0xe shifts keyTag's slot (128/256) down to 2/4, the first slot, which
            // is where ScrollChip reads keyTag.
            SurfaceComponents.ScrollChip(keyTag, DpSize.padding(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), false, null, null,
                    null, null, null, CastButtonContents.CONTINUE_CONTENT, composer, dirty >> 6 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns SectionContent with the same config, state, keyTag and
            // original flags.
            scope.block = new SectionRestartLambda((byte) 15, changed, config, state, keyTag);
        }
    }

    public static final void StateContent(final int changed, final Modifier2 context, Composer composer, final EventSink eventSink, final String string) {
        // These calls throw NullPointerException at once if string or eventSink is null.
        string.getClass();
        eventSink.getClass();
        composer.startRestartGroup(206349567);
        int dirty = changed | (composer.changed(string) ? 4 : 2) | (composer.changed(context) ? 32 : 16)
                | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int stringFlags = dirty & 0xe;
            // A value of 4 in string's slot means the caller reported a change, so the cached
            // parse must be redone.
            int stringChanged = stringFlags == 4 ? 1 : 0;
            Object parsed = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (stringChanged != 0 || parsed == empty) {
                ParserSettings settings = ParserSettingsHolder.INSTANCE;
                // The parse result is cached per string and may be null, which selects the error
                // state below.
                parsed = RelayConfigParser.parse(string);
                composer.updateRememberedValue(parsed);
            }
            RelayConfig2 config = (RelayConfig2) parsed;
            int stringChangedAgain = stringFlags == 4 ? 1 : 0;
            Object stateHolder = composer.rememberedValue();
            // The state holder is recreated when string changes, so a new string resets the screen
            // to success or to a not-found error whose canRetry is false.
            if (stringChangedAgain != 0 || stateHolder == empty) {
                stateHolder = StateFactory.mutableStateOf(config == null
                        ? new LoadStateError((LabeledSetEntry) StringKeyRegistry.NOT_FOUND.getValue(), false)
                        : LoadStateSuccess.INSTANCE);
                composer.updateRememberedValue(stateHolder);
            }
            MutableValue loadState = (MutableValue) stateHolder;
            LoadState current = (LoadState) loadState.getValue();
            boolean loadStateChanged = composer.changed(loadState);
            int contextFlags = dirty & 0x70;
            // The load effect is rebuilt when the state object, the context slot (32) or the
            // string slot (4) changes.
            boolean loadEffectChanged = loadStateChanged | contextFlags == 32 | stringFlags == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadEffectChanged || loadEffect == empty) {
                loadEffect = new FreezeStateWhenBackground3(context, string, loadState, null, (byte) 11);
                composer.updateRememberedValue(loadEffect);
            }
            // This effect is keyed on string and on the state value read just above.
            EffectRunner.launchWithKeys(string, current, (kotlin.jvm.functions.Function2) loadEffect, composer);
            LoadState latest = (LoadState) loadState.getValue();
            // (dirty & 0x380) == 256 checks eventSink's slot for a change, so a new sink gets a
            // new effect.
            boolean stateEffectChanged = composer.changed(loadState) | (dirty & 0x380) == 256;
            Object stateEffect = composer.rememberedValue();
            if (stateEffectChanged || stateEffect == empty) {
                stateEffect = new StateChangeEffect(loadState, eventSink, null, (byte) 2);
                composer.updateRememberedValue(stateEffect);
            }
            EffectRunner.launchWithKey((kotlin.jvm.functions.Function2) stateEffect, composer, latest);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = DpSize.paddingHorizontal(LayoutModifiers.fillBothWeight(companion, 1.0F), 24.0F);
            HorizontalAlign alignment = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnPolicy policy = RememberFactory.columnMeasurePolicy(Alignments.CENTER, alignment, composer, 54);
            // The steps below emit the column node by hand: capture the key hash, locals and
            // materialized modifier, then open a reusable node, create it on insertion or reuse it
            // otherwise, and set the policy, locals, key hash and modifier through their setters.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            LoadState shown = (LoadState) loadState.getValue();
            // A null state cannot be rendered and ends composition with an error.
            if (shown == null) {
                throw ComposeErrors.unexpectedState(-1209649758, composer, false);
            }
            // In success, a null config emits only an empty group; a non-null config shows the
            // section with a retry action remembered per state object.
            if (shown instanceof LoadStateSuccess) {
                composer.startReplaceGroup(1155600926);
                if (config == null) {
                    composer.startReplaceGroup(1155600925);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1155600926);
                    boolean retryChanged = composer.changed(loadState);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        retry = new RetryAction(loadState, (byte) 1);
                        composer.updateRememberedValue(retry);
                    }
                    // contextFlags keeps context's bits at 16/32, which is exactly the slot
                    // SectionContent uses for its state parameter, so the flags pass through
                    // unshifted.
                    SectionContent(config, context, (ResourceProvider3) retry, composer, contextFlags);
                    composer.end(false);
                }
                composer.end(false);
                // end(false) closes the replace group, and end(true) closes the column node opened
                // above.
                composer.end(true);
            } else if (shown instanceof LoadStateLoading) {
                composer.startReplaceGroup(1155901068);
                LoadingIndicator.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringKeyRegistry.LOADING.getValue(), composer, 0),
                        DpSize.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                        ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onBackground, null, 0L, null, null, null,
                        0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                composer.end(false);
                composer.end(true);
            } else if (shown instanceof LoadStateError) {
                composer.startReplaceGroup(1156557183);
                LoadState errorValue = (LoadState) loadState.getValue();
                errorValue.getClass();
                LoadStateError error = (LoadStateError) errorValue;
                String message = StringFormatting.resolveText(error.message, composer, 0);
                CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                TextStyle3 messageStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyLarge;
                ComposeHelpers4.TitledPanel(message, null, ((ThemeHolder) composer.consume(themeKey)).colors.onBackground, null, 0L,
                        null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                // The retry chip appears only for errors marked retryable; the not-found error
                // created above is not.
                if (error.canRetry) {
                    composer.startReplaceGroup(1156910397);
                    boolean retryChanged = composer.changed(loadState);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        retry = new RetryAction(loadState, (byte) 2);
                        composer.updateRememberedValue(retry);
                    }
                    SurfaceComponents.ScrollChip((ResourceProvider3) retry, DpSize.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, CastButtonContents.RETRY_CONTENT, composer, 805306416, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1157183321);
                    composer.end(false);
                }
                composer.end(false);
                composer.end(true);
            } else {
                // Idle draws nothing, and any other subtype ends composition with an error.
                if (!(shown instanceof LoadStateIdle)) {
                    throw ComposeErrors.unexpectedState(-1209649758, composer, false);
                }
                composer.startReplaceGroup(-1209595859);
                composer.end(false);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateRestartLambda(string, context, eventSink, changed, (byte) 0);
        }
    }

    // Looks the resource id up by name through reflection; 0 when the lookup is unavailable.
    public static int getResourceIdByName(String name) {
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Map cache = ResourceProvider.a;
            Class[] parameterTypes = {String.class};
            // The static method is invoked with a null receiver; a null result, or any of the
            // caught reflection failures, falls through to 0.
            Integer resourceId = (Integer) ResourceProvider.class.getMethod("findResourceByName", parameterTypes).invoke(null, name);
            if (resourceId != null) {
                return resourceId;
            }
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
        }
        return 0;
    }

    public static void checkNonNegative(final int startOffset, String pipeline2) {
        // Zero passes. For example, (-3, "offset") throws with the message "offset cannot be
        // negative but was: -3".
        if (startOffset < 0) {
            throw new IllegalArgumentException(new StringBuilder(pipeline2).append(" cannot be negative but was: ").append(startOffset)
                    .toString());
        }
    }
}
