/*
 * Compose UI for a group's member screen. It provides a search field with suggestions, a
 * short-lived notice, a server picker section, role badges, one row per member with optional
 * controls, the member list and a relay-keyed header card. Every function follows one pattern: it
 * opens a restart group, folds each parameter's changed state into a bitmask, and then either runs
 * its body or skips to the group end. Cached objects live in composer slots, read in a fixed
 * order, and are rebuilt when the slot holds the empty marker MapperHolder.MAPPER or a key has
 * changed. showMemberList builds the MemberInfo list that feeds rows, and showMemberRow calls
 * showExpiryNotice and showRoleBadge for each member.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so the class only groups these composables and the shared lambda
 * instances.
 */
public abstract class MemberComposablesKt {

    /**
     * Shared composable lambdas, each created once at class load; each wraps a
     * ComposableSingletonLambda chosen by its byte tag, paired with a fixed key and false as the
     * second argument.
     */
    public static final ComposableLambda4 lambda1 = new ComposableLambda4(1911408853, false, new ComposableSingletonLambda((byte) 4));
    public static final ComposableLambda4 lambda2 = new ComposableLambda4(-231881192, false, new ComposableSingletonLambda((byte) 5));
    public static final ComposableLambda4 lambda3 = new ComposableLambda4(530725172, false, new ComposableSingletonLambda((byte) 6));
    public static final ComposableLambda4 lambda4 = new ComposableLambda4(-1402930659, false, new ComposableSingletonLambda((byte) 7));
    public static final ComposableLambda4 lambda5 = new ComposableLambda4(429175777, false, new ComposableSingletonLambda((byte) 8));

