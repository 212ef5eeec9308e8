/*
 * Jetpack Compose UI functions for a channel-style screen: a two-part dialog, a count badge for a
 * section, a page body, a usage chart, an icon-and-text row, list entries with author name and
 * note text, and a collapsible usage card. Each composable opens a restart group with f0 and
 * merges its `changed` argument with per-parameter comparisons into `dirty`. When no tracked
 * parameter changed, it calls Y instead of rebuilding, then stores a lambda holding its original
 * arguments in the group returned by v. Derived values are cached in composer slots (read with Q,
 * written with n0) and recomputed only when their keys change. filterVisibleItems is shared by
 * showSectionCount and showPageEntry, and showListItem embeds showLinkText for the entry body.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static composables and helpers; the three lambda instances are built once in the
 * static initializer and can be shared by every caller.
 */
public abstract class ScreenComponents {
    public static final d95 composableLambdaInstance;
    public static final d95 composableLambdaInstance2;
    public static final d95 composableLambdaInstance3;

    /**
     * Shows a dialog through m4s.a, with `label` rendered as the title and `body` as the text,
     * both wrapped in keyed lambdas. `body` is also passed as the first argument.
     */
    public static final void drawLabelPair(om9 label, om9 body, bp9 composer, int changed) {
        label.getClass();
        body.getClass();
        composer.f0(-297082842);
        // Each parameter owns a 3-bit slot in `dirty`, with bit 0 reserved. The first parameter's
        // slot gets 4 when the composer reports a difference and 2 when it does not. The second
        // slot gets 32 or 16.
        int dirty = changed | (composer.i(label) ? 4 : 2) | (composer.i(body) ? 32 : 16);
        // 0x13 keeps bit 0 and the low flag bit of both slots. The result equals 18 (0b10010) only
        // when both slots read "unchanged", so only then may the body be skipped.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // `dirty >> 3 & 0xe` shifts body's slot down into slot 0 of m4s.a's flags, because
            // body is m4s.a's first argument.
            m4s.a(body, wep.e(-648564114, new ComposeContentLambda16(label, (byte) 14), composer), null,
                    wep.e(-525282448, new ComposeContentLambda16(body, (byte) 15), composer), null,
                    ContentScaffoldKt.dialogTitle, ContentScaffoldKt.dialogText, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ManagedLambda15(label, body, changed, (byte) 6);
        }
    }

