/*
 * Renders amount and status rows for tagged entries, each optionally followed by a nested link
 * render, plus a panel that builds a subscription filter from the account. Every function follows
 * one shape: build a dirty bitmask from its own flags and per-argument checks, render only when V
 * accepts that mask (calling Y otherwise), then give the ScopeUpdate from v a lambda holding the
 * original arguments. Derived values survive across calls by pairing a g check with Q and n0,
 * recomputing only when g reports a change or Q yields the ComposerEmpty.MAPPER sentinel. The
 * amount and status functions call showLabel or draw their own rows, then hand the event id, depth
 * and the shared resolvedLinks state to renderLink, which delegates to renderTagBlock.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class ReceiptUiKt {
    /**
     * Draws a row holding a fixed icon tinted with the theme's primary color, followed by label in
     * the title text style.
     */
    public static final void showLabel(final int changed, Composer composer, final String label) {
        composer.f0(400586731);
        // label's slot is bits 1-3: 4 when g(label) is true, 2 otherwise, ORed with whatever bits
        // the caller passed in changed.
        int dirty = changed | (composer.g(label) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set, e.g. changed 0 with
        // g false gives dirty 2 and takes the Y branch.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlign alignment = Alignment5.M;
            RowLayoutPolicy columnState = ColumnLayoutProvider.a(new ImageStyle(6.0f, true, new AlignmentLambda((byte) 19)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap compositionMap = composer.m();
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier CE = LayoutModifierApplier.e(composer, modifier);
            Colors2.DEFAULT.getClass();
            // h0 opens the row node; when S is set a new node comes from NodeFactory.V0 through l,
            // otherwise q0 runs, and the slot setters below store policy, locals, key hash and
            // modifier before the closing r(true).
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactory.V0);
            } else {
                composer.q0();
            }
            ComposeSlotKey slot17 = ZapPaymentHelper.kind17;
            ComposerSetter.g(slot17, composer, columnState);
            ComposeSlotKey slot16 = ZapPaymentHelper.kind16;
            ComposerSetter.g(slot16, composer, compositionMap);
            Integer kValue = keyHash;
            ComposeSlotKey slot18 = ZapPaymentHelper.kind18;
            ComposerSetter.g(slot18, composer, kValue);
            ComposerSetter.f(composer);
            ComposeSlotKey slot15 = ZapPaymentHelper.kind15;
            ComposerSetter.g(slot15, composer, CE);
            CompositionLocalKey compositionLocal = ThemeLocal.DefaultLocalProvider;
            // Icon tint and title color are both read from the AppTheme under
            // ThemeLocal.DefaultLocalProvider.
            long color = ((AppTheme) composer.k(compositionLocal)).colors.primary;
            IconComposable.TextLabel(AppIcons.iconSlot109, null, SizeModifiers.paddingAllRequired(modifier, 20.0f), color, false, composer, 432, 16);
            TextStyle3 titleStyle = ((AppTheme) composer.k(compositionLocal)).typography.title;
            long textAlign = ((AppTheme) composer.k(compositionLocal)).colors.primary;
            // label is also TitledPanel's first argument, so dirty & 14 forwards its flag bits
            // unchanged.
            Text.TitledPanel(label, null, textAlign, null, 0L, null, BorderSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, (dirty & 14) | 1572864, 0, 131002);
            composer.r(true);
        } else {
            composer.Y();
        }
        // When v returns null nothing is stored; otherwise d gets a ClickHandler4 holding label
        // and the original changed value rather than dirty.
        ScopeUpdate it = composer.v();
        if (it == null) {
            return;
        }
        ClickHandler4 clickHandler = new ClickHandler4(label, changed, (byte) 18);
        it.d = clickHandler;
    }

    public static final void renderPanel(final ScreenState3 state, Composer composer, final int changed) {
        composer.f0(904120560);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Shifting by 3 and masking with 112 moves state's bits 1-3 into bits 4-6, the
            // second-argument slot where state is passed, e.g. a state flag of 4 becomes 32.
            renderWithState(state.model.receivers, state, composer, dirty << 3 & 112);
        } else {
            composer.Y();
        }
        ScopeUpdate it = composer.v();
        if (it == null) {
            return;
        }
        StateRenderLambda stateRenderLambda = new StateRenderLambda(state, changed, (byte) 28);
        it.d = stateRenderLambda;
    }

    /**
     * Builds a subscription filter from the account in resources and passes it to ValueToggle with
     * viewModel.
     */
    public static final void renderWithState(final ReceiverRegistry viewModel, final ScreenState3 resources, Composer composer, final int changed) {
        // account is read before any check, so resources must be non-null on entry.
        Account account = resources.account;
        composer.f0(1627499709);
        int dirty = (composer.g(viewModel) ? 4 : 2) | changed | (composer.g(resources) ? 32 : 16);
        // viewModel uses 2/4 and resources 16/32; with mask 19 the result is 18 only when bit 0 is
        // clear and both lower bits are set, i.e. neither g check returned true.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            boolean accountChanged = composer.g(account);
            Object it = composer.Q();
            // The cache key is account alone, so a new resources object with the same account
            // keeps the stored filter.
            if (accountChanged || it == ComposerEmpty.MAPPER) {
                FeedRequestSource newFilter = TagJsonKt.newSubscriptionFilter(resources, account.user.pubKey, account.relays, resources.settings.options);
                composer.n0(newFilter);
                it = newFilter;
            }
            // dirty << 3 & 112 moves viewModel's bits 1-2 into bits 4-5, matching its position as
            // ValueToggle's second argument.
            ComposeScreens.ValueToggle((FeedRequestSource) it, viewModel, composer, dirty << 3 & 112);
        } else {
            composer.Y();
        }
        ScopeUpdate it2 = composer.v();
        if (it2 == null) {
            return;
        }
        ComposeContentLambda11 contentLambda = new ComposeContentLambda11(viewModel, resources, changed, (byte) 22);
        it2.d = contentLambda;
    }

    /**
     * Renders url through renderTagBlock with a content lambda that receives the remaining
     * arguments.
     */
    public static final void renderLink(final String url, final int depth, final MutableState2 resolvedLinks, final ScreenState3 resources, final ActionHandler actions, Composer composer, final int changed) {
        composer.f0(2041739355);
        int dirty = (composer.g(url) ? 4 : 2) | changed | (composer.e(depth) ? 32 : 16) | (composer.g(resolvedLinks) ? 256 : 128)
                | (composer.g(resources) ? 2048 : 1024) | (composer.g(actions) ? 16384 : 8192);
        // Each argument owns one slot: url 2/4, depth 16/32, resolvedLinks 128/256, resources
        // 1024/2048, actions 8192/16384; 9363 covers bit 0 plus each slot's lower value, so 9362
        // means bit 0 is clear and every e or g check returned false.
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            RenderLambda renderLambda = new RenderLambda(depth, resolvedLinks, resources, actions, (byte) 7);
            // The lambda holding depth, resolvedLinks, resources and actions goes through
            // ComposableLambdas.e with a fixed key; (dirty & 14) | 48 forwards url's bits and sets
            // both bits of the second slot.
            ChatMessageRendererKt.renderTagBlock(url, ComposableLambdas.e(-222665369, renderLambda, composer), composer, (dirty & 14) | 48);
        } else {
            composer.Y();
        }
        ScopeUpdate it = composer.v();
        if (it == null) {
            return;
        }
        LinkRenderLambda linkRenderLambda = new LinkRenderLambda(url, depth, resolvedLinks, resources, actions, changed, (byte) 0);
        it.d = linkRenderLambda;
    }

    /**
     * Shows a formatted amount for a tag whose event is a ParsedLinkSet, then a nested link when
     * an event id exists and depth is positive; parentDepth is used only as the incoming flag bits
     * ORed into dirty and captured by the lambdas.
     */
    public static final void renderSatsAmount(final int depth, final int parentDepth, final ScreenState3 resources, bp9 composer, final ActionHandler actions, final MutableState2 resolvedLinks, final Entry tag) {
        FeedGuard.requireNonNulls(tag, resources, actions, resolvedLinks);
        composer.f0(-578014773);
        int dirty = parentDepth | (composer.g(tag) ? 4 : 2) | (composer.e(depth) ? 32 : 16) | (composer.g(resolvedLinks) ? 256 : 128)
                | (composer.g(resources) ? 2048 : 1024) | (composer.g(actions) ? 16384 : 8192);
        ScopeUpdate scopeUpdate;
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            NostrEvent2 parsed = tag.event;
            ParsedLinkSet amountNum;
            if (parsed instanceof ParsedLinkSet) {
                amountNum = (ParsedLinkSet) parsed;
            } else {
                amountNum = null;
            }
            // A non-ParsedLinkSet event returns before any node is opened and hands d an
            // EntryRenderLambda; the early exits skip the ScopeUpdate at the end, so each path
            // stores exactly one lambda.
            if (amountNum == null) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new EntryRenderLambda((byte) 29, depth, parentDepth, resources, actions, resolvedLinks, tag);
                }
                return;
            }
            boolean amountChanged = composer.g(amountNum);
            Object amountValue = composer.Q();
            // The amount is cached under amountNum; a null from getNonNegativeNumber is stored as
            // is and sends this and later passes out through the IndexedLambda tag 0 exit.
            if (amountChanged || amountValue == ComposerEmpty.MAPPER) {
                amountValue = amountNum.getNonNegativeNumber();
                composer.n0(amountValue);
            }
            Double amountBoxed = (Double) amountValue;
            if (amountBoxed == null) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new IndexedLambda((byte) 0, depth, parentDepth, resources, actions, resolvedLinks, tag);
                }
                return;
            }
            double amount = amountBoxed;
            // getHashE gets its own slot, also keyed on amountNum; a null id later suppresses
            // renderLink.
            boolean hashChanged = composer.g(amountNum);
            Object hashValue = composer.Q();
            if (hashChanged || hashValue == ComposerEmpty.MAPPER) {
                hashValue = amountNum.getHashE();
                composer.n0(hashValue);
            }
            String eventId = (String) hashValue;
            List<Entry> list = tag.children;
            // firstRelay comes from CollectionUtils.Z on children, or is null when children is
            // null, and it selects which label branch runs.
            Entry firstRelay = list != null ? (Entry) CollectionUtils.Z(list) : null;
            ImageStyle arrangement = new ImageStyle(6.0f, true, new AlignmentLambda((byte) 19));
            ModifierCompanion modifier = ModifierCompanion.a;
            ColumnPolicy columnPolicy = BoxLayoutMeasure.a(arrangement, Alignment5.Q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap compositionMap = composer.m();
            Modifier CE = LayoutModifierApplier.e(composer, modifier);
            Colors2.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = NodeFactory.V0;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeSlotKey slot17 = ZapPaymentHelper.kind17;
            ComposerSetter.g(slot17, composer, columnPolicy);
            ComposeSlotKey slot16 = ZapPaymentHelper.kind16;
            ComposerSetter.g(slot16, composer, compositionMap);
            Integer kValue = keyHash;
            ComposeSlotKey slot18 = ZapPaymentHelper.kind18;
            ComposerSetter.g(slot18, composer, kValue);
            ComposerSetter.f(composer);
            ComposeSlotKey slot15 = ZapPaymentHelper.kind15;
            ComposerSetter.g(slot15, composer, CE);
            // unit is the fallback used whenever no unit can be derived from the related item.
            String unit = "sats";
            if (firstRelay != null) {
                // Each arm opens a group with its own e0 constant and closes it with r(false), so
                // both arms make the same pair of calls.
                composer.e0(-1492048181);
                Loader.renderPanel(firstRelay, resources.account, resources.model.handler, composer, 0);
                boolean relayChanged = composer.g(firstRelay);
                Object flowValue = composer.Q();
                if (relayChanged || flowValue == ComposerEmpty.MAPPER) {
                    // The flow is built once per firstRelay from the secondary source of its
                    // holder's EntryFlow adapter; the casts require that adapter and source shape.
                    flowValue = FlowCollector4.a((LiveSource) ((EntryFlow) firstRelay.getHolder().adapter).secondary, new LambdaText(2, null, (byte) 11));
                    composer.n0(flowValue);
                }
                EventFlow eventFlow = (EventFlow) flowValue;
                NostrEvent2 relayEvent = firstRelay.event;
                // itemState starts from firstRelay's event when that event is a ParsedItemNode,
                // else from null.
                ObservedValue itemState = StateCollector.collectState(eventFlow, relayEvent instanceof ParsedItemNode ? (ParsedItemNode) relayEvent : null, composer, 0);
                boolean itemChanged = composer.g((ParsedItemNode) itemState.getValue());
                Object labelValue = composer.Q();
                // Recomputed when the collected item changes: a null item, an item whose hashE
                // fails Strings3.h against eventId, or a null parseCachedItem all give null, while
                // a parsed item without a unit gives "sats".
                if (itemChanged || labelValue == ComposerEmpty.MAPPER) {
                    ParsedItemNode value = (ParsedItemNode) itemState.getValue();
                    String itemUnit;
                    if (value != null) {
                        if (!Strings3.h(value.hashE, eventId)) {
                            value = null;
                        }
                        if (value != null) {
                            CachedItem item = value.parseCachedItem();
                            if (item != null) {
                                ItemUnit defaultUnit = ItemUnits.DEFAULT;
                                itemUnit = item.unit;
                                if (itemUnit == null) {
                                    itemUnit = "sats";
                                }
                            } else {
                                itemUnit = null;
                            }
                        } else {
                            itemUnit = null;
                        }
                    } else {
                        itemUnit = null;
                    }
                    composer.n0(itemUnit);
                    labelValue = itemUnit;
                }
                String label = (String) labelValue;
                // A null label falls back to unit, so the amount is formatted with "sats" unless
                // the matching item supplies its own unit.
                showLabel(0, composer, StringResources.formatText((StringResource) ResourceKeysC.amountLabel.getValue(), new Object[]{PaymentUi.formatAmount(amount, label != null ? label : unit)}, composer));
                composer.r(false);
            } else {
                composer.e0(-1491617839);
                showLabel(0, composer, StringResources.formatText((StringResource) ResourceKeysC.amountLabel.getValue(), new Object[]{PaymentUi.formatAmount(amount, "sats")}, composer));
                composer.r(false);
            }
            // dirty & 0xfff0 clears bits 0-3 (tag's slot and bit 0) and keeps depth,
            // resolvedLinks, resources and actions, which sit at the same positions in renderLink,
            // e.g. a depth flag of 32 passes through unchanged.
            if (eventId != null && depth > 0) {
                composer.e0(-1491456608);
                renderLink(eventId, depth, resolvedLinks, resources, actions, composer, dirty & 0xfff0);
                composer.r(false);
            } else {
                composer.e0(-1491363391);
                composer.r(false);
            }
            // Closes the box node opened by h0 above.
            composer.r(true);
        } else {
            composer.Y();
        }
        // Reached only by the full path, because the early exits have already set d and returned.
        scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        IndexedLambda indexedLambda = new IndexedLambda((byte) 1, depth, parentDepth, resources, actions, resolvedLinks, tag);
        scopeUpdate.d = indexedLambda;
    }

    /**
     * Renders a status block for a tag whose event is a NostrStatusEvent: an icon row with the
     * localized status, an optional message, a remaining-time row and a nested link, using the
     * same flag layout as renderSatsAmount.
     */
    public static final void renderStatusBadge(final int depth, final int parentDepth, final ScreenState3 resources, bp9 composer, final ActionHandler actions, final MutableState2 resolvedLinks, final Entry tag) {
        FeedGuard.requireNonNulls(tag, resources, actions, resolvedLinks);
        composer.f0(1277249952);
        int dirty = parentDepth | (composer.g(tag) ? 4 : 2) | (composer.e(depth) ? 32 : 16) | (composer.g(resolvedLinks) ? 256 : 128)
                | (composer.g(resources) ? 2048 : 1024) | (composer.g(actions) ? 16384 : 8192);
        ScopeUpdate scopeUpdate;
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            NostrEvent2 parsed = tag.event;
            Number remaining = null;
            NostrStatusEvent status;
            if (parsed instanceof NostrStatusEvent) {
                status = (NostrStatusEvent) parsed;
            } else {
                status = null;
            }
            // This exit and the one for a null parseStatusInfo each store their own IndexedLambda
            // tag and return before any node is opened.
            if (status == null) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new IndexedLambda((byte) 2, depth, parentDepth, resources, actions, resolvedLinks, tag);
                }
                return;
            }
            boolean statusChanged = composer.g(status);
            Object statusValue = composer.Q();
            if (statusChanged || statusValue == ComposerEmpty.MAPPER) {
                statusValue = status.parseStatusInfo();
                composer.n0(statusValue);
            }
            StatusInfo statusInfo = (StatusInfo) statusValue;
            if (statusInfo == null) {
                scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new IndexedLambda((byte) 3, depth, parentDepth, resources, actions, resolvedLinks, tag);
                }
                return;
            }
            // getFirstEventId is cached in its own slot keyed on status, after the statusInfo
            // slot, and gates renderLink later.
            boolean eventChanged = composer.g(status);
            Object eventValue = composer.Q();
            if (eventChanged || eventValue == ComposerEmpty.MAPPER) {
                eventValue = status.getFirstEventId();
                composer.n0(eventValue);
            }
            String eventId = (String) eventValue;
            String statusName = statusInfo.status;
            String statusText;
            // Four known strings map to localized labels; any other value or null shows
            // statusInfo.status unchanged under the shared e0 constant, so a null status leaves
            // statusText null and no status text is drawn.
            if (statusName != null) {
                switch (statusName) {
                    case "accepted":
                        composer.e0(-923427179);
                        statusText = StringResources.resolveText((StringResource) ResourceKeysC.acceptedLabel.getValue(), composer, 0);
                        composer.r(false);
                        break;
                    case "winner":
                        composer.e0(-923417133);
                        statusText = StringResources.resolveText((StringResource) ResourceKeysC.winnerLabel.getValue(), composer, 0);
                        composer.r(false);
                        break;
                    case "pending":
                        composer.e0(-923420428);
                        statusText = StringResources.resolveText((StringResource) ResourceKeysC.pendingLabel.getValue(), composer, 0);
                        composer.r(false);
                        break;
                    case "rejected":
                        composer.e0(-923423787);
                        statusText = StringResources.resolveText((StringResource) ResourceKeysC.rejectedLabel.getValue(), composer, 0);
                        composer.r(false);
                        break;
                    default:
                        composer.e0(-923414714);
                        composer.r(false);
                        statusText = statusInfo.status;
                        break;
                }
            } else {
                composer.e0(-923414714);
                composer.r(false);
                statusText = statusInfo.status;
            }
            // The outer box holds the icon row, message, remaining row and link; the nested row
            // opened below with its own h0 is closed by r(true) before the message.
            ImageStyle arrangement = new ImageStyle(6.0f, true, new AlignmentLambda((byte) 19));
            ModifierCompanion modifier = ModifierCompanion.a;
            ColumnPolicy columnPolicy = BoxLayoutMeasure.a(arrangement, Alignment5.Q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap compositionMap = composer.m();
            Modifier CE = LayoutModifierApplier.e(composer, modifier);
            Colors2.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = NodeFactory.V0;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeSlotKey slot17 = ZapPaymentHelper.kind17;
            ComposerSetter.g(slot17, composer, columnPolicy);
            ComposeSlotKey slot16 = ZapPaymentHelper.kind16;
            ComposerSetter.g(slot16, composer, compositionMap);
            Integer kValue = keyHash;
            ComposeSlotKey slot18 = ZapPaymentHelper.kind18;
            ComposerSetter.g(slot18, composer, kValue);
            ComposerSetter.f(composer);
            ComposeSlotKey slot15 = ZapPaymentHelper.kind15;
            ComposerSetter.g(slot15, composer, CE);
            VerticalAlign alignment = Alignment5.M;
            RowLayoutPolicy rowPolicy = ColumnLayoutProvider.a(new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19)), alignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalsMap rowCompositionMap = composer.m();
            Modifier rowModifier = LayoutModifierApplier.e(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.g(slot17, composer, rowPolicy);
            ComposerSetter.g(slot16, composer, rowCompositionMap);
            KeyHashUpdater.v(rowKeyHash, composer, slot18, composer);
            ComposerSetter.g(slot15, composer, rowModifier);
            // When Strings3.h(status, "rejected") holds, iconSlot035 is used and true is passed to
            // StyledText; otherwise iconSlot041 and false.
            SymbolGlyph icon = Strings3.h(statusInfo.status, "rejected") ? AppIcons.iconSlot035 : AppIcons.iconSlot041;
            CompositionLocalKey compositionLocal = ThemeLocal.DefaultLocalProvider;
            long color = ((AppTheme) composer.k(compositionLocal)).colors.primary;
            IconComposable.TextLabel(icon, null, SizeModifiers.paddingAllRequired(modifier, 20.0f), color, false, composer, 432, 16);
            if (statusText == null) {
                composer.e0(-1682306767);
            } else {
                composer.e0(-1682306766);
                TextResolver.StyledText(0, 0, composer, statusText, Strings3.h(statusInfo.status, "rejected"));
            }
            // This r(false) closes whichever e0 group the statusText check opened, and the
            // following r(true) closes the row.
            composer.r(false);
            composer.r(true);
            String message = statusInfo.message;
            if (message == null) {
                composer.e0(1682456231);
                composer.r(false);
            } else {
                composer.e0(1682456232);
                Text.TitledPanel(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.k(compositionLocal)).typography.small, composer, 0, 0, 131070);
                composer.r(false);
            }
            Number remainingValue = statusInfo.remaining;
            // Only positive values are kept; null, zero or negative remaining leaves remaining
            // null and skips the clock row.
            if (remainingValue != null && remainingValue.longValue() > 0L) {
                remaining = remainingValue;
            }
            if (remaining == null) {
                composer.e0(1682577255);
                composer.r(false);
            } else {
                composer.e0(1682577256);
                long secs = remaining.longValue();
                SymbolGlyph clockIcon = AppIcons.iconSlot219;
                StringResource remainingFormat = (StringResource) ResourceKeysC.remainingLabel.getValue();
                String amount;
                // Integer division picks the largest unit reached and truncates: 90000 gives 1
                // day, 7199 gives 1 hour, and 59 gives 0 minutes, raised to 1, so anything under a
                // minute reads as 1 minute.
                if (secs >= 86400L) {
                    composer.e0(-995418428);
                    // The count is concatenated directly with the unit string, with no separator
                    // added here.
                    amount = secs / 86400L + StringResources.resolveText((StringResource) ResourceKeysB.daysUnit.getValue(), composer, 0);
                    composer.r(false);
                } else if (secs >= 3600L) {
                    composer.e0(-995415227);
                    amount = secs / 3600L + StringResources.resolveText((StringResource) SchemaRegistry2.hoursUnit.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(-995412774);
                    long mins = secs / 60L;
                    amount = (mins < 1L ? 1L : mins) + StringResources.resolveText((StringResource) ResourceKeysC.minutesUnit.getValue(), composer, 0);
                    composer.r(false);
                }
                // The chosen count and unit are formatted into remainingLabel and drawn next to
                // the clock icon.
                TextResolver.IconLabelRow(clockIcon, StringResources.formatText(remainingFormat, new Object[]{amount}, composer), 0L, null, composer, 0, 12);
                composer.r(false);
            }
            // Same bit forwarding as the amount path: dirty & 0xfff0 drops tag's slot and keeps
            // the four shared slots at their positions.
            if (eventId != null && depth > 0) {
                composer.e0(1682753615);
                renderLink(eventId, depth, resolvedLinks, resources, actions, composer, dirty & 0xfff0);
                composer.r(false);
            } else {
                composer.e0(1682842988);
                composer.r(false);
            }
            // Closes the outer box node.
            composer.r(true);
        } else {
            composer.Y();
        }
        scopeUpdate = composer.v();
        if (scopeUpdate == null) {
            return;
        }
        // The exits use distinct IndexedLambda tags (2, 3 and 4 here) that all capture the same
        // arguments.
        IndexedLambda indexedLambda = new IndexedLambda((byte) 4, depth, parentDepth, resources, actions, resolvedLinks, tag);
        scopeUpdate.d = indexedLambda;
    }
}