    /**
     * Keeps a remembered text state, builds a MentionSearchModel from modifier2, and lays out a
     * column: a suggestion list and divider when the text is long enough, then a text field.
     * Picking a suggestion goes through ItemSelectLambda, which holds context, mapper1 and the
     * text state.
     */
    public static final void drawNamedItem(final Mapper4 context, final Mapper4 mapper1, final Modifier2 modifier2, Composer composer, final int i3) {
        composer.startRestartGroup(808012715);
        // Each parameter gets two bits: context adds 4 if changed or 2 if not, mapper1 adds 32 or
        // 16, and modifier2 adds 256 or 128, all ORed onto the caller's i3.
        int i6 = i3 | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(mapper1) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        // 147 keeps bit 0 and the low and high bit of each pair; it equals 146 (2+16+128) only
        // when bit 0 is clear and all three parameters report unchanged, in which case
        // skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            // First slot: the typed text, created once as an empty string and kept across
            // recompositions with no key, so it resets only when this call leaves the composition.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableValue mutableValueTextState = (MutableValue) objRememberedValue;
            // modifierBits isolates modifier2's bits; it equals 256 only when modifier2 changed,
            // which forces a new search model.
            int modifierBits = i6 & 896;
            boolean z = modifierBits == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z || objRememberedValue2 == empty) {
                // The resolver is read through get() only when the model is built, so a later
                // resolver value is not picked up until modifier2 changes.
                objRememberedValue2 = new MentionSearchModel(modifier2.scope, (Nip05Resolver) modifier2.resolver.get());
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MentionSearchModel mentionSearchModel = (MentionSearchModel) objRememberedValue2;
            String str = (String) mutableValueTextState.getValue();
            // The effect object is rebuilt only when the model instance changes; it is handed the
            // current text str so it can act on what has been typed.
            boolean zChanged = composer.changed(mentionSearchModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new EffectCoroutine(mentionSearchModel, mutableValueTextState, null, (byte) 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EffectRunner.runEffect((kotlin.jvm.functions.Function2) objRememberedValue3, composer, str);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column spans the full width with weight 1.0 and carries a bottom edge.
            Next modifier = ComposedModifiers.resolve(composer, LayoutModifiersKt.withBottomEdge(LayoutModifiers.fillHorizontalWeight(companion, 1.0f)));
            ColumnMeasurePolicy columnByConfig = RememberFactory.rememberColumnPolicy(Alignments.top, AlignmentConstants.horizontal, composer, 0);
            // Node emission order: compute key hash and locals, resolve the modifier, start a
            // reusable node, create it when inserting or reuse the existing one, then set policy,
            // locals, key hash, content and modifier on it.
            int int32 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap contextMap = composer.buildContext();
            Next modifierApplyModifier = AiCoreChecker.applyModifier(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeUtils15.kind17, composer, columnByConfig);
            ComposerSetter.updateIfChanged(ComposeUtils15.kind16, composer, contextMap);
            Integer numValueOf = Integer.valueOf(int32);
            ComposerSetter.updateIfChanged(ComposeUtils15.kind18, composer, numValueOf);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeUtils15.kind15, composer, modifierApplyModifier);
            // Suggestions only appear after more than two characters have been typed
            if (((String) mutableValueTextState.getValue()).length() > 2) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between showing and hiding suggestions does not misalign later slots.
                composer.startReplaceableGroup(9377046);
                Next nextSurfaceModifier = DesignTokens4.captionSize;
                PaddingValues2 paddingValues2 = new PaddingValues2(0.0f, 0.0f, 0.0f, 0.0f);
                // The selection lambda is rebuilt when context (bits equal 4) or mapper1 (bits
                // equal 32) changed, so it never calls stale callbacks.
                boolean z2 = ((i6 & 14) == 4) | ((i6 & 112) == 32);
                Object objRememberedValue4 = composer.rememberedValue();
                if (z2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ItemSelectLambda(context, mapper1, mutableValueTextState);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The suggestion list gets the search model, the selection mapper, modifier2 and
                // zero padding; modifierBits is forwarded so the callee sees modifier2's changed
                // state.
                ContentLayouts.RenderContentLayout(mentionSearchModel, (Mapper4) objRememberedValue4, modifier2, nextSurfaceModifier, null, ComposableLambdas.composableLambda(-1392935671, new ScreenContentLambda8(context, (byte) 4), composer), null, false, paddingValues2, composer, modifierBits | 0x6030000, 208);
                // A 0.25 divider in the theme's divider color separates the suggestions from the
                // text field.
                DividerLine.render(null, 0.25f, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.dividerColor, composer, 48, 1);
                composer.endGroup(false);
            } else {
                // An empty group stands in for the suggestion block so the slot layout matches
                // either way.
                composer.startReplaceableGroup(10659981);
                composer.endGroup(false);
            }
            String str2 = (String) mutableValueTextState.getValue();
            Next nextPaddingSymmetric = PaddingModifier.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 12.0f, 8.0f);
            // The text-change handler only writes into the text state, so it needs no key and is
            // created once.
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new TextChangeLambda(mutableValueTextState, (byte) 4);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The field shows the current text with 12 horizontal and 8 vertical padding; the long
            // flag arguments carry the callee's own changed and default bits.
            TextField2.textField(str2, (Mapper4) objRememberedValue5, nextPaddingSymmetric, false, false, null, PageWidgets.titleContentCache, null, PageWidgets.pageListContentCache, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 102236592, 12582912, 0, 8257208);
            // Closes the reusable column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when recomposition may be needed; its block
        // re-invokes this function with the same arguments and the original i3.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DrawNamedItemUpdate(context, mapper1, modifier2, i3);
        }
    }

    /**
     * Shows a clickable row with a dot and a duration label for noticeId, but only while its start
     * time is in TimerKeys.cache and the elapsed time is within 90. Note the parameter order: the
     * flag int comes first and the id last.
     */
    public static final void showExpiryNotice(int i, final Action onDismiss, bp9 composer, final String noticeId) {
        composer.startRestartGroup(-541149279);
        // noticeId contributes 4 or 2 and onDismiss 32 or 16; 19 and 18 in the next line are the
        // same skip test for two parameters (18 = 2+16).
        int iChanged = (composer.changed(noticeId) ? 4 : 2) | i | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            // The cache is collected as state, so a change to the map recomposes this function and
            // re-reads the start time for noticeId.
            Long l = (Long) ((Map) FlowStateCollector.collectState(TimerKeys.cache, composer, 0).getValue()).get(noticeId);
            // With no start time for this id nothing is drawn; the restart group is closed here
            // because the shared close at the bottom is bypassed, and tag 3 picks this exit's
            // re-invoke variant.
            if (l == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new BridgeInvoker(noticeId, onDismiss, i, (byte) 3);
                    return;
                }
                return;
            }
            long jLongValue = l.longValue();
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The clock state is seeded with TimeSource.now() on first composition only; later
            // updates come from the tick task, not from this line.
            if (objRememberedValue == empty) {
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                long now = TimeSource.now();
                objRememberedValue = new ParcelableLongState(now);
                composer.updateRememberedValue(objRememberedValue);
            }
            ParcelableLongState parcelableLongState = (ParcelableLongState) objRememberedValue;
            // The tick task is rebuilt when the start time changes, so a restarted notice ticks
            // from its new start.
            boolean zChanged = composer.changed(jLongValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new BackgroundTickTask(jLongValue, parcelableLongState, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on both noticeId and the start value, so the effect restarts when either
            // changes.
            EffectRunner.runEffectKeyed(noticeId, l, (kotlin.jvm.functions.Function2) objRememberedValue2, composer);
            // The notice disappears once more than 90 have passed since its start time
            if (parcelableLongState.getLongValue() - jLongValue > 90L) {
                // This exit also closes the restart group itself; tag 4 marks the expired variant
                // of the re-invoke block.
                ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup2 != null) {
                    scopeUpdateEndRestartGroup2.block = new BridgeInvoker(noticeId, onDismiss, i, (byte) 4);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Tapping anywhere on the row calls onDismiss.
            Next nextClickable = ClickModifiers.clickable(companion, false, null, null, onDismiss, 15);
            DialogOptions vAlign = AlignmentConstants.vertical;
            // Row children are spaced 5.0 apart and aligned vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(new ImageStyle(5.0f, true, new AlignmentLambda((byte) 19)), vAlign, composer, 54);
            int int32 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap contextMap = composer.buildContext();
            Next modifierApplyModifier = AiCoreChecker.applyModifier(composer, nextClickable);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeUtils15.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeUtils15.kind16, composer, contextMap);
            Integer numValueOf = Integer.valueOf(int32);
            ComposerSetter.updateIfChanged(ComposeUtils15.kind18, composer, numValueOf);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeUtils15.kind15, composer, modifierApplyModifier);
            // An empty box with 6.0 padding, clipped to a circle and filled with the primary
            // color, draws the dot before the text.
            Next modifierPaddingAllRequired = ShapeModifiers.clip(LayoutModifiers.paddingAllRequired(companion, 6.0f), RoundedCornerShapes.circle);
            ThemeLocal themeLocal = ThemeLocals.LocalTheme;
            BoxLayout.emptyBox(CommonHelpers.background(modifierPaddingAllRequired, ((ThemeHolder) composer.consume(themeLocal)).colors.primary, ShapeDefaults.defaultShape), composer, 0);
            // The label text comes from the durationLabel resource and is drawn in the primary
            // color with the body text style.
            String strResolveText = StringFormatting.resolveText((LabeledSetEntry) StringsHolder.durationLabel.getValue(), composer, 0);
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyText;
            ComposeHelpers4.TitledPanel(strResolveText, null, ((ThemeHolder) composer.consume(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup3 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup3 != null) {
            scopeUpdateEndRestartGroup3.block = new BridgeInvoker(noticeId, onDismiss, i, (byte) 5);
        }
    }

    /**
     * Builds selector options from servers and picks the selected URL: the active server's URL if
     * it is found in the list, otherwise the first server's URL, otherwise an empty string. The
     * options are shown in a titled section.
     */
    public static final void showSelectedEntry(final List servers, final BlossomServer activeServer, final Mapper4 onEvent, Composer composer, final int i3) {
        composer.startRestartGroup(-2144440660);
        int i6 = (composer.changed(servers) ? 4 : 2) | i3 | (composer.changed(activeServer) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            // The options list is rebuilt only when servers reports changed (bits equal 4);
            // activeServer changes reuse it.
            boolean z = (i6 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == MapperHolder.MAPPER) {
                // Each BlossomServer becomes a TitleExplainer of its URL and name, in list order,
                // frozen as an immutable list.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(servers, 10));
                for (BlossomServer blossomServer : (List<BlossomServer>) servers) {
                    arrayList.add(new TitleExplainer(blossomServer.url, blossomServer.name));
                }
                objRememberedValue = ImmutableCollections.toImmutableList(arrayList);
                composer.updateRememberedValue(objRememberedValue);
            }
            ImmutableList3 immutableList3 = (ImmutableList3) objRememberedValue;
            // Linear scan that stops at the first element equal to activeServer by areEqual; found
            // is null if none matches or the list is empty.
            Iterator iterator = servers.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!CommonHelpers.areEqual((BlossomServer) found, activeServer));
            BlossomServer blossomServer2 = (BlossomServer) found;
            String str;
            // Falls back to the first server's URL when no match was found or the match has a null
            // URL. Example: servers [A, B] with an active C not in the list gives A's URL, and an
            // empty list gives "".
            if (blossomServer2 == null || (str = blossomServer2.url) == null) {
                BlossomServer blossomServer3 = (BlossomServer) CollectionUtils.firstOrNull(servers);
                if (blossomServer3 != null) {
                    str = blossomServer3.url;
                } else {
                    str = "";
                }
            }
            // The section's content lambda receives the selected URL, the options, the raw servers
            // and onEvent, so selection events go straight to the caller.
            SectionLayout.render((LabeledSetEntry) LabelKeyGroup.titleRes.getValue(), (LabeledSetEntry) LabelKeyGroup.subtitleRes.getValue(), null, ComposableLambdas.composableLambda(-1549151339, new ToggleSectionLambda(str, immutableList3, servers, onEvent), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SelectedEntryUpdate((byte) 2, i3, servers, activeServer, onEvent);
        }
    }

    /**
     * Draws a rounded badge with the member's role text. Non-empty labels win over the role;
     * otherwise ADMIN or MODERATOR use their caption resources, and any other role draws nothing.
     */
    public static final void showRoleBadge(final MemberInfo member, Composer composer, final int i3) {
        // labels is read before the restart group starts, so a null member fails before any group
        // is opened.
        Collection labels = member.labels;
        composer.startRestartGroup(-308288666);
        int i6 = (composer.changed(member) ? 4 : 2) | i3;
        if (composer.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
            String roleText;
            if (!labels.isEmpty()) {
                // The labels branch opens and closes an empty group so each branch occupies a
                // group slot of its own.
                composer.startReplaceableGroup(87339416);
                composer.endGroup(false);
                // Labels are joined with ", " and no prefix or suffix. Example: ["a", "b"] gives
                // "a, b".
                roleText = CollectionUtils.joinToString(labels, ", ", null, null, 0, null, 62);
            } else {
                MemberRole role = member.role;
                if (role == MemberRole.ADMIN) {
                    composer.startReplaceableGroup(87342034);
                    roleText = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.adminCaption.getValue(), composer, 0);
                    composer.endGroup(false);
                } else {
                    // A role that is neither ADMIN nor MODERATOR with no labels leaves no badge;
                    // its group is closed and the restart group is ended here, with tag 0 for the
                    // re-invoke block.
                    if (role != MemberRole.MODERATOR) {
                        composer.startReplaceableGroup(-1587186858);
                        composer.endGroup(false);
                        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                        if (scopeUpdateEndRestartGroup != null) {
                            scopeUpdateEndRestartGroup.block = new RoleBadgeUpdate(member, i3, (byte) 0);
                            return;
                        }
                        return;
                    }
                    composer.startReplaceableGroup(87345590);
                    roleText = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.moderatorCaption.getValue(), composer, 0);
                    composer.endGroup(false);
                }
            }
            // The badge is a surface with 6.0 rounded corners in the theme's surface color, whose
            // content shows roleText.
            SurfaceLayout.drawSurface(null, RoundedCornerShapes.sizedCorners(6.0f), ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-328209621, new TitleBlock((byte) 29, roleText), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new RoleBadgeUpdate(member, i3, (byte) 1);
        }
    }

    /**
     * Lays out one member row: an avatar with an overlay, the name and an expiry notice, a role
     * badge, and optional controls gated by z, z2, z3 and the member's role. mutableValue2 drives
     * a scaffold rendered after the row.
     */
    public static final void showMemberRow(final MemberInfo member, final GroupState currentGroup, final boolean z, final boolean z2, final boolean z3, final Modifier2 modifier2, final EventSink eventSink, Composer composer, final int i3) {
        String key = member.key;
        GroupId groupId = currentGroup.config;
        composer.startRestartGroup(503483399);
        // Seven parameters take two bits each, in order from member (4/2) through eventSink
        // (1048576/524288); 599187 covers bit 0 plus every pair, and 599186 is the sum of all the
        // "unchanged" bits.
        int i6 = i3 | (composer.changed(member) ? 4 : 2) | (composer.changed(currentGroup) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
                | (composer.changed(z2) ? 2048 : 1024) | (composer.changed(z3) ? 16384 : 8192)
                | (composer.changed(modifier2) ? 131072 : 65536) | (composer.changed(eventSink) ? 1048576 : 524288);
        MutableValue mutableValueMemberState;
        if (composer.shouldExecute(i6 & 1, (599187 & i6) != 599186)) {
            // The relay observer flag is recomputed only when the group's relay changes; it is
            // passed on to the controls' content lambda.
            boolean zChanged = composer.changed(groupId.relay);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (zChanged || objRememberedValue == empty) {
                RelayRegistry relayRegistry = RelayChecks.registry;
                objRememberedValue = RelayChecks.observers(groupId.relay);
                composer.updateRememberedValue(objRememberedValue);
            }
            boolean zBooleanValue = ((Boolean) objRememberedValue).booleanValue();
            boolean keyChanged = composer.changed(key);
            Object objRememberedValue2 = composer.rememberedValue();
            if (keyChanged || objRememberedValue2 == empty) {
                // The user object is looked up by member key and cached per key; it may be null,
                // which the name branch below handles.
                objRememberedValue2 = SingletonHolder.INSTANCE.getOrCreateUser(key);
                composer.updateRememberedValue(objRememberedValue2);
            }
            NostrUser nostrUser = (NostrUser) objRememberedValue2;
            // Two flags start false and are never rekeyed: mutableValue is toggled by the action
            // button and switch, and mutableValue2 opens the scaffold at the end of the row.
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableValue mutableValue2 = (MutableValue) objRememberedValue4;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width with 16 horizontal and 10 vertical padding, and its children
            // are 12 apart and vertically aligned.
            Next modifier = PaddingModifier.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 16.0f, 10.0f);
            DialogOptions vAlign = AlignmentConstants.vertical;
            RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(new ImageStyle(12.0f, true, new AlignmentLambda((byte) 19)), vAlign, composer, 54);
            int int32 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap contextMap = composer.buildContext();
            Next modifierApplyModifier = AiCoreChecker.applyModifier(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUtils15.kind17;
            ComposerSetter.updateIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUtils15.kind16;
            ComposerSetter.updateIfChanged(setLocals, composer, contextMap);
            Integer numValueOf = Integer.valueOf(int32);
            NodeSetter setKeyHash = ComposeUtils15.kind18;
            ComposerSetter.updateIfChanged(setKeyHash, composer, numValueOf);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ComposeUtils15.kind15;
            ComposerSetter.updateIfChanged(setModifier, composer, modifierApplyModifier);
            BoxAlignment boxAlignment = AlignmentConstants.boxAlignment;
            // A box stacks the avatar and a themed overlay; the overlay is aligned with
            // overlayAlignment over the avatar.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(boxAlignment, false);
            int int322 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap contextMap2 = composer.buildContext();
            Next modifierApplyModifier2 = AiCoreChecker.applyModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, boxPolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, contextMap2);
            CompositeKeys.updateKeyHash(int322, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, modifierApplyModifier2);
            // Shifting i6 right by 6 moves modifier2's pair (bits 16 to 18) and eventSink's pair
            // (bits 19 to 21) to bits 10 to 15, which 0xfc00 keeps, so the avatar receives their
            // changed state for its fourth and fifth arguments.
            AvatarViews.showAvatar(key, DesignTokens4.avatarSize, null, modifier2, eventSink, composer, i6 >> 6 & 0xfc00, 4);
            BoxAlignment overlayAlignment = AlignmentConstants.overlayAlignment;
            ThemeColors4.ThemedBox(key, ThemeModifierProvider.INSTANCE.withAlignment(companion, overlayAlignment), 0.0f, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.secondaryText, composer, 0);
            composer.endGroup(true);
            // A column with weight 1.0 takes the space left between the avatar box and the badge.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnByConfig = RememberFactory.rememberColumnPolicy(Alignments.top, AlignmentConstants.horizontal, composer, 0);
            int int323 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap contextMap3 = composer.buildContext();
            Next modifierApplyModifier3 = AiCoreChecker.applyModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, columnByConfig);
            ComposerSetter.updateIfChanged(setLocals, composer, contextMap3);
            CompositeKeys.updateKeyHash(int323, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, modifierApplyModifier3);
            // A resolved user shows the username view, with modifier2's changed bits (mask 458752)
            // forwarded in the same position; otherwise the first 8 characters of the key are
            // shown in emphasis weight.
            if (nostrUser != null) {
                composer.startReplaceableGroup(1787774427);
                UserNameViews.usernameDisplay(nostrUser, null, null, 0L, null, modifier2, composer, i6 & 458752, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1787891359);
                ComposeHelpers4.TitledPanel(StringUtils.truncate(8, key), null, 0L, null, 0L, null, TextWeights.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                composer.endGroup(false);
            }
            // The dismiss action is rebuilt when eventSink (its bits equal 1048576) or
            // currentGroup (bits equal 32) changed, so it dispatches to the current sink and
            // group.
            boolean z4 = ((i6 & 3670016) == 1048576) | ((i6 & 112) == 32);
            Object objRememberedValue5 = composer.rememberedValue();
            if (z4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ResultDispatcher2(eventSink, currentGroup, (byte) 5);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The notice is keyed by the member key and gets a zero flag mask, so it checks its
            // own parameters for changes.
            showExpiryNotice(0, (Action) objRememberedValue5, composer, key);
            composer.endGroup(true);
            // Passes only the member's changed bits, which line up with showRoleBadge's first
            // parameter.
            showRoleBadge(member, composer, i6 & 14);
            // Controls appear only when z2 is true and z is false, and then only if z3 is true or
            // the member is not ADMIN. Example: z2 true, z false and z3 false with an ADMIN member
            // shows no controls.
            if (z2 && !z) {
                if (z3 || member.role != MemberRole.ADMIN) {
                    composer.startReplaceableGroup(-240222870);
                    BoxMeasurePolicy boxPolicy2 = BoxLayout.boxPolicy(boxAlignment, false);
                    int int324 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap contextMap4 = composer.buildContext();
                    Next modifierApplyModifier4 = AiCoreChecker.applyModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(setPolicy, composer, boxPolicy2);
                    ComposerSetter.updateIfChanged(setLocals, composer, contextMap4);
                    CompositeKeys.updateKeyHash(int324, composer, setKeyHash, composer);
                    ComposerSetter.updateIfChanged(setModifier, composer, modifierApplyModifier4);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new StateToggleLambda(mutableValue, (byte) 9);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    // The action button flips mutableValue through a lambda remembered once.
                    ActionButton.render((Action) objRememberedValue6, null, false, null, null, PageWidgets.actionContentCache, composer, 1572870, 62);
                    boolean zBooleanValue2 = ((Boolean) mutableValue.getValue()).booleanValue();
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new StateToggleLambda(mutableValue, (byte) 10);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    // The switch reflects mutableValue, and its content lambda gets the group, z3,
                    // the member, modifier2, the relay observer flag and both flags, so it can set
                    // mutableValue2.
                    SwitchControl.render(zBooleanValue2, (Action) objRememberedValue7, null, null, null, null, 0L, 0.0f, ComposableLambdas.composableLambda(-824441635, new PostDetailLambda(currentGroup, z3, member, modifier2, zBooleanValue, mutableValue, mutableValue2, (byte) 3), composer), composer, 48, 2044);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    // Every branch aliases mutableValueMemberState to mutableValue2, so the check
                    // below reads the same state whichever way the gate went.
                    mutableValueMemberState = mutableValue2;
                } else {
                    mutableValueMemberState = mutableValue2;
                    composer.startReplaceableGroup(-234882593);
                    composer.endGroup(false);
                }
            } else {
                mutableValueMemberState = mutableValue2;
                composer.startReplaceableGroup(-234882593);
                composer.endGroup(false);
            }
            // Closes the outer row; the scaffold below is emitted after it, outside the row
            // layout.
            composer.endGroup(true);
            // The scaffold shows while mutableValue2 is true; its title uses the display name or
            // npub, or the 8-character key prefix when no user was resolved, and its dismiss
            // lambda flips the same state.
            if (((Boolean) mutableValueMemberState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1256051970);
                String strTruncate2 = nostrUser != null ? nostrUser.getDisplayNameOrNpub() : StringUtils.truncate(8, key);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new StateToggleLambda(mutableValueMemberState, (byte) 11);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ScaffoldLayout2.render((Action) objRememberedValue8, ComposableLambdas.composableLambda(1673903060, new ContentLambda70((byte) 20, modifier2, mutableValueMemberState, currentGroup, member), composer), null, ComposableLambdas.composableLambda(1498780758, new StateBindingLambda(mutableValueMemberState, (byte) 28), composer), null, PageWidgets.footerContentCache, ComposableLambdas.composableLambda(-911386343, new TitleBlock((byte) 28, strTruncate2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1256906299);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new MemberRowUpdate(member, currentGroup, z, z2, z3, modifier2, eventSink, i3);
        }
    }

    /**
     * Loads the account roster, picks the newest GroupState, derives the current user's role,
     * starts a relay effect, and builds a sorted MemberInfo list that a card renders through
     * PostDetailLambda.
     */
    public static final void showMemberList(GroupState groupState, Modifier2 accountVM, EventSink onEvent, Composer composer, int i3) {
        GroupState groupState2 = groupState;
        EmptyMarker3 empty = MapperHolder.MAPPER;
        composer.startRestartGroup(1022537853);
        int i6;
        // A parameter whose bits the caller already set in i3 is not queried with changed();
        // otherwise it gets 4/2, 32/16 or 256/128 as in the other functions.
        if ((i3 & 6) == 0) {
            i6 = (composer.changed(groupState) ? 4 : 2) | i3;
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            i6 |= composer.changed(accountVM) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i6 |= composer.changed(onEvent) ? 256 : 128;
        }
        if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            // The roster load runs first on every composition; the flag argument combines
            // groupState's bits with accountVM's bits shifted up by 3.
            AccountSearchListLoader.load(groupState, accountVM.group.roster, accountVM, false, 0, composer, (i6 & 14) | ((i6 << 3) & 896), 24);
            int i7 = i6 & 112;
            // The snapshot's item is used only if it is a GroupState; a null snapshot, a null item
            // or another type falls back to the groupState argument.
            MemberSnapshot memberSnapshot = (MemberSnapshot) MemberStateProvider.memberState(groupState, accountVM, composer, i6 & 126).getValue();
            Object objRequireObject = memberSnapshot != null ? memberSnapshot.item : null;
            if (!(objRequireObject instanceof GroupState)) {
                objRequireObject = null;
            }
            GroupState groupState3 = (GroupState) objRequireObject;
            if (groupState3 == null) {
                groupState3 = groupState2;
            }
            // isAdminOrModerator and the ADMIN check both use the role of the session's own pubkey
            // in the chosen group state.
            String str = accountVM.scope.session().pubkey;
            boolean zIsAdminOrModerator = groupState3.getRole(str).isAdminOrModerator();
            boolean z = groupState3.getRole(str) == MemberRole.ADMIN;
            NormalizedRelayUrl normalizedRelayUrl = groupState3.config.relay;
            // The coroutine is rebuilt when the relay, the pubkey or accountVM (i7 equal to 32)
            // changed, and it runs keyed on relay and pubkey.
            boolean zChanged2 = composer.changed(normalizedRelayUrl) | composer.changed(str) | (i7 == 32);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == empty) {
                objRememberedValue = new MultiStepCoroutine2(normalizedRelayUrl, str, accountVM, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            EffectRunner.runEffectKeyed(normalizedRelayUrl, str, (kotlin.jvm.functions.Function2) objRememberedValue, composer);
            List memberList = groupState3.roles;
            Set memberKeys = groupState3.memberKeys;
            // The member list is rebuilt only when the roles list or the member key set reports
            // changed.
            boolean zChanged3 = composer.changed(memberList) | composer.changed(memberKeys);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue2 == empty) {
                // Labels per member key, then one entry for every key that has a role or is a member
                Iterable list = groupState3.roles;
                // The map is sized from the roles count with a floor of 16, so small role lists
                // never get a smaller table.
                int mapCapacity = MapSizing.capacityFor(CollectionUtils2.sizeOrDefault(list, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                // If a key appears twice in roles, the later entry's labels overwrite the earlier
                // ones.
                for (KeyValue keyValue : (Iterable<KeyValue>) list) {
                    linkedHashMap.put(keyValue.key, keyValue.value);
                }
                Iterable memberList2 = groupState3.roles;
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(memberList2, 10));
                for (KeyValue keyValue2 : (Iterable<KeyValue>) memberList2) {
                    arrayList.add(keyValue2.key);
                }
                // Going through a set makes each key appear once. Example: roles [(a, [x])] and
                // members {a, b} give the keys a and b; a gets [x] and b gets the empty list.
                Iterable listToList = CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.union(arrayList, (Iterable) groupState3.memberKeys)));
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(listToList, 10));
                for (String str2 : (Iterable<String>) listToList) {
                    List labels = (List) linkedHashMap.get(str2);
                    if (labels == null) {
                        labels = EmptyListHolder.INSTANCE;
                    }
                    // The role comes from getRole on the group state, not from the labels map, so
                    // a key with no role entry still gets whatever getRole returns.
                    arrayList2.add(new MemberInfo(str2, groupState3.getRole(str2), labels));
                }
                // The final list is sorted by KindComparator and cached in the slot until roles or
                // member keys change.
                objRememberedValue2 = CollectionUtils.sortedWith(arrayList2, new KindComparator((byte) 8));
                composer.updateRememberedValue(objRememberedValue2);
            }
            List memberInfos = (List) objRememberedValue2;
            // The card receives three lambdas: one with onEvent and the group, one with the
            // admin-or-moderator flag and accountVM, and the content lambda with the member list,
            // the pubkey and both role flags.
            OutcomeListFactory.drawCard(null, ComposableLambdas.composableLambda(355176761, new ComposeSwitchLambda4(onEvent, groupState3, (byte) 4), composer), ComposableLambdas.composableLambda(-78786920, new ToggleContentLambda2(zIsAdminOrModerator, groupState3, accountVM, (byte) 28), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1103116174, new PostDetailLambda(memberInfos, groupState3, str, zIsAdminOrModerator, z, accountVM, onEvent), composer), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Re-invocation uses the original groupState and i3, not the snapshot-derived group.
            scopeUpdateEndRestartGroup.block = new ComposeLambda3(groupState, accountVM, onEvent, i3, (byte) 0);
        }
    }

    /**
     * Parses relayUrl into a NormalizedRelayUrl and pairs it with groupName as a GroupId for the
     * header; an unparseable URL draws nothing.
     */
    public static final void showProfileCard(String groupName, String relayUrl, ScreenState3 accountVM, EventSink onEvent, Composer composer, final int i3) {
        composer.startRestartGroup(-1398093670);
        int i6 = (composer.changed(groupName) ? 4 : 2) | i3 | (composer.changed(relayUrl) ? 32 : 16) | (composer.changed(accountVM) ? 256 : 128) | (composer.changed(onEvent) ? 2048 : 1024);
        if (composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            // The URL is parsed again only when relayUrl reports changed (bits equal 32).
            boolean zChanged = (i6 & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = LocatorParser.parseUrl(relayUrl);
                composer.updateRememberedValue(objRememberedValue);
            }
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) objRememberedValue;
            // A failed parse closes the restart group here, because the shared close at the bottom
            // is skipped; tag 17 picks this exit's re-invoke variant.
            if (normalizedRelayUrl == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ProfileCardUpdate(groupName, relayUrl, accountVM, onEvent, i3, (byte) 17);
                    return;
                }
                return;
            }
            // The == test binds tighter than |, so the GroupId is rebuilt when groupName changed
            // or the parsed relay differs.
            boolean zChanged2 = (i6 & 14) == 4 | composer.changed(normalizedRelayUrl);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new GroupId(normalizedRelayUrl, groupName);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The header's content lambda captures accountVM and onEvent, and 48 marks the lambda
            // argument as stable.
            GroupHeader.render((GroupId) objRememberedValue2, ComposableLambdas.composableLambda(-2142005960, new ScreenContentLambda15(accountVM, onEvent, (byte) 11), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new ProfileCardUpdate(groupName, relayUrl, accountVM, onEvent, i3, (byte) 18);
        }
    }
}
