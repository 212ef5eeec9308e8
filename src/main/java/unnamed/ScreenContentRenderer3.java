/*
 * Renders one of many small UI pieces, or runs one of two non-UI callbacks, from a single
 * three-argument entry point, choosing the behaviour by the kind byte fixed at construction.
 * render switches on kind; each branch casts the stored target and the three untyped arguments to
 * the types that branch needs, and the larger branches are split out into private helpers that
 * render calls directly. Composable branches read change flags from the third argument and either
 * draw through the composer or skip to the group end, returning Unit2.INSTANCE. Kind 7 logs and
 * publishes a signer-request record, kind 28 cancels its target, and kind 27 returns a Modifier.
 * Nothing on the instance is mutated after construction; per-call state lives in the composer's
 * remembered values.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A caller must pair each kind with a target of the type its branch casts to. No check happens at
 * construction, so a mismatched pair fails with ClassCastException only when render runs. One
 * class serves every kind, so the same ThreeArgRenderer type carries behaviours whose arguments
 * mean very different things: a composer for kind 17, but a client key string for kind 7.
 */
public final class ScreenContentRenderer3 implements ThreeArgRenderer {
    /**
     * Branch selector for render. The bytes 0 through 28 each have their own case. Any other byte,
     * negative values included, reaches the default branch, which treats target as a
     * ProfileSummary.
     */
    public final byte kind;
    /**
     * Receiver data for the selected branch, cast on every render call, so its type must match the
     * kind: an EventFilter2 for kind 17, an Android Context for kind 8, a boxed Integer for kind
     * 6, a Map for kind 16, and so on. Kinds 11, 13 and 14 handle null here; most others
     * dereference it.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, and stores both as given with no validation.
     */
    public ScreenContentRenderer3(Object p, byte b) {
        this.kind = b;
        this.target = p;
    }

