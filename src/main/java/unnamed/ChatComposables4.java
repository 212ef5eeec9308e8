/*
 * Draws one chat list row and its small trailing badges, using a composer that tracks groups,
 * remembered values and restart scopes. ChatRow builds a clickable column holding a title row and
 * an optional trimmed subtitle. It then picks a badge by event type: LockedMessage for identity
 * events and StatusLabel for parsed record sets. Each composable folds per-argument change flags
 * into a dirty mask, lets the composer skip its body when allowed, and on exit stores a lambda
 * with its arguments in the restart scope. restoreState separately turns a saved or default Bundle
 * into a map-backed state holder.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;

public abstract class ChatComposables4 {
    /**
     * A shared zero-length byte array, for callers that need an empty value without allocating a
     * new one.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Shows a chip for the first row whose first cell matches "t" and whose second cell matches a
     * ReportStatus code. It draws nothing when no row qualifies. Rows shorter than two cells are
     * skipped, and a "t" row with an unknown code does not stop the search.
     */
    public static final void StatusLabel(ParsedRecordSet parsed, UiComposer composer, int changed) {
        composer.startRestartGroup(2086908512);
        // Bit 4 marks parsed as changed and bit 2 as unchanged. With changed = 0 and an unchanged
        // record set, dirty is 2, so (dirty & 3) != 2 is false and the composer may skip the body.
        int dirty = (composer.changed(parsed) ? 4 : 2) | changed;
        ScopeUpdate scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The chip background is the theme's onSurface colour at 8% alpha.
            long chipBg = Color2.withAlpha(0.08F, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).Fonts.onSurface);
            String[][] rows = parsed.rows;
            int length = rows.length;
            int index = 0;
            ReportStatus status;
            // The first row tagged "t" whose code matches a known status decides the label.
            while (true) {
                if (index >= length) {
                    status = null;
                    break;
                }
                String[] row = rows[index];
                // Reset for each row so an earlier row cannot leave a value behind; status stays
                // null unless this row's code matches.
                status = null;
                if (row.length > 1 && StringUtils3.matches(row[0], "t")) {
                    String code = row[1];
                    Iterator iterator = ReportStatus.getEntries().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (StringUtils3.matches(((ReportStatus) next).getCode(), code)) {
                            status = (ReportStatus) next;
                            break;
                        }
                    }
                }
                if (status != null) {
                    break;
                }
                index++;
            }
            int statusCase;
            if (status == null) {
                statusCase = -1;
            } else {
                // The switch map turns the enum ordinal into cases 1 to 4, and -1 stands for no
                // matching row.
                statusCase = ReportStatusSwitchMap.$SwitchMap$unnamed$ReportStatus[status.ordinal()];
            }
            String label;
            switch (statusCase) {
                // With no status, an empty replaceable group keeps the group structure in line
                // with the other branches. The restart group is then closed here and the function
                // returns before drawing, so the shared exit below is not reached.
                case -1:
                    composer.startReplaceableGroup(1440663196);
                    composer.endReplaceableGroup(false);
                    ScopeUpdate earlyScope = composer.endRestartGroup();
                    if (earlyScope != null) {
                        earlyScope.block = new StatusLabelLambda(parsed, changed, (byte) 1);
                    }
                    return;
                case 1:
                    composer.startReplaceableGroup(-230639797);
                    label = StringFormatting.resolveText((LabeledSetEntry) StringResources.firstStatusText.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-230637236);
                    label = StringFormatting.resolveText((LabeledSetEntry) StringResources.secondStatusText.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-230634413);
                    label = StringFormatting.resolveText((LabeledSetEntry) StringResources.thirdStatusText.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-230623545);
                    label = StringFormatting.resolveText((LabeledSetEntry) StringResources.fourthStatusText.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                    break;
                // Any status outside the four mapped cases ends composition with the exception
                // built by createEmptyState.
                default:
                    throw CommonUtils2.createEmptyState(-230641829, composer, false);
            }
            CardSections.drawLabel(label, chipBg, false, true, composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope gets a lambda holding the same arguments, so the composer can rerun
        // just this function.
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLabelLambda(parsed, changed, (byte) 0);
        }
    }

    /**
     * Chooses one of three labels. A plain text label appears when the identity event has no
     * verification tag. A lock-prefixed, highlighted label appears when the embedded verification
     * checks out against pkg. A warning-prefixed label appears otherwise.
     */
    public static final void LockedMessage(IdentityMetadataEvent identity, CatalogItem pkg, UiComposer composer, int changed) {
        composer.startRestartGroup(1114560297);
        // identity's change bits sit in 4/2 and pkg's in 32/16. Masking with 0x13 and comparing
        // against 18 makes the body skippable only when both are reported unchanged and bit 1 is
        // clear.
        int dirty = (composer.changed(identity) ? 4 : 2) | changed | (composer.changed(pkg) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AccentPalette palette = ContentPreviewUtils.rememberSpacing(composer);
            long chipBg = Color2.withAlpha(0.08F, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).Fonts.onSurface);
            if (!identity.hasVerificationTag()) {
                composer.startReplaceableGroup(1645597221);
                CardSections.drawLabel(StringFormatting.resolveText((LabeledSetEntry) StringResources.noVerificationText.getValue(), composer, 0), chipBg, false, false, composer, 0, 12);
                composer.endReplaceableGroup(false);
            } else if (NetworkHelpers2.isEmbeddedVerificationValid(identity, pkg)) {
                composer.startReplaceableGroup(1645601625);
                // Verified labels use the palette's proven colour at 16% alpha instead of the
                // neutral chip background.
                CardSections.drawLabel(CommonUtils2.concatTwo("🔐  ", StringFormatting.resolveText((LabeledSetEntry) StringResources2.verifiedText.getValue(), composer, 0)), Color2.withAlpha(0.16F, palette.proven), true, false, composer, 384, 8);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1645605727);
                CardSections.drawLabel(CommonUtils2.concatTwo("⚠️  ", StringFormatting.resolveText((LabeledSetEntry) StringResources.verificationFailedText.getValue(), composer, 0)), chipBg, false, true, composer, 3072, 4);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda59(identity, pkg, changed, (byte) 24);
        }
    }

    /**
     * Renders nothing when entry.event is null. Otherwise it renders a clickable column holding a
     * row of title, flexible spacer and type-specific badge, followed by an optional subtitle.
     * modifier is used only inside the title slot lambda, and palette only by the click handler.
     */
    public static final void ChatRow(Entry entry, CatalogItem pkg, Modifier2 modifier, EventSink palette, UiComposer composer, int changed) {
        EmptyMarker empty = ComposerSentinels.EMPTY;
        composer.startRestartGroup(-208335439);
        // There are four argument fields: entry 4/2, pkg 32/16, modifier 256/128 and palette
        // 2048/1024. The value 1170 means all four are marked unchanged.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(pkg) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(palette) ? 2048 : 1024);
        ScopeUpdate scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            // A missing event still closes the restart group and registers a restart lambda before
            // returning, which keeps the composer's group stack balanced.
            if (event == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new EntryRenderLambda(entry, pkg, modifier, palette, changed, (byte) 0);
                }
                return;
            }
            UserInfo user = entry.user;
            // Shows the user's pubkey when a user is attached, and otherwise falls back to the
            // event content.
            String title = user != null ? user.pubkey : event.content;
            AccentPalette accents = ContentPreviewUtils.rememberSpacing(composer);
            boolean isIdentity = event instanceof IdentityMetadataEvent;
            // verified needs all three conditions: an identity event, a verification tag, and a
            // valid embedded verification for pkg. It controls only the accent drawing.
            boolean verified = isIdentity && ((IdentityMetadataEvent) event).hasVerificationTag() && NetworkHelpers2.isEmbeddedVerificationValid((IdentityMetadataEvent) event, pkg);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The click handler is rebuilt when palette's field reads exactly changed (2048) or
            // entry's does (4). With unchanged flags and a remembered value, the old lambda is
            // reused.
            boolean clickInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            // EMPTY means nothing has been remembered at this slot yet, so the first composition
            // always creates the lambda.
            if (clickInvalid || onClick == empty) {
                onClick = new EntryClickLambda(palette, entry, (byte) 6);
                composer.updateRememberedValue(onClick);
            }
            Modifier3 clickable = ClickableModifiers.clickable(fillWidth, false, null, null, (ResourceProvider3) onClick, 15);
            Modifier3 accent;
            if (verified) {
                composer.startReplaceableGroup(-292474971);
                boolean accentsChanged = composer.changed(accents);
                Object drawAccent = composer.rememberedValue();
                // The accent draw lambda depends only on accents, so it is rebuilt only when they
                // change.
                if (accentsChanged || drawAccent == empty) {
                    drawAccent = new AccentDrawLambda(accents, (byte) 6);
                    composer.updateRememberedValue(drawAccent);
                }
                // Draws the accent behind the content and sets 10 as the first padding value, so
                // the content does not sit on top of it.
                accent = PaddingModifiers.padding(DrawModifiers.drawBehind(base, (Mapper4) drawAccent), 10.0F, 0.0F, 0.0F, 0.0F, 14);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group keeps slot positions matching between the verified and unverified
                // branches.
                composer.startReplaceableGroup(-292148479);
                composer.endReplaceableGroup(false);
                accent = base;
            }
            // The accent is chained after the click modifier, and the column then gets symmetric
            // padding with the values 0 and 8.
            Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(clickable.then(accent), 0.0F, 8.0F, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            // Opens the column node. A new layout node is created while inserting and the existing
            // one is reused otherwise, then the measure policy, locals, key hash and modifier are
            // written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The inner row spaces its children by 8 and centres them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, base);
            // The row node is opened the same way as the column, reusing the same factory and
            // setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            KeyHashHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            TitleRows.titleRow(title, ComposableLambdas.rememberComposableLambda(252694787, new SlotContentLambda(modifier, (byte) 24), composer), composer, 48);
            // A weighted spacer takes up the leftover width, which pushes the badge to the row's
            // end.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            if (isIdentity) {
                composer.startReplaceableGroup(805128056);
                // Forwards only pkg's change bits (0x70), since pkg sits in the same argument
                // position in both functions. identity's bits are left for LockedMessage to
                // compute.
                LockedMessage((IdentityMetadataEvent) event, pkg, composer, dirty & 0x70);
                composer.endReplaceableGroup(false);
            } else if (event instanceof ParsedRecordSet) {
                composer.startReplaceableGroup(805130258);
                // Passing 0 makes StatusLabel work out its own change state from the record set.
                StatusLabel((ParsedRecordSet) event, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                // Other event types get no badge, only an empty group that keeps the slot layout
                // stable.
                composer.startReplaceableGroup(-810725941);
                composer.endReplaceableGroup(false);
            }
            // Closes the row node opened above; the later endReplaceableGroup(true) closes the
            // column.
            composer.endReplaceableGroup(true);
            // The subtitle is shown only when it has non-whitespace text. It is trimmed and drawn
            // in the theme's caption style and onSurface colour, with a padding value of 4.
            if (!StringChecks.isBlank(event.subtitle)) {
                composer.startReplaceableGroup(679334484);
                String subtitleText = StringChecks.trim(event.subtitle).toString();
                CompositionKey themeKey = ThemeLocals.LocalTheme;
                TypeStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.caption;
                long color = ((ThemeHolder) composer.consume(themeKey)).Fonts.onSurface;
                TextComposables.text(subtitleText, PaddingModifiers.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 48, 0, 131064);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(679577927);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node opened before the row.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new EntryRenderLambda(entry, pkg, modifier, palette, changed, (byte) 1);
    }

    /**
     * Draws pkg.title through titleRow. palette is not used by the body and is kept only for the
     * restart lambda.
     */
    public static final void ChatTitle(CatalogItem pkg, Modifier2 modifier, EventSink palette, UiComposer composer, int changed) {
        composer.startRestartGroup(1590389196);
        int dirty = (composer.changed(pkg) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TitleRows.titleRow(pkg.title, ComposableLambdas.rememberComposableLambda(519579488, new SlotContentLambda(modifier, (byte) 23), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatTitleLambda((byte) 7, changed, pkg, modifier, palette);
        }
    }

    /**
     * Shows an icon button whose click lambda captures an action handle, the source and a
     * localized message.
     */
    public static final void ActionButton(ActionSource source, UiComposer composer, int changed) {
        composer.startRestartGroup(1768546050);
        int dirty = (composer.changed(source) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionHandle handle = ActionHandles.rememberActionHandle(composer);
            String message = StringFormatting.resolveText((LabeledSetEntry) StringResources3.actionMessage.getValue(), composer, 0);
            // The click lambda is rebuilt when the handle instance changes, when source is flagged
            // as changed (4 in its field), or when the message text changes.
            boolean invalid = composer.changedInstance(handle) | (dirty & 0xe) == 4 | composer.changed(message);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerSentinels.EMPTY) {
                onClick = new ActionClickLambda(handle, source, message, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            IconButtons.iconButton((ResourceProvider3) onClick, null, false, null, null, ActionIconContent.CONTENT, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(source, changed, (byte) 15);
        }
    }

    /**
     * Shows title in a title row whose slot lambda receives both title and modifier.
     */
    public static final void SimpleTitle(String title, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1952162660);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Passes title's own change bits (dirty & 0xe) on and sets 0x30 in the next field for
            // the slot content.
            TitleRows.titleRow(title, ComposableLambdas.rememberComposableLambda(-1849816840, new TitleContentLambda(title, modifier, (byte) 5), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleTitleLambda(title, modifier, changed, (byte) 10);
        }
    }

    /**
     * Builds a SavedStateHolder from saved, falling back to defaults when saved is null. When both
     * are null, the holder wraps an empty mapping.
     */
    public static SavedStateHolder restoreState(Bundle saved, Bundle defaults) {
        if (saved == null) {
            saved = defaults;
        }
        if (saved == null) {
            SavedStateHolder holder = new SavedStateHolder();
            EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
            holder.state = new MapState(emptyMapping);
            return holder;
        }
        ClassLoader classLoader = SavedStateHolder.class.getClassLoader();
        // Bundle values are unparcelled with this class loader, so entries of app classes can be
        // read back by get below.
        saved.setClassLoader(classLoader);
        int size = saved.size();
        // The builder is sized to the bundle's entry count, and each key is copied with the value
        // get returns for it.
        KeyValueBuilder builder = new KeyValueBuilder(size);
        for (String key : saved.keySet()) {
            builder.put(key, saved.get(key));
        }
        KeyValueBuilder built = builder.build();
        SavedStateHolder holder = new SavedStateHolder();
        holder.state = new MapState(built);
        return holder;
    }
}
