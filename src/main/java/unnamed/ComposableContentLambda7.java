/*
 * Renders one of three UI pieces, selected by the kind each constructor fixes. Kind 0 is a
 * clickable column with an avatar, a colored badge holding badgeText, and label content. Kind 1 is
 * a row linking a sender and a recipient, with an optional message and a trailing icon. Kind 2 is
 * a display name taken from an override state or from the profile. The generic fields hold
 * different types for each kind, and render casts them back. Every branch checks the change flags,
 * skips when nothing changed, and otherwise emits nodes with balanced group calls.
 */
package unnamed;

/**
 * Composable content for three layouts, selected by {@code kind}.
 */
public final class ComposableContentLambda7 implements ThreeArgRenderer {
    /**
     * Set to 0, 1 or 2 by the three constructors; any value other than 0 or 1 falls through to the
     * default branch.
     */
    public final byte kind;
    /**
     * In kind 0 this fills the badge's inner circle. In kind 1 it colors the connector text and
     * icon and, at 0.14 alpha, the message tint. In kind 2 it is passed to displayName.
     */
    public final long color;
    /**
     * Shared slots: modifier is a Modifier in kinds 0 and 2 and a ReceiptEvent in kind 1.
     * nostrAction is an ActionHandler in kinds 0 and 1 and a NostrUser in kind 2. flairId is a
     * String key, an AccountKey sender or a FontWeight. content is badgeText, the recipient or a
     * TextStyle3. componentTheme is a ScreenState3, or the override state in kind 2.
     */
    public final Object modifier;
    public final Object nostrAction;
    public final Object componentTheme;
    public final Comparable flairId;
    public final Object content;

    /**
     * Builds kind 1: the sender goes into flairId and the recipient into content, and the event's
     * message is read at render time.
     */
    public ComposableContentLambda7(long color, ReceiptEvent event, ActionHandler handler, ScreenState3 screenState, AccountKey sender, AccountKey recipient) {
        kind = 1;
        this.color = color;
        this.modifier = event;
        this.nostrAction = handler;
        this.componentTheme = screenState;
        this.flairId = sender;
        content = recipient;
    }