    /**
     * Emits status chips into a flow layout describing an EventFilter2, one criterion after
     * another in a fixed order: kinds, authors, ids, tags, notTags, since, until, limit, search. A
     * null criterion produces no chip, and neither does an empty one for lists and search. Every
     * path still opens and closes a replace group, so each criterion contributes a balanced group
     * whether or not it draws anything.
     */
    private final Object renderDetails(Object $this$null, Object $composer, Object $changed) {
        EventFilter2 filter = (EventFilter2) this.target;
        FlowScope $this$Flow = (FlowScope) $this$null;
        Composer $composer2 = (Composer) $composer;
        int $dirty = (Integer) $changed;
        // The second shouldExecute argument is false only when bits 0 and 4 of the change flags
        // read exactly 0 and 1. Flags 16 give 16 & 0x11 = 16 and pass false; flags 17 give 17 and
        // pass true; flags 0 give 0 and pass true. When shouldExecute returns false, the else
        // branch calls skipToGroupEnd and nothing inside is drawn.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Iterable kinds = filter.kinds;
            if (kinds == null) {
                $composer2.startReplaceGroup(1810922051);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1810922052);
                // Makes one renderStatus call per element, in the iterable's order, with the
                // element narrowed to an int; duplicates are drawn twice. The kinds only need to
                // be Numbers, so a Long kind beyond int range is truncated by intValue.
                for (Number number : (Iterable<Number>) kinds) {
                    ErrorCodeSets.renderStatus(number.intValue(), 0, $composer2);
                }
                $composer2.endGroup(false);
            }
            // Authors are never listed one by one; only their count goes into a chip. The null
            // test and the emptiness test open different groups, so a null list and an empty list
            // take distinct group paths, yet both draw nothing.
            List authors = filter.authors;
            if (authors == null) {
                $composer2.startReplaceGroup(1811063659);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1811063660);
                if (!authors.isEmpty()) {
                    $composer2.startReplaceGroup(750828419);
                    // The list size is the only format argument: three authors put 3 into the
                    // authorsCount text. The result is prefixed with the person emoji and a space
                    // before the chip is drawn.
                    String str = StringFormatting.formatText((StringResource) FieldDescriptors2.authorsCount.getValue(), new Object[]{authors.size()}, $composer2);
                    // Theme colours are read by consuming ThemeLocal.theme twice, once for the
                    // secondary container colour and once for its matching content colour.
                    WalletComponents.showStatusChip("👤 " + str, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.secondaryContainer, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.onSecondaryContainer, $composer2, 0, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(751179184);
                    $composer2.endGroup(false);
                }
                $composer2.endGroup(false);
            }
            List ids = filter.ids;
            if (ids == null) {
                $composer2.startReplaceGroup(1811552901);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1811552902);
                if (!ids.isEmpty()) {
                    $composer2.startReplaceGroup(-964783626);
                    // Uses the same count-only pattern as authors, with the idsCount resource and
                    // the ID emoji prefix.
                    String str2 = StringFormatting.formatText((StringResource) FieldDescriptors2.idsCount.getValue(), new Object[]{ids.size()}, $composer2);
                    // Unlike the authors chip, this call passes 0L for both colours and 6 as its
                    // final argument instead of theme colours. The until chip below uses the same
                    // pattern.
                    WalletComponents.showStatusChip("🆔 " + str2, 0L, 0L, $composer2, 0, 6);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(-964603919);
                    $composer2.endGroup(false);
                }
                $composer2.endGroup(false);
            }
            // Tags map a tag name to its list of values. Entries are visited in the map's own
            // iteration order, so chip order follows the map implementation. Only the map itself
            // is null-checked; each value list must be non-null, or the isEmpty call throws
            // NullPointerException.
            Map tags = filter.tags;
            if (tags == null) {
                $composer2.startReplaceGroup(1811889003);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1811889004);
                for (Map.Entry next : (Set<Map.Entry>) tags.entrySet()) {
                    String tagName = (String) next.getKey();
                    List values = (List) next.getValue();
                    // A tag with an empty value list is skipped but still gets its own empty
                    // group, which keeps one group per map entry.
                    if (!values.isEmpty()) {
                        $composer2.startReplaceGroup(861029919);
                        // A single long value is shortened to its first 8 characters.
                        String tagLabel = values.size() == 1 ? ((String) values.get(0)).length() > 8 ? StringUtils2.join("#", tagName, ":", StringUtils.take(8, (String) values.get(0)), "...") : "#" + tagName + ":" + values.get(0) : "#" + tagName + " ×" + values.size();
                        // Tag chips use the tertiary container colours, shared with the notTags
                        // chips below, so the two kinds of tag chip differ only in their leading
                        // character.
                        WalletComponents.showStatusChip(tagLabel, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.tertiaryContainer, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.onTertiaryContainer, $composer2, 0, 0);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(861921727);
                        $composer2.endGroup(false);
                    }
                }
                $composer2.endGroup(false);
            }
            // notTags is formatted exactly like tags, except that each label starts with & instead
            // of #.
            Map notTags = filter.notTags;
            if (notTags == null) {
                $composer2.startReplaceGroup(1812963339);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1812963340);
                for (Map.Entry next2 : (Set<Map.Entry>) notTags.entrySet()) {
                    String tagName2 = (String) next2.getKey();
                    List values2 = (List) next2.getValue();
                    if (!values2.isEmpty()) {
                        $composer2.startReplaceGroup(-854568672);
                        // For tag name p: a single 64-character value gives &p: followed by its
                        // first 8 characters and ...; a single short value gives &p:value; and two
                        // values give "&p ×2".
                        String tagLabel2 = values2.size() == 1 ? ((String) values2.get(0)).length() > 8 ? StringUtils2.join("&", tagName2, ":", StringUtils.take(8, (String) values2.get(0)), "...") : "&" + tagName2 + ":" + values2.get(0) : "&" + tagName2 + " ×" + values2.size();
                        WalletComponents.showStatusChip(tagLabel2, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.tertiaryContainer, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.onTertiaryContainer, $composer2, 0, 0);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(-853676864);
                        $composer2.endGroup(false);
                    }
                }
                $composer2.endGroup(false);
            }
            // since and until are taken as longs and passed through NumberFormatter2.formatTime
            // before being placed into their label resources. A Number with a fractional part
            // loses it at longValue.
            Number since = filter.since;
            if (since == null) {
                $composer2.startReplaceGroup(1814012658);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1814012659);
                long it3 = since.longValue();
                // The formatted time is the only argument to sinceLabel. The since chip takes
                // surfaceVariant colours, while the until chip below passes 0L colours.
                String formatText = StringFormatting.formatText((StringResource) FieldDescriptors2.sinceLabel.getValue(), new Object[]{NumberFormatter2.formatTime(it3, $composer2)}, $composer2);
                WalletComponents.showStatusChip(formatText, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.surfaceVariant, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.onSurfaceVariant, $composer2, 0, 0);
                $composer2.endGroup(false);
            }
            Number until = filter.until;
            if (until == null) {
                $composer2.startReplaceGroup(1814404684);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1814404685);
                long it4 = until.longValue();
                WalletComponents.showStatusChip(StringFormatting.formatText((StringResource) FieldDescriptors2.untilLabel.getValue(), new Object[]{NumberFormatter2.formatTime(it4, $composer2)}, $composer2), 0L, 0L, $composer2, 0, 6);
                $composer2.endGroup(false);
            }
            // limit is narrowed with intValue, so a limit of 500 appears as 500 in limitLabel,
            // while a Long above Integer.MAX_VALUE would wrap.
            Number limit = filter.limit;
            if (limit == null) {
                $composer2.startReplaceGroup(1814651165);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1814651166);
                int it5 = limit.intValue();
                // The container colour is surfaceVariant at 0.6 alpha via Color2.withAlpha. It is
                // paired with a 0L content colour and 4 as the last argument.
                WalletComponents.showStatusChip(StringFormatting.formatText((StringResource) FieldDescriptors2.limitLabel.getValue(), new Object[]{it5}, $composer2), Color2.withAlpha(0.6f, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.surfaceVariant), 0L, $composer2, 0, 4);
                $composer2.endGroup(false);
            }
            String search = filter.search;
            if (search == null) {
                $composer2.startReplaceGroup(1814982028);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1814982029);
                // A non-null but empty search string draws nothing, like a null one, but through a
                // nested group of its own.
                if (search.length() > 0) {
                    $composer2.startReplaceGroup(-1465059716);
                    // Only the first 20 characters appear, and a single ellipsis is appended only
                    // when the string is longer. A 25-character query shows 20 characters plus …,
                    // while a 20-character query shows whole with no ellipsis. The ellipsis here
                    // is the single … character, not the three dots used for tags.
                    String str4 = StringFormatting.formatText((StringResource) StringResources.searchLabel.getValue(), new Object[]{StringUtils.take(20, search) + (search.length() > 20 ? "…" : "")}, $composer2);
                    WalletComponents.showStatusChip(str4, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.primaryContainer, ((AppTheme) $composer2.consume(ThemeLocal.theme)).colors.onPrimaryContainer, $composer2, 0, 0);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(-1464677238);
                    $composer2.endGroup(false);
                }
                $composer2.endGroup(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // render returns Object, so every drawing branch returns the Unit2 singleton; kind 27 is
        // the only branch that returns something else.
        return Unit2.INSTANCE;
    }

    /**
     * Draws one padded row holding a time icon, a 12-wide spacer and the session timestamp as
     * body-large text. The row is emitted as a layout node by hand, so the sequence of node calls
     * below must stay together and in order.
     */
    private final Object renderDuration(Object $this$null, Object $composer, Object $changed) {
        SessionHolder2 session = (SessionHolder2) this.target;
        ColumnScope $this$Column = (ColumnScope) $this$null;
        Composer $composer2 = (Composer) $composer;
        int $dirty = (Integer) $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier p = PaddingModifier.padding(companion, 16.0f);
            // The row policy places children from the start edge and centres them vertically.
            RowState rowPolicy = BoxFactory.measurePolicy(Alignments.START, Alignment5.CENTER_VERTICALLY, $composer2, 48);
            // Node emission needs these values captured before the node starts: the composite key
            // hash folded to an int, the current local scope, and the modifier resolved against
            // the composer.
            int hash = Long.hashCode($composer2.compositeKeyHash);
            CompositionContext localScope = $composer2.currentLocalScope();
            Modifier materialized = FetchUtils.resolveModifierWithKey($composer2, p);
            // startReusableNode opens the node. When the composer is inserting, a new node is
            // created; otherwise the existing one is reused. The four setters then apply measure
            // policy, local scope, key hash and modifier. The endGroup(true) after the content
            // closes this node, and removing that call would leave the node open.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, $composer2, rowPolicy);
            ComposerSetter.set(ComposeKeys.SET_LOCAL_SCOPE, $composer2, localScope);
            Integer valueOf = hash;
            ComposerSetter.set(ComposeKeys.SET_KEY_HASH, $composer2, valueOf);
            ComposerSetter.applyKeyHash($composer2);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, $composer2, materialized);
            String str = StringFormatting.resolveText((StringResource) Strings.timestampLabel.getValue(), $composer2, 0);
            IconComposable.icon(IconsKt.TIME_ICON, str, null, 0L, false, $composer2, 0, 28);
            SpacerKt.spacer($composer2, SizeModifiers.width(companion, 12.0f));
            // The value from timestampSeconds is multiplied by 1000L before formatting, in long
            // arithmetic so the product cannot overflow an int: 90 becomes 90,000. The date part
            // uses the MEDIUM format and the time part SHORT.
            String it = Time.formatDateTime(session.timestampSeconds() * 1000L, TimeFormat.MEDIUM, TimeFormat.SHORT);
            TextKt.text(it, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) $composer2.consume(ThemeLocal.theme)).typography.bodyLarge, $composer2, 0, 0, 131070);
            // Closes the row node opened by startReusableNode above.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Fills a column with usage statistics: twelve fixed rows separated by dividers, then up to
     * eight optional rows. Each optional row draws its own divider first, inside its group, so a
     * divider appears only in front of a row that is actually shown, and the list never ends with
     * a stray divider.
     */
    private final Object renderStats(Object $this$null, Object $composer, Object $changed) {
        UsageSummary usage = (UsageSummary) this.target;
        ColumnScope $this$Column = (ColumnScope) $this$null;
        Composer $composer2 = (Composer) $composer;
        int $dirty = (Integer) $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            StringResource firstLabel = (StringResource) UsageStrings.eventsTodayLabel.getValue();
            // Values used by the first row and the optional rows are pulled into locals once,
            // before any drawing; the other fixed rows read their fields straight from usage as
            // they go.
            long eventsToday = usage.eventsToday();
            long eventsWeek = usage.eventsWeek;
            long eventsMonth = usage.eventsMonth;
            long remainingStorage = usage.remainingStorage;
            long usedStorage = usage.usedStorage;
            long totalStorage = usage.totalStorage;
            long zapRequestsWeek = usage.zapRequestsWeek;
            long zapRequestsToday = usage.zapRequestsToday;
            long reactionsWeek = usage.reactionsWeek;
            long reactionsToday = usage.reactionsToday;
            long totalDmSessions = usage.totalDmSessions;
            // The first two rows format their values with UsageFormat.formatTimestamp. Later count
            // rows use String.valueOf, so 1234 prints as 1234, and amount fields go through
            // UsageFormat.formatAmount.
            UsageHeader.statRow(firstLabel, UsageFormat.formatTimestamp(eventsToday), $composer2, 0);
            Dividers.divider(0, $composer2);
            UsageHeader.statRow((StringResource) UsageStrings.updatedAtLabel.getValue(), UsageFormat.formatTimestamp(usage.updatedAt), $composer2, 0);
            Dividers.divider(0, $composer2);
            // The client row joins name and version as name (version): name X and version 2 show X
            // (2). String concatenation turns a null name or version into the text null.
            UsageHeader.statRow((StringResource) UsageStrings.clientLabel.getValue(), usage.clientName + " (" + usage.clientVersion + ")", $composer2, 0);
            Dividers.divider(0, $composer2);
            UsageHeader.statRow((StringResource) UsageStrings.sessionCountLabel.getValue(), String.valueOf(usage.sessionCount), $composer2, 0);
            Dividers.divider(0, $composer2);
            UsageHeader.statRow((StringResource) UsageStrings.requestCountLabel.getValue(), String.valueOf(usage.requestCount), $composer2, 0);
            Dividers.divider(0, $composer2);
            UsageHeader.statRow((StringResource) UsageStrings.sentAmountLabel.getValue(), UsageFormat.formatAmount(usage.sentAmount), $composer2, 0);
            Dividers.divider(0, $composer2);
            UsageHeader.statRow((StringResource) UsageStrings.receivedAmountLabel.getValue(), UsageFormat.formatAmount(usage.receivedAmount), $composer2, 0);
            Dividers.divider(0, $composer2);
            UsageHeader.statRow((StringResource) Strings3.connectionCountLabel.getValue(), String.valueOf(usage.connectionCount), $composer2, 0);
            Dividers.divider(0, $composer2);
            UsageHeader.statRow((StringResource) UsageStrings.totalAmountLabel.getValue(), UsageFormat.formatAmount(usage.totalAmount), $composer2, 0);
            Dividers.divider(0, $composer2);
            UsageHeader.statRow((StringResource) Strings3.pendingAmountLabel.getValue(), UsageFormat.formatAmount(usage.pendingAmount), $composer2, 0);
            Dividers.divider(0, $composer2);
            UsageHeader.statRow((StringResource) Strings3.errorCountLabel.getValue(), String.valueOf(usage.errorCount), $composer2, 0);
            Dividers.divider(0, $composer2);
            UsageHeader.statRow((StringResource) UsageStrings.retryCountLabel.getValue(), String.valueOf(usage.retryCount), $composer2, 0);
            // Optional rows are only shown when their value is positive.
            if (totalDmSessions > 0L) {
                // The divider sits inside this group, so when the condition fails neither divider
                // nor row is emitted. The else branch still opens an empty group of its own.
                $composer2.startReplaceGroup(-1556932967);
                Dividers.divider(0, $composer2);
                UsageHeader.statRow((StringResource) UsageStrings.dmSessionsLabel.getValue(), String.valueOf(totalDmSessions), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1556811881);
                $composer2.endGroup(false);
            }
            // reactionsToday and reactionsWeek are summed into one row: 3 and 10 show as 13. Only
            // the sum is tested, so the row appears whenever the total is positive.
            long totalReactions = reactionsToday + reactionsWeek;
            if (totalReactions > 0L) {
                $composer2.startReplaceGroup(-1556763800);
                Dividers.divider(0, $composer2);
                UsageHeader.statRow((StringResource) UsageStrings.reactionsLabel.getValue(), String.valueOf(totalReactions), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1556626377);
                $composer2.endGroup(false);
            }
            // Zap request counts are formatted with formatAmount rather than String.valueOf,
            // unlike the DM-session and reaction rows above.
            if (zapRequestsToday > 0L) {
                $composer2.startReplaceGroup(-1556596834);
                Dividers.divider(0, $composer2);
                UsageHeader.statRow((StringResource) UsageStrings.zapRequestsTodayLabel.getValue(), UsageFormat.formatAmount(zapRequestsToday), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1556480553);
                $composer2.endGroup(false);
            }
            if (zapRequestsWeek > 0L) {
                $composer2.startReplaceGroup(-1556451010);
                Dividers.divider(0, $composer2);
                UsageHeader.statRow((StringResource) Strings3.zapRequestsWeekLabel.getValue(), UsageFormat.formatAmount(zapRequestsWeek), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1556334729);
                $composer2.endGroup(false);
            }
            // The three storage rows are independent, and each shows only when its own value is
            // positive. A zero usedStorage hides that row, while totalStorage and remainingStorage
            // can still appear.
            if (totalStorage > 0L) {
                $composer2.startReplaceGroup(-1556304101);
                Dividers.divider(0, $composer2);
                UsageHeader.statRow((StringResource) UsageStrings.totalStorageLabel.getValue(), UsageFormat.formatAmount(totalStorage), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1556184937);
                $composer2.endGroup(false);
            }
            if (usedStorage > 0L) {
                $composer2.startReplaceGroup(-1556153286);
                Dividers.divider(0, $composer2);
                UsageHeader.statRow((StringResource) UsageStrings.usedStorageLabel.getValue(), UsageFormat.formatAmount(usedStorage), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1556033161);
                $composer2.endGroup(false);
            }
            if (remainingStorage > 0L) {
                $composer2.startReplaceGroup(-1555998348);
                Dividers.divider(0, $composer2);
                UsageHeader.statRow((StringResource) UsageStrings.remainingStorageLabel.getValue(), UsageFormat.formatAmount(remainingStorage), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1555872457);
                $composer2.endGroup(false);
            }
            // The share row is shown when eventsMonth + eventsWeek is positive, so one zero value
            // still shows: month 40 and week 0 give 40% / 0%. Both values are printed as raw longs
            // with a percent sign appended; no scaling is done here.
            if (eventsMonth + eventsWeek > 0L) {
                $composer2.startReplaceGroup(-1555814208);
                Dividers.divider(0, $composer2);
                UsageHeader.statRow((StringResource) UsageStrings.eventsShareLabel.getValue(), eventsMonth + "% / " + eventsWeek + "%", $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1555669097);
                $composer2.endGroup(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Forwards the LabelModel's icon, text and modifier to osa.a, together with Color2.UNSPECIFIED
     * and the flags 3072 and 0.
     */
    private final Object renderLabel(Object $this$null, Object $composer, Object $changed) {
        LabelModel obj = (LabelModel) this.target;
        String u = (String) $this$null;
        Composer $composer2 = (Composer) $composer;
        int $dirty = (Integer) $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            long n = Color2.UNSPECIFIED;
            osa.a(obj.icon, obj.text, obj.modifier, n, $composer2, 3072, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Adds the stub's content to the KeyedSection under the stub's key. Bits 1 and 2 of the flags
     * record whether stub changed. If neither bit is set, the composer is asked, and 4 (changed)
     * or 2 (unchanged) is ORed in.
     */
    private final Object renderItem(Object $this$null, Object $composer, Object $changed) {
        KeyedSection section = (KeyedSection) this.target;
        ItemHolder5 stub = (ItemHolder5) $this$null;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = (Integer) $changed;
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer2.changed(stub) ? 4 : 2;
        }
        // With incoming flags 16 and an unchanged stub, the flags become 18, and 18 & 0x13 = 18
        // makes the second argument false. A changed stub gives 20, and 20 & 0x13 = 16 makes it
        // true.
        if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x13) != 18)) {
            // The item content wraps the stub in a ComposableLambda4 with selector 2, passed
            // through ComposableLambdas.rememberLambda under a fixed key.
            section.item(stub.key, ComposableLambdas.rememberLambda(121262920, new ComposableLambda4(stub, (byte) 2), $composer2), $composer2, 48);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Draws an item's content unless its key is listed in the hiddenKeys set read from the
     * composition. The content renderer for each key is looked up in, or added to, the LambdaCache
     * target, so every appearance of a key shares one renderer object. The composer also remembers
     * that object in the key's group.
     */
    private final Object renderCachedItem(Object $this$null, Object $composer, Object $changed) {
        LambdaCache cache = (LambdaCache) this.target;
        ItemHolder5 stub = (ItemHolder5) $this$null;
        Composer composer = (Composer) $composer;
        int $changed2 = (Integer) $changed;
        if (($changed2 & 6) == 0) {
            $changed2 |= composer.changed(stub) ? 4 : 2;
        }
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 0x13) != 18)) {
            String key = stub.key;
            // Hidden keys take the else branch, which opens and closes an empty group with a
            // different key, so hidden and visible items keep separate group structures.
            if (!((Set) composer.consume(CompositionDefaults.hiddenKeys)).contains(key)) {
                composer.startReplaceGroup(1574916499);
                // A movable group keyed by the item key sits inside the replace group. The two
                // endGroup calls after the render close the movable group first and the replace
                // group second, matching the order in which they were opened.
                composer.startMovableGroup(1159182959, key);
                Object it$iv = composer.rememberedValue();
                // On the first composition of this group, the remembered slot is EMPTY, so the
                // cache is consulted. On later passes the remembered renderer is used directly and
                // the cache is not read again.
                if (it$iv == EmptyMarker.EMPTY) {
                    // Reuse the content lambda cached for this key, creating it on first use.
                    Object it$iv2 = cache.get(key);
                    // A cache miss builds a fresh renderer over a ContentHolder that starts at
                    // Placeholders.EMPTY, and stores it under the key before use. A second item
                    // with the same key, or a later composition, then finds and reuses it.
                    if (it$iv2 == null) {
                        ContentHolder holder = new ContentHolder(Placeholders.EMPTY);
                        ComposeLambda29 c = new ComposeLambda29(holder, (byte) 28);
                        it$iv2 = new ComposableLambda(1032736913, true, c);
                        cache.put(key, it$iv2);
                    }
                    it$iv = (ThreeArgRenderer) it$iv2;
                    // Storing the renderer in the composer keeps the cache lookup out of later
                    // recompositions of this group.
                    composer.updateRememberedValue(it$iv);
                }
                ((ThreeArgRenderer) it$iv).render(ComposableLambdas.rememberLambda(-804085656, new ComposableLambda4(stub, (byte) 3), composer), composer, 54);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1576267665);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Shows the EventItem's publish status as plain text, picking one of three string resources
     * from the status. Switching on a null status throws NullPointerException.
     */
    private final Object renderStatus(Object it, Object $composer, Object $changed) {
        EventItem stub = (EventItem) this.target;
        RowScope scope = (RowScope) it;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = (Integer) $changed;
        if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
            PublishStatus status = stub.status;
            StringResource source1;
            // The default case covers every status without its own case, so the published text is
            // the fallback rather than an error.
            switch (status) {
                case FAILED:
                    source1 = (StringResource) Strings3.publishFailed.getValue();
                    break;
                case PUBLISHING:
                    source1 = (StringResource) Strings3.publishing.getValue();
                    break;
                default:
                    source1 = (StringResource) Strings3.published.getValue();
                    break;
            }
            TextKt.text(StringFormatting.resolveText(source1, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Draws the HintModel's text in the theme's labelSmall style. The only change check is the
     * shared flag test, because this method never asks the composer about the target.
     */
    private final Object renderHint(Object it, Object $composer, Object $changed) {
        HintModel this_$this$null = (HintModel) this.target;
        RowScope scope = (RowScope) it;
        Composer composer = (Composer) $composer;
        int $dirty = (Integer) $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            TextKt.text(this_$this$null.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((AppTheme) composer.consume(ThemeLocal.theme)).typography.labelSmall, composer, 0, 24576, 114686);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Builds a full-width row with a title at one end and a text button at the other, using the
     * SPACE_BETWEEN arrangement. The row node is emitted by hand with the same ordered setup as
     * renderDuration and closed by endGroup(true).
     */
    private final Object renderIconButton(Object it, Object $composer, Object $changed) {
        ViewModelHolder this_$this$null = (ViewModelHolder) this.target;
        ColumnLayoutState scope = (ColumnLayoutState) it;
        Composer $composer2 = (Composer) $composer;
        int $dirty = (Integer) $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            // The row fills the full width, then gets the padding values 16, 12, 8 and 0 in that
            // order.
            Modifier p = PaddingModifier.paddingEach(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f, 8.0f, 0.0f, 8);
            RowState rowPolicy = BoxFactory.measurePolicy(Alignments.SPACE_BETWEEN, Alignment5.CENTER_VERTICALLY, $composer2, 54);
            int hash = Long.hashCode($composer2.compositeKeyHash);
            CompositionContext localScope = $composer2.currentLocalScope();
            Modifier materialized = FetchUtils.resolveModifierWithKey($composer2, p);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, $composer2, rowPolicy);
            ComposerSetter.set(ComposeKeys.SET_LOCAL_SCOPE, $composer2, localScope);
            Integer valueOf = hash;
            ComposerSetter.set(ComposeKeys.SET_KEY_HASH, $composer2, valueOf);
            ComposerSetter.applyKeyHash($composer2);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, $composer2, materialized);
            String str = StringFormatting.resolveText((StringResource) Icons2.headerTitle.getValue(), $composer2, 0);
            TextStyle3 i3 = ((AppTheme) $composer2.consume(ThemeLocal.theme)).typography.titleSmall;
            // The title colour comes from DefaultValues2.titleColor applied to the theme colours,
            // with titleSmall typography.
            TextKt.text(str, null, DefaultValues2.titleColor(((AppTheme) $composer2.consume(ThemeLocal.theme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, i3, $composer2, 0, 0, 131066);
            // The click handler is rebuilt only when the composer reports that the ViewModelHolder
            // changed or nothing is stored yet, so recompositions with the same holder keep the
            // same handler instance.
            boolean invalid$iv = $composer2.changed(this_$this$null);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == EmptyMarker.EMPTY) {
                it$iv = new ActionHandler2(this_$this$null, (byte) 5);
                $composer2.updateRememberedValue(it$iv);
            }
            ActionButton2.textButton((NoArgFunction) it$iv, null, false, null, null, null, ComposeHelpers6.lambda, $composer2, 805306368, 510);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Returns the given Modifier with a HoverModifierNode appended, instead of Unit2. It does not
     * test the change flags at all and wraps its work in one replace group. The three
     * rememberedValue reads happen in a fixed order: state, enter callback, exit callback.
     */
    private final Object rememberHoverModifier(Object $this$null, Object $composer, Object $changed) {
        Registry2 reg = (Registry2) this.target;
        Modifier modifier = (Modifier) $this$null;
        Composer $composer2 = (Composer) $composer;
        ((Integer) $changed).intValue();
        $composer2.startReplaceGroup(-1914520728);
        Density2 density = (Density2) $composer2.consume(LocalsHolder.localDensity);
        Object it$iv = $composer2.rememberedValue();
        // The shared state starts from MutableValue(0L) and is created once for the group. Both
        // callbacks below receive this same state object.
        if (it$iv == EmptyMarker.EMPTY) {
            it$iv = StateFactory.mutableStateOf(new MutableValue(0L));
            $composer2.updateRememberedValue(it$iv);
        }
        MutableState2 isHovered$delegate = (MutableState2) it$iv;
        // The enter callback is rebuilt when the Registry2 instance changes, and the exit callback
        // when the density changes; otherwise the previously remembered callback is reused.
        boolean invalid$iv = $composer2.changedInstance(reg);
        Object it$iv2 = $composer2.rememberedValue();
        if (invalid$iv || it$iv2 == EmptyMarker.EMPTY) {
            it$iv2 = new ResumeCoroutine2(reg, isHovered$delegate, (byte) 12);
            $composer2.updateRememberedValue(it$iv2);
        }
        NoArgFunction onEnter = (NoArgFunction) it$iv2;
        boolean invalid$iv2 = $composer2.changed(density);
        Object it$iv3 = $composer2.rememberedValue();
        if (invalid$iv2 || it$iv3 == EmptyMarker.EMPTY) {
            it$iv3 = new MagnifierLambda(density, isHovered$delegate, (byte) 0);
            $composer2.updateRememberedValue(it$iv3);
        }
        OneArgFunction onExit = (OneArgFunction) it$iv3;
        // withElement appends the node built from both callbacks to the incoming modifier. The
        // replace group is closed before returning, so the caller sees a balanced group.
        Modifier modifier2 = FetchUtils.withElement(modifier, new HoverModifierNode(onEnter, onExit));
        $composer2.endGroup(false);
        return modifier2;
    }

    /**
     * Entry point for every kind, with untyped arguments. For drawing kinds they are a layout
     * scope or item, the composer, and the change flags. Kind 7 instead receives a request and two
     * strings, and kind 28 a Throwable, a Unit2 and a context reference.
     */
    @Override
    public final Object render(Object $this$null, Object $composer, Object $changed) {
        // Cases 17 to 19 and 21 to 27 delegate to the private helpers above with the arguments
        // unchanged; all other cases are handled inline.
        switch (this.kind) {
            case 0: {
                // Kind 0 resolves the IndicatorModel's theme resource and draws it in bold.
                IndicatorModel this_$this$null = (IndicatorModel) this.target;
                RowScope scope = (RowScope) $this$null;
                Composer $composer2 = (Composer) $composer;
                int $dirty = (Integer) $changed;
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    TextKt.text(StringFormatting.resolveText(this_$this$null.theme, $composer2, 0), null, 0L, null, 0L, null, TextStyle2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1572864, 0, 262078);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                // Kind 1 does the same for a ShapeTweener, casting its label field to
                // StringResource before resolving it.
                ShapeTweener this_$this$null2 = (ShapeTweener) this.target;
                RowScope scope2 = (RowScope) $this$null;
                Composer $composer3 = (Composer) $composer;
                int $dirty2 = (Integer) $changed;
                if ($composer3.shouldExecute($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    TextKt.text(StringFormatting.resolveText((StringResource) this_$this$null2.label, $composer3, 0), null, 0L, null, 0L, null, TextStyle2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 1572864, 0, 262078);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                RequestParams this_$this$null3 = (RequestParams) this.target;
                ColumnLayoutState u3 = (ColumnLayoutState) $this$null;
                Composer $composer4 = (Composer) $composer;
                int $dirty3 = (Integer) $changed;
                if ($composer4.shouldExecute($dirty3 & 1, ($dirty3 & 0x11) != 16)) {
                    // Kind 2 draws the RequestParams title as a bold labelMedium heading in
                    // DefaultValues2.labelColor, with padding values 6 and 8 on its first two
                    // sides.
                    String it3 = StringFormatting.resolveText(this_$this$null3.title, $composer4, 0);
                    TextStyle3 i4 = ((AppTheme) $composer4.consume(ThemeLocal.theme)).typography.labelMedium;
                    TextStyle2 kh = TextStyle2.BOLD;
                    long f = DefaultValues2.labelColor(((AppTheme) $composer4.consume(ThemeLocal.theme)).colors);
                    TextKt.text(it3, PaddingModifier.paddingEach(ModifierCompanion.INSTANCE, 6.0f, 8.0f, 0.0f, 0.0f, 12), f, null, 0L, null, kh, null, 0L, null, null, 0L, 0, false, 0, 0, i4, $composer4, 1572912, 0, 131000);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                // Kind 3 draws a padded box containing a dialog title, in onSurfaceVariant
                // bodyMedium text, and an outlined button. The target is wrapped in a
                // ResultContinuation24 with selector 25 for the click handler, which is remembered
                // and rebuilt only when the target changes.
                LayoutModifierApplier onDismiss = (LayoutModifierApplier) this.target;
                ColumnScope u4 = (ColumnScope) $this$null;
                Composer $composer5 = (Composer) $composer;
                int $dirty4 = (Integer) $changed;
                if ($composer5.shouldExecute($dirty4 & 1, ($dirty4 & 0x11) != 16)) {
                    ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
                    Modifier p = PaddingModifier.padding(modifier$iv, 16.0f);
                    BoxMeasurePolicy boxMeasurePolicy$iv = BoxLayoutMeasure.measurePolicy(Alignments.TOP, Alignment5.START, $composer5, 0);
                    int currentCompositeKeyHashCode$iv = Long.hashCode($composer5.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope$iv = $composer5.currentLocalScope();
                    Modifier materialized$iv$iv = FetchUtils.resolveModifierWithKey($composer5, p);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
                    } else {
                        $composer5.useNode();
                    }
                    ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, $composer5, boxMeasurePolicy$iv);
                    ComposerSetter.set(ComposeKeys.SET_LOCAL_SCOPE, $composer5, currentCompositionLocalScope$iv);
                    Integer valueOf = currentCompositeKeyHashCode$iv;
                    ComposerSetter.set(ComposeKeys.SET_KEY_HASH, $composer5, valueOf);
                    ComposerSetter.applyKeyHash($composer5);
                    ComposerSetter.set(ComposeKeys.SET_MODIFIER, $composer5, materialized$iv$iv);
                    String str2 = StringFormatting.resolveText((StringResource) ProtoKeys.dialogTitle.getValue(), $composer5, 0);
                    TextStyle3 k = ((AppTheme) $composer5.consume(ThemeLocal.theme)).typography.bodyMedium;
                    long s2 = ((AppTheme) $composer5.consume(ThemeLocal.theme)).colors.onSurfaceVariant;
                    TextKt.text(str2, PaddingModifier.paddingEach(modifier$iv, 0.0f, 0.0f, 0.0f, 12.0f, 7), s2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, k, $composer5, 48, 0, 131064);
                    boolean invalid$iv = $composer5.changed(onDismiss);
                    Object it$iv = $composer5.rememberedValue();
                    if (invalid$iv || it$iv == EmptyMarker.EMPTY) {
                        it$iv = new ResultContinuation24(onDismiss, (byte) 25);
                        $composer5.updateRememberedValue(it$iv);
                    }
                    ActionButton2.outlinedButton((NoArgFunction) it$iv, null, false, null, null, null, null, ComposeModifierHolder.lambda, $composer5, 805306368, 510);
                    // Closes the box node started above; the box's measure policy, modifier, text
                    // and button all belong to it.
                    $composer5.endGroup(true);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                EditorModel this_$this$null4 = (EditorModel) this.target;
                PaddingValues2 u5 = (PaddingValues2) $this$null;
                Composer $composer13 = (Composer) $composer;
                int $changed3 = (Integer) $changed;
                // Kind 4 asks the composer whether the padding values changed and records 4 or 2
                // in the flags, the same scheme as renderItem, because the padding is read for the
                // surface's inset.
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer13.changed(u5) ? 4 : 2;
                }
                if ($composer13.shouldExecute($changed3 & 1, ($changed3 & 0x13) != 18)) {
                    // The surface is inset by the padding values, passed as both of insetPadding's
                    // value arguments. Its content is a remembered ComposeLambda9 over the
                    // EditorModel.
                    DrawOverlayKt.surface(ComposeHelpers3.insetPadding(ModifierCompanion.INSTANCE, u5, u5, $composer13), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1399765993, new ComposeLambda9(this_$this$null4), $composer13), $composer13, 12582912, 126);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                DistanceUnitModel this_$this$null5 = (DistanceUnitModel) this.target;
                TabRowScope u6 = (TabRowScope) $this$null;
                Composer $composer14 = (Composer) $composer;
                int $dirty5 = (Integer) $changed;
                if (($dirty5 & 6) == 0) {
                    $dirty5 |= $composer14.changed(u6) ? 4 : 2;
                }
                if ($composer14.shouldExecute($dirty5 & 1, ($dirty5 & 0x13) != 18)) {
                    // Kind 5 draws one segmented button for each of the two options, km and mi, in
                    // that order. The index drives the segment shape: km gets index 0 of 2 and mi
                    // index 1 of 2.
                    List options = CollectionUtils2.listOf(new String[]{"km", "mi"});
                    int $index$iv$iv = 0;
                    for (Object item$iv : options) {
                        int next = $index$iv$iv + 1;
                        // The negative-index branch calls throwIndexOverflow and then throws. With
                        // two options, the counter only takes 0 and 1.
                        if ($index$iv$iv < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String unit = (String) item$iv;
                        // A button is marked selected when the current selectedUnit value equals
                        // its unit.
                        boolean selected = StringUtils3.equalsNullable((String) this_$this$null5.selectedUnit.getValue(), unit);
                        // The click handler depends on both the model and the unit, so it is
                        // rebuilt if either changes. The two changed calls are joined with the
                        // non-short-circuit |, so both checks run on every pass.
                        boolean invalid$iv2 = $composer14.changed(this_$this$null5) | $composer14.changed(unit);
                        Object it$iv2 = $composer14.rememberedValue();
                        if (invalid$iv2 || it$iv2 == EmptyMarker.EMPTY) {
                            it$iv2 = new RequestGroupTask(this_$this$null5, unit, (byte) 26);
                            $composer14.updateRememberedValue(it$iv2);
                        }
                        NoArgFunction onClick = (NoArgFunction) it$iv2;
                        Placeholder this_$this$SecondaryTabRow = Placeholder.INSTANCE;
                        // The tab row scope's own change bits, $dirty5 & 0xe, are passed on to
                        // each segmented button.
                        UnitIcons.segmentedButton(u6, selected, onClick, Placeholder.segmentShape($index$iv$iv, options.size(), $composer14), null, false, null, null, null, null, ComposableLambdas.rememberLambda(775967337, new ImageLabel((byte) 7, unit), $composer14), $composer14, $dirty5 & 0xe, 48, 1016);
                        $index$iv$iv = next;
                    }
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                // Kind 6 formats the Integer target into countLabel and draws it as plain text.
                Integer num = (Integer) this.target;
                RowScope u7 = (RowScope) $this$null;
                Composer $composer16 = (Composer) $composer;
                int $dirty6 = (Integer) $changed;
                if ($composer16.shouldExecute($dirty6 & 1, ($dirty6 & 0x11) != 16)) {
                    String it4 = StringFormatting.formatText((StringResource) Overlays.countLabel.getValue(), new Object[]{num}, $composer16);
                    TextKt.text(it4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 262142);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                // Kind 7 does not draw. Its three arguments are a SignerRequest, the client key
                // string, and an error string or null. It logs the outcome at debug level, then
                // emits a DialogState record on the signer connection's events source.
                Nip46Signer this_$this$null6 = (Nip46Signer) this.target;
                SignerRequest request = (SignerRequest) $this$null;
                String clientKey = (String) $composer;
                String error = (String) $changed;
                LogLevel a2 = Logging.minLevel;
                LogLevel debug = LogLevel.DEBUG;
                // The message is built only when the minimum log level orders at or before DEBUG,
                // so no string work happens at higher levels.
                if (a2.compareTo(debug) <= 0) {
                    // Example: method connect, client key abcdef0123456789 and no error give
                    // "connect from abcdef01… → ok". With the error "denied", the tail reads →
                    // denied.
                    String message$iv = StringUtils2.join(request.method, " from ", StringUtils.take(8, clientKey), "… → ", error == null ? "ok" : error);
                    NostrBridge.logWithLevel(debug, "NIP46Signer", message$iv, null);
                }
                ConnectionHandler p2 = this_$this$null6.connection;
                // The record captures TimeUtils.now() at the moment the callback runs, along with
                // the client key, the method, an optional event kind and the error.
                long now = TimeUtils.now();
                String method = request.method;
                SignEventRequest signEventRequest;
                if (request instanceof SignEventRequest) {
                    signEventRequest = (SignEventRequest) request;
                } else {
                    signEventRequest = null;
                }
                // Only a SignEventRequest carries an event, so eventKind is that event's kind
                // boxed as an Integer; every other request type records null.
                Integer eventKind = signEventRequest != null ? Integer.valueOf(signEventRequest.event.kind) : null;
                DialogState x2 = new DialogState(now, clientKey, method, eventKind, error);
                ((Source3) p2.events).tryEmit(x2);
                return Unit2.INSTANCE;
            }
            case 8: {
                // Kind 8 draws a padded box with a bold permission title and a message, both in
                // onErrorContainer colour, followed by a button whose handler is a ContextHolder
                // over the Android Context.
                Context context = (Context) this.target;
                ColumnScope u10 = (ColumnScope) $this$null;
                Composer $composer17 = (Composer) $composer;
                int $dirty7 = (Integer) $changed;
                if ($composer17.shouldExecute($dirty7 & 1, ($dirty7 & 0x11) != 16)) {
                    Modifier p3 = PaddingModifier.padding(ModifierCompanion.INSTANCE, 16.0f);
                    ContentDescriptor n = new ContentDescriptor((byte) 19);
                    BoxMeasurePolicy boxMeasurePolicy$iv2 = BoxLayoutMeasure.measurePolicy(new ImageStyle(8.0f, true, n), Alignment5.START, $composer17, 6);
                    int currentCompositeKeyHashCode$iv2 = Long.hashCode($composer17.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope$iv2 = $composer17.currentLocalScope();
                    Modifier materialized$iv$iv2 = FetchUtils.resolveModifierWithKey($composer17, p3);
                    $composer17.startReusableNode();
                    if ($composer17.inserting) {
                        $composer17.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
                    } else {
                        $composer17.useNode();
                    }
                    ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, $composer17, boxMeasurePolicy$iv2);
                    ComposerSetter.set(ComposeKeys.SET_LOCAL_SCOPE, $composer17, currentCompositionLocalScope$iv2);
                    Integer valueOf2 = currentCompositeKeyHashCode$iv2;
                    ComposerSetter.set(ComposeKeys.SET_KEY_HASH, $composer17, valueOf2);
                    ComposerSetter.applyKeyHash($composer17);
                    ComposerSetter.set(ComposeKeys.SET_MODIFIER, $composer17, materialized$iv$iv2);
                    String str3 = StringFormatting.resolveText((StringResource) StringResources3.permissionTitle.getValue(), $composer17, 0);
                    TextStyle3 k2 = ((AppTheme) $composer17.consume(ThemeLocal.theme)).typography.bodyMedium;
                    TextStyle2 kh2 = TextStyle2.BOLD;
                    TextKt.text(str3, null, ((AppTheme) $composer17.consume(ThemeLocal.theme)).colors.onErrorContainer, null, 0L, null, kh2, null, 0L, null, null, 0L, 0, false, 0, 0, k2, $composer17, 1572864, 0, 131002);
                    String it5 = StringFormatting.resolveText((StringResource) StringResources3.permissionMessage.getValue(), $composer17, 0);
                    TextStyle3 i14 = ((AppTheme) $composer17.consume(ThemeLocal.theme)).typography.bodySmall;
                    TextKt.text(it5, null, ((AppTheme) $composer17.consume(ThemeLocal.theme)).colors.onErrorContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, i14, $composer17, 0, 0, 131066);
                    // The handler is rebuilt when changedInstance reports the context changed, or
                    // when nothing is remembered yet.
                    boolean invalid$iv2 = $composer17.changedInstance(context);
                    Object it$iv3 = $composer17.rememberedValue();
                    if (invalid$iv2 || it$iv3 == EmptyMarker.EMPTY) {
                        it$iv3 = new ContextHolder(context, (byte) 4);
                        $composer17.updateRememberedValue(it$iv3);
                    }
                    ActionButton2.button((NoArgFunction) it$iv3, null, false, null, null, null, null, null, ComposeHelpers.lambda, $composer17, 805306368, 510);
                    $composer17.endGroup(true);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                // Kind 9 nests three hand-emitted nodes: an outer padded container, a row, and a
                // 36-size box inside the row that holds a 20-size accent icon. Each
                // startReusableNode is matched by an endGroup(true) in reverse order: the first
                // closes the box, the second the row, and the third the outer container.
                AccessRequestModel this_$this$null7 = (AccessRequestModel) this.target;
                ColumnScope u11 = (ColumnScope) $this$null;
                Composer $composer24 = (Composer) $composer;
                int $dirty8 = (Integer) $changed;
                if ($composer24.shouldExecute($dirty8 & 1, ($dirty8 & 0x11) != 16)) {
                    ModifierCompanion modifier$iv3 = ModifierCompanion.INSTANCE;
                    Modifier p4 = PaddingModifier.padding(modifier$iv3, 16.0f);
                    BoxMeasurePolicy columnPolicy = BoxLayoutMeasure.measurePolicy(Alignments.TOP, Alignment5.START, $composer24, 0);
                    int hash = Long.hashCode($composer24.compositeKeyHash);
                    CompositionContext localScope = $composer24.currentLocalScope();
                    Modifier materialized = FetchUtils.resolveModifierWithKey($composer24, p4);
                    $composer24.startReusableNode();
                    if ($composer24.inserting) {
                        $composer24.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
                    } else {
                        $composer24.useNode();
                    }
                    // The four setter keys are held in locals so the inner nodes can reuse them.
                    // The inner nodes set the key hash through ComposeHelpers3.setKeyHash instead
                    // of the set and applyKeyHash pair used for the outer node.
                    ComposeKey rc = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(rc, $composer24, columnPolicy);
                    ComposeKey rc1 = ComposeKeys.SET_LOCAL_SCOPE;
                    ComposerSetter.set(rc1, $composer24, localScope);
                    Integer valueOf3 = hash;
                    ComposeKey rc2 = ComposeKeys.SET_KEY_HASH;
                    ComposerSetter.set(rc2, $composer24, valueOf3);
                    ComposerSetter.applyKeyHash($composer24);
                    ComposeKey rc3 = ComposeKeys.SET_MODIFIER;
                    ComposerSetter.set(rc3, $composer24, materialized);
                    RowState rowPolicy = BoxFactory.measurePolicy(Alignments.START, Alignment5.CENTER_VERTICALLY, $composer24, 48);
                    int hash1 = Long.hashCode($composer24.compositeKeyHash);
                    CompositionContext localScope1 = $composer24.currentLocalScope();
                    Modifier materialized1 = FetchUtils.resolveModifierWithKey($composer24, modifier$iv3);
                    $composer24.startReusableNode();
                    if ($composer24.inserting) {
                        $composer24.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
                    } else {
                        $composer24.useNode();
                    }
                    ComposerSetter.set(rc, $composer24, rowPolicy);
                    ComposerSetter.set(rc1, $composer24, localScope1);
                    ComposeHelpers3.setKeyHash(hash1, $composer24, rc2, $composer24);
                    ComposerSetter.set(rc3, $composer24, materialized1);
                    // The icon box is clipped to a rounded shape of radius 10 and filled with the
                    // accent colour at 0.16 alpha, so the icon sits on a faint tint of its own
                    // colour.
                    Modifier tintBackground = StringUtils3.background(BrushHelper.clip(SizeModifiers.size(modifier$iv3, 36.0f), BrushDefaults.roundedCorner(10.0f)), Color2.withAlpha(0.16f, Holder5.colors($composer24).accent), DefaultValues.RECTANGLE);
                    Measurement3 boxPolicy = ComposeFactory2.measurePolicy(Alignment5.CENTER, false);
                    int hash2 = Long.hashCode($composer24.compositeKeyHash);
                    CompositionContext localScope2 = $composer24.currentLocalScope();
                    Modifier materialized2 = FetchUtils.resolveModifierWithKey($composer24, tintBackground);
                    $composer24.startReusableNode();
                    if ($composer24.inserting) {
                        $composer24.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
                    } else {
                        $composer24.useNode();
                    }
                    ComposerSetter.set(rc, $composer24, boxPolicy);
                    ComposerSetter.set(rc1, $composer24, localScope2);
                    ComposeHelpers3.setKeyHash(hash2, $composer24, rc2, $composer24);
                    ComposerSetter.set(rc3, $composer24, materialized2);
                    Modifier iconSize = SizeModifiers.size(modifier$iv3, 20.0f);
                    long accent = Holder5.colors($composer24).accent;
                    IconComposable.icon(IconsKt.ACCESS_ICON, null, iconSize, accent, false, $composer24, 432, 16);
                    $composer24.endGroup(true);
                    String title = StringFormatting.resolveText((StringResource) Strings4.accessTitle.getValue(), $composer24, 0);
                    TextStyle3 titleStyle = Holder5.typography($composer24).titleSmall;
                    TextStyle2 kh = TextStyle2.SEMI_BOLD;
                    // The title is semi-bold titleSmall text, offset by 16 from the icon box.
                    TextKt.text(title, PaddingModifier.paddingEach(modifier$iv3, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, kh, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer24, 1572912, 0, 131004);
                    $composer24.endGroup(true);
                    String message = StringFormatting.resolveText((StringResource) Strings4.accessMessage.getValue(), $composer24, 0);
                    TextStyle3 messageStyle = Holder5.typography($composer24).bodySmall;
                    long messageColor = Holder5.colors($composer24).onSurfaceVariant;
                    // The message is offset by 52, which equals the 36-wide icon box plus the
                    // title's 16 offset, so the message starts in line with the title text. A
                    // further 4 separates it from the row above.
                    TextKt.text(message, PaddingModifier.paddingEach(modifier$iv3, 52.0f, 4.0f, 0.0f, 0.0f, 12), messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, $composer24, 48, 0, 131064);
                    SpacerKt.spacer($composer24, SizeModifiers.height(modifier$iv3, 12.0f));
                    boolean invalid$iv3 = $composer24.changedInstance(this_$this$null7);
                    Object it$iv4 = $composer24.rememberedValue();
                    if (invalid$iv3 || it$iv4 == EmptyMarker.EMPTY) {
                        // The click handler is a function reference to
                        // AccessRequestModel.requestAccess, built once and rebuilt only when the
                        // model instance changes.
                        ComposeLambda2 kTfunctionthisname = new ComposeLambda2(0, this_$this$null7, AccessRequestModel.class, "requestAccess", "requestAccess()V", 0, (byte) 5);
                        $composer24.updateRememberedValue(kTfunctionthisname);
                        it$iv4 = kTfunctionthisname;
                    }
                    NoArgFunction onClick = (NoArgFunction) (FunctionReference) it$iv4;
                    HorizontalAlignment horizontalAlignment$iv2 = new HorizontalAlignment(Alignment5.END);
                    ButtonDefaultsHolder a3 = ComposeDefaults.INSTANCE;
                    // The button is aligned to the end of the column and coloured with the accent
                    // and onAccent colours.
                    ActionButton2.button(onClick, horizontalAlignment$iv2, false, null, ComposeDefaults.buttonColors(Holder5.colors($composer24).accent, Holder5.colors($composer24).onAccent, 0L, 0L, $composer24, 12), null, null, null, TaskRunner3.lambda, $composer24, 805306368, 492);
                    $composer24.endGroup(true);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                // Kind 10 draws an icon button whose click handler is a SwitchAction2 over the
                // HolderState, remembered until the state instance changes.
                HolderState this_$this$null8 = (HolderState) this.target;
                RowScope u12 = (RowScope) $this$null;
                Composer $composer39 = (Composer) $composer;
                int $dirty9 = (Integer) $changed;
                if ($composer39.shouldExecute($dirty9 & 1, ($dirty9 & 0x11) != 16)) {
                    boolean invalid$iv4 = $composer39.changedInstance(this_$this$null8);
                    Object it$iv5 = $composer39.rememberedValue();
                    if (invalid$iv4 || it$iv5 == EmptyMarker.EMPTY) {
                        it$iv5 = new SwitchAction2(this_$this$null8, (byte) 4);
                        $composer39.updateRememberedValue(it$iv5);
                    }
                    ActionButtonHolder.iconButton((NoArgFunction) it$iv5, null, false, null, null, ActionHandler.lambda, $composer39, 1572864, 62);
                } else {
                    $composer39.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                MediaMetadata4 this_$this$null9 = (MediaMetadata4) this.target;
                RowScope $this$Row = (RowScope) $this$null;
                Composer $composer40 = (Composer) $composer;
                int $changed12 = (Integer) $changed;
                if (($changed12 & 6) == 0) {
                    $changed12 |= $composer40.changed($this$Row) ? 4 : 2;
                }
                if ($composer40.shouldExecute($changed12 & 1, ($changed12 & 0x13) != 18)) {
                    // Kind 11 accepts a null MediaMetadata4. A null target and a null displayName
                    // both fall back to the untitled string, which is resolved inside its own
                    // group; both branches share the single endGroup that follows.
                    String it6 = this_$this$null9 != null ? this_$this$null9.displayName() : null;
                    if (it6 == null) {
                        $composer40.startReplaceGroup(1783061732);
                        it6 = StringFormatting.resolveText((StringResource) Strings3.untitled.getValue(), $composer40, 0);
                    } else {
                        $composer40.startReplaceGroup(1783061081);
                    }
                    $composer40.endGroup(false);
                    // The title takes weight 1 within the row, so it fills the space left by its
                    // siblings.
                    TextKt.text(it6, $this$Row.weight(1.0f, ModifierCompanion.INSTANCE, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer40, 0, 24960, 241660);
                } else {
                    $composer40.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                // Kind 12 hands the PollModel to PollScreens.pollContent.
                PollModel this_$this$null10 = (PollModel) this.target;
                ContentScope u13 = (ContentScope) $this$null;
                Composer $composer41 = (Composer) $composer;
                int $dirty10 = (Integer) $changed;
                if ($composer41.shouldExecute($dirty10 & 1, ($dirty10 & 0x11) != 16)) {
                    PollScreens.pollContent(this_$this$null10, $composer41, 0);
                } else {
                    $composer41.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                InvoiceModel this_$this$null11 = (InvoiceModel) this.target;
                PaddingValues2 u14 = (PaddingValues2) $this$null;
                Composer $composer42 = (Composer) $composer;
                int $changed13 = (Integer) $changed;
                if (($changed13 & 6) == 0) {
                    $changed13 |= $composer42.changed(u14) ? 4 : 2;
                }
                if ($composer42.shouldExecute($changed13 & 1, ($changed13 & 0x13) != 18)) {
                    // Kind 13 builds its container modifier inside-out. The incoming padding
                    // values are applied first; the box then fills the available size and scrolls
                    // vertically with a remembered scroll state; finally, 16 of padding is added.
                    Modifier p5 = PaddingModifier.padding(ComposeHelpers4.verticalScroll(SizeModifiers.fillMaxSize(PaddingModifier.paddingFrom(ModifierCompanion.INSTANCE, u14), 1.0f), ComposeHelpers4.rememberScrollState($composer42), false, 14), 16.0f);
                    ContentDescriptor n2 = new ContentDescriptor((byte) 19);
                    BoxMeasurePolicy boxMeasurePolicy$iv5 = BoxLayoutMeasure.measurePolicy(new ImageStyle(20.0f, true, n2), Alignment5.START, $composer42, 6);
                    int currentCompositeKeyHashCode$iv5 = Long.hashCode($composer42.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope$iv5 = $composer42.currentLocalScope();
                    Modifier materialized$iv$iv5 = FetchUtils.resolveModifierWithKey($composer42, p5);
                    $composer42.startReusableNode();
                    if ($composer42.inserting) {
                        $composer42.createNode(ComposeNodeFactory.NODE_CONSTRUCTOR);
                    } else {
                        $composer42.useNode();
                    }
                    ComposerSetter.set(ComposeKeys.SET_MEASURE_POLICY, $composer42, boxMeasurePolicy$iv5);
                    ComposerSetter.set(ComposeKeys.SET_LOCAL_SCOPE, $composer42, currentCompositionLocalScope$iv5);
                    Integer valueOf6 = currentCompositeKeyHashCode$iv5;
                    ComposerSetter.set(ComposeKeys.SET_KEY_HASH, $composer42, valueOf6);
                    ComposerSetter.applyKeyHash($composer42);
                    ComposerSetter.set(ComposeKeys.SET_MODIFIER, $composer42, materialized$iv$iv5);
                    // A null InvoiceModel shows the emptyInvoice text. Otherwise, invoiceDetails
                    // receives the model together with the InvoiceActionHandler consumed from
                    // ActionHandlerLocal.
                    if (this_$this$null11 == null) {
                        $composer42.startReplaceGroup(-1673474603);
                        TextKt.text(StringFormatting.resolveText((StringResource) Strings2.emptyInvoice.getValue(), $composer42, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer42, 0, 0, 262142);
                        $composer42.endGroup(false);
                    } else {
                        $composer42.startReplaceGroup(-1673382967);
                        InvoiceDialogs.invoiceDetails(this_$this$null11, (InvoiceActionHandler) $composer42.consume(ActionHandlerLocal.current), $composer42, 0);
                        $composer42.endGroup(false);
                    }
                    $composer42.endGroup(true);
                } else {
                    $composer42.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                PostStatus this_$this$null12 = (PostStatus) this.target;
                ColumnScope u15 = (ColumnScope) $this$null;
                Composer $composer51 = (Composer) $composer;
                int $changed16 = (Integer) $changed;
                if ($composer51.shouldExecute($changed16 & 1, ($changed16 & 0x11) != 16)) {
                    // Kind 14 shows the allowed text only for PostStatus.ALLOW; any other value,
                    // null included, shows denied. The text is 13 sp in onSurfaceVariant, with 2
                    // as its second padding value.
                    String text$iv2 = StringFormatting.resolveText(this_$this$null12 == PostStatus.ALLOW ? (StringResource) PostStatusStrings.allowed.getValue() : (StringResource) PostStatusStrings.denied.getValue(), $composer51, 0);
                    long fontSize = ComposeMath.sp(13);
                    long color = ((AppTheme) $composer51.consume(ThemeLocal.theme)).colors.onSurfaceVariant;
                    TextKt.text(text$iv2, PaddingModifier.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer51, 24624, 0, 262120);
                } else {
                    $composer51.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                // Kind 15 draws chips from the ProfileNode's tag table. The first two chips are
                // always drawn: private or public, and closed or open. Restricted and hidden chips
                // are added only when ReceiptUi.hasTag finds those tags. A profile with only a
                // closed tag shows public, closed.
                String[][] c7 = ((ProfileNode) this.target).tags;
                FlowScope u16 = (FlowScope) $this$null;
                Composer $composer52 = (Composer) $composer;
                int $changed17 = (Integer) $changed;
                if ($composer52.shouldExecute($changed17 & 1, ($changed17 & 0x11) != 16)) {
                    String it8 = StringFormatting.resolveText(ReceiptUi.hasTag(c7, "private") ? (StringResource) FieldDescriptors2.privateLabel.getValue() : (StringResource) FieldDescriptors2.publicLabel.getValue(), $composer52, 0);
                    TagChips.chip(it8, false, null, $composer52, 0, 6);
                    String it9 = StringFormatting.resolveText(ReceiptUi.hasTag(c7, "closed") ? (StringResource) FieldDescriptors2.closedLabel.getValue() : (StringResource) FieldDescriptors2.openLabel.getValue(), $composer52, 0);
                    TagChips.chip(it9, false, null, $composer52, 0, 6);
                    // Each optional chip opens a group in both branches and shares one endGroup
                    // after the if, so the group count is the same whether or not the chip is
                    // shown.
                    if (ReceiptUi.hasTag(c7, "restricted")) {
                        $composer52.startReplaceGroup(-1608872504);
                        String it10 = StringFormatting.resolveText((StringResource) StringResources.restrictedLabel.getValue(), $composer52, 0);
                        TagChips.chip(it10, false, null, $composer52, 0, 6);
                    } else {
                        $composer52.startReplaceGroup(1664617590);
                    }
                    $composer52.endGroup(false);
                    if (ReceiptUi.hasTag(c7, "hidden")) {
                        $composer52.startReplaceGroup(-1608869468);
                        String it11 = StringFormatting.resolveText((StringResource) StringResources.hiddenLabel.getValue(), $composer52, 0);
                        TagChips.chip(it11, false, null, $composer52, 0, 6);
                    } else {
                        $composer52.startReplaceGroup(1664707862);
                    }
                    $composer52.endGroup(false);
                } else {
                    $composer52.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                // Kind 16 shows only the number of entries in the Map target, for example 3 for a
                // three-entry map, in primary-coloured labelMedium text.
                Map c8 = (Map) this.target;
                ColumnLayoutState u17 = (ColumnLayoutState) $this$null;
                Composer $composer53 = (Composer) $composer;
                int $dirty11 = (Integer) $changed;
                if ($composer53.shouldExecute($dirty11 & 1, ($dirty11 & 0x11) != 16)) {
                    String it12 = StringFormatting.formatText((StringResource) StringResources4.entryCount.getValue(), new Object[]{c8.size()}, $composer53);
                    TextStyle3 style = ((AppTheme) $composer53.consume(ThemeLocal.theme)).typography.labelMedium;
                    long a4 = ((AppTheme) $composer53.consume(ThemeLocal.theme)).colors.primary;
                    TextKt.text(it12, PaddingModifier.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7), a4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer53, 48, 0, 131064);
                } else {
                    $composer53.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                return renderDetails($this$null, $composer, $changed);
            }
            case 18: {
                return renderDuration($this$null, $composer, $changed);
            }
            case 19: {
                return renderStats($this$null, $composer, $changed);
            }
            case 20: {
                // Kind 20 receives a Boolean as its first argument and records its change state
                // via changedBoolean. True draws the multiline preview with the model's modifier;
                // false draws the single-line preview with both the modifier and the content.
                PreviewModel this_$this$null13 = (PreviewModel) this.target;
                Modifier previewModifier = this_$this$null13.modifier;
                boolean multiline = (Boolean) $this$null;
                Composer $composer54 = (Composer) $composer;
                int $changed18 = (Integer) $changed;
                if (($changed18 & 6) == 0) {
                    $changed18 |= $composer54.changedBoolean(multiline) ? 4 : 2;
                }
                if ($composer54.shouldExecute($changed18 & 1, ($changed18 & 0x13) != 18)) {
                    if (multiline) {
                        $composer54.startReplaceGroup(1323338142);
                        FontsKt.multilinePreview(previewModifier, $composer54, 0);
                        $composer54.endGroup(false);
                    } else {
                        $composer54.startReplaceGroup(1323434800);
                        FontsKt.singleLinePreview(previewModifier, this_$this$null13.content, null, $composer54, 0);
                        $composer54.endGroup(false);
                    }
                } else {
                    $composer54.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                return renderLabel($this$null, $composer, $changed);
            }
            case 22: {
                return renderItem($this$null, $composer, $changed);
            }
            case 23: {
                return renderCachedItem($this$null, $composer, $changed);
            }
            case 24: {
                return renderStatus($this$null, $composer, $changed);
            }
            case 25: {
                return renderHint($this$null, $composer, $changed);
            }
            case 26: {
                return renderIconButton($this$null, $composer, $changed);
            }
            case 27: {
                return rememberHoverModifier($this$null, $composer, $changed);
            }
            case 28: {
                // Kind 28 is a completion callback. Its arguments are cast to Throwable, Unit2 and
                // CoroutineContextRef, so arguments of other types throw. The Cancellable target
                // is then cancelled regardless of the cause.
                Cancellable this_$this$null14 = (Cancellable) this.target;
                Throwable cause = (Throwable) $this$null;
                Unit2 u20 = (Unit2) $composer;
                CoroutineContextRef c9 = (CoroutineContextRef) $changed;
                this_$this$null14.cancel();
                return Unit2.INSTANCE;
            }
            default: {
                ProfileSummary this_$this$null15 = (ProfileSummary) this.target;
                RowScope u21 = (RowScope) $this$null;
                Composer $composer55 = (Composer) $composer;
                int $dirty12 = (Integer) $changed;
                if ($composer55.shouldExecute($dirty12 & 1, ($dirty12 & 0x11) != 16)) {
                    // The default branch formats nameLabel with the ProfileSummary's displayName,
                    // falling back to name when displayName is null; an empty displayName is still
                    // used as is.
                    StringResource source3 = (StringResource) StringResources5.nameLabel.getValue();
                    String displayName = this_$this$null15.displayName;
                    String it13 = StringFormatting.formatText(source3, new Object[]{displayName == null ? this_$this$null15.name : displayName}, $composer55);
                    TextKt.text(it13, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer55, 0, 0, 262142);
                } else {
                    $composer55.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
