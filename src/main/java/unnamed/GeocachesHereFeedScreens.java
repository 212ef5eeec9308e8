/*
 * Shows a tappable count of geocaches for a geohash, and keeps maps whose entries hold either one
 * value or a set of values. GeocachesHereFeed obtains a view model keyed by the geohash and
 * collects account updates. Once the feed's load state is FeedLoaded, it passes that state to
 * GeocachesHereCount. GeocachesHereCount reads the item count and draws a rounded, clickable row
 * with an icon and label that navigates through nav, or draws nothing when the count is zero.
 * addValue, removeValue and removeValueFromAll maintain the single-value-or-set entries of an
 * ObjectScatterMap.
 */
package unnamed;

public abstract class GeocachesHereFeedScreens {

    public static final FeedScreenState helper = new FeedScreenState();

    public static final void GeocachesHereFeed(final int $changed, final ScreenState3 accountViewModel, Composer $composer, final EventSink nav, final String geohash) {
        $composer.startRestartGroup(1516537318);
        // The bit groups in $dirty follow geohash, accountViewModel and nav (4/2, 32/16, 256/128),
        // not the declared parameter order.
        int $dirty = ($composer.changed(geohash) ? 4 : 2) | $changed | ($composer.changed(accountViewModel) ? 32 : 16)
                | ($composer.changed(nav) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The key ties each view model to its geohash: "u4pru" gives
            // "u4pruGeocachesHereFeedViewModel", so two geohashes never share a model.
            String vmKey = geohash.concat("GeocachesHereFeedViewModel");
            TypedOperatorFactory factory = new TypedOperatorFactory(geohash, accountViewModel.account, (byte) 3);
            WindowExplainerViewModel viewModel = (Intents) ComposeHelpersKt2.obtainViewModel(ReflectionUtil.kotlinClass(Intents.class), null, vmKey, factory, null, $composer, 18);
            LobbyComposables.showEditableField(viewModel, $composer, 0);
            // shifted moves accountViewModel's bits into the first group (& 14) and nav's bits
            // into the second (& 112), matching where each sits in the callee's arguments.
            int shifted = $dirty >> 3;
            AccountUpdates.collect(accountViewModel, $composer, shifted & 14);
            BaseProvider2 loaderState$iv = (BaseProvider2) FlowStateCollector.collectStateOfValue(viewModel.feedContent.loadState, $composer, 0).getValue();
            // Any state other than FeedLoaded composes an empty group, and distinct keys keep the
            // two branches apart.
            if (loaderState$iv instanceof FeedLoaded) {
                $composer.startReplaceGroup(1398472164);
                GeocachesHereCount((FeedLoaded) loaderState$iv, nav, $composer, shifted & 112);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1398473642);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(geohash, accountViewModel, nav, $changed, (byte) 28);
        }
    }

