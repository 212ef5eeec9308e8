/*
 * Composables for a group detail view. renderDetails turns the account's membership entries into a
 * link, a group and an author. It draws an author row, then calls renderCard, then a row of three
 * action buttons. renderCard draws a colored header with picture, overlay, optional badge and
 * name, then an info column that calls renderTagRow and the about text. renderTagRow shows up to
 * three tags through renderLabel, followed by a member-count and activity line. Every function
 * computes dirty bits, either emits nodes or skips, and then registers a restarter.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class MessageCards {
    /**
     * Rounded shape built from 12. renderCard clips the whole card to it.
     */
    public static final uhj cardPadding;
    /**
     * Passed to UserViews.avatar as the size argument for each tag avatar.
     */
    public static final float bodyLineHeight;

    static {
        float f = 12.0f;
        cardPadding = ShapeFactory.rounded(f);
        bodyLineHeight = 19.0f;
    }

    public static final void renderCard(GroupState group, ScreenState3 modifier, ResourceProvider2 resources, Composer composer, int changed) {
        composer.startRestartGroup(864755726);
        // The incoming mask is OR-ed with fresh comparisons without checking whether the caller
        // already set those bits. The slots are group (4/2), modifier (32/16) and resources
        // (256/128).
        int flags = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(resources) ? 256 : 128);
        // The body is skipped only when all three arguments report unchanged: 2 + 16 + 128 = 146
        // under mask 147.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            String name = group.getName();
            String picture = group.getPicture();
            GroupMetadata metadata = group.metadata;
            String about;
            if (metadata != null) {
                about = metadata.getAbout();
            } else {
                about = null;
            }
            // Missing or blank about text becomes null, which selects the empty branch further
            // down instead of rendering a caption.
            if (about == null || StringUtils.isBlank(about)) {
                about = null;
            }
            // The member count is stored under the name mutedCount and passed to renderTagRow,
            // which prints it as a plural only when it is above zero.
            int mutedCount = group.members.size();
            // The gradient is rebuilt only when the group id changes or nothing is stored yet, so
            // the id hash runs at most once per id.
            boolean idChanged = composer.changed(group.info.id);
            Object gradient = composer.rememberedValue();
            if (idChanged || gradient == ComposerDefaults.empty) {
                // the header gradient hue is derived from a hash of the group id
                String id = group.info.id;
                int avatarHash = 0;
                for (int index = 0; index < id.length(); index++) {
                    // (h << 5) - h equals h * 31, so this is a base-31 rolling hash that wraps on
                    // overflow. For "ab": 97, then 97 * 31 + 98 = 3105.
                    avatarHash = (avatarHash << 5) - avatarHash + id.charAt(index);
                }
                Color2[] colors = new Color2[2];
                // Adding 360 before the second modulo maps negative hashes into 0..359. For
                // example, 3105 gives 225, and -10 gives 350.
                int hue = (avatarHash % 360 + 360) % 360;
                int unspecified = Color2.unspecified;
                long first = ColorMath.hsl(hue, 0.52F, 0.42F, 0.0F, 24);
                colors[0] = new Color2(first);
                // The second color is offset 42 degrees and uses lightness 0.28 instead of 0.42.
                // For hue 225 that gives 267.
                long second = ColorMath.hsl((hue + 42) % 360, 0.58F, 0.28F, 0.0F, 24);
                colors[1] = new Color2(second);
                List list = CollectionUtils2.listOf(colors);
                gradient = new GradientBrush(list, null, 0L, 9187343241974906880L, 0);
                composer.updateRememberedValue(gradient);
            }
            PaintOperation paint = (PaintOperation) gradient;
            String label;
            // The private label takes priority over the closed one. The else branch opens and
            // closes an empty group with its own key so each branch keeps a distinct slot
            // structure.
            if (group.isPrivate()) {
                composer.startReplaceGroup(2101585025);
                label = StringFormatting.resolveText((StringResource) FieldDescriptors2.privateLabel.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (group.isClosed()) {
                composer.startReplaceGroup(2101587805);
                label = StringFormatting.resolveText((StringResource) FieldDescriptors2.closedLabel.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(724778639);
                composer.endGroup(false);
                label = null;
            }

            EmptyModifier base = EmptyModifier.instance;
            // The card fills the width, has 8 of top padding, is clipped to cardPadding, and is
            // clickable with resources as its action.
            UiModifier cardModifier = ClickModifiers.clickable(BrushHelper.clip(Padding.padding(LayoutModifiers.fillMaxWidth(base, 1.0F), 0.0f, 8.0f, 0.0f, 0.0f, 13), cardPadding), false, null, null, resources, 15);
            VerticalArrangement top = Alignments.top;
            HorizontalAlign start = AlignmentConstants.start;
            ColumnPolicy cardPolicy = RememberFactory.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentLocalMap();
            UiModifier cardMaterialized = LayoutModifierApplier.materialize(composer, cardModifier);
            NodeHost.companion.getClass();
            NodeConstructor constructor = NodeConstructors.constructor;
            // Standard node emission: create the node on first insertion, otherwise reuse it. Then
            // set the measure policy, composition locals, key hash and modifier. The node is
            // closed by an endGroup(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            Updater.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            Updater.set(setLocalMap, composer, cardLocals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            Updater.set(setKeyHash, composer, integer);
            Updater.prepare(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            Updater.set(setModifier, composer, cardMaterialized);
            // The header is 84 tall, fills the width and is painted with the remembered gradient.
            // Everything up to the following endGroup(true) is drawn inside it.
            UiModifier headerModifier = StringUtils3.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(base, 1.0F), 84.0f), paint, null, 6);
            MeasurePolicy headerPolicy = ContentDefaults.boxPolicy(AlignmentConstants.topStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = LayoutModifierApplier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocals);
            ComposeRecomposeHelper.setKeyHash(hashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // When a picture exists, it is cropped to fill the header over the gradient. When it
            // is absent, only the gradient shows.
            if (picture != null) {
                composer.startReplaceGroup(-564449038);
                ContentScale crop = ContentScales.crop;
                AsyncImage.render(picture, name, LayoutModifiers.fillMaxSize(base, 1.0f), null, crop, composer, 1573248, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-564221808);
                composer.endGroup(false);
            }
            UiModifier overlayModifier = LayoutModifiers.fillMaxSize(base, 1.0f);
            // The overlay stays transparent down to 45% of the height, then darkens to black at
            // 0.68 alpha at the bottom edge, where the white title sits.
            ColorStop[] stops = new ColorStop[2];
            Float f = 0.45f;
            long transparent = Color2.transparent;
            Color2 firstColor = new Color2(transparent);
            stops[0] = new ColorStop(f, firstColor);
            Float f2 = 1.0f;
            long black = Color2.black;
            long dimmed = Color2.withAlpha(0.68f, black);
            Color2 secondColor = new Color2(dimmed);
            stops[1] = new ColorStop(f2, secondColor);
            ContentDefaults.box(StringUtils3.background(overlayModifier, ListUtils.verticalGradient(stops), null, 6), composer, 6);
            // The badge sits at the top-end corner with 8 of padding, on a rounded,
            // half-transparent black background, in bold white 10 sp text.
            if (label != null) {
                composer.startReplaceGroup(-563659933);
                long white = Color2.white;
                long fontSize = ComposeMath.sp(10);
                FontWeight bold = FontWeight.bold;
                TextViews.renderText(label,
                        Padding.symmetric(StringUtils3.colorBackground(BrushHelper.clip(Padding.all(boxScope.align(base, AlignmentConstants.topEnd), 8.0f), ShapeFactory.rounded(6.0f)), Color2.withAlpha(0.45f, black), DefaultShapes.rectangle), 6.0f,
                        2.0f), white, null, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262056);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-563110768);
                composer.endGroup(false);
            }
            long white = Color2.white;
            FontWeight medium = FontWeight.medium;
            CompositionLocalKey themeLocal = CompositionLocals2.theme;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.title;
            // The group name is placed bottom-start inside the header, in white medium weight
            // using the theme's title style.
            TextViews.renderText(name, Padding.symmetric(boxScope.align(base, AlignmentConstants.bottomStart), 12.0f, 8.0f), white, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 1573248, 24960, 110520);
            // Closes the header box node.
            composer.endGroup(true);
            // The info column below the header, padded 12 horizontally and 9 vertically.
            UiModifier infoModifier = Padding.symmetric(LayoutModifiers.fillMaxWidth(base, 1.0f), 12.0f, 9.0f);
            ColumnPolicy infoPolicy = RememberFactory.columnPolicy(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentLocalMap();
            UiModifier infoMaterialized = LayoutModifierApplier.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, infoPolicy);
            Updater.set(setLocalMap, composer, infoLocals);
            ComposeRecomposeHelper.setKeyHash(hashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, infoMaterialized);
            // Group bits pass through under mask 14. Modifier bits are shifted from 48 into 896,
            // renderTagRow's third slot, because the member count takes the second slot. For
            // example, 32 becomes 256.
            renderTagRow(group, mutedCount, modifier, composer, flags & 14 | flags << 3 & 896);
            if (about != null) {
                composer.startReplaceGroup(142804773);
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.caption;
                long mutedColor = ThemeColors2.muted(((ThemeHolder) composer.consume(themeLocal)).colors);
                TextViews.renderText(about, Padding.padding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, captionStyle, composer, 48, 24960, 110584);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(143152128);
                composer.endGroup(false);
            }
            // Closes the info column first, then the outer card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restarter keeps the caller's original mask, not the locally computed flags.
        CardRestarter block = new CardRestarter(group, modifier, resources, changed, (byte) 1);
        restartScope.block = block;
    }

    /**
     * Draws a row of up to three tag avatars followed by a muted caption. The caption joins a
     * member-count plural and the formatted last-activity time with " · ".
     */
    public static final void renderTagRow(GroupState group, final int mutedCount, ScreenState3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1217500204);
        int dirty = changed
                | (composer.changed(group) ? 4 : 2)
                | (composer.changedInt(mutedCount) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Preferences are collected from the account's flow as state, so a change to them
            // recomposes this row.
            ValueHolder2 preferences = FlowStateCollector.collect((StateFlow2) modifier.account.preferences.flow, composer, 0);
            // Tags are recomputed when the group reports changed (bits 14 equal 4) or when the
            // preferences value changes.
            boolean tagsChanged = (dirty & 14) == 4 | composer.changed((Preferences2) preferences.getValue());
            Object remembered = composer.rememberedValue();
            if (tagsChanged || remembered == ComposerDefaults.empty) {
                // Only the first three tags for the current settings are kept.
                remembered = CollectionUtils.take(group.tagsFor(((Preferences2) preferences.getValue()).settings), 3);
                composer.updateRememberedValue(remembered);
            }
            List displayTags = (List) remembered;
            VerticalAlign centerVertically = AlignmentConstants.centerVertically;
            // Items in the row are spaced 6 apart and centered vertically.
            Brush spacing = new Brush(6.0F, true, new AlignLambda((byte) 19));
            UiModifier rowModifier = LayoutModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
            RowPolicy rowPolicy = BoxFactory.rowPolicy(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierApplier.materialize(composer, rowModifier);
            NodeHost.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.localMap, composer, localMap);
            Integer hash = keyHash;
            Updater.set(NodeSetters.keyHash, composer, hash);
            Updater.prepare(composer);
            // Sets the row modifier and returns an iterator over displayTags. The endGroup(false)
            // after the loop closes the group opened with it.
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, materialized, NodeSetters.modifier, -569005622, displayTags);
            while (iterator.hasNext()) {
                String tag = (String) iterator.next();
                // Each tag gets a movable group keyed by the tag itself, so reordered tags keep
                // their remembered user lookups.
                composer.startMovableGroup(27445328, tag);
                // Shifting right by 3 moves modifier bits from mask 896 into 112, renderLabel's
                // second slot. For example, 256 becomes 32.
                renderLabel(tag, modifier, composer, dirty >> 3 & 112);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            String lastAct = TimeFormatter.format(group.info.lastActivity);
            // With 5 members the caption becomes the plural text, " · ", then the time. With 0
            // members only the time is shown.
            if (mutedCount > 0) {
                composer.startReplaceGroup(-458684972);
                lastAct = StringFormatting.resolvePlural((PluralResource) PluralResources.memberCount.getValue(), mutedCount, new Object[]{mutedCount}, composer, dirty & 112) + " \u00b7 " + lastAct;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-458548882);
                composer.endGroup(false);
            }
            CompositionLocalKey themeLocal = CompositionLocals2.theme;
            TextStyle3 style = ((ThemeHolder) composer.consume(themeLocal)).typography.caption;
            TextViews.renderText(lastAct, null, ThemeColors2.muted(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                    composer, 0, 24960, 110586);
            // The caption is emitted inside the row after the tag avatars. Only here is the row
            // node closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        TagRowRestarter block = new TagRowRestarter(group, mutedCount, modifier, changed);
        restartScope.block = block;
    }

    /**
     * Shows the avatar of the user looked up for tag, at size bodyLineHeight.
     */
    public static final void renderLabel(String tag, ScreenState3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(588125836);
        int dirty = (composer.changed(tag) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The user is looked up again only when the tag reports changed or nothing is stored
            // yet.
            boolean tagChanged = (dirty & 14) == 4;
            Object user = composer.rememberedValue();
            if (tagChanged || user == ComposerDefaults.empty) {
                user = ComposeCore.instance.userFor(tag);
                composer.updateRememberedValue(user);
            }
            // Modifier bits move from 48 to 896, the avatar's third slot. The 48 fills the second
            // slot, which carries the constant size.
            UserViews.avatar((NostrUser) user, bodyLineHeight, modifier, null, composer, dirty << 3 & 896 | 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        LabelRestarter block = new LabelRestarter(tag, modifier, changed, (byte) 4);
        restartScope.block = block;
    }

    /**
     * The int named index is the incoming change mask. It is OR-ed into dirty and handed unchanged
     * to every restarter.
     */
    public static final void renderDetails(int index, ScreenState3 modifier, Composer composer, Navigator scope, ComposeFactory context) {
        NullChecks.requireAll(context, modifier, scope);
        composer.startRestartGroup(-2032874398);
        // Slots are context (4/2), modifier (32/16) and scope (256/128). The skip test below uses
        // the same 146/147 pattern as renderCard.
        int dirty = index | (composer.changed(context) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(scope) ? 256 : 128);
        RestartScope restartScope;
        DetailsRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ValueHolder2 links = FlowStateCollector.collect(modifier.account.membership.entries, composer, 0);
            boolean linksChanged = (dirty & 14) == 4 | composer.changed((Set) links.getValue());
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (linksChanged || remembered == empty) {
                // The link is resolved from context and the current membership set. It is
                // recomputed when either one changes.
                remembered = LinkResolver.resolve(context, (Set) links.getValue());
                composer.updateRememberedValue(remembered);
            }
            SymbolMatch nindexLink = (SymbolMatch) remembered;
            // With no link, nothing is drawn. The restart group is still closed and a restarter
            // installed before returning, so the call reruns when its inputs change.
            if (nindexLink == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope == null) {
                    return;
                }
                restarter = new DetailsRestarter(context, modifier, scope, index, (byte) 9);
                restartScope.block = restarter;
                return;
            }
            String intentPubkey = nindexLink.authorKey;
            // A hidden link takes the same early exit as a missing one, with its own restarter
            // variant.
            if (nindexLink.hidden) {
                restartScope = composer.endRestartGroup();
                if (restartScope == null) {
                    return;
                }
                restarter = new DetailsRestarter(context, modifier, scope, index, (byte) 10);
                restartScope.block = restarter;
                return;
            }
            boolean linkChanged = composer.changed(nindexLink);
            Object groupIdValue = composer.rememberedValue();
            // GroupId is built from the link's relay and group key, and kept until the link
            // changes.
            if (linkChanged || groupIdValue == empty) {
                String groupKey = nindexLink.groupKey;
                RelayInfo relay = nindexLink.relay;
                groupIdValue = new GroupId(relay, groupKey);
                composer.updateRememberedValue(groupIdValue);
            }
            GroupId groupId = (GroupId) groupIdValue;
            boolean groupIdChanged = composer.changed(groupId);
            Object stubValue = composer.rememberedValue();
            // The stub group is looked up from the id and reused while the id is unchanged.
            if (groupIdChanged || stubValue == empty) {
                stubValue = ComposeCore.instance.groupFor(groupId);
                composer.updateRememberedValue(stubValue);
            }
            GroupState stub = (GroupState) stubValue;
            int modifierFlags = dirty & 112;
            // If the observed conversation is a loaded GroupState, it is used. Otherwise the stub
            // stands in, so group is never null.
            ConversationState conversationState = (ConversationState) GroupStates.observe(stub, modifier, composer, modifierFlags).getValue();
            Conversation conversation;
            if (conversationState != null) {
                conversation = conversationState.conversation;
            } else {
                conversation = null;
            }
            GroupState loaded;
            if (conversation instanceof GroupState) {
                loaded = (GroupState) conversation;
            } else {
                loaded = null;
            }
            GroupState group = loaded != null ? loaded : stub;
            boolean keyChanged = composer.changed(intentPubkey);
            Object userValue = composer.rememberedValue();
            // Without an author key, null is stored. Because null differs from the empty marker,
            // the lookup is not retried until the key changes.
            if (keyChanged || userValue == empty) {
                NostrUser resolved = null;
                if (intentPubkey != null) {
                    resolved = ComposeCore.instance.userFor(intentPubkey);
                }
                composer.updateRememberedValue(resolved);
                userValue = resolved;
            }
            NostrUser user = (NostrUser) userValue;

            // Outer column holding the author row, the card and the button row, in that order.
            EmptyModifier base = EmptyModifier.instance;
            UiModifier columnModifier = LayoutModifiers.fillMaxWidth(base, 1.0f);
            ColumnPolicy columnPolicy = RememberFactory.columnPolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = LayoutModifierApplier.materialize(composer, columnModifier);
            NodeHost.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.localMap;
            Updater.set(setLocalMap, composer, columnLocals);
            Integer num = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            Updater.set(setKeyHash, composer, num);
            Updater.prepare(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            Updater.set(setModifier, composer, columnMaterialized);
            // Author row: items spaced 6 apart, vertically centered, full width.
            VerticalAlign centerVertically = AlignmentConstants.centerVertically;
            AlignLambda contentAlignment = new AlignLambda((byte) 19);
            Brush spacing = new Brush(6.0f, true, contentAlignment);
            UiModifier rowModifier = LayoutModifiers.fillMaxWidth(base, 1.0f);
            RowPolicy rowPolicy = BoxFactory.rowPolicy(spacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = LayoutModifierApplier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            ComposeRecomposeHelper.setKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // With a user, an avatar and a name label are shown; the name has weight 1 and takes
            // the remaining width. Without one, a fallback title is shown instead.
            if (user != null) {
                composer.startReplaceGroup(1069347863);
                // Shifting by 6 moves modifier bits (48) and scope bits (896) into 0x1c00 and
                // 0xe000, the avatar's fourth and fifth slots. For example, modifier 32 becomes
                // 2048.
                UserViews.clickableAvatar(user, AvatarSize.small, null, modifier, scope, composer, 0xfc00 & dirty << 6, 4);
                // Shifting by 12 moves modifier bits into 0x70000, the name label's sixth slot.
                // For example, 32 becomes 131072.
                UserLabels.nameLabel(user, new WeightModifier(1.0f, false), null, 0L, null, modifier, composer, dirty << 12 & 0x70000, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1069597258);
                TextViews.renderText(StringFormatting.resolveText((StringResource) DetailStrings.fallbackTitle.getValue(), composer, 0), null, 0L, null, 0L, null, FontWeight.medium, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                composer.endGroup(false);
            }
            // A muted subtitle ends the row, after the name or fallback title.
            TextViews.renderText(StringFormatting.resolveText((StringResource) DetailStrings.subtitle.getValue(), composer, 0), null, ThemeColors2.muted(((ThemeHolder) composer.consume(CompositionLocals2.theme)).colors), null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241658);
            // Closes the author row.
            composer.endGroup(true);

            // (dirty & 896) == 256 means scope changed. The open action is rebuilt then, or when
            // group changes.
            boolean openChanged = (dirty & 896) == 256 | composer.changed(group);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new OpenGroupAction(scope, group, (byte) 1);
                composer.updateRememberedValue(openAction);
            }
            ResourceProvider2 resources = (ResourceProvider2) openAction;
            // The remembered open action becomes the card's click action. Only modifier bits are
            // forwarded, so renderCard compares group and resources itself.
            renderCard(group, modifier, resources, composer, modifierFlags);

            // Button row: right-aligned with 4 spacing and 6 of top padding.
            HorizontalAlign end = AlignmentConstants.end;
            AlignedArrangement highlightGradient = new AlignedArrangement(end, (byte) 4);
            Brush buttonSpacing = new Brush(4.0f, true, highlightGradient);
            UiModifier buttonsModifier = Padding.padding(LayoutModifiers.fillMaxWidth(base, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
            RowPolicy buttonsPolicy = BoxFactory.rowPolicy(buttonSpacing, centerVertically, composer, 54);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocals = composer.currentLocalMap();
            UiModifier buttonsMaterialized = LayoutModifierApplier.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, buttonsPolicy);
            Updater.set(setLocalMap, composer, buttonsLocals);
            ComposeRecomposeHelper.setKeyHash(buttonsHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, buttonsMaterialized);

            // modifierFlags == 32 means modifier changed. Each button action is rebuilt then, or
            // when the object it captures changes.
            boolean firstChanged = modifierFlags == 32 | composer.changed(group);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new GroupAction(modifier, group, (byte) 0);
                composer.updateRememberedValue(firstAction);
            }
            ResourceProvider2 user2 = (ResourceProvider2) firstAction;
            // The first two buttons are outlined. They use the first GroupAction variant and the
            // link action.
            Buttons.outlined(user2, null, false, null, null, null, DetailButtonLabels.leadingContent, composer, 805306368, 510);

            boolean linkActionChanged = modifierFlags == 32 | composer.changed(nindexLink);
            Object linkAction = composer.rememberedValue();
            if (linkActionChanged || linkAction == empty) {
                linkAction = new LinkAction(modifier, nindexLink, (byte) 19);
                composer.updateRememberedValue(linkAction);
            }
            ResourceProvider2 intentImg = (ResourceProvider2) linkAction;
            Buttons.outlined(intentImg, null, false, null, null, null, DetailButtonLabels.middleContent, composer, 805306368, 510);

            ButtonColors accent = ButtonStyles.accent;
            UiModifier joinModifier = LayoutModifiers.height(base, 34.0f);
            boolean joinChanged = modifierFlags == 32 | composer.changed(group);
            Object joinAction = composer.rememberedValue();
            if (joinChanged || joinAction == empty) {
                joinAction = new GroupAction(modifier, group, (byte) 1);
                composer.updateRememberedValue(joinAction);
            }
            ResourceProvider2 group2 = (ResourceProvider2) joinAction;
            // The third button is filled with accent colors, is 34 tall, and uses the second
            // GroupAction variant.
            Buttons.filled(group2, joinModifier, false, null, null, null, null, accent, DetailButtonLabels.trailingContent, composer, 805306416, 380);
            // Closes the button row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Normal completion installs its own restarter variant. The two early exits above install
        // different ones.
        restarter = new DetailsRestarter(context, modifier, scope, index, (byte) 11);
        restartScope.block = restarter;
    }

}
