/*
 * Compose renderers for feed entries. renderTopItem finds the first GroupState child of an entry,
 * draws it as a card through renderItemCard, and then draws the entry's own content.
 * renderItemCard lays out a row with an avatar, a name and a relay link. The name comes from
 * renderLocalizedText when another participant's name can be resolved, and otherwise from the
 * group's display name. Each composable packs per-argument change flags into an int, skips when
 * nothing changed, and registers a lambda that re-runs it with the same arguments.
 * rememberContextHolder keeps one CalendarShareHelper for each Context.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public abstract class FeedItemKt {
    public static final ComposableLambda defaultStyle = new ComposableLambda(584646766, false, new FeedContentLambda((byte) 6));

    public static final void renderItemCard(GroupState state, Modifier3 modifier3, Modifier2 renderer, EventSink sink, Composer composer, int i, int i2) {
        GroupId profile = state.profile;
        composer.startRestartGroup(494902757);
        // Each argument owns a group of change bits: state uses the values 2 to 14, modifier3 16
        // to 112, renderer 128 to 896, and sink 1024 to 7168. The value 4 marks state as changed
        // and 2 marks it unchanged.
        int i3 = i | (composer.changed(state) ? 4 : 2);
        int i4 = i2 & 2;
        int i5;
        Modifier3 modifier3Else;
        // Bit 2 of i2 means no modifier was supplied. Its slot then gets 48, and
        // ModifierCompanion.INSTANCE is substituted further down.
        if (i4 != 0) {
            i5 = i3 | 48;
            modifier3Else = modifier3;
        } else {
            modifier3Else = modifier3;
            i5 = i3 | (composer.changed(modifier3) ? 32 : 16);
        }
        int i7 = i5 | (composer.changed(renderer) ? 256 : 128) | (composer.changed(sink) ? 2048 : 1024);
        // The 1171 mask keeps bit 1 plus the low "unchanged" bit of each slot. Example: if every
        // argument is unchanged (2, 16, 128, 1024) and bit 1 is clear, the masked value is 1170,
        // so the body is skipped.
        if (composer.shouldExecute(i7 & 1, (i7 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                modifier3Else = companion;
            }
            ProfileNode event = state.event;
            boolean hasHiddenNames = event != null && ForumFlags.isHidden(event);
            boolean zChanged = (i7 & 14) == 4;
            Object objRememberedValue6 = composer.rememberedValue();
            EmptyValue empty = EmptyMarker3.EMPTY;
            // The name is recomputed only when state changed or nothing has been remembered yet.
            // Otherwise the stored name is reused.
            if (zChanged || objRememberedValue6 == empty) {
                ProfileNode event2;
                if (hasHiddenNames && (event2 = state.event) != null) {
                    ArrayList names = ForumFlags.collectNames(event2);
                    int size = names.size();
                    int index = 0;
                    Object objRememberedValue5;
                    // first name that is not the current user's key
                    do {
                        // An empty list, or a list where every name matches the current key,
                        // leaves the result null. That sends the row to the bold display-name
                        // branch.
                        if (index >= size) {
                            objRememberedValue5 = null;
                            break;
                        }
                        objRememberedValue5 = names.get(index);
                        index++;
                    } while (StringUtils3.matches((String) objRememberedValue5, renderer.settings.getDetails().key));
                    objRememberedValue6 = (String) objRememberedValue5;
                } else {
                    objRememberedValue6 = null;
                }
                composer.updateRememberedValue(objRememberedValue6);
            }
            String str2 = (String) objRememberedValue6;
            Modifier3 modifier3FillMaxWidth = LayoutModifiers.fillHorizontalWeight(modifier3Else, 1.0f);
            int sinkBits = i7 & 7168;
            // The click handler is rebuilt when sink (2048) or state (4) is flagged changed, so it
            // never keeps a stale sink or state. The byte argument is 6 here and 7 for the
            // relay-link handler.
            boolean zChanged2 = (sinkBits == 2048) | ((i7 & 14) == 4);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ResultDispatcher2(sink, state, (byte) 6);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Modifier3 modifier3ClickableNoIndication = ClickModifiers.clickableNoIndication(modifier3FillMaxWidth, false, null, null, (ResourceProvider3) objRememberedValue7, 15);
            Alignment3 center = AlignmentConstants.CENTER;
            MeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19)), center, composer, 54);
            int iCurrentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier3 modifier3Materialize = FetchUtils.materialize(composer, modifier3ClickableNoIndication);
            composer.startDefaults();
            // A new node is created on first insertion and reused afterwards. The setters below
            // then apply the measure policy, composition locals, key hash and modifier to it.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composer, compositionLocalMap);
            Integer compositeKeyHash = iCurrentCompositeKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, modifier3Materialize);
            String profileId = profile.id;
            String picture = state.getPicture();
            String displayName = state.getDisplayName();
            Modifier3 modifier3MaybeCircleClip = BrushHelper.maybeCircleClip(LayoutModifiers.fillHorizontalRequired(companion, 28.0f), ConfigHolder10.circleShape);
            CompositionLocalKey localBrushParams = BrushDefaults.localBrushParams;
            // Both flags come from the same local. The second one is true when that local's
            // enabled is false.
            boolean filled = ((TextFieldState) composer.consume(localBrushParams)).filled;
            boolean z2 = !((TextFieldState) composer.consume(localBrushParams)).enabled;
            TextView2.render(profileId, picture, displayName, modifier3MaybeCircleClip, null, null, 0.0f, null, 0, filled, z2, false, null, composer, 0, 0, 6640);
            if (str2 != null) {
                composer.startReplaceableGroup(774296978);
                // A weight of 1.0 passes the positive check and stays 1.0 after the
                // Float.MAX_VALUE clamp.
                if (!(1.0f > 0.0f)) {
                    Preconditions4.require("invalid weight; must be greater than zero");
                }
                // Shifting left by 3 moves state's flags from 2 to 14 into renderLocalizedText's
                // second slot, 16 to 112 (changed: 4 becomes 32). Renderer's bits, 128 to 896,
                // already sit in its third slot. The uid and modifier slots stay 0, so the callee
                // checks those two itself.
                renderLocalizedText(str2, state, renderer, new Binding(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), composer, ((i7 << 3) & 112) | (i7 & 896));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(774431518);
                String displayName2 = state.getDisplayName();
                FontWeight bold = FontWeight.BOLD;
                if (!(1.0f > 0.0f)) {
                    Preconditions4.require("invalid weight; must be greater than zero");
                }
                Binding binding = new Binding(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
                DocumentUrl.request(displayName2, binding, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241596);
                composer.endGroup(false);
            }
            // The relays are shown as a WebSocket authority string, with a click handler that is
            // remembered the same way as the row's.
            String authority = RelayUrlDisplay.toWebSocketAuthority(profile.relays);
            boolean zChanged3 = (sinkBits == 2048) | ((i7 & 14) == 4);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ResultDispatcher2(sink, state, (byte) 7);
                composer.updateRememberedValue(objRememberedValue8);
            }
            RelayLink.show(0, (ResourceProvider3) objRememberedValue8, composer, authority);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The re-run lambda receives the resolved modifier together with the original i and i2
            // flags.
            scopeUpdateEndRestartGroup.block = new ItemCardLambda(state, modifier3Else, renderer, sink, i, i2);
        }
    }

    public static final void renderLocalizedText(String uid, GroupState state, Modifier2 renderer, Modifier3 modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-544306510);
        // Flags are computed only for slots the caller left at 0. Slots the caller already filled
        // are trusted as passed.
        if ((i & 6) == 0) {
            i2 = (composer.changed(uid) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(renderer) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            boolean zChanged = (i2 & 14) == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            // The user lookup through UserBatcher.shared is redone only when uid changes.
            if (zChanged || objRememberedValue2 == EmptyMarker3.EMPTY) {
                objRememberedValue2 = UserBatcher.shared.resolveUser(uid);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Shifting right by 3 moves renderer's flags (128 to 896) into the second slot (16 to
            // 112), which matches renderer's position in composeStateHolder.
            String displayName = (String) StateHolders.composeStateHolder((NostrUser) objRememberedValue2, renderer, composer, (i2 >> 3) & 112).getValue();
            // A blank resolved name falls back to the group's display name. Shifting right by 6
            // moves modifier's flags (1024 to 7168) into the second slot, where the modifier sits
            // in DocumentUrl.request.
            DocumentUrl.request(StringUtils.isBlank(displayName) ? state.getDisplayName() : displayName, modifier, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, ((i2 >> 6) & 112) | 1572864, 24960, 241596);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RelayFeedRecomposer(uid, state, renderer, modifier, i, (byte) 14);
        }
    }

    public static final void renderTopItem(Entry item, boolean z2, boolean z3, int i, MutableValue parentValue, ValueHolder2 subscription, Modifier2 renderer, EventSink sink, Composer composer, int i2) {
        composer.startRestartGroup(1381443391);
        // Eight arguments give eight slots of three bits each, running from item (2 to 14) up to
        // sink (4194304 to 29360128).
        int i4 = i2 | (composer.changed(item) ? 4 : 2) | (composer.changed(z2) ? 32 : 16) | (composer.changed(z3) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024) | (composer.changed(parentValue) ? 16384 : 8192) | (composer.changed(subscription) ? 131072 : 65536) | (composer.changed(renderer) ? 1048576 : 524288) | (composer.changed(sink) ? 8388608 : 4194304);
        if (composer.shouldExecute(i4 & 1, (4793491 & i4) != 4793490)) {
            int i5 = i4 & 14;
            boolean zChanged = i5 == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            // The card source is recomputed only when item changes. It is the first child that is
            // a GroupState, or null when there are no children or no such child.
            if (zChanged || objRememberedValue2 == EmptyMarker3.EMPTY) {
                objRememberedValue2 = null;
                Iterable children = item.children;
                if (children != null) {
                    for (Object child : children) {
                        EventListener3 eventListener3 = (EventListener3) child;
                        GroupState groupState = eventListener3 instanceof GroupState ? (GroupState) eventListener3 : null;
                        if (groupState != null) {
                            objRememberedValue2 = groupState;
                            break;
                        }
                    }
                }
                composer.updateRememberedValue(objRememberedValue2);
            }
            GroupState groupState2 = (GroupState) objRememberedValue2;
            if (groupState2 == null) {
                // An empty group with its own key is still opened, so both branches contribute a
                // group.
                composer.startReplaceableGroup(203823346);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(203823347);
                // Shifting right by 12 moves renderer's flags to 128 to 896 and sink's to 1024 to
                // 7168, which are renderItemCard's third and fourth slots. The 8064 mask keeps
                // only those. State's slot is left 0, and passing 0 for i2 means the padded
                // modifier is used as supplied.
                renderItemCard(groupState2, DpSize.padding(ThemeColors2.getLabelStyle(((ThemeHolder) composer.consume(ProgressIndicatorKt.LocalProvider)).theme), 10.0f), renderer, sink, composer, (i4 >> 12) & 8064, 0);
                Spacers.spacer(composer, SpacingModifiers.SMALL);
                composer.endGroup(false);
            }
            if (item.event instanceof NostrEventTags) {
                composer.startReplaceableGroup(204418144);
                // Item, z2, z3 and i keep their slots, and 24576 fills the fifth slot for the
                // constant BreakMode.NONE. Only parentValue shifts left by 3 into the sixth slot.
                // Renderer and sink already match their positions here because subscription is not
                // passed.
                TextSelectionUtils.ChipContent(item, z2, z3, i, BreakMode.NONE, parentValue, renderer, sink, false, composer, i5 | 24576 | (i4 & 112) | (i4 & 896) | (i4 & 7168) | ((i4 << 3) & 458752) | (3670016 & i4) | (i4 & 29360128), 256);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(204554544);
                BreakMode breakMode = BreakMode.NONE;
                int i6 = i4 << 3;
                // The subscription argument sits in the middle here, so parentValue, subscription,
                // renderer and sink all shift left by 3 into slots six through nine.
                StyleResolver.renderStyled(item, z2, z3, i, breakMode, parentValue, subscription, renderer, sink, false, composer, i5 | 24576 | (i4 & 112) | (i4 & 896) | (i4 & 7168) | (458752 & i6) | (3670016 & i6) | (29360128 & i6) | (i6 & 234881024), 512);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TopItemLambda(item, z2, z3, i, parentValue, subscription, renderer, sink, i2, (byte) 4);
        }
    }

    public static final CalendarShareHelper rememberContextHolder(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals2.LocalStrings);
        // A new helper is created only when the consumed Context changes or nothing has been
        // remembered yet.
        boolean zChanged = composer.changed(context);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == EmptyMarker3.EMPTY) {
            objRememberedValue = new CalendarShareHelper(context);
            composer.updateRememberedValue(objRememberedValue);
        }
        return (CalendarShareHelper) objRememberedValue;
    }
}
