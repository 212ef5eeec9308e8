/*
 * Composable screens for agent attestations carried by signed events, plus one helper that signs a
 * new attestation. attestationItem works out a mention highlight, an emoji-only size and which
 * optional slots to fill, then hands them to SegmentedButtons.layoutItem. attestationContent
 * builds an AttestationKey from the event's tags, looks up a matching DialogState2 in
 * ColorScheme4.attestations, nests an attestationRow for it, and then draws the text and its
 * media. The dialog and sheet functions keep their open or closed flags in remembered mutable
 * state and clear them through remembered toggle actions. The composables share one restart
 * protocol: they fold per-parameter change bits into a dirty mask, skip when nothing changed, read
 * remembered slots in a fixed order, and register a restart block that re-invokes them with the
 * same arguments.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AttestationScreensKt {

    /**
     * Shared composable lambda, created once when the class loads, with a fixed group key and a
     * PreviewComposable body. The key lets the composer match this lambda's group from one
     * recomposition to the next.
     */
    public static final ComposableLambda4 defaultStyle =
        new ComposableLambda4(-1298276939, false, new PreviewComposable((byte) 28));

    /**
     * Renders an alert block with the primary action icon and the action label. Its click runs an
     * ActionRunner5 built from a remembered coroutine scope, the consumed Scope, label, onClick, a
     * toast presenter and the done message. The runner is rebuilt whenever any of those inputs
     * changes, so a click never acts on stale values.
     */
    public static final void showLabelButton(int flags, ResourceProvider3 onClick, Composer composer, String label) {
        composer.startRestartGroup(-2116202393);
        // Dirty mask: bits 1-3 track label and bits 4-6 track onClick. A value of 4 or 32 means
        // changed and 2 or 16 means unchanged. Caller-supplied flags are ORed in, so a slot the
        // caller already set is kept.
        int i1 = (composer.changed(label) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and the masked value is exactly 0x12, which
        // is 2|16: both parameters reported unchanged. In that case skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 0x12)) {
            ToastPresenter toastPresenter = WakeLockHelper.rememberCachedHelperAlt(composer);
            Scope scope = (Scope) composer.consume(CompositionLocals.SCOPE);
            // Remembered slots are read in call order, so these reads must keep their sequence.
            // The coroutine scope is remembered with no keys and lives as long as this call site
            // stays in composition. MapperHolder.MAPPER is the marker for a slot that has never
            // been filled.
            Object o = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (o == empty) {
                o = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(o);
            }
            TaskScope coroutineScope = (TaskScope) o;
            String alsoLabel = StringFormatting.resolveText((LabeledSetEntry) CommonStrings.ACTION_DONE_MESSAGE.getValue(), composer, 0);
            String primaryLabel = StringFormatting.resolveText((LabeledSetEntry) CommonStrings.ACTION_LABEL.getValue(), composer, 0);
            // (i1 & 0xe) == 4 means label changed, and (i1 & 0x70) == 32 means onClick changed.
            // The other terms compare the scope, the Scope, the presenter and the resolved message
            // against their previous values.
            boolean modified = composer.changedInstance(coroutineScope) | composer.changedInstance(scope)
                | ((i1 & 0xe) == 4)
                | composer.changedInstance(toastPresenter)
                | composer.changed(alsoLabel)
                | ((i1 & 0x70) == 32);
            Object result = composer.rememberedValue();
            if (modified || result == empty) {
                result = new ActionRunner5(coroutineScope, onClick, scope, label, toastPresenter, alsoLabel, (byte) 7);
                composer.updateRememberedValue(result);
            }
            ComposeSections2.renderAlertBlock(0, 4, (ResourceProvider3) result, composer, GeocacheUi.PRIMARY_ACTION_ICON, primaryLabel, false);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope comes back, its block is set to call this function again with the same
        // label, onClick and flags. That lets the composer restart only this group.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeLambda(label, onClick, flags, (byte) 13);
        }
    }

    /**
     * Draws the text produced by ChatEventRenderer.resolveMentionText for label and modifier,
     * using the timestamp size and weight. The color comes from TimestampStyles.timestampColor, is
     * cached as a Color2, and is recomputed only when label or the dark-scheme flag changes.
     * eventSink takes no part in the dirty mask; it is only forwarded to the restart block.
     */
    public static final void showTimestamp(int flags, Modifier2 modifier, Composer composer, EventSink eventSink, String label) {
        composer.startRestartGroup(-332812389);
        int i1 = flags | (composer.changed(label) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 0x12)) {
            String navigate = ChatEventRenderer.resolveMentionText(label, modifier, composer, (i1 & 0xe) | (i1 & 0x70));
            // Reads the theme through the composer, so switching between light and dark schemes
            // flips themeModified and forces a new color.
            boolean themeModified = ThemeColors2.isDarkScheme(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
            boolean timestampModified = ((i1 & 0xe) == 4) | composer.changed(themeModified);
            Object timestampResult = composer.rememberedValue();
            if (timestampModified || timestampResult == MapperHolder.MAPPER) {
                // The long color is wrapped in Color2 so that it can sit in a remembered slot, and
                // is read back out through value below.
                long timestampColor = TimestampStyles.timestampColor(label, themeModified);
                Color2 colorWrapper = new Color2(timestampColor);
                composer.updateRememberedValue(colorWrapper);
                timestampResult = colorWrapper;
            }
            long value = ((Color2) timestampResult).value;
            TextWeight weight = TimestampStyles.timestampStyle;
            ComposeHelpers4.TitledPanel(navigate, null, value, null, TimestampStyles.timestampSize, null,
                weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241578);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShowTimestampUpdate(label, modifier, eventSink, flags, (byte) 5);
        }
    }

    /**
     * Renders an attestation body: first an optional embedded row for the event that the tags
     * point to, then the text, then the media. Each of the ten tracked parameters owns a three-bit
     * slot, starting at bit 1. A slot is probed only when the caller left it zero in flags, so a
     * caller that already knows a parameter's status spares the comparison.
     */
    public static final void attestationContent(
            DialogState2 state, DialogHost host, ColorScheme4 colorScheme,
            String modifier, String originalKey, int entryCount,
            MutableValue expanded, Modifier2 eventSink, EventSink onAction,
            Mapper4 content, Composer composer, int flags) {
        int i1;
        composer.startRestartGroup(-590096992);
        if ((flags & 6) == 0) i1 = (composer.changedInstance(state) ? 4 : 2) | flags;
        else i1 = flags;
        if ((flags & 0x30) == 0) i1 |= composer.changed(host) ? 32 : 16;
        if ((flags & 0x180) == 0) i1 |= composer.changedInstance(colorScheme) ? 256 : 128;
        if ((flags & 0xc00) == 0) i1 |= composer.changed(modifier) ? 2048 : 1024;
        if ((flags & 0x6000) == 0) i1 |= composer.changed(originalKey) ? 16384 : 8192;
        if ((flags & 0x30000) == 0) i1 |= composer.changed(entryCount) ? 131072 : 65536;
        if ((flags & 0x180000) == 0) i1 |= composer.changed(expanded) ? 1048576 : 524288;
        if ((flags & 0xc00000) == 0) i1 |= composer.changed(eventSink) ? 8388608 : 4194304;
        if ((flags & 0x6000000) == 0) i1 |= composer.changed(onAction) ? 67108864 : 33554432;
        if ((flags & 0x30000000) == 0) i1 |= composer.changedInstance(content) ? 536870912 : 268435456;
        // 306783378 is 0x12492492, the unchanged pattern 010 repeated in all ten slots. The body
        // is skipped only when every slot matches that pattern and bit 0 is clear.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x12492493) != 306783378)) {
            SignedEvent event = state.event;
            // The parsed key is remembered against the event id, so the tag walk below runs once
            // per event instead of on every recomposition.
            boolean keyChanged = composer.changed(event.id);
            Object eventKeyResult = composer.rememberedValue();
            DialogState2 key = null;
            if (keyChanged || eventKeyResult == MapperHolder.MAPPER) {
                // The key is built from the E/K/e/k tags; P and p fall back to the fourth tag entry.
                String[][] tags = event.tags;
                // Calling getClass on tags makes a null array fail with NullPointerException
                // before any lookup.
                tags.getClass();
                // Every piece must be present and non-empty, and the first missing piece leaves
                // the result null. That null is itself remembered, so an event without a complete
                // key is not parsed again until its id changes.
                String[] agentTag = TagLookup.findTagValues(tags, "E");
                if (agentTag != null) {
                    String agentKindStr = TagLookup.findTagValue(tags, "K");
                    if (agentKindStr != null) {
                        // K must parse as a base-10 integer. A non-numeric value yields null, and
                        // the event then gets no key. The k tag below follows the same rule.
                        Integer agentKindInt = StringUtils2.parseIntOrNull(10, agentKindStr);
                        if (agentKindInt != null) {
                            int agentKind = agentKindInt.intValue();
                            String[] delegatorTag = TagLookup.findTagValues(tags, "e");
                            if (delegatorTag != null) {
                                String kindStr = TagLookup.findTagValue(tags, "k");
                                if (kindStr != null) {
                                    Integer kind = StringUtils2.parseIntOrNull(10, kindStr);
                                    if (kind != null) {
                                        int delegatorKind = kind.intValue();
                                        // Index 1 of the E tag holds the agent event id. An empty
                                        // string counts as absent, just like a null returned by
                                        // elementAt.
                                        String agentEventId = (String) SetFactory.elementAt(1, agentTag);
                                        if (agentEventId != null) {
                                            if (agentEventId.length() == 0) agentEventId = null;
                                            if (agentEventId != null) {
                                                String delegatorEventId = (String) SetFactory.elementAt(1, delegatorTag);
                                                if (delegatorEventId != null) {
                                                    if (delegatorEventId.length() == 0) delegatorEventId = null;
                                                    if (delegatorEventId != null) {
                                                        String agentPubKey = TagLookup.findTagValue(tags, "P");
                                                        // When no P tag exists, index 3 of the E tag
                                                        // supplies the key. A null or empty result from
                                                        // either source ends the chain with no key.
                                                        if (agentPubKey == null) agentPubKey = (String) SetFactory.elementAt(3, agentTag);
                                                        if (agentPubKey != null) {
                                                            if (agentPubKey.length() == 0) agentPubKey = null;
                                                            if (agentPubKey != null) {
                                                                String delegatorPubKey = TagLookup.findTagValue(tags, "p");
                                                                if (delegatorPubKey == null) delegatorPubKey = (String) SetFactory.elementAt(3, delegatorTag);
                                                                if (delegatorPubKey != null) {
                                                                    if (delegatorPubKey.length() == 0) delegatorPubKey = null;
                                                                    if (delegatorPubKey != null) {
                                                                        // Example: the tags E=[E, x, r, a], K=1, e=[e, y, r,
                                                                        // b] and k=7, with no P and no p, produce
                                                                        // AttestationKey(1, 7, x, a, y, b).
                                                                        eventKeyResult = new AttestationKey(agentKind, delegatorKind, agentEventId, agentPubKey, delegatorEventId, delegatorPubKey);
                                                                    } else {
                                                                        eventKeyResult = key;
                                                                    }
                                                                } else {
                                                                    eventKeyResult = key;
                                                                }
                                                            } else {
                                                                eventKeyResult = key;
                                                            }
                                                        } else {
                                                            eventKeyResult = key;
                                                        }
                                                    } else {
                                                        eventKeyResult = key;
                                                    }
                                                } else {
                                                    eventKeyResult = key;
                                                }
                                            } else {
                                                eventKeyResult = key;
                                            }
                                        } else {
                                            eventKeyResult = key;
                                        }
                                    } else {
                                        eventKeyResult = key;
                                    }
                                } else {
                                    eventKeyResult = key;
                                }
                            } else {
                                eventKeyResult = key;
                            }
                        } else {
                            eventKeyResult = key;
                        }
                    } else {
                        eventKeyResult = key;
                    }
                } else {
                    eventKeyResult = key;
                }
                composer.updateRememberedValue(eventKeyResult);
            }

            AttestationKey attestationKey = (AttestationKey) eventKeyResult;
            // The lookup uses the key's key string in colorScheme.attestations. A null key skips
            // the lookup, and dialogState stays null.
            DialogState2 dialogState = attestationKey != null ? (DialogState2) colorScheme.attestations.get(attestationKey.key) : key;
            if (dialogState != null) {
                // Both branches open a replaceable group with its own key. That keeps the row's
                // slots from shifting into the text groups that follow when the lookup result
                // appears or disappears.
                composer.startReplaceableGroup(-277825342);
                // (i1 & 0x70000000) == 536870912 tests the content slot for a change. The select
                // lambda is also rebuilt when a different dialogState is found.
                boolean selectChanged = ((i1 & 0x70000000) == 536870912) | composer.changedInstance(dialogState);
                Object selectResult = composer.rememberedValue();
                if (selectChanged || selectResult == MapperHolder.MAPPER) {
                    selectResult = new SelectDialogLambda(content, dialogState, (byte) 2);
                    composer.updateRememberedValue(selectResult);
                }
                ResourceProvider3 onSelect = (ResourceProvider3) selectResult;
                // The flags move this call's slots into attestationRow's positions. colorScheme
                // and modifier go from bits 7-12 to bits 4-9 through >>3. eventSink and onAction
                // go from bits 22-27 to bits 10-15 through >>12. expanded goes from bits 19-21 to
                // bits 16-18. Config and the select lambda are left at zero, so attestationRow
                // probes them itself, and its defaults mask is 0.
                attestationRow(dialogState, colorScheme, modifier, eventSink, onAction, expanded, onSelect, composer,
                    (i1 >> 3) & 0x3f0 | ((i1 >> 12) & 0x1c00) | ((i1 >> 12) & 0xe000) | ((i1 >> 3) & 0x70000), 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-277517822);
                composer.endGroup(false);
            }

            // A null originalKey shows only the unavailable text, in the title style and the
            // secondary text color. Media are skipped as well.
            if (originalKey == null) {
                composer.startReplaceableGroup(-277462518);
                String headerText = StringFormatting.resolveText((LabeledSetEntry) StatusStrings.UNAVAILABLE_TEXT.getValue(), composer, 0);
                TextStyle3 bannerStyle = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
                ThemeHolder.Colors colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
                ComposeHelpers4.TitledPanel(headerText, null, colors.secondaryText, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bannerStyle, composer, 0, 0, 0x1FFFA);
                composer.endGroup(false);
            } else if (entryCount > 0) {
                composer.startReplaceableGroup(-147487485);
                String trimmed = StringUtils.trimmed(originalKey).toString();
                // entryCount chooses the text size. A value of 1 gives SINGLE_SIZE, 2 gives
                // DOUBLE_SIZE, and anything above 2 gives MULTI_SIZE. In this branch the trimmed
                // text is shown as it is, without passing through the message renderer.
                long style = entryCount != 1
                    ? (entryCount != 2 ? EmojiText.MULTI_SIZE : EmojiText.DOUBLE_SIZE)
                    : EmojiText.SINGLE_SIZE;
                ComposeHelpers4.TitledPanel(trimmed, null, 0L, null, style, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-147452457);
                // When entryCount is zero or negative, the full text goes through
                // renderMessageText with empty tags. event.id and event.pubKey go into the
                // positions named deletedBy and deleteEventId.
                KeyedArray tags = KeyedArrays.EMPTY;
                String deletedBy = event.id;
                String deleteEventId = event.pubKey;
                // (i1 >> 12) & 0xe moves originalKey from bits 13-15 to slot 0. 0xDB0 sets both
                // low bits of slots 1-3, marking the constant arguments as static. expanded moves
                // from bits 19-21 to bits 16-18, and eventSink from bits 22-24 to bits 28-30. The
                // second mask places onAction, taken from bits 25-27, in its slot 0.
                MessageTextRenderer.renderMessageText(originalKey, true, 1, ModifierCompanion.Default, tags,
                    expanded, deletedBy, null, deleteEventId, eventSink, onAction, composer,
                    ((i1 >> 12) & 0xe)
                    | 0xDB0
                    | (i1 >> 3) & 0x70000
                    | ((i1 << 6) & 0x70000000),
                    (i1 >> 24) & 0xe, 128);
                composer.endGroup(false);
            }

            if (originalKey != null) {
                composer.startReplaceableGroup(-275466397);
                // The media list is parsed from the event tags each time this group recomposes,
                // and each item is rendered with host and eventSink. An empty list draws nothing,
                // but the group still opens and closes.
                ArrayList mediaList = BundleFactory.parseMediaTags(event.tags);
                int mediaCount = mediaList.size();
                for (int m = 0; m < mediaCount; m++) {
                    ChatComposables3.renderMedia((MediaItem) mediaList.get(m), host,
                        eventSink, composer, ((i1 >> 15) & 0x380) | (i1 & 0x70));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-275313598);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures all eleven arguments, flags included, so a restart
            // reproduces this exact call.
            scopeUpdate.block = new ComposableLambda24(state, host, colorScheme, modifier, originalKey, entryCount, expanded, eventSink, onAction, content, flags);
        }
    }

    /**
     * A sheet-based dialog with two remembered booleans. expanded is passed into the body.
     * confirmationShown, when true, adds a confirmation button row. bodyContent gets its own dirty
     * int because the first eleven tracked parameters already fill i1.
     */
    public static final void attestationDialog(
            String title, boolean retryEnabled, boolean confirmationEnabled, boolean content, Modifier2 modifier,
            ResourceProvider3 onDismiss, ResourceProvider3 onRetry, ResourceProvider3 onConfirm, ResourceProvider3 onCancel,
            ResourceProvider3 confirmationActions, Mapper4 bodyContent, Composer composer, int flags) {
        int i1;
        composer.startRestartGroup(1350432739);
        if ((flags & 6) == 0) i1 = (composer.changed(title) ? 4 : 2) | flags;
        else i1 = flags;
        if ((flags & 0x30) == 0) i1 |= composer.changed(retryEnabled) ? 32 : 16;
        if ((flags & 0x180) == 0) i1 |= composer.changed(confirmationEnabled) ? 256 : 128;
        if ((flags & 0xc00) == 0) i1 |= composer.changed(content) ? 2048 : 1024;
        if ((flags & 0x6000) == 0) i1 |= composer.changed(modifier) ? 16384 : 8192;
        if ((flags & 0x30000) == 0) i1 |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        if ((flags & 0x180000) == 0) i1 |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        if ((flags & 0xc00000) == 0) i1 |= composer.changedInstance(onConfirm) ? 8388608 : 4194304;
        if ((flags & 0x6000000) == 0) i1 |= composer.changedInstance(onCancel) ? 67108864 : 33554432;
        if ((flags & 0x30000000) == 0) i1 |= composer.changedInstance(confirmationActions) ? 536870912 : 268435456;
        int dirty = composer.changedInstance(bodyContent) ? 4 : 2;
        // The body is skipped only when all ten slots of i1 read unchanged and bodyContent's slot
        // reads 2, its own unchanged value.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x12492493) != 306783378 || (dirty & 3) != 2)) {
            Object expandedResult = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (expandedResult == empty) {
                // Both holders start false and are remembered without keys. They keep their value
                // when the arguments change and are reset only when this call site leaves
                // composition.
                expandedResult = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedResult);
            }
            MutableValue expanded = (MutableValue) expandedResult;

            Object confirmationResult = composer.rememberedValue();
            if (confirmationResult == empty) {
                confirmationResult = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmationResult);
            }
            MutableValue confirmationShown = (MutableValue) confirmationResult;

            // The retry action wraps onCancel and onDismiss. (i1 & 0xe000000) == 67108864 means
            // onCancel changed, and (i1 & 0x70000) == 131072 means onDismiss changed.
            boolean retryChanged = ((i1 & 0xe000000) == 67108864) | ((i1 & 0x70000) == 131072);
            Object retryResult = composer.rememberedValue();
            if (retryChanged || retryResult == empty) {
                retryResult = new ClickLambda(onCancel, onDismiss, (byte) 8);
                composer.updateRememberedValue(retryResult);
            }
            ResourceProvider3 retryAction = (ResourceProvider3) retryResult;

            // Reading confirmationShown inside this group means that toggling it recomposes the
            // group and adds or removes the button row.
            if ((Boolean) confirmationShown.getValue()) {
                composer.startReplaceableGroup(-216229916);
                String okLabel = StringFormatting.resolveText((LabeledSetEntry) DialogStrings.CONFIRM_TITLE.getValue(), composer, 0);
                String cancelLabel = StringFormatting.resolveText((LabeledSetEntry) DialogStrings.CONFIRM_MESSAGE.getValue(), composer, 0);
                String dismissLabel = StringFormatting.resolveText((LabeledSetEntry) CommonStrings.CONFIRM_BUTTON_LABEL.getValue(), composer, 0);

                // (i1 & 0xe000) == 16384 means modifier changed. confirmAction pairs modifier with
                // retryAction and is rebuilt when either one changes.
                boolean confirmChanged = ((i1 & 0xe000) == 16384) | composer.changed(retryAction);
                Object confirmResult = composer.rememberedValue();
                if (confirmChanged || confirmResult == empty) {
                    confirmResult = new BoundAction(modifier, retryAction, (byte) 27);
                    composer.updateRememberedValue(confirmResult);
                }
                ResourceProvider3 confirmAction = (ResourceProvider3) confirmResult;

                // dismissAction has no keys, because the confirmationShown holder it wraps is
                // itself remembered and is never replaced.
                Object dismissResult = composer.rememberedValue();
                if (dismissResult == empty) {
                    dismissResult = new ToggleResetAction(confirmationShown, (byte) 20);
                    composer.updateRememberedValue(dismissResult);
                }
                ResourceProvider3 dismissAction = (ResourceProvider3) dismissResult;

                // 12582912 is 0xC00000: both low bits of the eighth argument's slot are set, which
                // marks dismissAction as static.
                SwitchRenderer.renderButton(okLabel, cancelLabel, GeocacheUi.CONFIRM_ICON, dismissLabel, null, retryAction,
                    confirmAction, dismissAction, composer, 12582912, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-215681185);
                composer.endGroup(false);
            }

            // The sheet is dismissed through onDismiss. (i1 >> 15) & 0xe copies onDismiss's bits
            // 16-18 into slot 0. The body lambda captures both holders and every callback so that
            // it can toggle them and call them.
            SheetPanels.animatedPanel(onDismiss, null, PageUtils.rememberSheetState(6, 2, null, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                ComposableLambdas.composableLambda(58718145,
                    new DialogBodyContent(content, modifier, bodyContent, onDismiss, onRetry, confirmationEnabled,
                        confirmationActions, retryEnabled, onConfirm, retryAction, confirmationShown, expanded, title), composer),
                composer, (i1 >> 15) & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AttestationDialogUpdate(title, retryEnabled, confirmationEnabled, content, modifier, onDismiss, onRetry, onConfirm, onCancel, confirmationActions, bodyContent, flags);
        }
    }

    /**
     * Opens a sheet whose body shows the event's creation time along with state, isOnline, css and
     * detailsExpanded. onClick is the sheet's dismiss callback. All five parameters are always
     * compared; none are taken from caller flags.
     */
    public static final void showCreatedAt(DialogState2 state, boolean detailsExpanded, String isOnline, Modifier2 css, ResourceProvider3 onClick, Composer composer, int flags) {
        // state is dereferenced before the group starts, so a null state throws before any
        // composer call.
        SignedEvent event = state.event;
        int i1;
        composer.startRestartGroup(1149204475);
        i1 = (composer.changedInstance(state) ? 4 : 2) | flags;
        i1 |= composer.changed(detailsExpanded) ? 32 : 16;
        i1 |= composer.changed(isOnline) ? 256 : 128;
        i1 |= composer.changed(css) ? 2048 : 1024;
        i1 |= composer.changedInstance(onClick) ? 16384 : 8192;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            // The formatted text is cached against createdAt. The zone is read only when createdAt
            // changes, so a change of the device zone alone leaves the cached text as it is.
            boolean timeChanged = composer.changed(event.createdAt);
            Object timeResult = composer.rememberedValue();
            if (timeChanged || timeResult == MapperHolder.MAPPER) {
                long createdAt = event.createdAt;
                Instant instant = Instant.ofEpochSecond(createdAt);
                ZonedDateTime zoned = instant.atZone(ZoneId.systemDefault());
                // createdAt is in epoch seconds. In a UTC zone, for example, a createdAt of 3661
                // gives a time part of 01:01:01.
                timeResult = zoned.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                composer.updateRememberedValue(timeResult);
            }
            String timestamp = (String) timeResult;

            // (i1 >> 12) & 0xe moves onClick's slot, bits 13-15, to slot 0, where the sheet takes
            // its dismiss callback.
            SheetPanels.animatedPanel(onClick, null, PageUtils.rememberSheetState(6, 2, null, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                ComposableLambdas.composableLambda(-1558004003, new ComposableContent4(timestamp, state, isOnline, css, detailsExpanded, (byte) 7), composer),
                composer, (i1 >> 12) & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper3(state, detailsExpanded, isOnline, css, onClick, flags, (byte) 12);
        }
    }

    /**
     * Renders a row of optional pieces: a badge when emojiPickerOpen is set, a status line when
     * quickActionsVisible is set, and a menu icon button when context is set. While the remembered
     * expanded flag is true, the showCreatedAt sheet is shown below the row.
     */
    public static final void attestationDetails(DialogState2 state, boolean isOnline, String css, Modifier2 connectionStrip, boolean emojiPickerOpen, boolean quickActionsVisible, boolean context, Composer composer, int flags) {
        composer.startRestartGroup(-1888382239);
        int i1 = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(isOnline) ? 32 : 16)
            | (composer.changed(css) ? 256 : 128) | (composer.changed(connectionStrip) ? 2048 : 1024)
            | (composer.changed(emojiPickerOpen) ? 16384 : 8192) | (composer.changed(quickActionsVisible) ? 131072 : 65536)
            | (composer.changed(context) ? 1048576 : 524288);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x92493) != 599186)) {
            // expanded is keyed on the event id, so a different event starts collapsed even when
            // this call site is reused.
            boolean eventChanged = composer.changed(state.event.id);
            Object expandedResult = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (eventChanged || expandedResult == empty) {
                expandedResult = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedResult);
            }
            MutableValue expanded = (MutableValue) expandedResult;

            // The row node is emitted directly. The measure policy, the locals, the key hash and
            // the modifier are each written through updateIfChanged, so unchanged values cause no
            // update.
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.horizontalStart, AlignmentConstants.CENTER_VERTICAL, composer, 0x30);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            ModifierCompanion baseModifier = ModifierCompanion.Default;
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, baseModifier);

            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            // inserting is true on the first composition of this position, when a new node must be
            // created. After that the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, rowModifier);

            if (emojiPickerOpen) {
                composer.startReplaceableGroup(2060201358);
                String label = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.BADGE_LABEL.getValue(), composer, 0);
                // The badge gets a padding of 12.0f on every side and is drawn in the theme's
                // primary color.
                Modifier3 paddedModifier = LayoutModifiers.paddingAllRequired(baseModifier, 12.0f);
                ThemeHolder.Colors colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
                long textColor = colors.primary;
                TextLabel.iconWithLabel(GeocacheUi.BADGE_ICON, label, paddedModifier, textColor, false, composer, 0x180, 0x10);
                // A spacer follows both the badge and the status line, keeping them apart in
                // whichever combination is shown.
                ParcelableBase.applyNodeContent(composer, DesignTokens4.SPACER);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2060500229);
                composer.endGroup(false);
            }

            if (quickActionsVisible) {
                composer.startReplaceableGroup(2060532655);
                String statusText = StringFormatting.resolveText((LabeledSetEntry) StatusStrings.STATUS_TEXT.getValue(), composer, 0);
                long style = TypeDefaults.space12;
                ThemeHolder.Colors colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
                long textColor = ThemeColors2.getHintColor(colors);
                ComposeHelpers4.TitledPanel(statusText, null, textColor, null, style, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0x6000, 245738);
                ParcelableBase.applyNodeContent(composer, DesignTokens4.SPACER);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2060799813);
                composer.endGroup(false);
            }

            if (context) {
                composer.startReplaceableGroup(2060873717);
                // toggle and reset both wrap the expanded holder as ToggleResetAction variants 18
                // and 19. Each is rebuilt only when the holder itself changes.
                boolean expandedChanged = composer.changed(expanded);
                Object toggleResult = composer.rememberedValue();
                if (expandedChanged || toggleResult == empty) {
                    toggleResult = new ToggleResetAction(expanded, (byte) 18);
                    composer.updateRememberedValue(toggleResult);
                }
                ResourceProvider3 toggle = (ResourceProvider3) toggleResult;

                ComposableLambda4 content = ComposableLambdas.composableLambda(-40063045, new MenuIconContent(state, isOnline, (byte) 2), composer);
                WeedIcons.iconButton(null, toggle, content, composer, 0x180, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2062426693);
                composer.endGroup(false);
            }

            // endGroup(true) closes the row node opened by startReusableNode. The sheet below is
            // emitted after the row, not inside it.
            composer.endGroup(true);

            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-1310985315);
                boolean resetChanged = composer.changed(expanded);
                Object resetResult = composer.rememberedValue();
                if (resetChanged || resetResult == empty) {
                    resetResult = new ToggleResetAction(expanded, (byte) 19);
                    composer.updateRememberedValue(resetResult);
                }
                ResourceProvider3 reset = (ResourceProvider3) resetResult;

                // i1 & 0x1FFE passes bits 1-12 through unchanged, because showCreatedAt takes
                // state, isOnline, css and connectionStrip in the same order. The slot for reset
                // is left at zero.
                showCreatedAt(state, isOnline, css, connectionStrip, reset, composer, i1 & 0x1FFE);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1310735455);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AttestationDetailsUpdate(state, isOnline, css, connectionStrip, emojiPickerOpen, quickActionsVisible, context, flags);
        }
    }

    /**
     * Lays out one list entry through SegmentedButtons.layoutItem and decides every optional slot.
     * It adds a mention highlight, emoji-only sizing, and open and close actions when text exists.
     * A dialog is added when the event has items, a titled badge for the last entry in a group,
     * for quick actions or for an ADD entry, and an action bar unless consumeScroll holds.
     */
    public static final void attestationItem(
            DialogState2 state, DialogHost host, ColorScheme4 colorScheme,
            String css, GroupPosition connectionStrip, String emojiPickerOpen,
            boolean quickActionsVisible, boolean context, ScreenState3 onClick,
            EventSink onSelect, ResourceProvider3 noteId,
            Mapper4 customEmojiUrl, ResourceProvider3 flags,
            ResourceProvider3 poll, ResourceProvider3 deleteRequest,
            ResourceProvider3 menuActions, Mapper4 onContextMenuAction,
            Composer composer, int contentActions) {
        int i1 = contentActions;
        SignedEvent event = state.event;
        // These calls throw NullPointerException for a null reference before composition starts.
        // host is not checked, and emojiPickerOpen is treated as nullable further down.
        colorScheme.getClass();
        css.getClass();
        connectionStrip.getClass();
        onClick.getClass();
        onSelect.getClass();
        noteId.getClass();
        customEmojiUrl.getClass();
        flags.getClass();
        poll.getClass();
        deleteRequest.getClass();
        menuActions.getClass();
        onContextMenuAction.getClass();
        composer.startRestartGroup(-2012074530);
        int i2 = i1 | ((composer.changedInstance(state) ? 4 : 2) | ((composer.changed(host) ? 32 : 16)));
        i2 |= composer.changedInstance(colorScheme) ? 256 : 128;
        i2 |= composer.changed(css) ? 2048 : 1024;
        i2 |= composer.changed(connectionStrip.ordinal()) ? 16384 : 8192;
        i2 |= composer.changed(emojiPickerOpen) ? 131072 : 65536;
        i2 |= composer.changed(quickActionsVisible) ? 1048576 : 524288;
        i2 |= composer.changed(context) ? 8388608 : 4194304;
        i2 |= composer.changed(onClick) ? 67108864 : 33554432;
        i2 |= composer.changed(onSelect) ? 536870912 : 268435456;
        // The seven callbacks get a second mask, dirty1, because i2 has room for only ten
        // three-bit slots.
        int dirty1 = ((composer.changedInstance(noteId) ? 4 : 2) | ((composer.changedInstance(customEmojiUrl) ? 32 : 16)))
            | (composer.changedInstance(flags) ? 256 : 128)
            | (composer.changedInstance(poll) ? 2048 : 1024)
            | (composer.changedInstance(deleteRequest) ? 16384 : 8192)
            | (composer.changedInstance(menuActions) ? 131072 : 65536)
            | (composer.changedInstance(onContextMenuAction) ? 1048576 : 524288);

        // The body runs when any slot in either mask is not unchanged: 0x12492492 covers ten slots
        // in i2, and 0x92492 covers seven in dirty1.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // consumeScroll is true when the event's pubKey equals css. It turns off the border
            // and the action bar below.
            boolean consumeScroll = StringUtils3.isSame(event.pubKey, css);
            Object box = colorScheme.entriesByKey.get(event.id);
            StoreEntry entry = (StoreEntry) box;
            // isAddOperation is true only when an entry exists for the event id and its operation
            // is ADD. A missing entry gives null, which never equals ADD.
            boolean isAddOperation = (entry != null ? entry.operation : null) == StoreOperation.ADD;

            Map map = (Map) colorScheme.itemsByKey.get(event.id);
            // A missing map falls back to EmptyFlags.EMPTY, so the isEmpty test below needs no
            // null check.
            map = map != null ? map : EmptyFlags.EMPTY;

            boolean isAddedFirst = emojiPickerOpen != null;
            int textFlags = 0x70000 & i2;
            // The highlight is recomputed when emojiPickerOpen changes, where 131072 marks its
            // slot as changed, or when css changes, where (i2 & 0x1c00) == 2048.
            boolean emojiShortcodeChanged = (textFlags == 131072) | ((i2 & 0x1c00) == 2048);
            Object emojiResult = composer.rememberedValue();
            if (emojiShortcodeChanged || emojiResult == MapperHolder.MAPPER) {
                // Splits the text into plain and mention segments and checks whether a mention names css.
                boolean display = false;
                if (emojiPickerOpen != null) {
                    TextRegex mentionRegex = NostrPatterns.MENTION_PATTERN;
                    Iterable segments;
                    // Empty text yields no segments, so display stays false.
                    if (emojiPickerOpen.length() == 0) {
                        segments = EmptyIterable.EMPTY;
                    } else {
                        ArrayList parts = new ArrayList<>();
                        segments = parts;
                        ExtractedMentionSequence extracted = TextRegex.findAll(NostrPatterns.MENTION_PATTERN, emojiPickerOpen);
                        SequenceIterator iter = new SequenceIterator(extracted);
                        int start = 0;
                        while (iter.hasNext()) {
                            RegexMatchSeq match = (RegexMatchSeq) iter.next();
                            // Each regex match is prefixed with nostr: and decoded. A match that
                            // fails to decode is skipped and stays inside the surrounding plain
                            // text, because start does not move.
                            String nostrUri = Nip19Decoder.decodeNostrUri(StringUtils.concat("nostr:", match.getValue()));
                            if (nostrUri != null) {
                                // Example: in a 20-character text with one decodable match
                                // spanning 5 through 12, parts become text[0,5), then the Mention,
                                // then text[13,20). start ends at 13.
                                if (match.getRange().first > start) {
                                    parts.add(new TextSegment(emojiPickerOpen.substring(start, match.getRange().first)));
                                }
                                parts.add(new Mention(nostrUri, match.getValue()));
                                start = match.getRange().last + 1;
                            }
                        }
                        if (start < emojiPickerOpen.length()) {
                            parts.add(new TextSegment(emojiPickerOpen.substring(start)));
                        }
                    }
                    ArrayList mentions = new ArrayList<>();
                    for (Object segment : segments) {
                        if (segment instanceof Mention) {
                            mentions.add(segment);
                        }
                    }
                    ArrayList pubKeys = new ArrayList<>(CollectionUtils2.expectedSize(mentions, 10));
                    int mentionCount = mentions.size();
                    for (int k = 0; k < mentionCount; k++) {
                        pubKeys.add(((Mention) mentions.get(k)).pubKey);
                    }
                    // display is true when css is among the decoded pubkeys. Duplicates make no
                    // difference, because only membership is checked.
                    display = CollectionUtils.toSet(CollectionUtils.distinct(pubKeys)).contains(css);
                }
                emojiResult = display;
                composer.updateRememberedValue(emojiResult);
            }
            boolean hasSignatureStatus = ((Boolean) emojiResult).booleanValue();

            // The emoji-only count depends on emojiPickerOpen alone. Null text gives 0, and any
            // count above 0 sets itemSpacing below.
            boolean flagsChanged = textFlags == 131072;
            Object statusResult = composer.rememberedValue();
            if (flagsChanged || statusResult == MapperHolder.MAPPER) {
                int statusCount = 0;
                if (emojiPickerOpen != null) {
                    statusCount = EmojiText.emojiOnlyCount(emojiPickerOpen);
                    statusResult = statusCount;
                } else {
                    statusResult = statusCount;
                }
                composer.updateRememberedValue(statusResult);
            }
            int statusCount = ((Number) statusResult).intValue();

            ThemeHolder.Colors colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
            long contentColor = colors.primary;
            // The highlight background is the primary color at 0.1 alpha, in the card shape. It is
            // applied only when a mention names css.
            long backgroundColor = Color2.withAlpha(0.1f, contentColor);
            Modifier3 inset = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Default, 1.0f);
            Modifier3 paddedModifier = hasSignatureStatus
                ? StringUtils3.background(inset, backgroundColor, ContentScaleFactory.CARD_SHAPE)
                : inset;

            LayoutPolicy columnPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.START, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 baseModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);

            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, baseModifier);

            // A border is drawn for the SINGLE and TOP positions, unless consumeScroll holds.
            boolean showBorder = (connectionStrip == GroupPosition.SINGLE || connectionStrip == GroupPosition.TOP) && !consumeScroll;
            boolean itemSpacing = statusCount > 0;

            Object spacingResult = composer.rememberedValue();
            // SpacingMeasure takes no inputs, so it is remembered once with no keys.
            if (spacingResult == MapperHolder.MAPPER) {
                spacingResult = new SpacingMeasure((byte) 0);
                composer.updateRememberedValue(spacingResult);
            }
            ResourceProvider3 spacingMeasure = (ResourceProvider3) spacingResult;

            ResourceProvider3 openAction = null;
            ResourceProvider3 closeAction = null;
            // When emojiPickerOpen is null, both openAction and closeAction stay null. openAction
            // pairs onContextMenuAction with onClick and is rebuilt when either changes, tested
            // through dirty1 bits 19-21 and i2 bits 25-27.
            if (isAddedFirst) {
                composer.startReplaceableGroup(-1147814939);
                boolean openChanged = ((dirty1 & 0x380000) == 1048576) | ((i2 & 0xe000000) == 67108864);
                Object openResult = composer.rememberedValue();
                if (openChanged || openResult == MapperHolder.MAPPER) {
                    openResult = new BoundAction(onContextMenuAction, onClick, (byte) 28);
                    composer.updateRememberedValue(openResult);
                }
                openAction = (ResourceProvider3) openResult;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1147691342);
                composer.endGroup(false);
            }
            // closeAction is the callback named flags itself, not a wrapper around it.
            if (isAddedFirst) closeAction = flags;

            // (i2 & 0x70000000) == 536870912 means onSelect changed. The action is also rebuilt
            // for a new state instance.
            boolean detailChanged = ((i2 & 0x70000000) == 536870912) | composer.changedInstance(state);
            Object detailResult = composer.rememberedValue();
            if (detailChanged || detailResult == MapperHolder.MAPPER) {
                detailResult = new ShowDetailsAction(onSelect, state, (byte) 2);
                composer.updateRememberedValue(detailResult);
            }
            ResourceProvider3 detailAction = (ResourceProvider3) detailResult;

            ComposableLambda4 header = ComposableLambdas.composableLambda(-1759914245,
                new AttestationHeaderContent(emojiPickerOpen, consumeScroll, isAddOperation, isAddedFirst, onClick, flags, poll, deleteRequest, menuActions, onContextMenuAction), composer);

            ComposableLambda4 dialog;
            // Each optional slot opens a keyed replaceable group in both branches. Later slots
            // keep their positions when a slot comes or goes.
            if (map.isEmpty()) {
                composer.startReplaceableGroup(-1146774734);
                composer.endGroup(false);
                dialog = null;
            } else {
                composer.startReplaceableGroup(-1146723119);
                dialog = ComposableLambdas.composableLambda(1061167798,
                    new CallbackFunction(map, css, onClick, onSelect, onContextMenuAction), composer);
                composer.endGroup(false);
            }

            ComposableLambda4 titled;
            // A titled badge is built when the position is last in its group, when
            // quickActionsVisible is set, or when the entry is an ADD operation. Otherwise titled
            // stays null.
            if (connectionStrip.isLastInGroup() || quickActionsVisible || isAddOperation) {
                composer.startReplaceableGroup(-1146329202);
                titled = ComposableLambdas.composableLambda(-548783072,
                    new BadgeContent(state, consumeScroll, host, onClick, quickActionsVisible, isAddOperation, connectionStrip), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1145814478);
                composer.endGroup(false);
                titled = null;
            }

            ComposableLambda4 badge = ComposableLambdas.composableLambda(581210204,
                new ActionsContent(state, onClick, onSelect, (byte) 0), composer);

            ComposableLambda4 actionBar;
            // Either branch starts a group, and a single endGroup after the if closes it, so every
            // path opens and closes exactly one group.
            if (consumeScroll) {
                composer.startReplaceableGroup(-1145528782);
                actionBar = null;
            } else {
                composer.startReplaceableGroup(-1145475741);
                actionBar = ComposableLambdas.composableLambda(-883381511,
                    new ActionsContent(state, onClick, onSelect, (byte) 1), composer);
            }
            composer.endGroup(false);

            ComposableLambda4 content = ComposableLambdas.composableLambda(-442889143,
                new LabeledRowContent(state, host, colorScheme, css, emojiPickerOpen, statusCount, onClick, onSelect, customEmojiUrl), composer);

            // connectionStrip keeps bits 13-15 and context keeps bits 22-24. noteId moves from
            // dirty1 slot 0 to bits 25-27. 0x300001B0 marks as static the two constant false
            // arguments and the remembered spacingMeasure in the tenth slot.
            SegmentedButtons.layoutItem(consumeScroll, false, false, showBorder,
                connectionStrip, itemSpacing, null, context,
                noteId, spacingMeasure, openAction, closeAction,
                detailAction, header, dialog,
                titled, badge, actionBar, content,
                composer, i2 & 0xe000 | 0x300001B0 | i2 & 0x1C00000 | ((dirty1 << 24) & 0xE000000), 64);

            // Closes the column node opened above, after layoutItem has filled it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda16(state, host, colorScheme, css, connectionStrip, emojiPickerOpen, quickActionsVisible, context, onClick, onSelect, noteId, customEmojiUrl, flags, poll, deleteRequest, menuActions, onContextMenuAction, contentActions);
        }
    }

    /**
     * Opens a sheet that is dismissed through design. Its body is built from colors, design and
     * modifier. theme carries the caller's change flags for the three parameters.
     */
    public static final void confirmationBox(String modifier, ResourceProvider3 design, ResourceProvider3 colors, Composer composer, int theme) {
        int i1;
        composer.startRestartGroup(1244273890);
        if ((theme & 6) == 0) i1 = (composer.changed(modifier) ? 4 : 2) | theme;
        else i1 = theme;
        if ((theme & 0x30) == 0) i1 |= composer.changedInstance(design) ? 32 : 16;
        if ((theme & 0x180) == 0) i1 |= composer.changedInstance(colors) ? 256 : 128;
        // 0x92 is the unchanged pattern for three slots, 2|16|128.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 0x92)) {
            // (i1 >> 3) & 0xe moves design's slot to slot 0, where the sheet takes its dismiss
            // callback.
            SheetPanels.animatedPanel(design, null, PageUtils.rememberSheetState(6, 2, null, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                ComposableLambdas.composableLambda(116878788, new DispatchingCallable2(colors, design, modifier, (byte) 0), composer),
                composer, (i1 >> 3) & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GroupRestartLambda((byte) 23, theme, modifier, design, colors);
        }
    }

    /**
     * Renders a single entry for config's event through SegmentedButtons.layoutItem. The entry has
     * a caption built from label and eventSink, an actions block built from config,
     * quickActionsVisible and context, and a metadata label. Bit 0x20 of menuActions says whether
     * onClick was supplied.
     */
    public static final void attestationRow(DialogState2 config, ColorScheme4 colors, String groupPosition, Modifier2 quickActionsVisible, EventSink context, MutableValue onClick, ResourceProvider3 eventSink, Composer composer, int flags, int menuActions) {
        SignedEvent event = config.event;
        // A null in any of these four references throws NullPointerException before the group
        // starts.
        colors.getClass();
        groupPosition.getClass();
        quickActionsVisible.getClass();
        context.getClass();
        composer.startRestartGroup(-608994630);
        int i1 = flags;
        if ((flags & 6) == 0) i1 = (composer.changedInstance(config) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) i1 |= composer.changedInstance(colors) ? 32 : 16;
        if ((flags & 0x180) == 0) i1 |= composer.changed(groupPosition) ? 256 : 128;
        if ((flags & 0xc00) == 0) i1 |= composer.changed(quickActionsVisible) ? 2048 : 1024;
        if ((flags & 0x6000) == 0) i1 |= composer.changed(context) ? 16384 : 8192;
        // Bit 0x20 of the defaults mask means onClick was not passed.
        int defaultsMask = menuActions & 0x20;
        if (defaultsMask != 0) {
            // When onClick is defaulted, its slot is set to 0b011 (static) and no comparison is
            // made. Inside the body, onClick is then replaced with null.
            i1 |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            i1 |= composer.changed(onClick) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) i1 |= composer.changedInstance(eventSink) ? 1048576 : 524288;

        if (composer.shouldExecute(i1 & 1, (i1 & 0x92493) != 599186)) {
            String label;
            if (defaultsMask != 0) {
                onClick = null;
            }
            boolean isOnline = StringUtils3.isSame(event.pubKey, groupPosition);
            // An id found in colors.expandedKeys shows the unavailable text. Otherwise
            // colors.labelFor supplies the label, and a null result becomes an empty string.
            boolean isOptimistic = colors.expandedKeys.contains(event.id);
            if (isOptimistic) {
                composer.startReplaceableGroup(-616783995);
                label = StringFormatting.resolveText((LabeledSetEntry) StatusStrings.UNAVAILABLE_TEXT.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-616711331);
                composer.endGroup(false);
                String evictedLabel = colors.labelFor(event.id);
                label = evictedLabel != null ? evictedLabel : "";
            }
            // The border is drawn only when the event's pubKey differs from groupPosition.
            boolean showBorder = !isOnline;

            // (i1 & 0x380000) == 1048576 means eventSink changed.
            boolean eventSinkChanged = ((i1 & 0x380000) == 1048576);
            Object eventSinkResult = composer.rememberedValue();
            if (eventSinkChanged || eventSinkResult == MapperHolder.MAPPER) {
                eventSinkResult = new DispatchingCallable(eventSink, (byte) 16);
                composer.updateRememberedValue(eventSinkResult);
            }
            ResourceProvider3 eventSinkCallback = (ResourceProvider3) eventSinkResult;

            // (i1 & 0xe000) == 16384 means context changed. The action is also rebuilt for a new
            // config instance.
            boolean detailChanged = ((i1 & 0xe000) == 16384) | composer.changedInstance(config);
            Object detailResult = composer.rememberedValue();
            if (detailChanged || detailResult == MapperHolder.MAPPER) {
                detailResult = new ShowDetailsAction(context, config, (byte) 0);
                composer.updateRememberedValue(detailResult);
            }
            ResourceProvider3 detailAction = (ResourceProvider3) detailResult;

            ComposableLambda4 caption = ComposableLambdas.composableLambda(1200390929,
                new LambdaCaption(label, eventSink, (byte) 0), composer);
            ComposableLambda4 content = ComposableLambdas.composableLambda(1080003378,
                new ActionsContent(config, quickActionsVisible, context, (byte) 2), composer);
            ComposableLambda4 metadata = ComposableLambdas.composableLambda(368740063,
                new LabelContent((byte) 19, label), composer);

            // 0x1B0 marks the constant false and true arguments in slots 1 and 2 as static. (i1 <<
            // 3) & 0x380000 moves onClick from bits 16-18 to bits 19-21, its place as the seventh
            // argument.
            SegmentedButtons.layoutItem(isOnline, false, true, showBorder,
                null, false, onClick, false,
                null, eventSinkCallback, null, null,
                detailAction, caption, null,
                null, content, null, metadata,
                composer, 0x1B0 | ((i1 << 3) & 0x380000), 183728);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AttestationRowUpdate(config, colors, groupPosition, quickActionsVisible, context, onClick, eventSink, flags, menuActions);
        }
    }

    /**
     * Shows a tab row of categories. When the remembered expanded flag is set, it also opens a
     * sheet that lists every map entry through showMapItems.
     */
    public static final void groupedList(Map categories, String selectedCategory, ScreenState3 modifier, EventSink includeDeleted, Mapper4 onCategorySelected, Composer composer, int flags) {
        composer.startRestartGroup(1741308765);
        int i1 = flags | (composer.changed(categories) ? 4 : 2) | (composer.changed(selectedCategory) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128) | (composer.changed(includeDeleted) ? 2048 : 1024)
            | (composer.changedInstance(onCategorySelected) ? 16384 : 8192);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            boolean remember_changed = ((i1 & 0xe) == 4) | ((i1 & 0x70) == 32);
            Object entriesResult = composer.rememberedValue();
            if (remember_changed || entriesResult == MapperHolder.MAPPER) {
                // Each entry becomes an EntryState holding the set's size, the key twice, and
                // whether the set contains selectedCategory. For example, a -> {x, y} with
                // selectedCategory x gives EntryState(2, a, a, true). The list is sorted with
                // SortOrderComparator variant 19 and rebuilt only when categories or
                // selectedCategory changes.
                List unsorted = new ArrayList(categories.size());
                for (Map.Entry entry : (Set<Map.Entry>) categories.entrySet()) {
                    String displayLabel = (String) entry.getKey();
                    Set items = (Set) entry.getValue();
                    boolean selected = items.contains(selectedCategory);
                    unsorted.add(new EntryState(items.size(), displayLabel, displayLabel, selected));
                }
                entriesResult = CollectionUtils.sortedWith(unsorted, new SortOrderComparator((byte) 19));
                composer.updateRememberedValue(entriesResult);
            }
            List sortedEntries = (List) entriesResult;

            Object expandedResult = composer.rememberedValue();
            if (expandedResult == MapperHolder.MAPPER) {
                expandedResult = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedResult);
            }
            MutableValue expanded = (MutableValue) expandedResult;

            boolean isExpanded = (Boolean) expanded.getValue();
            if (isExpanded) {
                composer.startReplaceableGroup(714876666);
                Object resetResult = composer.rememberedValue();
                if (resetResult == MapperHolder.MAPPER) {
                    resetResult = new ToggleResetAction(expanded, (byte) 21);
                    composer.updateRememberedValue(resetResult);
                }
                ResourceProvider3 reset = (ResourceProvider3) resetResult;

                // categories keeps slot 0. modifier moves from bits 7-9 to bits 4-6, and
                // includeDeleted from bits 10-12 to bits 7-9. 0xc00 marks the remembered reset
                // action in slot 3 as static.
                int contentDirty = (i1 & 0xe) | ((i1 >> 3) & 0x70) | ((i1 >> 3) & 0x380) | 0xc00;
                showMapItems(categories, modifier, includeDeleted, reset, composer, contentDirty);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(715071749);
                composer.endGroup(false);
            }

            ComposableLambda4 tabRow = ComposableLambdas.composableLambda(954006874,
                new DetailsRowContent(sortedEntries, onCategorySelected, expanded), composer);
            // The 6 passed here sets both low bits of slot 0, marking tabRow as static.
            ChatScreens.contentPanel(tabRow, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallbackFunction(categories, selectedCategory, modifier, includeDeleted, onCategorySelected, flags);
        }
    }

    /**
     * Sorts the map's entries with SortOrderComparator variant 20 and lists them in a sheet that
     * is dismissed through spinnerMenu. The sort is redone only when items changes.
     */
    public static final void showMapItems(Map items, ScreenState3 selectedCategory, EventSink onToggle, ResourceProvider3 spinnerMenu, Composer composer, int flags) {
        composer.startRestartGroup(1437415110);
        int i1 = flags | (composer.changed(items) ? 4 : 2) | (composer.changed(selectedCategory) ? 32 : 16)
            | (composer.changed(onToggle) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            boolean sortedChanged = (i1 & 0xe) == 4;
            Object sortedResult = composer.rememberedValue();
            if (sortedChanged || sortedResult == MapperHolder.MAPPER) {
                Iterable entries = items.entrySet();
                sortedResult = CollectionUtils.sortedWith(entries, new SortOrderComparator((byte) 20));
                composer.updateRememberedValue(sortedResult);
            }
            List sortedEntries = (List) sortedResult;

            // The 6 in the flags marks spinnerMenu, the sheet's dismiss argument, as static.
            // spinnerMenu is not compared in i1 either.
            SheetPanels.animatedPanel(spinnerMenu, null, PageUtils.rememberSheetState(6, 2, null, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                ComposableLambdas.composableLambda(-928103256,
                    new ListSectionContent(sortedEntries, selectedCategory, onToggle, (byte) 9), composer),
                composer, 6, 8186);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda6(items, selectedCategory, flags, onToggle, spinnerMenu, (byte) 25);
        }
    }

    /**
     * Shows a label for an epoch-second date, measured against modifier as the reference day. The
     * label is today, yesterday, day and short month for a date in the same year, or day, month
     * and year otherwise.
     */
    public static final void dateLabel(long date, LocalDate modifier, Composer composer, int flags) {
        composer.startRestartGroup(1259726650);
        int i1 = (composer.changed(date) ? 4 : 2) | flags | (composer.changedInstance(modifier) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 0x12)) {
            boolean dateChanged = (i1 & 0xe) == 4;
            Object dateResult = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (dateChanged || dateResult == empty) {
                // The conversion uses the system zone and is cached on date only, so a changed
                // zone does not refresh it.
                dateResult = Instant.ofEpochSecond(date).atZone(ZoneId.systemDefault()).toLocalDate();
                dateResult.getClass();
                composer.updateRememberedValue(dateResult);
            }
            LocalDate notificationDate = (LocalDate) dateResult;

            String label;
            if (StringUtils3.isSame(notificationDate, modifier)) {
                composer.startReplaceableGroup(-583460907);
                label = StringFormatting.resolveText((LabeledSetEntry) DateStrings.TODAY_LABEL.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (StringUtils3.isSame(notificationDate, modifier.minusDays(1L))) {
                composer.startReplaceableGroup(-583458908);
                label = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.YESTERDAY_LABEL.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-583452150);
                composer.endGroup(false);
                String pattern;
                // Only calendar years are compared. A date later than modifier also lands here and
                // gets one of these two patterns.
                if (notificationDate.getYear() == modifier.getYear()) {
                    pattern = "d MMM";
                } else {
                    pattern = "d MMM yyyy";
                }
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
                label = notificationDate.format(formatter);
            }
            label.getClass();
            TextDisplay.show(label, 0L, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingComposable(date, modifier, flags, (byte) 1);
        }
    }

    /**
     * Lays out title and localEventViewModel side by side in a spaced row that fills the width.
     * Both use the body style; the title is drawn in the secondary text color, and the value in
     * the default color.
     */
    public static final void titledText(String title, String localEventViewModel, Composer composer, int text) {
        composer.startRestartGroup(-168294025);
        int i1 = text | (composer.changed(title) ? 4 : 2) | (composer.changed(localEventViewModel) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 0x12)) {
            ModifierCompanion baseModifier = ModifierCompanion.Default;
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(baseModifier, 1.0f);
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.horizontalSpaced, AlignmentConstants.TEXT_ROW_ALIGNMENT, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);

            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, rowModifier);

            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
            ThemeHolder.Colors colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
            long labelColor = colors.secondaryText;
            ComposeHelpers4.TitledPanel(title, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, i1 & 0xe, 0, 0x1FFFA);

            TextStyle3 valueStyle = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
            // (i1 >> 3) & 0xe moves localEventViewModel's slot to slot 0 for the second text call.
            ComposeHelpers4.TitledPanel(localEventViewModel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer, (i1 >> 3) & 0xe, 24960, 110590);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelContent4((byte) 11, text, title, localEventViewModel);
        }
    }

    /**
     * Renders an alert block with the secondary action icon and label. Its click runs a
     * DeferredAction5 that holds the remembered item state, callback, the label text and onClick.
     */
    public static final void showSignerLabel(int flags, ResourceProvider3 onClick, Composer composer, String callback) {
        composer.startRestartGroup(-1799376039);
        int i1 = (composer.changed(callback) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 0x12)) {
            ItemState itemState = ItemStates.rememberItemState(composer);
            String body = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.SECONDARY_ACTION_LABEL.getValue(), composer, 0);
            // The action is rebuilt when the item state, callback, the resolved label or onClick
            // changes. (i1 & 0xe) == 4 tests callback, and (i1 & 0x70) == 32 tests onClick.
            boolean modified = composer.changedInstance(itemState) | ((i1 & 0xe) == 4) | composer.changed(body) | ((i1 & 0x70) == 32);
            Object result = composer.rememberedValue();
            if (modified || result == MapperHolder.MAPPER) {
                result = new DeferredAction5(itemState, callback, body, onClick, (byte) 1);
                composer.updateRememberedValue(result);
            }
            ComposeSections2.renderAlertBlock(0, 4, (ResourceProvider3) result, composer, GeocacheUi.SECONDARY_ACTION_ICON, body, false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeLambda(callback, onClick, flags, (byte) 14);
        }
    }

    /**
     * Shows the empty-list message in the theme's primary color. flags alone decides whether the
     * body runs.
     */
    public static final void showEmptyState(int flags, bp9 composer) {
        composer.startRestartGroup(-2084391700);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            String message = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.EMPTY_MESSAGE.getValue(), composer, 0);
            ThemeHolder.Colors colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
            long context = colors.primary;
            TextDisplay.show(message, context, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EmptyStateRestart((byte) 29, flags);
        }
    }

    /**
     * Returns true only when both events share a pubKey, were created no more than 600 seconds
     * apart, and fall on the same calendar date in the system zone. Two events 300 seconds apart
     * on either side of local midnight pass the window but still return false.
     */
    public static final boolean isSameDay(DialogState2 menu, DialogState2 other) {
        SignedEvent event = menu.event;
        SignedEvent otherEvent = other.event;
        if (StringUtils3.isSame(event.pubKey, otherEvent.pubKey)) {
            // Math.abs keeps the test symmetric, so swapping the arguments gives the same answer.
            // For example, createdAt 1000 and 1550 differ by 550 and pass.
            long diff = Math.abs(event.createdAt - otherEvent.createdAt);
            if (diff <= 600L) {
                Instant eventInstant = Instant.ofEpochSecond(event.createdAt);
                LocalDate eventDate = eventInstant.atZone(ZoneId.systemDefault()).toLocalDate();
                eventDate.getClass();
                Instant otherInstant = Instant.ofEpochSecond(otherEvent.createdAt);
                LocalDate otherDate = otherInstant.atZone(ZoneId.systemDefault()).toLocalDate();
                otherDate.getClass();
                return eventDate.equals(otherDate);
            }
        }
        return false;
    }

    /**
     * Accepts exactly length characters, each in 0-9 (below ':') or a-f (below 'g'). Uppercase
     * letters fail, so for length 2 a1 passes and A1 is rejected. A null hex throws before any
     * check.
     */
    public static boolean isHexOfLength(int length, String hex) {
        hex.getClass();
        if (hex.length() != length) return false;
        for (int i = 0; i < hex.length(); i++) {
            char c = hex.charAt(i);
            boolean valid = ('0' <= c && c < ':') || ('a' <= c && c < 'g');
            if (!valid) return false;
        }
        return true;
    }

    /**
     * Signs an attestation for ownerKey under the given conditions with sealKey's private key. It
     * returns the signer's public key hex, the canonical condition string and the signature hex. A
     * null sealKey throws at once.
     */
    public static OwnerAttestation createAttestation(String ownerKey, AttestationConditions conditions, SealKey sealKey) {
        sealKey.getClass();
        byte[] privateKey = sealKey.privateKey;
        // A key without private bytes cannot sign, so that case ends in the read-only error.
        if (privateKey != null) {
            // Conditions are added in a fixed order, kind first, then created_at<, then
            // created_at>, and joined with &. For kind 1 and createdAtBefore 2000 the result is
            // kind=1&created_at<2000.
            GrowableList condList = CollectionUtils2.newMutableList();
            Number kind = conditions.kind;
            if (kind != null) {
                condList.add("kind=" + kind.intValue());
            }
            Number beforeTimestamp = conditions.createdAtBefore;
            if (beforeTimestamp != null) {
                condList.add("created_at<" + beforeTimestamp.longValue());
            }
            Number afterTimestamp = conditions.createdAtAfter;
            if (afterTimestamp != null) {
                condList.add("created_at>" + afterTimestamp.longValue());
            }
            List readOnly = CollectionUtils2.toReadOnly(condList);
            String canonical = CollectionUtils.joinToString(readOnly, "&", null, null, 0, null, 62);
            TextRegex validator = AttestationConditions.CANONICAL_PATTERN;
            // The joined string must pass ConditionFormat.isCanonical. If it fails, an
            // IllegalArgumentException carrying the string is raised.
            if (ConditionFormat.isCanonical(canonical)) {
                byte[] pubKeyRaw = SchnorrVerifier.derivePublicKey(privateKey);
                // Keeps bytes 1 up to 33 of the derived key, 32 bytes in all, and hex-encodes them
                // as the signer's public key.
                byte[] pubKeyHex = SetFactory.copyOfRange(pubKeyRaw, 1, 33);
                String ownerPubHex = HexEncoder.encode(pubKeyHex);

                // Attesting one's own key is refused. The test is an exact string comparison with
                // the encoded public key.
                if (!ownerPubHex.equals(ownerKey)) {
                    // Signs the hash of the agent key and the canonical conditions with the owner key.
                    String tag = "nostr:agent-auth:" + ownerKey + ":" + canonical;
                    byte[] tagBytes = StringUtils2.toUtf8Bytes(tag);
                    // The digest is the SHA-256 of the UTF-8 tag string, so the signature covers
                    // both ownerKey and the exact order of the conditions.
                    byte[] digest = HashUtil.sha256(tagBytes);

                    // 32 fresh random bytes go to signSchnorr as its auxiliary input, so two
                    // signatures over the same digest can differ.
                    byte[] random = RandomBytes2.randomBytes(32);
                    byte[] signature = SchnorrVerifier.SIGNER.signSchnorr(digest, privateKey, random);

                    String sigHex = HexUtils.encodeHex(signature);
                    return new OwnerAttestation(ownerPubHex, canonical, sigHex);
                }
                FailureThrows.throwIllegalArgument("Self-attestation is not allowed");
                return null;
            }
            FailureThrows.throwIllegalArgumentObject("Non-canonical attestation conditions: ".concat(canonical));
            return null;
        }
        FailureThrows.throwIllegalArgument("Owner key is read-only; cannot sign an attestation");
        return null;
    }
}
