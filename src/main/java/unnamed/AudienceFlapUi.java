/*
 * Draws a collapsible audience card and a few related widgets. AudienceFlap builds a bordered
 * column. Its header row holds a lock icon, a title, the audience summary from AudienceListContent
 * and an action button. Below the header is a details section that animates in and out.
 * AudienceListContent keeps only audience members whose pubkey is not in the participant source.
 * It caches that filtered list, then shows either AudienceEmptyState or AudienceAvatarRow with
 * AudienceNamesSummary. Every function packs a changed/unchanged flag for each argument into an
 * int and skips its body when the masked flags show nothing changed. Each function then stores a
 * restart object holding its original arguments and flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AudienceFlapUi {
    /**
     * Rounded 16-unit shape that AudienceFlap uses for both the clip and the border, so the card's
     * background and its 1-unit outline follow the same curve.
     */
    public static final CornerShape Spacing16 = CornerShapes.rounded(16.0F);

    /**
     * Wraps AudienceContentLambda in a full-width surface. The lambda captures all six data and
     * callback arguments, and it is passed through ComposableLambdas.remember with the composer
     * before it goes to the surface.
     */
    public static final void AudienceFlapPanel(UserList users, ParticipantSource participants, UserList otherUsers, ScreenState3 screenState, UserCallback onUserAction, UserCallback onOtherUserAction, UiComposer composer, int i) {
        composer.startRestartGroup(39064525);
        // Each argument owns a three-bit slot starting at bits 1, 4, 7, 10, 13 and 16. A changed
        // argument sets the upper value of its slot (4, 32, 256…), and an unchanged one sets the
        // lower value (2, 16, 128…). For example, if only screenState changed, the added flags are
        // 2|16|128|2048|8192|65536.
        int i1 = i | (composer.changed(users) ? 4 : 2) | (composer.changed(participants) ? 32 : 16) | (composer.changed(otherUsers) ? 256 : 128)
                | (composer.changed(screenState) ? 2048 : 1024) | (composer.changedInstance(onUserAction) ? 16384 : 8192) | (composer.changedInstance(onOtherUserAction) ? 131072 : 65536);
        // The mask keeps bit 0 and the lower bit of each slot. When every argument is unchanged,
        // the masked value is exactly 74898, the condition is false and the body is not run. Any
        // changed argument clears its lower bit and makes the condition true.
        if (composer.shouldExecute(i1 & 1, (0x12493 & i1) != 74898)) {
            SurfaceComposables.surface(PaddingModifier.paddingEdges(LayoutModifiers.fillWidth(ModifierCompanion.instance, 1.0F), 10.0F, 0.0F, 10.0F, 10.0F, 2), new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)),
                    new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), null, 0, 0,
                    ComposableLambdas.remember(-692004430, new AudienceContentLambda(otherUsers, users, onUserAction, participants, screenState, onOtherUserAction), composer), composer, 1573302, 56);
        } else {
            // With nothing changed, the previously emitted content for this group is kept instead
            // of rebuilt.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, so the restart object is only attached when a scope
        // exists. It stores the caller's original flags i, not the locally computed i1.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AudienceFlapPanelRestart(users, participants, otherUsers, screenState, onUserAction, onOtherUserAction, i);
        }
    }

    /**
     * Draws at most three overlapping avatars, then a "+N" circle when the list is longer. For
     * five users, three avatars are drawn followed by "+2". The list must already be filtered by
     * the caller.
     */
    public static final void AudienceAvatarRow(List visibleAudience, long backgroundColor, ScreenState3 screenState, UiComposer composer, int i) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        BoxAlignment center = Alignments.boxCenter;
        composer.startRestartGroup(-421831650);
        int i1;
        // A non-zero value in bits 1–2 of i means the caller already decided whether the list
        // changed, so the composer is not asked. Bit 3 picks changedInstance over changed for the
        // list comparison.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(visibleAudience) : composer.changedInstance(visibleAudience)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedLong(backgroundColor) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(screenState) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the lower bits of the three argument slots. 146 is the
        // all-unchanged pattern that lets the body be skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // Avatars overlap each other by 8
            RowPolicy rowPolicy = RowPolicies.create(new ImageStyle(-8.0F, true, new AlignmentLambda((byte) 19)), Alignments.rowTop, composer, 6);
            // The key hash and local map are read before startReusableNode, so the row node
            // receives the values of the surrounding group. The same capture, create-or-reuse,
            // then set-policy/map/hash/modifier sequence repeats for every node in this file.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion root = ModifierCompanion.instance;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // A new layout node is created only on first insertion. On later passes the existing
            // node is reused, and the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Shows at most the first three avatars
            Iterator iterator = ComposeHelpers.startTakeIterator(-1919648795, 3, composer, visibleAudience);
            // rectangle is assigned on every pass before the break check, so it is definitely set
            // after the loop for the "+N" circle below.
            RectShape rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rectangle = RectangleShapes.rectangle;
                if (!hasNext) {
                    break;
                }
                NostrUser user = (NostrUser) iterator.next();
                float avatarSize = Dimens3.avatarSize;
                // The box is avatarSize + 4 wide and centres the avatar. This leaves a 2-unit ring
                // of backgroundColor on each side, which stays visible where neighbours overlap by
                // 8.
                UiModifier avatarBox = BackgroundModifiers.background(ClipModifiers.clip(LayoutModifiers.size(root, avatarSize + 4.0F), CornerShapes.circle), backgroundColor, rectangle);
                BoxPolicy boxPolicy = BoxPolicies.create(center, false);
                int avatarHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap avatarLocalMap = composer.currentLocalMap();
                UiModifier avatarModifier = ModifierMaterializer.materialize(composer, avatarBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, avatarLocalMap);
                NodeHelpers.setKeyHash(avatarHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, avatarModifier);
                // i1 & 0x380 passes screenState's change bits through unshifted, because
                // screenState sits in the third slot of both this function and the avatar call.
                AvatarComposables.avatar(user, avatarSize, screenState, null, null, composer, i1 & 0x380, 24);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The overflow count uses the full list size, not the three drawn avatars. A size of 5
            // gives 2, while a size of 3 or less gives 0 or below and takes the empty branch.
            int remaining = visibleAudience.size() - 3;
            if (remaining > 0) {
                // The two branches open replace groups with different keys, so their content is
                // kept apart when the count crosses three. The empty branch still opens and closes
                // a group to keep the structure balanced.
                composer.startReplaceGroup(620922525);
                float avatarSize = Dimens3.avatarSize;
                UiModifier outerSize = LayoutModifiers.size(root, avatarSize + 4.0F);
                CornerShape circle = CornerShapes.circle;
                UiModifier outerBox = BackgroundModifiers.background(ClipModifiers.clip(outerSize, circle), backgroundColor, rectangle);
                BoxPolicy outerPolicy = BoxPolicies.create(center, false);
                int outerHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap outerLocalMap = composer.currentLocalMap();
                UiModifier outerModifier = ModifierMaterializer.materialize(composer, outerBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, outerPolicy);
                NodeUpdater.set(setLocalMap, composer, outerLocalMap);
                NodeHelpers.setKeyHash(outerHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, outerModifier);
                // The inner circle is exactly avatarSize and filled with the theme's
                // chipBackground. Inside the outer ring, it matches the look of the avatar circles
                // next to it.
                UiModifier innerSize = ClipModifiers.clip(LayoutModifiers.size(root, avatarSize), circle);
                CompositionKey themeKey = ThemeLocals.theme;
                UiModifier innerBox = BackgroundModifiers.background(innerSize, ((AppTheme) composer.consume(themeKey)).colors.chipBackground, rectangle);
                BoxPolicy innerPolicy = BoxPolicies.create(center, false);
                int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap innerLocalMap = composer.currentLocalMap();
                UiModifier innerModifier = ModifierMaterializer.materialize(composer, innerBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, innerPolicy);
                NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                NodeHelpers.setKeyHash(innerHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerModifier);
                // For five users remaining is 2, so the circle reads "+2" in 9sp heavy
                // chipContent-coloured text.
                String moreText = "+" + remaining;
                long fontSize = TextUnits.sp(9);
                TextWeight weight = TextWeight.heavy;
                TextComposables.text(moreText, null, ((AppTheme) composer.consume(themeKey)).colors.chipContent, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                ComposeHelpers.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(621817216);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AudienceAvatarRowRestart(visibleAudience, backgroundColor, screenState, i, (byte) 0);
        }
    }

    /**
     * Builds the audience card. The card is a column with a clickable header row and an animated
     * details section, whose colours animate between the expanded and collapsed themes. Nothing is
     * drawn when collapsed with an empty audience.
     */
    public static final void AudienceFlap(UserList audience, boolean expanded, ScreenState3 screenState, ParticipantSource audienceParticipants, UserList blockedUsers, CacheNode onToggle, UserCallback onFollowUser, UserCallback onFollowUserWithPurpose, UiComposer composer, int i) {
        composer.startRestartGroup(-1941882201);
        int i1 = i | (composer.changed(audience) ? 4 : 2);
        // expanded's slot is filled only when the caller left bits 4–5 of i clear. The remaining
        // seven slots are always filled from the composer. For example, onFollowUserWithPurpose
        // uses bits 22–23 (8388608 or 4194304).
        int i2 = ((i & 0x30) == 0 ? i1 | (composer.changedBoolean(expanded) ? 32 : 16) : i1) | (composer.changed(screenState) ? 256 : 128)
                | (composer.changed(audienceParticipants) ? 2048 : 1024) | (composer.changed(blockedUsers) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536)
                | (composer.changedInstance(onFollowUser) ? 1048576 : 524288) | (composer.changedInstance(onFollowUserWithPurpose) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of all eight slots. 4793490 is the value when all
        // eight are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x492493) != 4793490)) {
            // Nothing is shown while collapsed with an empty audience
            if (!expanded && audience.isEmpty()) {
                // The early return still ends the restart group and registers a restart object.
                // Without this, the group opened above would be left unbalanced, and a later
                // change could not re-run this function.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new AudienceFlapRestart(audience, expanded, screenState, audienceParticipants, blockedUsers, onToggle, onFollowUser, onFollowUserWithPurpose, i, (byte) 0);
                }
                return;
            }
            // showDetails is a mutable Boolean that starts false. It is created only when the slot
            // still holds the empty sentinel, so it survives recomposition and is shared by the
            // header's click handler and the details visibility check.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue showDetails = (MutableValue) remembered;
            long backgroundTarget;
            // Expanded gives a 9%-alpha primary background, and collapsed gives transparent. The
            // animation below tweens between the two, so switching states fades the card instead
            // of jumping.
            if (expanded) {
                composer.startReplaceGroup(-2132965382);
                backgroundTarget = Color3.withAlpha(0.09F, ((AppTheme) composer.consume(ThemeLocals.theme)).colors.primary);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2132964398);
                composer.endGroup(false);
                backgroundTarget = Color3.transparent;
            }
            ObservedValue backgroundColor = ColorAnimations.animateColor(backgroundTarget, AnimationSpecs.tween(280, 0, null, 6), "audienceFlapBackground", composer, 432, 8);
            long borderTarget;
            if (expanded) {
                composer.startReplaceGroup(-2132957478);
                // The border target uses the same pattern at 28% alpha. Collapsed uses
                // transparent, so the outline disappears without changing the layout, since the
                // border width stays 1.
                borderTarget = Color3.withAlpha(0.28F, ((AppTheme) composer.consume(ThemeLocals.theme)).colors.primary);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2132956494);
                composer.endGroup(false);
                borderTarget = Color3.transparent;
            }
            ObservedValue borderColor = ColorAnimations.animateColor(borderTarget, AnimationSpecs.tween(280, 0, null, 6), "audienceFlapBorder", composer, 432, 8);
            long accentTarget;
            // The accent colour tints both the lock icon and the title. It moves from secondary
            // text to primary as the card expands.
            if (expanded) {
                composer.startReplaceGroup(-2132949970);
                accentTarget = ThemeColors.current(composer).primary;
            } else {
                composer.startReplaceGroup(-2132948714);
                accentTarget = ColorRoles.secondaryText(ThemeColors.current(composer));
            }
            composer.endGroup(false);
            ObservedValue accentColor = ColorAnimations.animateColor(accentTarget, AnimationSpecs.tween(280, 0, null, 6), "audienceFlapAccent", composer, 432, 8);
            // The animated background is composited over the surface colour, so avatar rings match
            // what the card shows. When collapsed the background is transparent, and the rings
            // take the plain surface colour.
            long avatarBackground = ColorMath.compositeOver(((Color3) backgroundColor.getValue()).value, ThemeColors.current(composer).surface);
            ModifierCompanion root = ModifierCompanion.instance;
            UiModifier fullWidth = LayoutModifiers.fillWidth(root, 1.0F);
            CornerShape shape = AudienceFlapUi.Spacing16;
            // Clip, background and border all use Spacing16. Clipping first keeps the filled
            // background inside the rounded outline.
            UiModifier cardModifier = BorderModifier.border(BackgroundModifiers.background(ClipModifiers.clip(fullWidth, shape), ((Color3) backgroundColor.getValue()).value, RectangleShapes.rectangle), 1.0F, ((Color3) borderColor.getValue()).value,
                    shape);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            UiModifier headerWidth = LayoutModifiers.fillWidth(root, 1.0F);
            // The header is clickable only when the audience is non-empty. The click handler is a
            // StateToggleLambda over showDetails, created once and then reused from the remembered
            // slot.
            boolean hasAudience = !audience.isEmpty();
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateToggleLambda(showDetails, (byte) 1);
                composer.updateRememberedValue(toggle);
            }
            UiModifier headerModifier = PaddingModifier.paddingSymmetric(ClickableModifier.clickable(headerWidth, hasAudience, null, null, (CacheNode) toggle, 14), 10.0F, 8.0F);
            VerticalAlign rowCenter = Alignments.rowCenter;
            RowPolicy rowPolicy = RowPolicies.create(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), rowCenter, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // i2 >> 3 & 0xe moves expanded's bits from slot 4–6 down to slot 1–3, where
            // AudienceFlapLockIcon reads them. tint gets no bits, so that function asks the
            // composer.
            AudienceFlapLockIcon(i2 >> 3 & 0xe, ((Color3) accentColor.getValue()).value, composer, expanded);
            String title = StringResources.resolveText(expanded ? (StringResource) StringSetHolder.expandedTitle.getValue() : (StringResource) TimeStringKey.collapsedTitle.getValue(), composer, 0);
            long titleSize = TextUnits.sp(11);
            TextWeight weight = TextWeight.medium;
            long titleColor = ((Color3) accentColor.getValue()).value;
            TextComposables.text(title, null, titleColor, null, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                    245674);
            // Weight 1 makes the box holding the list content take the header row's leftover width
            // between the title and the action button.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.boxTopStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            NodeHelpers.setKeyHash(boxHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The flags are remapped to AudienceListContent's slot order. audience stays at 1–3,
            // audienceParticipants moves from 10–12 to 4–6, and expanded moves from 4–6 to 7–9.
            // screenState moves from 7–9 to 13–15, and onToggle stays at 16–18. avatarBackground
            // gets no bits and is compared inside.
            AudienceListContent(audience, audienceParticipants, expanded, avatarBackground, screenState, onToggle, composer,
                    i2 & 0xe | i2 >> 6 & 0x70 | i2 << 3 & 0x380 | i2 << 6 & 0xe000 | i2 & 0x70000);
            composer.endGroup(true);
            // i2 >> 15 & 0xe shifts onToggle's slot from bits 16–18 to bits 1–3, the only slot
            // AudienceActionButton reads.
            AudienceActionButton(onToggle, composer, i2 >> 15 & 0xe);
            composer.endGroup(true);
            // Both conditions are required. If the audience empties while details are open, the
            // section hides even though showDetails is still true.
            boolean detailsVisible = (Boolean) showDetails.getValue() && !audience.isEmpty();
            // Entering fades and expands, and exiting fades and shrinks. All four use the same
            // tween(280, 0, …) spec as the colour animations, so the card's changes stay in step.
            EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(280, 0, null, 6), 2).plus(Transitions.expandIn(AnimationSpecs.tween(280, 0, null, 6), 14));
            ExitAnimation exit = Transitions.fadeOut(AnimationSpecs.tween(280, 0, null, 6), 2).plus(Transitions.shrinkOut(AnimationSpecs.tween(280, 0, null, 6), 14));
            // The details lambda captures the follow callbacks and blockedUsers, which the header
            // never uses.
            ComposableBlock content = ComposableLambdas.remember(-411377419, new AudienceContentLambda(audience, audienceParticipants, blockedUsers, screenState, onFollowUser, onFollowUserWithPurpose), composer);
            VisibilityAnimations.animatedVisibility(ColumnScopes.instance, detailsVisible, null, enter, exit, null, content, composer, 1600518, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AudienceFlapRestart(audience, expanded, screenState, audienceParticipants, blockedUsers, onToggle, onFollowUser, onFollowUserWithPurpose, i, (byte) 1);
        }
    }

    /**
     * Shows a dialog whose confirm button and title are both AudienceDialogLambda instances over
     * state, created with different byte arguments. The container colour is primary at 14% alpha.
     */
    public static final void AudienceInfoDialog(AudienceDialogState state, CacheNode onDismiss, UiComposer composer, int i) {
        composer.startRestartGroup(1860075804);
        int i1 = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ComposableBlock confirmButton = ComposableLambdas.remember(-607035943, new AudienceDialogLambda(state, (byte) 0), composer);
            ComposableBlock title = ComposableLambdas.remember(2115935573, new AudienceDialogLambda(state, (byte) 1), composer);
            float minHeight = ButtonStyles.minHeight;
            ButtonColorSet colors = ButtonStyles.colors(Color3.withAlpha(0.14F, ((AppTheme) composer.consume(ThemeLocals.theme)).colors.primary), 0L, 0L, composer, 254);
            // i1 >> 3 & 0xe moves onDismiss's bits from slot 4–6 to slot 1–3, matching onDismiss's
            // first position in the dialog call. The rest of the flag value is a fixed constant.
            DialogComposables.dialog(onDismiss, confirmButton, null, false, ClipModifiers.defaultShape, title, null, colors, null, null, null, null, composer, i1 >> 3 & 0xe | 0x36030, 0, 8012);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateCallbackRestart(state, onDismiss, i, (byte) 23);
        }
    }

    /**
     * A clickable row with a 15-unit primary-tinted icon and a medium-weight caption text. The
     * text is picked by expanded. AudienceListContent passes onToggle as onClick, so tapping the
     * empty state toggles too.
     */
    public static final void AudienceEmptyState(boolean expanded, CacheNode onClick, UiComposer composer, int i) {
        composer.startRestartGroup(-570160978);
        int i1;
        // Bits 1–2 and 4–5 of i are checked separately. Each argument is compared only when its
        // slot arrives empty from the caller.
        if ((i & 6) == 0) {
            i1 = i | (composer.changedBoolean(expanded) ? 4 : 2);
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ModifierCompanion root = ModifierCompanion.instance;
            UiModifier clickable = ClickableModifier.clickable(root, false, null, null, onClick, 15);
            VerticalAlign rowCenter = Alignments.rowCenter;
            RowPolicy rowPolicy = RowPolicies.create(new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)), rowCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            UiModifier iconModifier = LayoutModifiers.size(root, 15.0F);
            CompositionKey themeKey = ThemeLocals.theme;
            long iconTint = ((AppTheme) composer.consume(themeKey)).colors.primary;
            IconComposable.icon(AppIcons.emptyStateIcon, null, iconModifier, iconTint, false, composer, 432, 16);
            String text = StringResources.resolveText(expanded ? (StringResource) FormatUtils.emptyExpanded.getValue() : (StringResource) FormatUtils.emptyCollapsed.getValue(), composer, 0);
            TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.caption;
            TextWeight weight = TextWeight.medium;
            TextComposables.text(text, null, ((AppTheme) composer.consume(themeKey)).colors.primary, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
                    1572864, 24960, 110522);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AudienceEmptyStateRestart(expanded, onClick, i, (byte) 0);
        }
    }

    /**
     * The flags int comes first here, and user is read from slot 1–3, selected from 4–6,
     * screenState from 7–9 and onClick from 10–12. This order is independent of the parameter
     * order.
     */
    public static final void AudienceMemberItem(int i, ScreenState3 screenState, CacheNode onClick, UiComposer composer, NostrUser user, boolean selected) {
        composer.startRestartGroup(1465765869);
        int i1 = i | (composer.changed(user) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(screenState) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            // The list item receives !selected as its first argument and onClick as its second.
            // Its three content lambdas are each remembered under their own key and capture user,
            // selected and screenState as needed.
            DialogComposables.listItem(!selected, onClick, ComposableLambdas.remember(-1239019594, new UserRowLambda(user, selected, screenState, (byte) 1), composer), null, false,
                    ComposableLambdas.remember(2021200467, new UserAvatarLambda((byte) 3, screenState, user), composer), null,
                    ComposableLambdas.remember(1331368977, new FlagLambda((byte) 6, selected), composer), null, null, null, null, null, null, composer,
                    i1 >> 6 & 0x70 | 0xc30180, 32600);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UserItemRestart(user, selected, screenState, onClick, i, (byte) 1);
        }
    }

    /**
     * Filters the audience against the participants and renders a summary row. An empty result
     * shows the empty state; otherwise it shows the avatar row followed by the names text.
     */
    public static final void AudienceListContent(UserList audience, ParticipantSource audienceParticipants, boolean expanded, long avatarBackground, ScreenState3 screenState, CacheNode onToggle, UiComposer composer, int i) {
        composer.startRestartGroup(1228417266);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(audience) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(audienceParticipants) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changedLong(avatarBackground) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.changed(screenState) ? 16384 : 8192;
        }
        // onToggle's slot at bits 16–17 is filled only when the caller left it clear, like the
        // five slots checked above.
        int i2 = (0x30000 & i) == 0 ? i1 | (composer.changedInstance(onToggle) ? 131072 : 65536) : i1;
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            // The filtered list is rebuilt only when audience's slot reads exactly 4 or
            // audienceParticipants' slot reads exactly 32, meaning the composer reported a change.
            // Other slot values keep the cached list.
            int inputsChanged = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == ComposerSentinel.empty) {
                // Audience members who are not already participants
                ArrayList list = new ArrayList<>();
                remembered = list;
                Iterator iterator = audience.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!audienceParticipants.contains(((NostrUser) next).pubkey)) {
                        list.add(next);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List visibleAudience = (List) remembered;
            VerticalAlign rowCenter = Alignments.rowCenter;
            RowPolicy rowPolicy = RowPolicies.create(new ImageStyle(7.0F, true, new AlignmentLambda((byte) 19)), rowCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            // An empty filtered list covers both an empty audience and an audience made up only of
            // participants.
            if (visibleAudience.isEmpty()) {
                composer.startReplaceGroup(882217717);
                // i2 >> 6 & 0xe moves expanded from slot 7–9 to 1–3, and i2 >> 12 & 0x70 moves
                // onToggle from 16–18 to 4–6, matching AudienceEmptyState's slots.
                AudienceEmptyState(expanded, onToggle, composer, i2 >> 6 & 0xe | i2 >> 12 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(882288335);
                // i2 >> 6 & 0x3f0 moves avatarBackground from 10–12 to 4–6 and screenState from
                // 13–15 to 7–9. The list's own slot is left empty, so AudienceAvatarRow compares
                // it itself.
                AudienceAvatarRow(visibleAudience, avatarBackground, screenState, composer, i2 >> 6 & 0x3f0);
                // i2 >> 9 & 0x70 moves screenState from slot 13–15 to slot 4–6, the slot
                // AudienceNamesSummary reads it from.
                AudienceNamesSummary(visibleAudience, screenState, composer, i2 >> 9 & 0x70);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AudienceListContentRestart(audience, audienceParticipants, expanded, avatarBackground, screenState, onToggle, i);
        }
    }

    /**
     * Builds one line of names and requires a non-empty list, since get(0) is unguarded. The
     * result is one name, two names via the twoNames format, or two names plus a pluralised count
     * of the rest.
     */
    public static final void AudienceNamesSummary(List visibleAudience, ScreenState3 screenState, UiComposer composer, int i) {
        composer.startRestartGroup(-546245900);
        int i1;
        if ((i & 6) == 0) {
            i1 = i | (((i & 8) == 0 ? composer.changed(visibleAudience) : composer.changedInstance(visibleAudience)) ? 4 : 2);
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(screenState) ? 32 : 16;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            NostrUser firstUser = (NostrUser) visibleAudience.get(0);
            // screenState sits in slot 4–6 both here and in renderDisplayName, so its bits pass
            // through unshifted.
            int screenStateFlags = i1 & 0x70;
            ObservedValue firstName = ValueResolver.renderDisplayName(firstUser, screenState, composer, screenStateFlags);
            NostrUser secondUser = (NostrUser) ListUtils.getOrNull(1, visibleAudience);
            String secondName;
            // The second name is resolved only when a second user exists. Each branch gets its own
            // replace group, so moving between one and two users does not mix their stored state.
            if (secondUser == null) {
                composer.startReplaceGroup(419663738);
                composer.endGroup(false);
                secondName = null;
            } else {
                composer.startReplaceGroup(419663739);
                secondName = (String) ValueResolver.renderDisplayName(secondUser, screenState, composer, screenStateFlags).getValue();
                composer.endGroup(false);
            }
            String value;
            if (secondName == null) {
                composer.startReplaceGroup(-956290215);
                composer.endGroup(false);
                value = (String) firstName.getValue();
            } else if (visibleAudience.size() == 2) {
                composer.startReplaceGroup(-956288979);
                value = StringResources.formatText((StringResource) FormatUtils.twoNames.getValue(), new Object[]{(String) firstName.getValue(), secondName}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(419894193);
                Object[] args = new Object[3];
                // For five users the count is 3, which also selects the plural form. The text
                // therefore reads as the first two names plus 3 others.
                int othersCount = visibleAudience.size() - 2;
                PluralResource plural = (PluralResource) PluralKeys.namesAndOthers.getValue();
                args[0] = (String) firstName.getValue();
                args[1] = secondName;
                args[2] = othersCount;
                value = StringResources.formatWithArgs(plural, othersCount, args, composer, 0);
                composer.endGroup(false);
            }
            CompositionKey themeKey = ThemeLocals.theme;
            TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.caption;
            TextComposables.text(value, null, ColorRoles.secondaryText(((AppTheme) composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    style, composer, 0, 24960, 110586);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AudienceNamesSummaryRestart(visibleAudience, screenState, i, (byte) 0);
        }
    }

    /**
     * Draws the header lock icon. Its size animates between 16 when collapsed and 18 when
     * expanded, using the shared tween, and the glyph switches at once between the expanded and
     * collapsed icons.
     */
    public static final void AudienceFlapLockIcon(int i, long tint, UiComposer composer, boolean expanded) {
        composer.startRestartGroup(1763335968);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedBoolean(expanded) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedLong(tint) ? 32 : 16;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ObservedValue lockSize = AnimationUtils.animateFloat(expanded ? 18.0F : 16.0F, AnimationSpecs.tween(280, 0, null, 6), "audienceFlapLockSize", composer, 432, 8);
            SymbolGlyph icon = expanded ? AppIcons.expandedLockIcon : AppIcons.collapsedLockIcon;
            float size = ((DpValue) lockSize.getValue()).value;
            // i1 << 6 & 0x1c00 moves tint's bits from slot 4–6 to slot 10–12, matching tint's
            // fourth position in the icon call.
            IconComposable.icon(icon, null, LayoutModifiers.size(ModifierCompanion.instance, size), tint, false, composer, i1 << 6 & 0x1c00 | 0x30, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AudienceFlapLockIconRestart(i, tint, expanded);
        }
    }

    /**
     * A 30-unit circular button with a 1-unit border in 40%-alpha secondary text colour and a
     * 17-unit icon with a resolved content description. Clicking it calls onClick, which
     * AudienceFlap passes as onToggle.
     */
    public static final void AudienceActionButton(CacheNode onClick, UiComposer composer, int i) {
        composer.startRestartGroup(-2045123440);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // With a single argument, the mask 3 keeps bit 0 and onClick's lower bit. A value of 2
        // means onClick is unchanged and the body can be skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            LocalConfig config = LocalConfigs.current;
            UiModifier sized = LayoutModifiers.size(ModifierStart.instance, 30.0F);
            CornerShape circle = CornerShapes.circle;
            UiModifier clipped = ClipModifiers.clip(sized, circle);
            CompositionKey themeKey = ThemeLocals.theme;
            // The border is applied to the already clipped circle, and clickable is outermost, so
            // the tap area is the full 30-unit box.
            UiModifier buttonModifier = ClickableModifier.clickable(BorderModifier.border(clipped, 1.0F, Color3.withAlpha(0.4F, ColorRoles.secondaryText(((AppTheme) composer.consume(themeKey)).colors)), circle), false, null, null, onClick, 15);
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.boxCenter, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, boxModifier);
            String description = StringResources.resolveText((StringResource) FormatUtils.actionDescription.getValue(), composer, 0);
            UiModifier iconModifier = LayoutModifiers.size(ModifierCompanion.instance, 17.0F);
            long iconTint = ((AppTheme) composer.consume(themeKey)).colors.iconTint;
            IconComposable.icon(AppIcons.actionIcon, description, iconModifier, iconTint, false, composer, 384, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestart(onClick, i, (byte) 3);
        }
    }
}