    /**
     * Shows an action button labelled by `actionLabel` whose content displays the number of
     * visible items in the section. Nothing is drawn when there is no section state, or when the
     * filtered list is empty and the state is not loading.
     */
    public static final void showSectionCount(String sectionId, ShareTargetState sectionState, ScreenState3 modifier,
            om9 actionLabel, bp9 composer, int changed) {
        sectionId.getClass();
        modifier.getClass();
        actionLabel.getClass();
        composer.f0(504700378);
        int dirty = (composer.g(sectionId) ? 4 : 2) | changed | (composer.i(sectionState) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 0x493 tests bit 0 plus the low flag bit of four slots. 1170 (0x492) is the pattern where
        // all four read "unchanged".
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // With no state there is nothing to count. The restart lambda is still registered
            // (variant 1) before returning early, so the function can be called again with the
            // same arguments.
            if (sectionState == null) {
                vdi endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RestartLambda(sectionId, sectionState, modifier, actionLabel, changed, (byte) 1);
                    return;
                }
                return;
            }
            // Runs the shared filter, which caches its list in the composer, so only its size is
            // used here. Example: three items where one author is blocked gives visibleCount 2.
            int visibleCount = filterVisibleItems(sectionId, sectionState, modifier, composer).size();
            // An empty result while `isLoading` is true still renders the button, showing 0
            // instead of hiding it mid-load.
            if (visibleCount == 0 && !sectionState.isLoading) {
                vdi endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RestartLambda(sectionId, sectionState, modifier, actionLabel, changed, (byte) 2);
                    return;
                }
                return;
            }
            a0s.e(actionLabel, null, false, null, null,
                    wep.e(-1356925316, new PreviewContentLambda((byte) 10, visibleCount), composer), composer, 1572870, 62);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(sectionId, sectionState, modifier, actionLabel, changed, (byte) 0);
        }
    }

    /**
     * Builds a page whose content lambda receives the joined flag, the section state, the filtered
     * items, the section's sync store and every caller argument, then shows it through qjs.b with
     * `key` as the first argument.
     */
    public static final void showPageEntry(String sectionId, String heading, ShareTargetState sectionState,
            ScreenState3 modifier, EventSink coroutineContext, qm9 onKeyChanged, om9 key, bp9 composer, int changed) {
        sectionId.getClass();
        heading.getClass();
        modifier.getClass();
        Account account = modifier.account;
        coroutineContext.getClass();
        onKeyChanged.getClass();
        key.getClass();
        composer.f0(646258871);
        int dirty = changed | (composer.g(sectionId) ? 4 : 2) | (composer.g(heading) ? 32 : 16)
                | (composer.i(sectionState) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.g(coroutineContext) ? 16384 : 8192);
        boolean defaultChanged = false;
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // True when sectionState's slot already reads as changed (256 in bits 7–9) or when the
            // composer reports a difference now. It alone decides whether the membership lookup is
            // redone.
            int stateChanged = (dirty & 0x380) != 256 && !composer.g(sectionState) ? 0 : 1;
            Object rememberedValue = composer.Q();
            ix0 empty = ae5.a;
            // The join check is cached per section state. A new ShareTargetState instance triggers
            // a fresh isJoined call, while an equal one reuses the stored Boolean.
            if (stateChanged != 0 || rememberedValue == empty) {
                rememberedValue = account.inviteService.isJoined(sectionId);
                composer.n0(rememberedValue);
            }
            boolean isJoined = (Boolean) rememberedValue;
            // The sync-store lookup is keyed on sectionId's slot reading 4 and on the current
            // integer from the ephemeral handler flow. Each emission of a new value therefore
            // forces a fresh find, even when the id is unchanged.
            boolean idChanged = ((dirty & 0xe) == 4 ? true : defaultChanged)
                    | composer.e(((Number) FlowStateCollector.d((hol) account.eventProcessor.ephemeralHandler, composer, 0).getValue()).intValue());
            Object rememberedValue2 = composer.Q();
            if (idChanged || rememberedValue2 == empty) {
                EventProcessor eventProcessor = account.eventProcessor;
                eventProcessor.getClass();
                rememberedValue2 = ((SyncStoreCache) eventProcessor.queue).find(sectionId);
                composer.n0(rememberedValue2);
            }
            SyncStore syncStore = (SyncStore) rememberedValue2;
            // Calling filterVisibleItems here subscribes this page to the same ephemeral and mute
            // flows, so the list refreshes when either emits.
            List visibleItems = filterVisibleItems(sectionId, sectionState, modifier, composer);
            qjs.b(key, null, xjs.b(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    wep.e(529628565, new PageContentLambda(isJoined, sectionState, visibleItems, syncStore, modifier,
                            coroutineContext, onKeyChanged, key, sectionId, heading), composer),
                    composer, 6, 8186);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeLambda(sectionId, heading, sectionState, modifier, coroutineContext,
                    onKeyChanged, key, changed, (byte) 10);
        }
    }

    /**
     * Draws a chart of the notification summary collected from the tracker's flow. Replies, boosts
     * and reactions are stacked into one series and zaps into another. Nothing is drawn while the
     * summary is null.
     */
    public static final void showAxisLabels(UsageTracker coroutineContext, bp9 composer, int changed) {
        composer.f0(515152499);
        int dirty = (composer.g(coroutineContext) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            NotificationChart chart = (NotificationChart) FlowStateCollector.d((qbi) coroutineContext.summary, composer, 0).getValue();
            // The null and non-null branches open groups with different keys, so switching between
            // them replaces the cached slots instead of mixing their contents.
            if (chart == null) {
                composer.e0(990093252);
                composer.r(false);
            } else {
                List days = chart.days;
                composer.e0(990093253);
                boolean chartChanged = composer.g(chart);
                Object rememberedValue = composer.Q();
                // The whole chart model is rebuilt only when the collected chart object changes.
                // Otherwise the stored az3 from the earlier pass is handed to the renderer.
                if (chartChanged || rememberedValue == ae5.a) {
                    int layerId = y6c.i;
                    w6c interactionsBuilder = new w6c();
                    // The three interaction series are added to one builder against the same
                    // `days`, so they share the x positions of a single layer.
                    w6c.a(interactionsBuilder, days, chart.replies);
                    w6c.a(interactionsBuilder, days, chart.boosts);
                    w6c.a(interactionsBuilder, days, chart.reactions);
                    y6c interactions = new y6c(interactionsBuilder.a, interactionsBuilder.b);
                    w6c zapsBuilder = new w6c();
                    w6c.a(zapsBuilder, days, chart.zaps);
                    y6c zaps = new y6c(zapsBuilder.a, zapsBuilder.b);
                    d7e extras = new d7e();
                    double maxY = zaps.g;
                    double minY = zaps.f;
                    // Splits the zaps y-range into eight steps. Example: minY 0 and maxY 80 give
                    // step 10, so labels for 0, 10, …, 70 are compared.
                    double step = (maxY - minY) / 8.0;
                    // Detects whether two neighbouring axis steps format to the same label.
                    String previous = NumberFormatter.format(new BigDecimal(String.valueOf(minY)));
                    int index = 1;
                    boolean duplicateLabels;
                    // Compares each label with the one before it for indices 1 through 7 and stops
                    // at the first match. The top value, minY + 8·step, is never formatted. When
                    // minY equals maxY, step is 0, so index 1 already matches and the flag becomes
                    // true.
                    while (true) {
                        if (index >= 8) {
                            duplicateLabels = false;
                            break;
                        }
                        String current = NumberFormatter.format(new BigDecimal(String.valueOf(index * step + minY)));
                        if (previous.equals(current)) {
                            duplicateLabels = true;
                            break;
                        }
                        index++;
                        previous = current;
                    }
                    Boolean duplicateValue = duplicateLabels;
                    // The flag is stored in the shared extras map under ShowEmptyKey, where the
                    // renderer can read it.
                    extras.a.put(ShowEmptyKey.INSTANCE, duplicateValue);
                    az3 chartModel = new az3(interactions, zaps);
                    Iterable layers;
                    ArrayList list = new ArrayList<>(d15.i(layers = chartModel.a, 10));
                    // Each layer is copied with all seven of its fields unchanged and the shared
                    // extras attached. The new az3 then carries that extras instance at both layer
                    // and model level.
                    for (y6c layer : (Iterable<y6c>) layers) {
                        layer.getClass();
                        y6c copy;
                        copy = new y6c(layer.a, layer.b, layer.c, layer.d, layer.e, layer.f, layer.g, extras);
                        list.add(copy);
                    }
                    rememberedValue = new az3(list, chartModel.b, extras);
                    composer.n0(rememberedValue);
                }
                ChartRenderer.draw((az3) rememberedValue, composer, az3.d);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UsageLambda(coroutineContext, changed, (byte) 2);
        }
    }

    /**
     * Lays out a full-width row with 10-unit spacing and centered children: a 20-unit icon tinted
     * with the secondary text color, then the resolved message in bodyMedium using the same color.
     */
    public static final void showIconMessage(f6m message, SymbolGlyph painter, bp9 composer, int changed) {
        composer.f0(2128784446);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.g(painter) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            twd companion = twd.a;
            wwd rowModifier = rtr.j(sbl.f(companion, 1.0F), 16.0F, 12.0F);
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k measurePolicy = e5k.a(new j91(10.0F, true, new SerializationErrors((byte) 19)), vertical, composer, 54);
            // The composite key hash is captured before the node is emitted, so it can be written
            // into the node along with the locals and modifier.
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            // S is checked to decide between creating a new layout node through the constructor
            // and reusing the existing one through q0. The four setters after it run in both
            // cases.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ku7 themeLocal = AppTheme.local;
            long tint = ColorHelpers.secondaryText(((ThemeHolder) composer.k(themeLocal)).colors);
            // `dirty >> 3 & 0xe` moves painter's slot into slot 0, matching painter's position as
            // c0s.b's first argument.
            c0s.b(painter, null, sbl.p(companion, 20.0F), tint, false, composer, dirty >> 3 & 0xe | 0x1b0, 16);
            String text = e4s.h(message, composer, dirty & 0xe);
            TextStyle3 style = ((ThemeHolder) composer.k(themeLocal)).typography.bodyMedium;
            dsm.b(text, null, ColorHelpers.secondaryText(((ThemeHolder) composer.k(themeLocal)).colors), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Closes the node opened by h0. Every child emitted above becomes part of this row.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda16Lambda(message, painter, changed);
        }
    }

    /**
     * Turns a share item into a note event, registers it with the account's invite service
     * context, and renders its parsed content with the author's name and the theme's link color.
     */
    public static final void showLinkText(ShareTargetItem keyEvent, ScreenState3 modifier, EventSink coroutineContext,
            bp9 composer, int changed) {
        OpEntry event = keyEvent.entry;
        composer.f0(-365054078);
        int dirty = changed | (composer.i(keyEvent) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.g(coroutineContext) ? 256 : 128);
        int notChanged = 0;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The created event is keyed on the item only. Rendering the same item again reuses
            // the cached NostrEvent2 and does not insert it a second time.
            int itemChanged = (dirty & 0xe) == 4 || composer.g(keyEvent) ? 1 : notChanged;
            Object rememberedValue = composer.Q();
            ix0 empty = ae5.a;
            if (itemChanged != 0 || rememberedValue == empty) {
                ChannelInviteService inviteService = modifier.account.inviteService;
                inviteService.getClass();
                String code = event.key;
                String label = event.label;
                long id = event.timestamp;
                int value = event.kind;
                String[][] tags = event.tags;
                String content = keyEvent.content;
                // Fields come from the item's entry: kind, timestamp, key, label and tags. The
                // body text comes from the item itself.
                NostrEvent2 created = new NostrEvent2(value, id, code, label, content, "", tags);
                inviteService.context.insertEvent(created);
                composer.n0(created);
                rememberedValue = created;
            }
            NostrEvent2 note = (NostrEvent2) rememberedValue;
            boolean noteChanged = composer.g(note);
            Object rememberedValue2 = composer.Q();
            if (noteChanged || rememberedValue2 == empty) {
                // Content parsing and the author-name lookup each have their own slot keyed on the
                // note. A new note recomputes both, while an unchanged one reuses both.
                rememberedValue2 = KeyedArrayFactory.create(note.content);
                composer.n0(rememberedValue2);
            }
            KeyedArray keyedArray = (KeyedArray) rememberedValue2;
            boolean noteChanged2 = composer.g(note);
            Object rememberedValue3 = composer.Q();
            if (noteChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = PubKeyHelper.nameFor(note, note.pubKey);
                composer.n0(rememberedValue3);
            }
            String authorName = (String) rememberedValue3;
            long linkColor = ((ThemeHolder) composer.k(AppTheme.local)).colors.link;
            boolean colorChanged = composer.f(linkColor);
            Object rememberedValue4 = composer.Q();
            // `dirty << 24 & 0x70000000` moves modifier's slot into NoteText's slot 9, and `dirty
            // >> 6 & 0xe` moves coroutineContext's slot into slot 0 of the second flag word, which
            // is NoteText's eleventh argument. 0x1b0 sets flags for the constant arguments in
            // slots 1 and 2.
            NoteText.show(authorName, true, 0, null, keyedArray,
                    (t8e) (colorChanged || rememberedValue4 == empty ? ComposerRemembers.rememberStateLong(linkColor, composer)
                            : rememberedValue4),
                    event.key, null, event.label, modifier, coroutineContext, composer,
                    dirty << 24 & 0x70000000 | 0x1b0, dirty >> 6 & 0xe, 136);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComponentLambda((byte) 16, changed, keyEvent, modifier, coroutineContext);
        }
    }

    /**
     * Renders one list row. A weighted column holds a header line (author name, formatted
     * timestamp, optional flagged label) with the note body below it. An optional trailing button
     * sits at the row end. The whole row becomes clickable when onClick is non-null.
     */
    public static final void showListItem(ShareTargetItem keyEvent, ScreenState3 modifier, EventSink coroutineContext,
            om9 onClick, om9 onTrailingClick, bp9 composer, int changed) {
        OpEntry event = keyEvent.entry;
        composer.f0(-2120142119);
        int dirty = changed | (composer.i(keyEvent) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.g(coroutineContext) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onTrailingClick) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            twd companion = twd.a;
            wwd rowModifier = sbl.f(companion, 1.0F);
            float fill;
            // The click modifier is applied to the full-width modifier before padding, so the
            // padded area also responds to taps.
            if (onClick != null) {
                fill = 1.0F;
                rowModifier = b5f.f(rowModifier, false, null, null, onClick, 15);
            } else {
                fill = 1.0F;
            }
            wwd paddedModifier = rtr.l(rowModifier, 16.0F, 10.0F, 4.0F, 10.0F);
            androidx.compose.ui.Alignment.Vertical rowVertical = androidx.compose.ui.Alignment.Companion.getTop();
            g5k rowPolicy = e5k.a(m91.a, rowVertical, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, rowHashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, rowMaterialized);
            // The weight is a literal 1.0, so this check never fails. The column gets weight 1
            // with fill set to true, which makes it take the width left after the trailing button.
            if (!(1.0F > 0.0)) {
                q4b.a("invalid weight; must be greater than zero");
            }
            sxb columnWeight = new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fill, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnWeight);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, columnPolicy);
            xis.g(setLocals, composer, columnLocals);
            // Performs the same key-hash write as the xis.g(q3p.I, …) call used for the outer row,
            // through a helper.
            x15.v(columnHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, columnMaterialized);
            androidx.compose.ui.Alignment.Vertical headerVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k headerPolicy = e5k.a(new j91(6.0F, true, new SerializationErrors((byte) 19)), headerVertical, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            gyg headerLocals = composer.m();
            wwd headerMaterialized = lfp.e(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, headerPolicy);
            xis.g(setLocals, composer, headerLocals);
            x15.v(headerHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, headerMaterialized);
            String str = event.label;
            int modifierBits = dirty & 0x70;
            // This group wraps the name lookup. In the null-user branch it is closed right after
            // the inner group (two r(false) calls); in the other branch it stays open across
            // renderLabel and the npub fallback and is closed later.
            composer.e0(-1508040600);
            boolean changed2 = composer.g(str);
            Object rememberedValue = composer.Q();
            ix0 empty = ae5.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = NostrUserRegistry.instance.lookup(str);
                composer.n0(rememberedValue);
            }
            NostrUser user = (NostrUser) rememberedValue;
            String text;
            // Name fallback order: an unknown user shows the label truncated to 8 characters. A
            // known user shows the profile display name, or the npub when there is no profile data
            // or display name.
            if (user == null) {
                composer.e0(-679429674);
                boolean changed3 = composer.g(str);
                Object rememberedValue2 = composer.Q();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = StringUtils.truncate(8, str);
                    composer.n0(rememberedValue2);
                }
                text = (String) rememberedValue2;
                composer.r(false);
                composer.r(false);
            } else {
                composer.e0(-1823034202);
                composer.r(false);
                AccountData data = (AccountData) ComposeBlocks.renderLabel(user, modifier, composer, modifierBits).getValue();
                if (data != null) {
                    text = data.profile.getDisplayName();
                } else {
                    text = null;
                }
                if (text == null) {
                    composer.e0(-679300528);
                    boolean changed4 = composer.g(user);
                    Object rememberedValue3 = composer.Q();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = user.getNpub();
                        composer.n0(rememberedValue3);
                    }
                    text = (String) rememberedValue3;
                    composer.r(false);
                } else {
                    composer.e0(-1823029044);
                    composer.r(false);
                }
                composer.r(false);
            }
            ku7 themeLocal = AppTheme.local;
            TextStyle3 titleSmall = ((ThemeHolder) composer.k(themeLocal)).typography.titleSmall;
            kh9 bold = kh9.H;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                q4b.a("invalid weight; must be greater than zero");
            }
            // The name uses weight 1 without fill, so it takes the remaining header space. The 2
            // and 1 arguments go to dsm.b's overflow and max-line-count positions.
            dsm.b(text, new sxb(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L, null, 0L, null, bold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, titleSmall, composer, 1572864, 24960, 110524);
            String strFormat = NumberFormatter2.format(event.timestamp, composer);
            TextStyle3 bodySmall = ((ThemeHolder) composer.k(themeLocal)).typography.bodySmall;
            dsm.b(strFormat, null, ColorHelpers.secondaryText(((ThemeHolder) composer.k(themeLocal)).colors), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // Each branch opens a group with its own key, so toggling `isFlagged` swaps the cached
            // slots for the extra label cleanly.
            if (keyEvent.isFlagged) {
                composer.e0(1711998583);
                String flagText = e4s.h((f6m) Strings.flaggedLabel.getValue(), composer, 0);
                TextStyle3 flagStyle = ((ThemeHolder) composer.k(themeLocal)).typography.bodySmall;
                dsm.b(flagText, null, ColorHelpers.secondaryText(((ThemeHolder) composer.k(themeLocal)).colors), null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, flagStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(1712247079);
                composer.r(false);
            }
            // Closes the header row. showLinkText is then emitted inside the column, below the
            // header.
            composer.r(true);
            // Passes keyEvent, modifier and coroutineContext in the same slot positions they have
            // here, so their bits carry over unshifted. 8 is added to slot 0's bits.
            showLinkText(keyEvent, modifier, coroutineContext, composer, 8 | dirty & 0xe | modifierBits | dirty & 0x380);
            composer.r(true);
            // `dirty >> 12 & 0xe` moves onTrailingClick's slot (bits 13–15) into slot 0, because
            // it is a0s.e's first argument.
            if (onTrailingClick != null) {
                composer.e0(-584750932);
                a0s.e(onTrailingClick, null, false, null, null, ContentScaffoldKt.trailingIcon, composer,
                        dirty >> 12 & 0xe | 0x180000, 62);
                composer.r(false);
            } else {
                composer.e0(-584534707);
                composer.r(false);
            }
            // Closes the outer row that was opened first, so the three r(true) calls match the
            // three h0 node openings in reverse order.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TileContentFactory(keyEvent, modifier, coroutineContext, onClick, onTrailingClick,
                    changed, (byte) 5);
        }
    }

    /**
     * Shows a card with a surfaceVariant background: a usage header whose callback acts on a
     * remembered Boolean state, and below it content that animates in and out while that state is
     * true.
     */
    public static final void showToggleCard(UsageTracker coroutineContext, bp9 composer, int changed) {
        coroutineContext.getClass();
        composer.f0(-929855658);
        int dirty = (composer.g(coroutineContext) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.Q();
            ix0 empty = ae5.a;
            // The toggle state has no key, so it is created once, starts as false, and survives
            // recomposition for as long as this call site stays in the composition.
            if (rememberedValue == empty) {
                rememberedValue = l0s.d(Boolean.FALSE);
                composer.n0(rememberedValue);
            }
            t8e toggle = (t8e) rememberedValue;
            long surfaceVariant = ((ThemeHolder) composer.k(AppTheme.local)).colors.surfaceVariant;
            aw4 shape = fvr.a;
            wwd boxModifier = wdb.j(twd.a, surfaceVariant, shape);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Object rememberedValue2 = composer.Q();
            // The callback wrapping the toggle is also created once, which keeps the same instance
            // going to UsageHeader on every pass.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ToggleLambda(toggle, (byte) 2);
                composer.n0(rememberedValue2);
            }
            UsageHeader.show(coroutineContext, (om9) rememberedValue2, composer, dirty & 0xe | 0x30);
            // Reading the state here makes this composable recompose whenever the toggle flips,
            // which updates `visible` for m09.b.
            boolean visible = (Boolean) toggle.getValue();
            n98 enter = h98.n(3, null).a(h98.d(null, 15));
            lj8 exit = h98.p(3, null).a(h98.l(null, 15));
            d95 content = wep.e(1282872392, new ToggleContentLambda(toggle, coroutineContext, (byte) 18), composer);
            m09.b(t25.a, visible, null, enter, exit, null, content, composer, 1600518, 18);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UsageLambda(coroutineContext, changed, (byte) 0);
        }
    }

    /**
     * Returns the section's items, dropping any whose entry label is in the section sync store's
     * timestamp set, as well as any label the account reports as blocked. The result is cached and
     * recomputed when the state, the ephemeral handler's integer or the collected mute state
     * changes.
     */
    public static final List filterVisibleItems(String str, ShareTargetState shareTargetState, ScreenState3 modifier2,
            bp9 composer) {
        str.getClass();
        shareTargetState.getClass();
        modifier2.getClass();
        Account account = modifier2.account;
        androidx.compose.runtime.State ephemeralState = FlowStateCollector.d((hol) account.eventProcessor.ephemeralHandler, composer, 0);
        androidx.compose.runtime.State muteState = FlowStateCollector.d((qbi) account.muteList.source, composer, 0);
        int intValue = ((Number) ephemeralState.getValue()).intValue();
        MuteState mutes = (MuteState) muteState.getValue();
        // The mute state is only a cache key here: a new mute list forces re-filtering, and the
        // blocked test itself goes through account.isBlocked.
        boolean changed = composer.g(shareTargetState) | composer.e(intValue) | composer.g(mutes);
        Object rememberedValue = composer.Q();
        if (changed || rememberedValue == ae5.a) {
            EventProcessor eventProcessor = account.eventProcessor;
            eventProcessor.getClass();
            SyncStore syncStore = ((SyncStoreCache) eventProcessor.queue).find(str);
            hol stateView;
            ChannelState channelState;
            TimestampStore timestampStore;
            // A missing store, state view or channel state leaves timestampStore null. In that
            // case only the blocked check filters items.
            if (syncStore != null && (stateView = syncStore.stateView) != null
                    && (channelState = (ChannelState) stateView.getValue()) != null) {
                timestampStore = channelState.timestamps;
            } else {
                timestampStore = null;
            }
            Iterable items = shareTargetState.items;
            ArrayList list = new ArrayList<>();
            rememberedValue = list;
            // Items keep their original order. An empty `items` yields an empty list, which
            // showSectionCount treats as nothing to show unless loading.
            for (Object obj : items) {
                ShareTargetItem item = (ShareTargetItem) obj;
                String str2 = item.entry.label;
                str2.getClass();
                if (timestampStore != null && timestampStore.contains(str2)) {
                    continue;
                }
                String str3 = item.entry.label;
                str3.getClass();
                if (!account.isBlocked(str3)) {
                    list.add(obj);
                }
            }
            // The same list instance is returned on later passes until a key changes, so callers
            // must not mutate it.
            composer.n0(rememberedValue);
        }
        return (List) rememberedValue;
    }

    // Murmur3-style mixing of a hash code.
    public static int mixHash(int i) {
        // The product is computed in long arithmetic and cast back to int, which keeps the low 32
        // bits, the same as wrapping int multiplication. It multiplies, rotates left by 15, then
        // multiplies again. An input of 0 stays 0.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    static {
        // Each shared lambda instance wraps a different StyleKeyA variant (25, 26, 27) under its
        // own fixed key, so the three cannot share slots.
        StyleKeyA lambda = new StyleKeyA((byte) 25);
        composableLambdaInstance = new d95(1663899455, false, lambda);
        StyleKeyA lambda2 = new StyleKeyA((byte) 26);
        composableLambdaInstance2 = new d95(-2127475870, false, lambda2);
        StyleKeyA lambda3 = new StyleKeyA((byte) 27);
        composableLambdaInstance3 = new d95(-901290791, false, lambda3);
    }
}