    /**
     * arg0 is the per-call value (a NostrUser, ContentScope or ProfileName, by kind), arg1 is the
     * Composer, and arg2 holds the incoming change flags; every path returns Unit.
     */
    @Override
    public final Object render(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
        // rememberedValue is compared against this marker to detect a slot with nothing stored
        // yet.
        EmptyMarker empty = MapperHolder.MAPPER;
        Unit unit = Unit.INSTANCE;
        Object componentTheme = this.componentTheme;
        Object content = this.content;
        Comparable flairId = this.flairId;
        Object modifier = this.modifier;
        Object nostrAction = this.nostrAction;
        switch (kind) {
            case 0:
                {
                    Modifier baseModifier = (Modifier) modifier;
                    ActionHandler handler = (ActionHandler) nostrAction;
                    String key = (String) flairId;
                    ScreenState3 screenState = (ScreenState3) componentTheme;
                    String badgeText = (String) content;
                    NostrUser user = (NostrUser) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // When the caller left the bits in mask 6 clear, the composer supplies them: 4
                    // if user changed since the last composition, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(user) ? 4 : 2;
                    }
                    // The body is emitted only when shouldSkip returns true; otherwise
                    // skipToComposeEnd keeps the previous output for this group.
                    if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                        Modifier clipped = BrushHelper.withModifier(baseModifier, BrushDefaults.sizedCorners(12.0F));
                        // The click callback is cached in a composer slot and rebuilt only when
                        // handler or key changed or the slot is empty. Recompositions therefore
                        // reuse the same ErrorLambda instance.
                        boolean changed = composer.changed(handler) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ErrorLambda(handler, key, (byte) 0);
                            composer.updateRemembered(onClick);
                        }
                        Modifier columnModifier = PaddingModifier.paddingSymmetric(ClickableModifiers.clickable(clipped, false, null, null, (NoArgCallback) onClick, 15), 0.0F, 4.0F, 1);
                        HorizontalAlign centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), centerHorizontally, composer, 54);
                        // Every layout node follows this sequence: capture the key hash and local
                        // scope, resolve the modifier, then create a node while inserting or step
                        // onto the existing one. After that the measure policy, locals, key hash
                        // and modifier are set in that order, and each node is later closed by an
                        // endReplaceGroup(true).
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localScope = composer.currentCompositionLocalScope();
                        Modifier resolved = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                        UiNodes.companion.getClass();
                        composer.disablePreventive();
                        // inserting is true while the node is composed for the first time, so a
                        // fresh node is created; on later passes useNode reuses the one already in
                        // place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalScope = NodeSetters.SET_LOCAL_SCOPE;
                        Updaters.set(setLocalScope, composer, localScope);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        Updaters.set(setKeyHash, composer, keyHash);
                        Updaters.finishKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, resolved);
                        // A top-start box that layers the avatar, and the badge drawn over it at
                        // the bottom end.
                        BoxMeasurePolicy avatarPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TOP_START, false);
                        int avatarHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap avatarScope = composer.currentCompositionLocalScope();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier avatarModifier = FetchUtils.resolveModifierWithKey(composer, companion);
                        composer.disablePreventive();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, avatarPolicy);
                        Updaters.set(setLocalScope, composer, avatarScope);
                        KeyHashSupport.setCompositeKeyHash(avatarHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, avatarModifier);
                        Shape defaultShape = ShapeDefaults.contentScale;
                        // A null user gets a circle filled with the theme's placeholderColor in
                        // place of the avatar. The two branches use different replace-group keys,
                        // so switching between them replaces the content rather than updating it.
                        if (user != null) {
                            composer.startReplaceGroup(1544650409);
                            Avatars.userAvatar(user, 56.0F, null, screenState, handler, composer, flags & 0xe | 0x30, 4);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1544768488);
                            ContentDefaults.box(Strings3.equalModifier(BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(companion, 56.0F), BrushDefaults.CIRCLE), ((ThemeHolder) composer.consume(ProgressIndicatorKt.LOCAL_THEME)).colors.placeholderColor, defaultShape), composer, 0);
                            composer.endReplaceGroup(false);
                        }
                        Alignment5 bottomEnd = AlignmentConstants.BOTTOM_END;
                        // The badge is aligned to the box's bottom end, offset by 2.0F on both
                        // axes, given 22.0F through paddingAllRequired and clipped to a circle.
                        Modifier badgeBase = LayoutModifiers.paddingAllRequired(ComposeKt.withOffset(BoxScopeImpl.INSTANCE.align(companion, bottomEnd), 2.0F, 2.0F), 22.0F);
                        uhj circle = BrushDefaults.CIRCLE;
                        Modifier badgeClipped = BrushHelper.withModifier(badgeBase, circle);
                        CompositionLocalKey localTheme = ProgressIndicatorKt.LOCAL_THEME;
                        // The accent color fills the clipped circle first. paddingStart 2.0F and a
                        // second circle clip follow, and that inner area is filled with
                        // this.color.
                        Modifier badgeModifier = Strings3.equalModifier(BrushHelper.withModifier(PaddingModifier.paddingStart(Strings3.equalModifier(badgeClipped, ((ThemeHolder) composer.consume(localTheme)).colors.accentColor, defaultShape), 2.0F), circle), this.color, defaultShape);
                        BoxMeasurePolicy badgePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
                        int badgeHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap badgeScope = composer.currentCompositionLocalScope();
                        Modifier badgeResolved = FetchUtils.resolveModifierWithKey(composer, badgeModifier);
                        composer.disablePreventive();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, badgePolicy);
                        Updaters.set(setLocalScope, composer, badgeScope);
                        KeyHashSupport.setCompositeKeyHash(badgeHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, badgeResolved);
                        // The badge text is bold, 14 sp, in the theme accent color, centered by
                        // the badge box's CENTER policy.
                        long textColor = ((ThemeHolder) composer.consume(localTheme)).colors.accentColor;
                        FontWeight bold = FontWeight.BOLD;
                        TextViews.text(badgeText, null, textColor, null, TextUnits.sp(14), null, bold, null, 0L, null, null, TextUnits.sp(14), 0, false, 0, 0,
                                null, composer, 1597440, 48, 260010);
                        // These two closes end the badge box and then the avatar box, so the
                        // styled content below is added to the column itself.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                        // The content lambda is remembered under a fixed key and composed inside
                        // the theme's labelStyle; the final close below ends the column opened
                        // first.
                        TextViews.provideStyle(((ThemeHolder) composer.consume(localTheme)).styles.labelStyle, ComposableLambdas.rememberLambda(-782444162, new BadgeContentLambda(user, screenState, key, (byte) 0), composer), composer, 48);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToComposeEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch the modifier slot holds the receipt event, not a Modifier.
                    NostrEvent2 event = (ReceiptEvent) modifier;
                    ActionHandler handler = (ActionHandler) nostrAction;
                    ScreenState3 screenState = (ScreenState3) componentTheme;
                    AccountKey sender = (AccountKey) flairId;
                    AccountKey recipient = (AccountKey) content;
                    ContentScope scope = (ContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // Throws NullPointerException when no scope is passed.
                    scope.getClass();
                    // Unlike kinds 0 and 2, no change bit is computed for the scope argument here;
                    // only the incoming flags decide.
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        long color = this.color;
                        // The tint state is rebuilt only when color changes; for example, an
                        // opaque color becomes 14 percent opaque before it is passed to the
                        // message view.
                        boolean colorChanged = composer.changed(color);
                        Object remembered = composer.rememberedValue();
                        if (colorChanged || remembered == empty) {
                            remembered = StateFactories.updatedState(Color2.withAlpha(0.14F, color), composer);
                        }
                        MutableValue tint = (MutableValue) remembered;
                        VerticalAlign rowAlignment = AlignmentConstants.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localScope = composer.currentCompositionLocalScope();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier resolved = FetchUtils.resolveModifierWithKey(composer, companion);
                        UiNodes.companion.getClass();
                        composer.disablePreventive();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalScope = NodeSetters.SET_LOCAL_SCOPE;
                        Updaters.set(setLocalScope, composer, localScope);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        Updaters.set(setKeyHash, composer, keyHash);
                        Updaters.finishKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, resolved);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The middle column takes the leftover row width, so the trailing icon
                        // stays after it at the end of the row.
                        Modifier weighted = rowScope.weight(1.0F, companion, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, AlignmentConstants.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap columnScope = composer.currentCompositionLocalScope();
                        Modifier columnModifier = FetchUtils.resolveModifierWithKey(composer, weighted);
                        composer.disablePreventive();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocalScope, composer, columnScope);
                        KeyHashSupport.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, columnModifier);
                        VerticalAlign innerAlignment = AlignmentConstants.TOP;
                        RowPolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_DEFAULT, innerAlignment, composer, 48);
                        int innerHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap innerScope = composer.currentCompositionLocalScope();
                        Modifier innerModifier = FetchUtils.resolveModifierWithKey(composer, companion);
                        composer.disablePreventive();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, innerRowPolicy);
                        Updaters.set(setLocalScope, composer, innerScope);
                        KeyHashSupport.setCompositeKeyHash(innerHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, innerModifier);
                        // The sender avatar, a spacer and the sender name sit inside an inner
                        // top-aligned row.
                        String senderId = sender.id;
                        float avatarSize = Dimens.avatarSize;
                        Avatars.avatarForId(senderId, avatarSize, companion, screenState, handler, composer, 384, 0);
                        Modifier spacer = Dimens.spacer;
                        Spacers.spacer(composer, spacer);
                        // Both name boxes use weight 1.0F, so the sender's and the recipient's
                        // names share the remaining width equally.
                        Modifier senderBoxModifier = rowScope.weight(1.0F, companion, false);
                        Alignment5 topStart = AlignmentConstants.TOP_START;
                        BoxMeasurePolicy senderPolicy = ContentDefaults.getOrCreateNode(topStart, false);
                        int senderHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap senderScope = composer.currentCompositionLocalScope();
                        Modifier senderResolved = FetchUtils.resolveModifierWithKey(composer, senderBoxModifier);
                        composer.disablePreventive();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, senderPolicy);
                        Updaters.set(setLocalScope, composer, senderScope);
                        KeyHashSupport.setCompositeKeyHash(senderHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, senderResolved);
                        NameLabels.label(sender.id, ComposableLambdas.rememberLambda(-215298382, new IdLabelLambda(screenState, (byte) 9), composer), composer, 48);
                        composer.endReplaceGroup(true);
                        Spacers.spacer(composer, spacer);
                        // A connector label between the two parties, from a string resource, in
                        // this.color with medium weight.
                        TextViews.text(Resources.stringResource((StringRes) StringKeys.connectorLabel.getValue(), composer, 0), null, color, null, 0L, null, FontWeight.MEDIUM, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, composer, 1572864, 27648, 237498);
                        Spacers.spacer(composer, spacer);
                        Avatars.avatarForId(recipient.id, avatarSize, companion, screenState, handler, composer, 384, 0);
                        Spacers.spacer(composer, spacer);
                        Modifier recipientBoxModifier = rowScope.weight(1.0F, companion, false);
                        BoxMeasurePolicy recipientPolicy = ContentDefaults.getOrCreateNode(topStart, false);
                        int recipientHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap recipientScope = composer.currentCompositionLocalScope();
                        Modifier recipientResolved = FetchUtils.resolveModifierWithKey(composer, recipientBoxModifier);
                        composer.disablePreventive();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, recipientPolicy);
                        Updaters.set(setLocalScope, composer, recipientScope);
                        KeyHashSupport.setCompositeKeyHash(recipientHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, recipientResolved);
                        NameLabels.label(recipient.id, ComposableLambdas.rememberLambda(-1792476247, new IdLabelLambda(screenState, (byte) 10), composer), composer, 48);
                        composer.endReplaceGroup(true);
                        // Closes the inner row; the message, if any, is then added below it inside
                        // the same column.
                        composer.endReplaceGroup(true);
                        String message = event.message;
                        // A blank message still opens and closes an empty group under its own key,
                        // so the group structure stays consistent when a message appears or
                        // disappears.
                        if (!StringChecks.isBlank(message)) {
                            composer.startReplaceGroup(-322179081);
                            Spacers.spacer(composer, PaddingModifier.paddingEdges(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13));
                            MessageViews.message(0, screenState, composer, handler, tint, message);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-321849458);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the column, then the icon is added as the row's last child before
                        // the row itself closes.
                        composer.endReplaceGroup(true);
                        Modifier iconModifier = Dimens.iconModifier;
                        Icons.icon(IconAssets.DEFAULT, null, iconModifier, color, false, composer, 48, 16);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToComposeEnd();
                    }
                    return unit;
                }
            default:
                {
                    NostrUser user = (NostrUser) nostrAction;
                    Modifier nameModifier = (Modifier) modifier;
                    FontWeight weight = (FontWeight) flairId;
                    TextStyle3 style = (TextStyle3) content;
                    // Read twice below: once for the override text and again for its badge.
                    MutableState overrideState = (MutableState) componentTheme;
                    ProfileName profileName = (ProfileName) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(profileName) ? 4 : 2;
                    }
                    if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                        NameOverride override = (NameOverride) overrideState.getValue();
                        BadgeInfo badge = null;
                        String overrideText;
                        if (override != null) {
                            overrideText = override.text;
                        } else {
                            overrideText = null;
                        }
                        // Worked cases: an override whose text is "Al" gives the name "Al" and the
                        // override's badge. A null override, or one with null text, uses
                        // profileName.name.text() and profileName.badge. If profileName is also
                        // null, both the name and the badge stay null.
                        String name = overrideText == null ? profileName != null ? profileName.name.text() : null : overrideText;
                        if (overrideText != null) {
                            NameOverride current = (NameOverride) overrideState.getValue();
                            if (current != null) {
                                badge = current.badge;
                            }
                        } else if (profileName != null) {
                            badge = profileName.badge;
                        }
                        // The name, badge, modifier, weight, color and style all flow into one
                        // displayName call; the user is passed unchanged.
                        NameViews.displayName(user, name, badge, nameModifier, weight, this.color, style, composer, 0);
                    } else {
                        composer.skipToComposeEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0: the key is stored in flairId and badgeText in content, and the user itself
     * arrives later as render's first argument.
     */
    public ComposableContentLambda7(Modifier modifier, ActionHandler handler, String key, ScreenState3 screenState, long color, String badgeText) {
        kind = 0;
        this.modifier = modifier;
        this.nostrAction = handler;
        this.flairId = key;
        this.componentTheme = screenState;
        this.color = color;
        content = badgeText;
    }

    /**
     * Builds kind 2: the user goes into nostrAction, and the override state is stored in
     * componentTheme and read back as a MutableState.
     */
    public ComposableContentLambda7(NostrUser user, Modifier modifier, FontWeight weight, long color, TextStyle3 style, MutableValue overrideState) {
        kind = 2;
        this.nostrAction = user;
        this.modifier = modifier;
        this.flairId = weight;
        this.color = color;
        content = style;
        this.componentTheme = overrideState;
    }
}