    public static final void GeocachesHereCount(final FeedLoaded feed, final EventSink nav, Composer $composer, final int $changed) {
        $composer.startRestartGroup(714386190);
        int $dirty = ($composer.changed(feed) ? 4 : 2) | $changed | ($composer.changed(nav) ? 32 : 16);
        // feed uses bits 4/2 and nav uses 32/16. The body is skipped only when the masked bits
        // equal 18, which means both report unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            GeocachePalette palette = ContentPreviewUtils.rememberSpacing($composer);
            // The count is read from the collected state's items, so a new items value recomposes
            // this function with a fresh count.
            int count = ((SizedCollection) ((CollectionSize) FlowStateCollector.collectStateOfValue(feed.state, $composer, 0).getValue()).items).count();
            // With zero items, the restart group is closed early with kind 0 and the function
            // returns without emitting a node.
            if (count == 0) {
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CountRestartLambda(feed, nav, $changed, (byte) 0);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer pill applies 12 by 6 padding, then clipping to a shape with 50 percent
            // corners, then a background of the accent colour at 16 percent alpha.
            Modifier3 backgroundModifier = Intrinsics2.background(SessionHelpers.withModifier(DpSize.padding(modifierCompanion, 12.0f, 6.0f), RoundedCornerShapes.percent(50)), Color2.withAlpha(0.16f, palette.accent), Shapes.DEFAULT);
            // Bits equal to 32 mean nav's group reports a change, and only then, or when nothing
            // is stored, is the click lambda rebuilt.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composers.EMPTY) {
                it$iv = new NavigationLambda(nav, (byte) 27);
                $composer.updateRememberedValue(it$iv);
            }
            // Clicking is added after the outer padding and background, so the tap area is the
            // pill itself. The second 12 by 6 padding then spaces the row's children inside it.
            Modifier3 rowModifier = DpSize.padding(Clickables.clickable(backgroundModifier, false, null, null, (ResourceProvider3) it$iv, 15), 12.0f, 6.0f);
            VerticalAlignment alignVertical$iv = AlignmentConstants.rowAlignment;
            // The row spaces its children 6 apart and aligns them vertically by rowAlignment.
            RowMeasurePolicy rowMeasurePolicy$iv = BoxFactory.rowMeasurePolicy(new ImageStyle(6.0f, true, new AlignmentLambda((byte) 19)), alignVertical$iv, $composer, 54);
            int $changed$iv$iv$iv$iv$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValuesMap currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
            Modifier3 modifier$iv$iv = FetchUtils.resolveModifierWithKey($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            ZapPaymentHelper.setObjectSettable(NodeSetters.MEASURE_POLICY, $composer, rowMeasurePolicy$iv);
            ZapPaymentHelper.setObjectSettable(NodeSetters.LOCAL_MAP, $composer, currentCompositionLocalMap$iv);
            Integer keyHash = $changed$iv$iv$iv$iv$iv;
            ZapPaymentHelper.setObjectSettable(NodeSetters.KEY_HASH, $composer, keyHash);
            ZapPaymentHelper.syncKeyHash($composer);
            ZapPaymentHelper.setObjectSettable(NodeSetters.MODIFIER, $composer, modifier$iv$iv);
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 16.0f);
            long accent = palette.accent;
            IconViews.icon(Glyphs.CACHE, null, iconModifier, accent, false, $composer, 432, 16);
            // count is passed twice: once on its own and once in the argument array for the
            // GEOCACHES_HERE string.
            String label = StringFormatting.formatWithArgs((StringSetHolder) TypeConstants3.GEOCACHES_HERE.getValue(), count, new Object[]{count}, $composer, 0);
            LocalKey localTheme = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 labelStyle = ((ThemeHolder) $composer.consume(localTheme)).typography.labelStyle;
            TextWeight weight = TextWeight.SEMI_BOLD;
            // The label uses the theme's accent colour, semi-bold weight and the theme's label
            // style.
            TextViews.text(label, null, ((ThemeHolder) $composer.consume(localTheme)).colors.accent, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                    1572864, 0, 131002);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new CountRestartLambda(feed, nav, $changed, (byte) 1);
        }
    }

    // Adds a value under the key, turning the entry into a set once it holds more than one value.
    public static final void addValue(ObjectScatterMap map, Object key, Object value) {
        // findInsertIndex returns the slot of an existing key, or a negative value whose
        // complement is the free slot for a new key.
        int index = map.findInsertIndex(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        // With no entry, the value is stored directly. A set entry gets the value added, and a
        // single different instance, checked by identity rather than equals, is promoted with it
        // into a new set. The same instance leaves the entry unchanged. For example, adding a and
        // then b gives {a, b}, and adding a again keeps {a, b}.
        if (existing != null) {
            if (existing instanceof ObjectScatterSet) {
                ((ObjectScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                ObjectScatterSet set = new ObjectScatterSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            // ~index recovers the free slot; for example, an index of -5 gives slot 4.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    public static ObjectScatterMap newMap() {
        long[] metadata = ScatterGroups.EMPTY;
        return new ObjectScatterMap();
    }

    /**
     * Returns true only when the value was actually removed. A set entry drops its key once it
     * becomes empty. A single entry is matched with equals, unlike the identity check in addValue.
     */
    public static final boolean removeValue(ObjectScatterMap map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof ObjectScatterSet) {
            ObjectScatterSet set = (ObjectScatterSet) existing;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    // Removes the value from every entry, dropping entries that end up empty.
    public static final void removeValueFromAll(ObjectScatterMap map, Object value) {
        long[] metadata = map.metadata;
        // metadata holds one long per group of eight control bytes, and lastGroup is the final
        // group scanned. An array shorter than two longs ends the method at once.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A group is skipped without visiting its slots when every byte has its top bit
                // set and the next bit clear.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before lastGroup and 7 for lastGroup, because
                    // ~(group - lastGroup) >>> 31 is 1 only when they are equal. For example, with
                    // lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot, and its index is group
                        // * 8 + slot.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object entry = map.values[index];
                            boolean empty;
                            if (entry instanceof ObjectScatterSet) {
                                ObjectScatterSet set = (ObjectScatterSet) entry;
                                set.remove(value);
                                empty = set.isEmpty();
                            } else {
                                // A single value counts as removed only when it is the very same
                                // instance.
                                empty = entry == value;
                            }
                            if (empty) {
                                // Removing an entry changes the map's metadata, but slots is a
                                // local copy, so the scan of the current group carries on
                                // unaffected.
                                map.removeValueAt(index);
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the method returns right
                    // after scanning it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
