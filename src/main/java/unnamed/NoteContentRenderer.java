/*
 * Builds the app details screen from small composable pieces and parses event payloads into the
 * type a caller asks for. renderEventDetails is the entry point: it draws only when the entry's
 * event is an AppDefinition, loads profile info through a launched effect, and then lays out
 * banner, picture, reference button, name, text, labels, attachments, platforms, tags and
 * identities, delegating each section to the smaller renderers here. Every renderer follows one
 * restartable-group protocol: it folds parameter changes into a dirty mask, skips when nothing
 * changed, and registers a restart block holding its original arguments. Derived lists are kept in
 * remembered slots and rebuilt only when the source parameter's dirty bits report a change.
 * addLocationTags, addTagValues and parseFilter take no composer and stand apart from the
 * rendering path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable pieces of the app details screen, plus typed parsing of event payloads.
 */
public abstract class NoteContentRenderer {
    /**
     * Shows the whole tag list inside an animated panel whose dismiss callback is the given
     * callback; renderTagsPreview calls it while its expanded flag is true, passing its own tag
     * bits as $changed.
     */
    public static final void renderTagRow(List tags, ResourceProvider2 callback, bp9 composer, int $changed) {
        // The fixed key names this group in the composer's slot table; the start must be matched
        // by the endRestartGroup below on both the execute and the skip path.
        composer.startRestartGroup(-1257264764);
        // Each parameter owns three bits of the mask: tags uses bits 1-3 (4 changed, 2 unchanged)
        // and callback uses bits 4-6 (32 changed, 16 unchanged), OR-ed over whatever the caller
        // put in $changed. Example: $changed 0, same list, new callback gives 2 | 32 = 34.
        int $dirty = $changed | (composer.changed(tags) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        // 0x13 keeps the force bit and the two unchanged bits, and 18 means both parameters are
        // unchanged with nothing forcing, which is the only case that may skip. With 34 from the
        // example, 34 & 0x13 = 2, not 18, so the panel is rendered.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Shifting right by 3 and masking with 0xe moves the callback's bits from 4-6 into
            // 1-3, the slot of the panel's first argument, which is the same callback; a changed
            // callback (32) arrives there as 4. The sheet state is remembered, so it survives
            // recompositions of this group.
            ScreenComposables2.AnimatedPanel(callback, null, PageUtils.rememberSheetState(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.render(275629414, new ListItemsLambda(tags, (byte) 4), composer), composer, $dirty >> 3 & 0xe, 8186);
        } else {
            // Nothing changed and skipping is allowed, so the content emitted last time for this
            // group stays as it is.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read inside this group can invalidate it, so no restart block
        // has to be stored.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original list, callback and $changed so a recomposition
            // of only this group can call the renderer again with the same inputs; the trailing
            // byte 0 keeps this use of ListLambda apart from renderMentionRow, which passes 1.
            endRestartGroup.block = new ListLambda(tags, callback, $changed, (byte) 0);
        }
    }

    /**
     * Shows the whole identity list in an animated panel like renderTagRow, but the row content
     * also receives a coroutine scope, the sheet state, the dismiss callback and the current width
     * class.
     */
    public static final void renderMentionRow(List mentions, ResourceProvider2 callback, bp9 composer, int $changed) {
        composer.startRestartGroup(-553822231);
        int $dirty = $changed | (composer.changed(mentions) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ClickAction2 sheetState = PageUtils.rememberSheetState(6, 2, null, composer);
            // The coroutine scope is created only when the slot still holds the empty sentinel,
            // that is on the first pass, and is then read back on every later pass instead of
            // being recreated.
            Object it = composer.rememberedValue();
            if (it == RememberSentinel.EMPTY) {
                it = ComposeEffectRunner.createScope(composer);
                composer.updateRememberedValue(it);
            }
            CoroutineScope7 coroutineScope = (CoroutineScope7) it;
            // Width class comes from a composition local, so a change in it makes this group
            // recompose and hands the new value to the row content.
            ModalState widthClass = (ModalState) composer.consume(LocalsHolder.localWidthClass);
            ScreenComposables2.AnimatedPanel(callback, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.render(-1889847353, new ItemListContent4(mentions, coroutineScope, sheetState, callback, widthClass, (byte) 0), composer), composer, $dirty >> 3 & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Byte 1 here versus 0 in renderTagRow separates the two restart targets that share
            // ListLambda.
            endRestartGroup.block = new ListLambda(mentions, callback, $changed, (byte) 1);
        }
    }

    /**
     * Renders formattedText as a section whose body lambda gets the callbacks and authenticated
     * state. The dirty slots follow the order text, state, callbacks, not the Java argument order,
     * which callers must match when they forward bits.
     */
    public static final void renderTextBlock(int $changed, ScreenState3 authenticatedState, Composer composer, ActionHandler callbacks, String formattedText) {
        composer.startRestartGroup(2133515525);
        // Text takes bits 1-3, authenticatedState bits 4-6 (32 or 16) and callbacks bits 7-9 (256
        // changed, 128 unchanged).
        int $dirty = (composer.changed(formattedText) ? 4 : 2) | $changed | (composer.changed(authenticatedState) ? 32 : 16) | (composer.changed(callbacks) ? 256 : 128);
        // 0x93 selects the force bit and the three unchanged bits; 146 equals 2 + 16 + 128, so the
        // body is skipped only when text, state and callbacks are all unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Only the text's bits are forwarded because the text is the section's first argument;
            // 0x30 is a fixed value for the lambda's slot.
            FormatUtils.renderSection(formattedText, ComposableLambdas.render(1330740633, new ComposeLambda13(callbacks, authenticatedState, (byte) 6), composer), composer, $dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with byte 7 stores the arguments in slot order together with the
            // caller's $changed.
            endRestartGroup.block = new TextLambda(formattedText, authenticatedState, callbacks, $changed, (byte) 7);
        }
    }

    /**
     * Draws url inside a pill with 50 percent corners on the theme's chipBackground; no click
     * modifier is attached here.
     */
    public static final void renderLinkButton(int $changed, Composer composer, String url) {
        composer.startRestartGroup(-585151226);
        int $dirty = (composer.changed(url) ? 4 : 2) | $changed;
        // With a single parameter, mask 3 covers the force bit and the unchanged bit, and 2 means
        // unchanged and not forced.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The theme is read through the default local provider, so a theme change recomposes
            // this chip; the content lambda tagged 10 receives the url to display.
            DrawOverlayKt.drawSurface(null, BrushDefaults.percentCorners(50), ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.chipBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.render(-1534620959, new ClickHandler4((byte) 10, url), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same ClickHandler4 class serves as restart block, told apart from the content
            // lambda by tag 11 and by carrying $changed.
            endRestartGroup.block = new ClickHandler4(url, $changed, (byte) 11);
        }
    }

    /**
     * Draws url in a pill on clickableChipBackground and makes the pill clickable with onCopy when
     * that callback is given.
     */
    public static final void renderCopyableLink(int $changed, ResourceProvider2 onCopy, Composer composer, String url) {
        composer.startRestartGroup(-1077464521);
        int $dirty = (composer.changed(url) ? 4 : 2) | $changed | (composer.changedInstance(onCopy) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Dp cornerSize = BrushDefaults.percentCorners(50);
            long color = ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.clickableChipBackground;
            Modifier companion = ModifierCompanion.INSTANCE;
            // A null onCopy leaves the bare modifier, so the pill is drawn but takes no clicks;
            // otherwise withModifier is applied with the same 50 percent corner size first and
            // clickable is added on top of it.
            DrawOverlayKt.drawSurface(onCopy != null ? ClickableModifier.clickable(BrushHelper.withModifier(companion, cornerSize), false, null, null, onCopy, 15) : companion, cornerSize, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.render(-424516292, new ClickHandler4((byte) 12, url), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(url, onCopy, $changed, (byte) 3);
        }
    }

    /**
     * Same pill as renderCopyableLink, but the label is an int title rendered by the
     * SwitchLambda11 content; changedInt compares the int directly.
     */
    public static final void renderTitleButton(int title, ResourceProvider2 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1278395476);
        int $dirty = (composer.changedInt(title) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Dp shape = BrushDefaults.percentCorners(50);
            long color = ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.clickableChipBackground;
            Modifier companion = ModifierCompanion.INSTANCE;
            // onClick decides clickability exactly as in renderCopyableLink: null gives a plain
            // surface, non-null gives a clickable one shaped by the same corner size.
            DrawOverlayKt.drawSurface(onClick != null ? ClickableModifier.clickable(BrushHelper.withModifier(companion, shape), false, null, null, onClick, 15) : companion, shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.render(1696418329, new SwitchLambda11((byte) 1, title), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleButtonLambda(title, onClick, $changed, (byte) 2);
        }
    }

    /**
     * Shows a platform chip, turning the three known platform tag names into localized labels and
     * falling back to the raw string for any other value.
     */
    public static final void renderPlatformLink(int $changed, Composer composer, String platform) {
        // label starts as the raw platform string and is replaced only when one of the branches
        // below matches.
        String label = platform;
        composer.startRestartGroup(2055817329);
        int $dirty = (composer.changed(platform) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Each known platform opens a replaceable group with its own key, so when platform
            // switches from one name to another the composer discards the old branch's slots
            // instead of reading them as the new branch's.
            if (Strings3.areEqual(platform, PlatformType.WEB.tagName())) {
                composer.startReplaceableGroup(-44499277);
                label = StringResources.resolveText((StringResource) TypeDefaults2.webLabel.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            } else if (Strings3.areEqual(platform, PlatformType.ANDROID.tagName())) {
                composer.startReplaceableGroup(-44496841);
                label = StringResources.resolveText((StringResource) TypeDefaults2.androidLabel.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            } else if (Strings3.areEqual(platform, PlatformType.IOS.tagName())) {
                composer.startReplaceableGroup(-44494413);
                label = StringResources.resolveText((StringResource) TypeDefaults2.iosLabel.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                // The fallback still opens and closes an empty group so every path leaves a group
                // at this position.
                composer.startReplaceableGroup(-44492679);
                composer.endReplaceableGroup(false);
            }
            DrawOverlayKt.drawSurface(null, BrushDefaults.percentCorners(50), ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.chipBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.render(1106347596, new ClickHandler4((byte) 8, label), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the raw platform, not the resolved label, so the label is
            // looked up again on restart.
            endRestartGroup.block = new ClickHandler4(platform, $changed, (byte) 9);
        }
    }

    /**
     * Shows a secondary referenced button or a primary unreferenced button, depending on whether
     * any event the account follows carries an "a" tag equal to this app's coordinate.
     */
    public static final void renderNoteReferences(AppDefinition app, Entry trackable, ScreenState3 authenticatedState, Composer composer, int $changed) {
        composer.startRestartGroup(-1381030669);
        int $dirty = $changed | (composer.changed(app) ? 4 : 2) | (composer.changed(trackable) ? 32 : 16) | (composer.changed(authenticatedState) ? 256 : 128);
        boolean referenced = false;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The followed events are collected from a flow as state, so each new emission
            // recomposes this group and is checked against the remembered answer.
            MutableState followingIds = StateCollector.collectAsState((Flow3) authenticatedState.account.following.eventIds, composer, 0);
            boolean followingChanged = composer.changed((List) followingIds.getValue());
            int appDirty = $dirty & 0xe;
            // The remembered answer is recomputed when the followed list changed or when app's
            // bits equal 4; otherwise the previous boolean is reused without walking every tag.
            boolean invalid = followingChanged | appDirty == 4;
            Object it = composer.rememberedValue();
            Alignment4 empty = RememberSentinel.EMPTY;
            if (invalid || it == empty) {
                String coordinate = app.coordinate();
                List followedEvents = (List) followingIds.getValue();
                // Whether any followed event points at this app through an "a" tag.
                if (followedEvents == null || !followedEvents.isEmpty()) {
                    Iterator iterator = followedEvents.iterator();
                    while (iterator.hasNext()) {
                        String[][] eventTags = ((TaggedEvent) iterator.next()).tags;
                        // For one event, collect the second element of every tag whose first
                        // element is "a" and whose second element is non-empty; tags with fewer
                        // than two elements are ignored.
                        ArrayList addresses = new ArrayList<>();
                        for (String[] tag : eventTags) {
                            int length = tag.length;
                            String address = null;
                            if (length > 1 && (Strings3.areEqual(tag[0], "a") && tag[1].length() > 0)) {
                                address = tag[1];
                            }
                            if (address != null) {
                                addresses.add(address);
                            }
                        }
                        // The labeled block tells apart no match in this event (break notFound,
                        // then referenced is set false and the walk moves on) from a match
                        // (referenced true, then the plain break leaves the whole event loop).
                        notFound: {
                            if (!addresses.isEmpty()) {
                                int size = addresses.size();
                                int index = 0;
                                Object candidate;
                                // Linear scan over this event's addresses: with coordinate X and
                                // addresses [Y, X], the first step compares Y, the second finds X
                                // and ends the loop.
                                do {
                                    if (index >= size) {
                                        break notFound;
                                    }
                                    candidate = addresses.get(index);
                                    index++;
                                } while (!Strings3.areEqual((String) candidate, coordinate));
                                referenced = true;
                                break;
                            }
                        }
                        // Reached only when the current event has no match; since a match stops
                        // the loop, the final value is true only if some event matched.
                        referenced = false;
                    }
                }
                // The result is stored boxed in the slot and read back by the cast below on every
                // pass.
                it = referenced;
                composer.updateRememberedValue(it);
            }
            boolean hasFollowingParentResolutionPath = (Boolean) it;
            // Both buttons share a height of 32 and content padding of 14 horizontally and 4
            // vertically.
            Modifier actionHeight = SizeModifiers.height(ModifierCompanion.INSTANCE, 32.0F);
            PaddingValues contentPadding = new PaddingValues(14.0F, 4.0F, 14.0F, 4.0F);
            if (hasFollowingParentResolutionPath) {
                composer.startReplaceableGroup(-792275306);
                // The action captures state and app, so it is rebuilt when authenticatedState's
                // bits (masked by 0x380) equal 256 or app's bits equal 4.
                int changed = (($dirty & 0x380) == 256 ? 1 : 0) | (appDirty == 4 ? 1 : 0);
                Object it2 = composer.rememberedValue();
                if (changed != 0 || it2 == empty) {
                    it2 = new SwitchedAction2(authenticatedState, app, (byte) 16);
                    composer.updateRememberedValue(it2);
                }
                // The referenced button runs the remembered SwitchedAction2 tagged 16 and shows
                // the referencedLabel content.
                ActionButton2.renderSecondary((ResourceProvider2) it2, actionHeight, false, null, null, null, contentPadding, ButtonContents.referencedLabel, composer, 817889328, 380);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-791757048);
                // The primary button's third argument is true only when collectTags yields at
                // least one entry from the app's tags.
                boolean hasLocalParentReference = !Iterables3.collectTags(app.tags).isEmpty();
                // This action also captures trackable, so trackable's bits (masked by 0x70, equal
                // to 32) join the rebuild check.
                int changed2 = (($dirty & 0x380) == 256 ? 1 : 0) | (appDirty == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
                Object it3 = composer.rememberedValue();
                if (changed2 != 0 || it3 == empty) {
                    it3 = new ScopedAction4(authenticatedState, app, trackable, (byte) 7);
                    composer.updateRememberedValue(it3);
                }
                // The unreferenced button runs the remembered ScopedAction4 tagged 7, which holds
                // state, app and trackable.
                ActionButton2.renderPrimary((ResourceProvider2) it3, actionHeight, hasLocalParentReference, null, null, null, null, contentPadding, ButtonContents.unreferencedLabel, composer, 817889328, 376);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentLambda tagged 16 restarts this renderer with app, trackable and state.
            endRestartGroup.block = new ContentLambda((byte) 16, $changed, app, trackable, authenticatedState);
        }
    }

    /**
     * Renders one parsed attachment through CollectStateValue, whose first argument is a Session4
     * built from the payload's source, kind and detail and whose content lambda receives state, an
     * 8-unit corner radius, callbacks and the payload.
     */
    public static final void renderAttachment(ParsedEntry payload, ScreenState3 authenticatedState, ActionHandler callbacks, Composer composer, int $changed) {
        composer.startRestartGroup(163325676);
        int $dirty = (composer.changed(payload) ? 4 : 2) | $changed | (composer.changed(authenticatedState) ? 32 : 16) | (composer.changed(callbacks) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Payload owns bits 1-3, so 4 there means it changed since the last pass.
            boolean payloadChanged = ($dirty & 0xe) == 4;
            Object it = composer.rememberedValue();
            // The Session4 is rebuilt only when payload changed, so an unchanged payload keeps
            // handing CollectStateValue the same instance.
            if (payloadChanged || it == RememberSentinel.EMPTY) {
                it = new Session4(payload.source, payload.kind, payload.detail);
                composer.updateRememberedValue(it);
            }
            Session4 attachmentKey = (Session4) it;
            Dp cornerRadius = BrushDefaults.sizedCorners(8.0F);
            ComposeSectionsKt.CollectStateValue(attachmentKey, ComposableLambdas.render(-1510657356, new ComposeLambda26(authenticatedState, cornerRadius, callbacks, payload, (byte) 5), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentLambda tagged 15 restarts this renderer with payload, state and callbacks.
            endRestartGroup.block = new ContentLambda((byte) 15, $changed, payload, authenticatedState, callbacks);
        }
    }

    public static final void renderEventDetails(int $changed, ScreenState3 authenticatedState, Composer composer, ActionHandler callbacks, Entry trackable) {
        // Values used all through the method: the bare modifier, the image alignment and the
        // sentinel that marks an empty remembered slot.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Alignment4 alignment = ColorsHolder.defaultScale;
        Alignment4 empty = RememberSentinel.EMPTY;
        composer.startRestartGroup(-718534254);
        // trackable owns bits 1-3, authenticatedState bits 4-6 and callbacks bits 7-9; later calls
        // shift these bits to the slots their callees expect.
        int $dirty = $changed | (composer.changed(trackable) ? 4 : 2) | (composer.changed(authenticatedState) ? 32 : 16) | (composer.changed(callbacks) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        EntryRenderer2 restartBlock;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            NostrEvent2 nostrEvent2 = trackable.event;
            AppDefinition app;
            // Only AppDefinition events are rendered; any other event type, or a null event, gives
            // app null.
            if (nostrEvent2 instanceof AppDefinition) {
                app = (AppDefinition) nostrEvent2;
            } else {
                app = null;
            }
            // The early return still ends the restart group and stores a restart block tagged 2,
            // so the group stays balanced and a later pass can rerun this method for the same
            // entry.
            if (app == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new EntryRenderer2(trackable, authenticatedState, callbacks, $changed, (byte) 2);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            Object it = composer.rememberedValue();
            // Holder for profile info, created with null on the first pass and kept in the slot
            // afterwards.
            if (it == empty) {
                it = MutableStateFactory.create(null);
                composer.updateRememberedValue(it);
            }
            MutableState recommendedInfo = (MutableState2) it;
            boolean appChanged = composer.changed(app);
            Object it2 = composer.rememberedValue();
            // The effect lambda captures app and the holder, and is rebuilt when app changes.
            if (appChanged || it2 == empty) {
                it2 = new StateLambda4(app, recommendedInfo, null, (byte) 4);
                composer.updateRememberedValue(it2);
            }
            // The effect is keyed on app, so it starts on entry and restarts for a new app;
            // anything it writes into the holder recomposes this group through the read below.
            ComposeEffectRunner.launchedEffect((kotlin.jvm.functions.Function2) it2, composer, app);
            ProfileInfo scriptedApp = (ProfileInfo) recommendedInfo.getValue();
            // While the holder is still null only an empty group is emitted and the rest of the
            // screen is not drawn.
            if (scriptedApp == null) {
                composer.startReplaceableGroup(263745989);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(263745990);
                BoxAlignment topStart = Alignments.topStart;
                // Root box with top-start alignment, holding the banner and the header column as
                // overlapping children.
                MeasurePolicy policy = ContentDefaults.boxMeasurePolicy(topStart, false);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.getCompositionContext();
                Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                NodeConstructor ctor = NodeFactory.constructor;
                // Layout node emission: on an inserting pass a new node is built from the
                // constructor, otherwise the existing node is reused, and then measure policy,
                // composition locals, key hash and modifier are written only when they differ from
                // the stored values.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerSetter.updateIfChanged(setMeasurePolicy, composer, policy);
                NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                ComposerSetter.updateIfChanged(setLocalMap, composer, localMap);
                Integer keyHash = compositeKeyHash;
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                ComposerSetter.updateIfChanged(setKeyHash, composer, keyHash);
                ComposerSetter.applyPending(composer);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerSetter.updateIfChanged(setModifier, composer, modifier);
                // Action state and a coroutine scope created once are shared by the banner and
                // picture click actions.
                ActionState actionState = (ActionState) composer.consume(LocalsHolder.localActionState);
                Object it3 = composer.rememberedValue();
                if (it3 == empty) {
                    it3 = ComposeEffectRunner.createScope(composer);
                    composer.updateRememberedValue(it3);
                }
                CoroutineScope7 coroutineScope = (CoroutineScope7) it3;
                ModalState widthClass = (ModalState) composer.consume(LocalsHolder.localWidthClass);
                String profileArtifactUri = scriptedApp.banner;
                // A null or blank banner URL takes the placeholder branch below instead.
                if (profileArtifactUri != null && !StringUtils.isBlank(profileArtifactUri)) {
                    composer.startReplaceableGroup(1269137077);
                    Object it4 = composer.rememberedValue();
                    if (it4 == empty) {
                        // Banner viewer flag, false on the first pass and kept across passes.
                        it4 = MutableStateFactory.create(Boolean.FALSE);
                        composer.updateRememberedValue(it4);
                    }
                    MutableState2 recommendedReference = (MutableState2) it4;
                    Overlay topInset = LocalProvider.rememberOverlay(null, composer, 0, 1);
                    String bannerUri = scriptedApp.banner;
                    String bannerDescription = StringResources.resolveText(ProfileStrings.bannerDescription(), composer, 0);
                    // The banner fills the width at 125 high, and attachOverlay ties it to
                    // topInset, the same overlay the media viewer receives below.
                    Modifier modifier2 = LocalProvider.attachOverlay(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 125.0F), topInset);
                    // The click action captures profile, scope and action state, so a change in
                    // any of them rebuilds it.
                    boolean changed = composer.changed(scriptedApp) | composer.changedInstance(coroutineScope) | composer.changedInstance(actionState);
                    Object it5 = composer.rememberedValue();
                    if (changed || it5 == empty) {
                        it5 = new ScopedAction4(scriptedApp, coroutineScope, actionState, (byte) 8);
                        composer.updateRememberedValue(it5);
                    }
                    ResourceProvider2 url = (ResourceProvider2) it5;
                    Object it6 = composer.rememberedValue();
                    if (it6 == empty) {
                        it6 = new SupplierLambda((byte) 19);
                        composer.updateRememberedValue(it6);
                    }
                    // combinedClickable gets two actions: the profile action built above and the
                    // SupplierLambda tagged 19, created once.
                    SurfaceTypes.renderImage(bannerUri, bannerDescription, ClickableModifier.combinedClickable(modifier2, false, null, null, null, url, (ResourceProvider2) it6, 239), null, alignment, composer, 1572864, 1976);
                    // While the flag is true the banner opens in the media viewer; its close
                    // callback, a ValueLambda tagged 25 over the same flag, is created once.
                    if ((Boolean) recommendedReference.getValue()) {
                        composer.startReplaceableGroup(1270210080);
                        String bannerSource = scriptedApp.banner;
                        Material3 initialContent = MediaUrls.toMedia(bannerSource);
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ValueLambda(recommendedReference, (byte) 25);
                            composer.updateRememberedValue(toggle);
                        }
                        // Shifting left by 9 moves authenticatedState's bits from 4-6 to 13-15
                        // (0xe000), the slot of the viewer's fifth argument, which is that same
                        // state.
                        MediaViewer.show(initialContent, null, topInset, (ResourceProvider2) toggle, authenticatedState, composer, $dirty << 9 & 0xe000 | 0xc00);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1270549313);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1270599223);
                    // The placeholder uses the same full width and 125 height as the banner, so
                    // the header below lands in the same place either way.
                    ImageComposables.renderPainterImage(MapperHolder.rememberPainter((VectorImage) PrimitiveConverters.placeholder.getValue(), 6, composer, 48), StringResources.resolveText((StringResource) ProfileStrings.placeholderDescription.getValue(), composer, 0),
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 125.0F), null, alignment, 0.0F, null, composer, 24968, 104);
                    composer.endReplaceableGroup(false);
                }
                // Kotlin default masks mark defaulted arguments with set bits, so 13 (bits 0, 2,
                // 3) keeps only the top value of 75, and the symmetric mask 2 keeps only the
                // horizontal 10. Both box children start at the top, so the column begins 75 below
                // the banner's top and the 100-high picture row overlaps its lower 50.
                Modifier headerModifier = PaddingModifiers.padding(PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(companion, 1.0F), 10.0F, 0.0F, 2), 0.0F, 75.0F, 0.0F, 0.0F, 13);
                VerticalArrangement columnTop = Arrangements.columnTop;
                HorizontalAlign start = Alignments.start;
                ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext headerLocalMap = composer.getCompositionContext();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                ComposerSetter.updateIfChanged(setLocalMap, composer, headerLocalMap);
                KeyHashWriter.write(headerKeyHash, composer, setKeyHash, composer);
                ComposerSetter.updateIfChanged(setModifier, composer, headerMaterialized);
                SpacedArrangement spaceBetween = Arrangements.rowSpaceBetween;
                VerticalAlign bottom = Alignments.bottom;
                // The top row puts the picture box and the actions apart with space between and
                // aligns them to the bottom.
                RowMeasurePolicy topRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, bottom, composer, 54);
                int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext topRowLocalMap = composer.getCompositionContext();
                Modifier topRowMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(setMeasurePolicy, composer, topRowPolicy);
                ComposerSetter.updateIfChanged(setLocalMap, composer, topRowLocalMap);
                KeyHashWriter.write(topRowKeyHash, composer, setKeyHash, composer);
                ComposerSetter.updateIfChanged(setModifier, composer, topRowMaterialized);
                Object it7 = composer.rememberedValue();
                if (it7 == empty) {
                    it7 = MutableStateFactory.create(Boolean.FALSE);
                    composer.updateRememberedValue(it7);
                }
                // Picture viewer flag, false until set and kept across passes.
                MutableState2 pictureExpanded = (MutableState2) it7;
                Overlay pictureInset = LocalProvider.rememberOverlay(null, composer, 0, 1);
                // Fixed 100 by 100 box holding the profile picture.
                Modifier pictureBoxModifier = SizeModifiers.size(companion, 100.0F);
                MeasurePolicy pictureBoxPolicy = ContentDefaults.boxMeasurePolicy(topStart, false);
                int pictureBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext pictureBoxLocalMap = composer.getCompositionContext();
                Modifier pictureBoxMaterialized = ModifierMaterializer.materialize(composer, pictureBoxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(setMeasurePolicy, composer, pictureBoxPolicy);
                ComposerSetter.updateIfChanged(setLocalMap, composer, pictureBoxLocalMap);
                KeyHashWriter.write(pictureBoxKeyHash, composer, setKeyHash, composer);
                ComposerSetter.updateIfChanged(setModifier, composer, pictureBoxMaterialized);
                String picture = scriptedApp.picture;
                // A null picture leaves the 100 box empty, still keeping its space in the row.
                if (picture == null) {
                    composer.startReplaceableGroup(-1318633075);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1318633074);
                    String name = scriptedApp.name;
                    ThemeLocal themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                    long borderColor = ((AppTheme) composer.consume(themeLocal)).colors.imageBackground;
                    Dp circle = BrushDefaults.fullCorners;
                    // Modifier chain: a 3-wide border in imageBackground with full corners, then
                    // withModifier with the same circle, fill the 100 box, an imageBackground
                    // rectangle background, and finally the overlay shared with the viewer.
                    Modifier pictureModifier = LocalProvider.attachOverlay(Strings3.background(SizeModifiers.fillMaxSize(BrushHelper.withModifier(Borders.border(companion, 3.0F, borderColor, circle), circle), 1.0F), ((AppTheme) composer.consume(themeLocal)).colors.imageBackground, Shapes.rectangle),
                            pictureInset);
                    // The picture action captures scope, action state and the URL, so any change
                    // rebuilds it.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(actionState) | composer.changed(picture);
                    Object it8 = composer.rememberedValue();
                    if (changed || it8 == empty) {
                        it8 = new PictureClickAction(coroutineScope, actionState, picture, (byte) 0);
                        composer.updateRememberedValue(it8);
                    }
                    ResourceProvider2 onPictureClick = (ResourceProvider2) it8;
                    Object it9 = composer.rememberedValue();
                    if (it9 == empty) {
                        it9 = new ValueLambda(pictureExpanded, (byte) 26);
                        composer.updateRememberedValue(it9);
                    }
                    SurfaceTypes.renderImage(picture, name, ClickableModifier.combinedClickable(pictureModifier, false, null, null, null, onPictureClick, (ResourceProvider2) it9, 239), null, alignment, composer, 1572864, 1976);
                    // While the flag is true the picture opens in the media viewer, closed by a
                    // ValueLambda tagged 27 over the same flag.
                    if ((Boolean) pictureExpanded.getValue()) {
                        composer.startReplaceableGroup(868161612);
                        String pictureSource = scriptedApp.picture;
                        Material3 initialContent = MediaUrls.toMedia(pictureSource);
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ValueLambda(pictureExpanded, (byte) 27);
                            composer.updateRememberedValue(toggle);
                        }
                        // Same state bit shift as for the banner viewer: bits 4-6 move to 13-15.
                        MediaViewer.show(initialContent, null, pictureInset, (ResourceProvider2) toggle, authenticatedState, composer, $dirty << 9 & 0xe000 | 0xc00);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(868583491);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                }
                // Closes the picture box node.
                composer.endReplaceableGroup(true);
                // Layout weight check and clamp for a weight of 1: the value is above zero and
                // below Float.MAX_VALUE, so it passes unchanged.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                // The weighted spacer takes the leftover width between the picture box and the
                // actions row.
                Spacers.spacer(composer, new LayoutWeight(weight, true));
                // Default mask 7 keeps only the bottom value of 3, and the actions row also gets
                // 10 horizontal padding.
                Modifier actionsModifier = Paddings.horizontalPadding(PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F, 3.0F, 7), 10.0F, 0.0F, 2);
                HorizontalArrangement rowStart = Arrangements.rowStart;
                VerticalAlign top = Alignments.top;
                RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(rowStart, top, composer, 0);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext actionsLocalMap = composer.getCompositionContext();
                Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(setMeasurePolicy, composer, actionsPolicy);
                ComposerSetter.updateIfChanged(setLocalMap, composer, actionsLocalMap);
                KeyHashWriter.write(actionsKeyHash, composer, setKeyHash, composer);
                ComposerSetter.updateIfChanged(setModifier, composer, actionsMaterialized);
                // The reference button appears only while the account session is active; otherwise
                // an empty group takes its place.
                if (authenticatedState.account.session.isActive()) {
                    composer.startReplaceableGroup(-1816035790);
                    // Shifting left by 3 and masking with 0x3f0 moves trackable from bits 1-3 to
                    // 4-6 and state from 4-6 to 7-9, matching renderNoteReferences' slots; app's
                    // slot stays 0 so the callee compares it itself.
                    renderNoteReferences(app, trackable, authenticatedState, composer, $dirty << 3 & 0x3f0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1815931041);
                    composer.endReplaceableGroup(false);
                }
                // Closes the actions row node and then the top row node.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                boolean profileChanged = composer.changed(scriptedApp);
                Object it10 = composer.rememberedValue();
                if (profileChanged || it10 == empty) {
                    // The display name is recomputed only for a new profile object.
                    it10 = scriptedApp.displayName();
                    composer.updateRememberedValue(it10);
                }
                String displayName = (String) it10;
                if (displayName == null) {
                    composer.startReplaceableGroup(-922592820);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-922592819);
                    Modifier nameModifier = PaddingModifiers.padding(companion, 0.0F, 7.0F, 0.0F, 0.0F, 13);
                    RowMeasurePolicy namePolicy = RowPolicies.rowMeasurePolicy(rowStart, bottom, composer, 48);
                    int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext nameLocalMap = composer.getCompositionContext();
                    Modifier nameMaterialized = ModifierMaterializer.materialize(composer, nameModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(setMeasurePolicy, composer, namePolicy);
                    ComposerSetter.updateIfChanged(setLocalMap, composer, nameLocalMap);
                    KeyHashWriter.write(nameKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.updateIfChanged(setModifier, composer, nameMaterialized);
                    // trackable's bits equal to 4 mean the entry changed, so the tag set is
                    // rebuilt; a null event or null tag array gives an empty array.
                    boolean nodeChanged = ($dirty & 0xe) == 4;
                    Object it11 = composer.rememberedValue();
                    if (nodeChanged || it11 == empty) {
                        NostrEvent2 nodeEvent = trackable.event;
                        String[][] eventTags;
                        if (nodeEvent == null || (eventTags = nodeEvent.tags) == null) {
                            eventTags = new String[0][];
                        }
                        TagSet tagSet = new TagSet(eventTags);
                        composer.updateRememberedValue(tagSet);
                        it11 = tagSet;
                    }
                    // The name is drawn in the heavy weight at 25 sp, with the tag set passed
                    // along with the text.
                    TitleText.render(displayName, (TagSet) it11, 0L, null, FontWeights.heavy, TextUnits.sp(25), 0, 0, null, composer, 221184, 460);
                    // Closes the name row node and then the non-null name branch.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                VerticalAlign centerVertically = Alignments.centerVertically;
                Modifier contentModifier = PaddingModifiers.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy contentPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext contentLocalMap = composer.getCompositionContext();
                Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(setMeasurePolicy, composer, contentPolicy);
                ComposerSetter.updateIfChanged(setLocalMap, composer, contentLocalMap);
                KeyHashWriter.write(contentKeyHash, composer, setKeyHash, composer);
                ComposerSetter.updateIfChanged(setModifier, composer, contentMaterialized);
                String content = app.content;
                // Bits 4-9 carry state and callbacks unshifted, because renderTextBlock and
                // renderAttachment use the same slots for them.
                int childFlags = $dirty & 0x3f0;
                renderTextBlock(childFlags, authenticatedState, composer, callbacks, content);
                boolean appChanged2 = composer.changed(app);
                Object it12 = composer.rememberedValue();
                if (appChanged2 || it12 == empty) {
                    // The first tag TagReader reads from the app tags supplies the source label;
                    // no tags gives null.
                    TagValue firstTag = (TagValue) CollectionUtils.firstOrNull(TagReader.readTags(app.tags));
                    if (firstTag != null) {
                        it12 = firstTag.value;
                    } else {
                        it12 = null;
                    }
                    composer.updateRememberedValue(it12);
                }
                String tagLabel = (String) it12;
                // A null or blank label shows nothing; otherwise it is formatted through
                // sourceFormat as its single argument and drawn in muted secondary style with 8
                // start padding.
                if (tagLabel != null && !StringUtils.isBlank(tagLabel)) {
                    composer.startReplaceableGroup(1406851295);
                    String formatted = StringResources.resolveFormatted((StringResource) StringResourceHolder.sourceFormat.getValue(), new Object[]{tagLabel}, composer);
                    ThemeLocal themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                    TextStyle3 style = ((AppTheme) composer.consume(themeLocal)).typography.secondaryStyle;
                    long color = ColorResolver.mutedContentColor(((AppTheme) composer.consume(themeLocal)).colors);
                    TitledPanelLib.TitledPanel(formatted, PaddingModifiers.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), color, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, style, composer, 48, 0, 131064);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1407198898);
                    composer.endReplaceableGroup(false);
                }
                // Closes the content row holding the text block and the source label.
                composer.endReplaceableGroup(true);
                boolean profileChanged2 = composer.changed(scriptedApp);
                Object it13 = composer.rememberedValue();
                if (profileChanged2 || it13 == empty) {
                    // Website is recomputed only for a new profile object.
                    it13 = scriptedApp.website;
                    composer.updateRememberedValue(it13);
                }
                String website = (String) it13;
                // Null or empty website skips the link row; whitespace alone is not treated as
                // empty here.
                if (website != null && website.length() != 0) {
                    composer.startReplaceableGroup(-921045795);
                    RowMeasurePolicy websitePolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int websiteKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext websiteLocalMap = composer.getCompositionContext();
                    Modifier websiteMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(setMeasurePolicy, composer, websitePolicy);
                    ComposerSetter.updateIfChanged(setLocalMap, composer, websiteLocalMap);
                    KeyHashWriter.write(websiteKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.updateIfChanged(setModifier, composer, websiteMaterialized);
                    IconRenderer.icon(AppIcons.link, ColorResolver.mutedContentColor(((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors), composer, 0);
                    String linkText = StringUtils.applyPrefix("https://", website);
                    Modifier linkModifier = PaddingModifiers.padding(companion, 5.0F, 1.0F, 0.0F, 1.0F, 4);
                    // Action rebuilt when the website or the width class instance changes.
                    boolean changed = composer.changed(website) | composer.changedInstance(widthClass);
                    Object it14 = composer.rememberedValue();
                    if (changed || it14 == empty) {
                        it14 = new LinkClickAction(website, widthClass, (byte) 1);
                        composer.updateRememberedValue(it14);
                    }
                    LinkText.render(linkText, linkModifier, null, false, 0, 0, (ResourceProvider2) it14, composer, 0, 60);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-920528777);
                    composer.endReplaceableGroup(false);
                }
                String about = scriptedApp.about;
                // A null about text skips the rich text row; an empty string still renders it.
                if (about == null) {
                    composer.startReplaceableGroup(-920456269);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-920456268);
                    Modifier aboutModifier = PaddingModifiers.padding(companion, 0.0F, 5.0F, 0.0F, 5.0F, 5);
                    RowMeasurePolicy aboutPolicy = RowPolicies.rowMeasurePolicy(rowStart, top, composer, 0);
                    int aboutKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext aboutLocalMap = composer.getCompositionContext();
                    Modifier aboutMaterialized = ModifierMaterializer.materialize(composer, aboutModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(setMeasurePolicy, composer, aboutPolicy);
                    ComposerSetter.updateIfChanged(setLocalMap, composer, aboutLocalMap);
                    KeyHashWriter.write(aboutKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.updateIfChanged(setModifier, composer, aboutMaterialized);
                    boolean nodeChanged = ($dirty & 0xe) == 4;
                    Object it15 = composer.rememberedValue();
                    if (nodeChanged || it15 == empty) {
                        NostrEvent2 nodeEvent = trackable.event;
                        String[][] eventTags;
                        // Tag set rebuilt when trackable changed; a null event or tag array falls
                        // back to TagSets.EMPTY.
                        if (nodeEvent != null && (eventTags = nodeEvent.tags) != null) {
                            it15 = new TagSet(eventTags);
                        } else {
                            it15 = TagSets.EMPTY;
                        }
                        composer.updateRememberedValue(it15);
                    }
                    TagSet tagSet = (TagSet) it15;
                    long linkColor = ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.imageBackground;
                    Object it16 = composer.rememberedValue();
                    // authenticatedState's bits shifted left by 24 land in 28-30, slot 9, the
                    // state argument; callbacks shifted right by 6 land in 1-3 of the second mask,
                    // the slot of argument 10. The color state is reused from its slot or else
                    // created from linkColor.
                    RichText.render(about, false, 1, null, tagSet, (MutableState2) (it16 == empty ? ComposeHelpers.rememberColorState(linkColor, composer) : it16), trackable.reference, trackable.referenceContext(), null, authenticatedState,
                            callbacks, composer, $dirty << 24 & 0x70000000 | 0x301b0, $dirty >> 6 & 0xe, 264);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                boolean appChanged3 = composer.changed(app);
                Object it17 = composer.rememberedValue();
                if (appChanged3 || it17 == empty) {
                    // Labels from the app tags, with duplicates removed by the set conversion
                    // before turning back into a list.
                    it17 = CollectionUtils.toList(CollectionUtils.toSet(TagExtractors.labels(app.tags)));
                    composer.updateRememberedValue(it17);
                }
                List labels = (List) it17;
                // A non-empty label list gets a caption and a wrapping button row with 6 spacing
                // in both directions.
                if (!labels.isEmpty()) {
                    composer.startReplaceableGroup(-919287568);
                    renderCaption(0, composer, StringResources.resolveText((StringResource) StringResourceHolder.labelsTitle.getValue(), composer, 0));
                    CornerSize horizontalSpacing = new CornerSize((byte) 19);
                    ImageStyle horizontalStyle = new ImageStyle(6.0F, true, horizontalSpacing);
                    CornerSize verticalSpacing = new CornerSize((byte) 19);
                    ImageStyle verticalStyle = new ImageStyle(6.0F, true, verticalSpacing);
                    ButtonRow.render(PaddingModifiers.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), horizontalStyle, verticalStyle, null, 0, 0,
                            ComposableLambdas.render(-1316800684, new ListItemsLambda(labels, (byte) 6), composer), composer, 1573302, 56);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-918850313);
                    composer.endReplaceableGroup(false);
                }
                boolean appChanged4 = composer.changed(app);
                Object it18 = composer.rememberedValue();
                if (appChanged4 || it18 == empty) {
                    // Attachments recomputed only when app changes.
                    it18 = app.attachments();
                    composer.updateRememberedValue(it18);
                }
                List attachments = (List) it18;
                if (!attachments.isEmpty()) {
                    composer.startReplaceableGroup(-918691934);
                    renderCaption(0, composer, StringResources.resolveText((StringResource) StringResourceHolder.attachmentsTitle.getValue(), composer, 0));
                    CornerSize itemSpacing = new CornerSize((byte) 19);
                    ImageStyle itemStyle = new ImageStyle(6.0F, true, itemSpacing);
                    Modifier attachmentsModifier = PaddingModifiers.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy attachmentsPolicy = ColumnPolicies.columnMeasurePolicy(itemStyle, start, composer, 6);
                    int attachmentsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext attachmentsLocalMap = composer.getCompositionContext();
                    Modifier attachmentsMaterialized = ModifierMaterializer.materialize(composer, attachmentsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(setMeasurePolicy, composer, attachmentsPolicy);
                    ComposerSetter.updateIfChanged(setLocalMap, composer, attachmentsLocalMap);
                    KeyHashWriter.write(attachmentsKeyHash, composer, setKeyHash, composer);
                    // startItems applies the modifier, opens an items group and returns an
                    // iterator over the attachments; each one is rendered with childFlags so state
                    // and callbacks bits carry over.
                    Iterator iterator = ComposeHelpers.startItems(composer, attachmentsMaterialized, setModifier, -443582186, attachments);
                    while (iterator.hasNext()) {
                        renderAttachment((ParsedEntry) iterator.next(), authenticatedState, callbacks, composer, childFlags);
                    }
                    // Closes the items group, the attachments column node and the branch group.
                    GroupEnds.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceableGroup(-918241225);
                    composer.endReplaceableGroup(false);
                }
                boolean appChanged5 = composer.changed(app);
                Object it19 = composer.rememberedValue();
                if (appChanged5 || it19 == empty) {
                    String[][] appTags = app.tags;
                    ArrayList links = new ArrayList<>();
                    // A tag becomes a platform link only when it has at least two elements and its
                    // first element equals the iOS, web or Android tag name; others are dropped.
                    for (String[] tag : appTags) {
                        PlatformLink link;
                        if (tag.length > 1 && (Strings3.areEqual(tag[0], PlatformType.IOS.tagName()) || Strings3.areEqual(tag[0], PlatformType.WEB.tagName())
                                || Strings3.areEqual(tag[0], PlatformType.ANDROID.tagName()))) {
                            String platform = tag[0];
                            String target = tag[1];
                            String extra = (String) ArrayUtils.getOrNull(2, tag);
                            link = new PlatformLink(platform, target);
                        } else {
                            link = null;
                        }
                        if (link != null) {
                            links.add(link);
                        }
                    }
                    // Capacity is the link count, with 10 passed as the fallback.
                    int capacity = CollectionUtils2.capacityFor(links, 10);
                    ArrayList platformNames = new ArrayList<>(capacity);
                    int size = links.size();
                    int index = 0;
                    while (index < size) {
                        Object item = links.get(index);
                        index++;
                        platformNames.add(((PlatformLink) item).platform);
                    }
                    // Only distinct platform names remain: two web tags and one Android tag give
                    // two names.
                    it19 = CollectionUtils.toList(CollectionUtils.toSet(platformNames));
                    composer.updateRememberedValue(it19);
                }
                List platforms = (List) it19;
                if (!platforms.isEmpty()) {
                    composer.startReplaceableGroup(-918069361);
                    renderCaption(0, composer, StringResources.resolveText((StringResource) StringResourceHolder.platformsTitle.getValue(), composer, 0));
                    CornerSize horizontalSpacing = new CornerSize((byte) 19);
                    ImageStyle horizontalStyle = new ImageStyle(6.0F, true, horizontalSpacing);
                    CornerSize verticalSpacing = new CornerSize((byte) 19);
                    ImageStyle verticalStyle = new ImageStyle(6.0F, true, verticalSpacing);
                    ButtonRow.render(PaddingModifiers.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), horizontalStyle, verticalStyle, null, 0, 0,
                            ComposableLambdas.render(-1049626862, new ListItemsLambda(platforms, (byte) 3), composer), composer, 1573302, 56);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-917631145);
                    composer.endReplaceableGroup(false);
                }
                boolean appChanged6 = composer.changed(app);
                Object it20 = composer.rememberedValue();
                if (appChanged6 || it20 == empty) {
                    // Tag list recomputed only for a new app; an empty list skips the preview.
                    it20 = Iterables3.collectTags(app.tags);
                    composer.updateRememberedValue(it20);
                }
                List tagList = (List) it20;
                if (!tagList.isEmpty()) {
                    composer.startReplaceableGroup(-917490870);
                    renderTagsPreview(tagList, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-917416873);
                    composer.endReplaceableGroup(false);
                }
                boolean appChanged7 = composer.changed(app);
                Object it21 = composer.rememberedValue();
                if (appChanged7 || it21 == empty) {
                    String[][] appTags = app.tags;
                    ArrayList identities = new ArrayList<>();
                    it21 = identities;
                    // Identity tags are "i" tags with a non-empty value; anything else is dropped.
                    for (String[] tag : appTags) {
                        IdentityTag identity;
                        if (tag.length > 1 && Strings3.areEqual(tag[0], "i") && tag[1].length() > 0) {
                            String value = tag[1];
                            // group 1 of the pattern match names the platform, upper-cased with
                            // Locale.ROOT so the result does not depend on the device locale;
                            // group "abc" gives "ABC".
                            MatchResult2 match = PatternHolder.match(IdentityTag.PATTERN, value);
                            String group;
                            String platform;
                            if (match != null && (group = (String) ((MatchGroups) match.groupValues()).get(1)) != null) {
                                platform = group.toUpperCase(Locale.ROOT);
                            } else {
                                platform = null;
                            }
                            // A failed match or missing group drops the tag; the handle keeps the
                            // full tag value, not just the matched group.
                            if (platform != null) {
                                String handle = tag[1];
                                identity = new IdentityTag(platform, handle);
                            } else {
                                identity = null;
                            }
                        } else {
                            identity = null;
                        }
                        if (identity != null) {
                            identities.add(identity);
                        }
                    }
                    // The list stored here is the same object filled above, so the slot holds the
                    // finished list.
                    composer.updateRememberedValue(it21);
                }
                List identityList = (List) it21;
                if (!identityList.isEmpty()) {
                    composer.startReplaceableGroup(-917279636);
                    renderMentionsPreview(identityList, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-917207561);
                    composer.endReplaceableGroup(false);
                }
                // Closes the three groups still open: the header column node, the root box node
                // and the non-null profile branch.
                GroupEnds.endGroups(composer, true, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block tagged 3 reruns this method for the normal path.
        restartBlock = new EntryRenderer2(trackable, authenticatedState, callbacks, $changed, (byte) 3);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Draws a section caption in the theme's caption style and color with 8 top padding.
     */
    public static final void renderCaption(int $changed, Composer composer, String text) {
        composer.startRestartGroup(2111015617);
        int $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ThemeLocal themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) composer.consume(themeLocal)).typography.captionStyle;
            long color = ((AppTheme) composer.consume(themeLocal)).colors.captionColor;
            TitledPanelLib.TitledPanel(text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, $dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickHandler4(text, $changed, (byte) 7);
        }
    }

    /**
     * Shows a caption and up to 12 tags in a wrapping row, plus a remaining count, and opens
     * renderTagRow with every tag while the expanded flag is true.
     */
    public static final void renderTagsPreview(List tags, bp9 composer, int $changed) {
        composer.startRestartGroup(799330309);
        int $dirty = (composer.changed(tags) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object[] elements$iv = new Object[0];
            Object it = composer.rememberedValue();
            Alignment4 empty = RememberSentinel.EMPTY;
            if (it == empty) {
                it = new SupplierLambda((byte) 17);
                composer.updateRememberedValue(it);
            }
            // The expanded flag is saveable-remembered with no keys, built by the SupplierLambda
            // tagged 17 that is itself created once.
            MutableState2 expanded = (MutableState2) SaveableUtils.rememberSaveableDefault(elements$iv, (ResourceProvider2) it, composer, 48);
            int tagsDirty = $dirty & 0xe;
            boolean tagsChanged = tagsDirty == 4;
            Object it2 = composer.rememberedValue();
            if (tagsChanged || it2 == empty) {
                // Last 12 tags, rebuilt only when the list changed; 15 tags give tags 4 to 15.
                it2 = CollectionUtils.takeLast(tags, 12);
                composer.updateRememberedValue(it2);
            }
            List visibleTags = (List) it2;
            // Count not shown, clamped at 0: 15 tags give 3, 5 tags give 0.
            int remainingTagsCount = tags.size() - 12;
            if (remainingTagsCount < 0) {
                remainingTagsCount = 0;
            }
            renderCaption(0, composer, StringResources.resolveText((StringResource) StringResourceHolder.tagsTitle.getValue(), composer, 0));
            ImageStyle dropdownShape = new ImageStyle(6.0F, true, new CornerSize((byte) 19));
            ImageStyle shape = new ImageStyle(6.0F, true, new CornerSize((byte) 19));
            ButtonRow.render(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 0.0F, 5.0F, 5), dropdownShape, shape, null, 0, 0,
                    ComposableLambdas.render(279977792, new CapturedLambda(visibleTags, remainingTagsCount, expanded), composer), composer, 1573302, 56);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(1551249291);
                // The dismiss callback over the same flag is rebuilt only when the flag object
                // changes.
                boolean expandedChanged = composer.changed(expanded);
                Object it3 = composer.rememberedValue();
                if (expandedChanged || it3 == empty) {
                    it3 = new ValueLambda(expanded, (byte) 21);
                    composer.updateRememberedValue(it3);
                }
                // tagsDirty carries the list's bits, which are tags' slot in renderTagRow too.
                renderTagRow(tags, (ResourceProvider2) it3, composer, tagsDirty);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1551328093);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableComposable(tags, $changed, (byte) 4);
        }
    }

    /**
     * Same layout as renderTagsPreview for identities, but with 8 visible items and the width
     * class handed to the row content.
     */
    public static final void renderMentionsPreview(List mentions, bp9 composer, int $changed) {
        composer.startRestartGroup(-434826012);
        int $dirty = (composer.changed(mentions) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object[] elements$iv = new Object[0];
            Object it = composer.rememberedValue();
            Alignment4 empty = RememberSentinel.EMPTY;
            if (it == empty) {
                it = new SupplierLambda((byte) 18);
                composer.updateRememberedValue(it);
            }
            MutableState2 expanded = (MutableState2) SaveableUtils.rememberSaveableDefault(elements$iv, (ResourceProvider2) it, composer, 48);
            int mentionsDirty = $dirty & 0xe;
            boolean mentionsChanged = mentionsDirty == 4;
            Object it2 = composer.rememberedValue();
            if (mentionsChanged || it2 == empty) {
                // Last 8 identities; 10 give the last 8 and a remaining count of 2.
                it2 = CollectionUtils.takeLast(mentions, 8);
                composer.updateRememberedValue(it2);
            }
            List visibleMentions = (List) it2;
            int remainingMentionsCount = mentions.size() - 8;
            if (remainingMentionsCount < 0) {
                remainingMentionsCount = 0;
            }
            // Width class from the composition local goes into the row content along with the
            // count, items and flag.
            ModalState widthClass = (ModalState) composer.consume(LocalsHolder.localWidthClass);
            renderCaption(0, composer, StringResources.resolveText((StringResource) StringResourceHolder.mentionsTitle.getValue(), composer, 0));
            ImageStyle dropdownShape = new ImageStyle(6.0F, true, new CornerSize((byte) 19));
            ImageStyle shape = new ImageStyle(6.0F, true, new CornerSize((byte) 19));
            ButtonRow.render(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 0.0F, 5.0F, 5), dropdownShape, shape, null, 0, 0,
                    ComposableLambdas.render(-451579319, new ContentLambdaTwo((byte) 0, remainingMentionsCount, visibleMentions, expanded, widthClass), composer), composer, 1573302, 56);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-279538897);
                boolean expandedChanged = composer.changed(expanded);
                Object it3 = composer.rememberedValue();
                if (expandedChanged || it3 == empty) {
                    it3 = new ValueLambda(expanded, (byte) 22);
                    composer.updateRememberedValue(it3);
                }
                // mentionsDirty carries the list's bits into renderMentionRow's first slot.
                renderMentionRow(mentions, (ResourceProvider2) it3, composer, mentionsDirty);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-279462978);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableComposable(mentions, $changed, (byte) 5);
        }
    }

    /**
     * Adds one two-element row per location, "location" then the value; ["a", "b"] adds
     * [["location", "a"], ["location", "b"]], and an empty list adds no rows.
     */
    public static final void addLocationTags(StringArrayIndex index, List<String> locations) {
        ArrayList rows = new ArrayList<>(CollectionUtils2.capacityFor(locations, 10));
        Iterator iterator = locations.iterator();
        while (iterator.hasNext()) {
            String[] row = new String[2];
            row[0] = "location";
            row[1] = (String) iterator.next();
            rows.add(row);
        }
        index.addRows(rows);
    }

    /**
     * Turns every PTag in the list into its row form in list order and adds them all in one call.
     */
    public static final void addTagValues(StringArrayIndex index, ArrayList tags) {
        ArrayList rows = new ArrayList<>(CollectionUtils2.capacityFor(tags, 10));
        int size = tags.size();
        int position = 0;
        while (position < size) {
            Object item = tags.get(position);
            position++;
            rows.add(((PTag) item).toRow());
        }
        index.addRows(rows);
    }

    /**
     * Parses {@code body} as the type named by {@code kind}; unknown kinds give null.
     */
    public static final Nip46Message parseFilter(ClassReference kind, String body) {
        // Kinds are matched one at a time by equality with the Kotlin class of each supported
        // type; the first match decides the parser.
        if (kind.equals(ReflectionUtil.kotlinClass(NostrEvent2.class))) {
            return EventParser2.parseEvent(body);
        }
        if (kind.equals(ReflectionUtil.kotlinClass(EventFilter2.class))) {
            // The parser's fields are all set before use, so nothing from an earlier parse with
            // the same object leaks in.
            NostrEventParser parser = EventParser2.obtainParser();
            parser.json = body;
            parser.inputLength = body.length();
            int none = 0;
            parser.pos = 0;
            parser.nextEscapeIndex = -1;
            parser.endOfArray = false;
            parser.cachedFlag = true;
            EventFilter2 filter;
            try {
                parser.skipWhitespace();
                int position = parser.pos;
                // After leading whitespace the input must open with '{'; empty input or any other
                // character fails.
                if (position >= parser.inputLength || parser.json.charAt(position) != '{') {
                    parser.fail("expected a filter object");
                    throw null;
                }
                filter = ArtistListWriter.readFilter(parser, 1);
            } catch (Throwable th) {
                parser.json = "";
                parser.cachedFlag = false;
                String[][] tagRows = parser.tagRows;
                if (tagRows != null) {
                    ArrayUtils.fill(0, tagRows.length, null, tagRows);
                }
                String[] tagScratch = parser.tagScratch;
                if (tagScratch != null) {
                    ArrayUtils.fill(0, tagScratch.length, null, tagScratch);
                }
                parser.resetState();
                String[][] tagRows2 = parser.tagRows;
                // Arrays above 1024 tag slots or 16384 chars are released instead of kept, so one
                // large payload does not pin large buffers.
                if ((tagRows2 != null ? tagRows2.length : 0) > 1024) {
                    parser.tagRows = null;
                }
                String[] tagScratch2 = parser.tagScratch;
                if ((tagScratch2 != null ? tagScratch2.length : 0) > 1024) {
                    parser.tagScratch = null;
                }
                char[] charBuffer = parser.charBuffer;
                if ((charBuffer != null ? charBuffer.length : none) > 16384) {
                    parser.charBuffer = null;
                }
                throw th;
            }
            // The success path releases the input and oversized buffers with the same limits
            // before returning the filter.
            parser.json = "";
            parser.cachedFlag = false;
            String[][] tagRows = parser.tagRows;
            if ((tagRows != null ? tagRows.length : 0) > 1024) {
                parser.tagRows = null;
            }
            String[] tagScratch = parser.tagScratch;
            if ((tagScratch != null ? tagScratch.length : 0) > 1024) {
                parser.tagScratch = null;
            }
            char[] charBuffer = parser.charBuffer;
            if ((charBuffer != null ? charBuffer.length : none) > 16384) {
                parser.charBuffer = null;
            }
            return filter;
        }
        if (kind.equals(ReflectionUtil.kotlinClass(Entry2.class))) {
            return EventParser2.parseEntry(body);
        }
        if (kind.equals(ReflectionUtil.kotlinClass(Message2.class))) {
            return EventParser2.parseMessage(body);
        }
        if (kind.equals(ReflectionUtil.kotlinClass(SerializedPair.class))) {
            return EventParser2.parsePair(body);
        }
        if (kind.equals(ReflectionUtil.kotlinClass(TaggedRecord2.class))) {
            return EventParser2.parseTaggedRecord(body);
        }
        if (kind.equals(ReflectionUtil.kotlinClass(MarkerBase.class))) {
            return EventParser2.parseMarker(body);
        }
        if (kind.equals(ReflectionUtil.kotlinClass(Nip46Request.class))) {
            // A NIP-46 request is parsed as a marker and accepted only when it is a Nip46Request;
            // any other marker goes to throwIllegalArgumentMessage.
            MarkerBase baseMessage = EventParser2.parseMarker(body);
            Nip46Request request;
            if (baseMessage instanceof Nip46Request) {
                request = (Nip46Request) baseMessage;
            } else {
                request = null;
            }
            if (request != null) {
                return request;
            }
            Logger4.throwIllegalArgumentMessage("not a NIP-46 request");
            return null;
        }
        if (kind.equals(ReflectionUtil.kotlinClass(Nip46Response.class))) {
            // Responses work like requests; when the message is not a Nip46Response the failure
            // call is made and control reaches the final null.
            MarkerBase response = EventParser2.parseMarker(body);
            Nip46Response typedResponse;
            if (response instanceof Nip46Response) {
                typedResponse = (Nip46Response) response;
            } else {
                typedResponse = null;
            }
            if (typedResponse != null) {
                return typedResponse;
            }
            Logger4.throwIllegalArgumentMessage("not a NIP-46 response");
        }
        // Any kind not listed above gives null.
        return null;
    }
}
