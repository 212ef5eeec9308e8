/*
 * Draws an entry card as composable UI. showEntries reads a map from the shared status flow and
 * looks up the entry list for an id. With no source it filters that list against the single
 * address; otherwise it hands off to CollectStateValue with source. selectMatching filters entries
 * by id and allowed addresses, remembers the best match and passes it to drawEntry, which draws a
 * padded, tinted card holding drawHeader and a labeled item row. Each function builds a dirty mask
 * from its changed mask, skips its body when nothing changed, and registers a restart lambda that
 * carries its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class EntryRowsKt {
    /**
     * Corner shape of size 8; drawEntry uses it to clip the card and again as the shape of both
     * tinted layers.
     */
    public static final uhj defaultSpacing = RoundedCornerShapes.sizedCorners(8.0F);

    // Each parameter takes its own group of bits in the changed mask handed in by the caller.
    public static final void drawEntry(TextPost entry, boolean enabled, int pendingAction, MutableValue onChanged, ScreenState3 entryFrame, EventSink onError, Modifier3 modifier, Composer composer, int changed) {
        composer.f0(1938410544);
        int dirty;
        // For each argument whose slot the caller left at zero, this ORs 4 when composer.g reports
        // the value as different and 2 otherwise. Slots the caller already filled are kept; for
        // example, enabled sits in 0x30 and yields 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pendingAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(onChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(entryFrame) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(onError) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty;
        // Bit 0 forces the body to run. Otherwise the second argument is false only when each of
        // the seven slots carries its 2 marker (0x92493 masked equals 0x92492), and then
        // composer.Y() skips the body.
        if (composer.V(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The card fills horizontal weight 1.0 and is clipped to the 8-corner shape. pds.c
            // then applies 1.0 with primary at 0.35 alpha, a 0.06-alpha primary background
            // follows, and list padding of 10 and 8 comes last.
            Modifier3 filled = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            uhj shape = defaultSpacing;
            Modifier3 clipped = SessionHelpers.withModifier(filled, shape);
            LocalKey themeLocal = m5d.a;
            Modifier3 framed = RegexComponents.applyStandardListPadding(StringUtils3.background(pds.c(clipped, 1.0F, Color2.withAlpha(0.35F, ((ThemeHolder) composer.k(themeLocal)).colors.primary), shape),
                    Color2.withAlpha(0.06F, ((ThemeHolder) composer.k(themeLocal)).colors.primary), ContentScaleFactory.defaultShape), 10.0F, 8.0F);
            // Children stack with 4.0 spacing and are start-aligned.
            ColumnMeasure measurePolicy = RememberFactory.remember(new ImageStyle(4.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, framed);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            // When composer.S is set, a new node comes from ComposeCore.nodeFactory; otherwise q0
            // reuses the current one. Either way, the updateIfChanged calls below write to that
            // node.
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer num = compositeKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, num);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            int entryChanged = dirtyAll & 0xe;
            // The header receives drawEntry's entry slot unchanged, and the entryFrame slot
            // shifted down 9 into its slot 1. Defaults bit 4 makes drawHeader replace the passed
            // false with true, so the header shows the address.
            drawHeader(entry, entryFrame, false, composer, entryChanged | dirtyAll >> 9 & 0x70, 4);
            // Text state is rebuilt from entry.content only when the entry slot is exactly 4 or
            // nothing has been remembered yet; otherwise the stored state is reused.
            int entryDirty = entryChanged == 4 ? 1 : 0;
            Object remembered = composer.Q();
            if (entryDirty != 0 || remembered == EmptyMarker.EMPTY) {
                remembered = TextStates.create(entry.content);
                composer.n0(remembered);
            }
            targetSink distributor = (targetSink) remembered;
            // The mask keeps enabled and pendingAction in slots 1 and 2 and marks the fixed
            // modifier slot with 0xc00. It moves onChanged up 6 into slot 5 and entryFrame up 15
            // into slot 9, while onError lands in slot 0 of the second mask.
            ComposeSections2.renderLabeledItemWithIcon(entry.kind, enabled, pendingAction, LayoutModifiers.fillHorizontalWeight(EmptyModifier.INSTANCE, 1.0F), distributor, onChanged, entry.label, null, entry.address, entryFrame, onError, composer,
                    dirtyAll & 0x70 | 0xc00 | dirtyAll & 0x380 | dirtyAll << 6 & 0x70000 | dirtyAll << 15 & 0x70000000, dirtyAll >> 15 & 0xe, 128);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The restart block replays the call with the caller's original changed mask, not the
        // computed dirty one.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EntryCardRestart(entry, enabled, pendingAction, onChanged, entryFrame, onError, modifier, changed);
        }
    }

    /**
     * Looks up the entries for id and shows the best match. When source is null, only address is
     * accepted; otherwise source is observed and EntriesContent receives the remaining arguments.
     */
    public static final void showEntries(String id, String address, Address2 source, boolean enabled, int pendingAction, MutableValue onChanged, ScreenState3 entryFrame, EventSink onError, Modifier3 modifier, bp9 composer,
            int changed) {
        // Each getClass call throws NullPointerException for a null id, address, onChanged,
        // entryFrame or onError before any composer work starts.
        id.getClass();
        address.getClass();
        onChanged.getClass();
        entryFrame.getClass();
        onError.getClass();
        composer.f0(-446714818);
        // Every slot is ORed on top of changed without first checking the caller's bits. id gives
        // 4 or 2, address 32 or 16, and so on up to onError at 8388608 or 4194304.
        int dirty = changed | (composer.g(id) ? 4 : 2) | (composer.g(address) ? 32 : 16) | (composer.g(source) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.e(pendingAction) ? 16384 : 8192) | (composer.g(onChanged) ? 131072 : 65536) | (composer.g(entryFrame) ? 1048576 : 524288)
                | (composer.g(onError) ? 8388608 : 4194304);
        ScopeUpdate endRestartGroup;
        ShowEntriesRestart restart;
        if (composer.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Reads the current value of the status flow. A null map, or no list stored under id,
            // ends the function early after registering a restart tagged 0.
            Map map = (Map) FlowStateCollector.collectStateOfValue(StatusFlowHolder.statusFlow, composer, 0).getValue();
            List list;
            if (map == null || (list = (List) map.get(id)) == null) {
                endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    restart = new ShowEntriesRestart(id, address, source, enabled, pendingAction, onChanged, entryFrame, onError, modifier, changed, (byte) 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            if (source == null) {
                composer.e0(2022951374);
                // The single address goes into an ItemSet and through resolveEnabled; the
                // resulting set becomes selectMatching's address filter.
                ItemSet setOf = new ItemSet();
                setOf.add(address);
                // Remaps slots for selectMatching: id shifts from slot 0 to slot 1, enabled
                // through onError keep their positions, and modifier is marked 0x6000000. Entries
                // and addresses stay 0, so selectMatching compares them itself.
                selectMatching(list, id, EnabledItemSets.resolveEnabled(setOf), enabled, pendingAction, onChanged, entryFrame, onError, modifier, composer,
                        0x6000000
                        | (dirty << 3 & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | dirty & 0x1c00000));
                composer.r(false);
            } else {
                composer.e0(2023146457);
                // source's slot moves down 6 into slot 0, and the lambda's slot 1 is marked 0x30.
                ComposeSectionsKt.CollectStateValue(source, ComposableLambdas.composableLambda(-1866164966, new EntriesContent(source, address, list, id, enabled, pendingAction, onChanged, entryFrame, onError, modifier), composer), composer,
                        dirty >> 6 & 0xe | 0x30);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ShowEntriesRestart(id, address, source, enabled, pendingAction, onChanged, entryFrame, onError, modifier, changed, (byte) 1);
        endRestartGroup.block = restart;
    }

    public static final void drawHeader(TextPost entry, ScreenState3 entryFrame, boolean showAddress, Composer composer, int changed, int defaults) {
        entryFrame.getClass();
        composer.f0(112321553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(entryFrame) ? 32 : 16;
        }
        // Defaults bit 4 means showAddress was omitted. Its slot is then marked 0x180 instead of
        // queried, and the body later forces showAddress to true.
        int showAddressDefault = defaults & 4;
        if (showAddressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showAddress) ? 256 : 128;
        }
        // Three slots are checked here: 0x93 masked against 0x92 (146), with bit 0 forcing the
        // body.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (showAddressDefault != 0) {
                showAddress = true;
            }
            VerticalAlign alignment = AlignmentConstants.centerVertically;
            // Children are laid out side by side, spaced 6.0 and vertically centered.
            RowMeasure measurePolicy = BoxFactory.create(new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, base);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer num = compositeKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, num);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            // The header icon is padded by 14.0 and tinted with the theme's primary color.
            Modifier3 iconModifier = LayoutModifiers.padding(base, 14.0F);
            LocalKey themeLocal = m5d.a;
            long iconTint = ((ThemeHolder) composer.k(themeLocal)).colors.primary;
            IconComposable.TextLabel(GeocacheUi.headerIcon, null, iconModifier, iconTint, false, composer, 432, 16);
            // The title comes from CodecTable2.titleResource and is drawn in primary, using
            // labelStyle and font weight kh9.F.
            String title = StringFormatting.resolveText((LabeledSetEntry) CodecTable2.titleResource.getValue(), composer, 0);
            TypeStyle titleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.labelStyle;
            kh9 fontWeight = kh9.F;
            ComposableListItem.TextLabel(title, null, ((ThemeHolder) composer.k(themeLocal)).colors.primary, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131002);
            // The address label appears only when showAddress is true. The else branch opens and
            // closes an empty group under its own key.
            if (showAddress) {
                composer.e0(1970165465);
                ComposeSurfaces.labeledContent(entry.address, ComposableLambdas.composableLambda(-1821772386, new ScreenLambda3(entryFrame, (byte) 26), composer), composer, 48);
                composer.r(false);
            } else {
                composer.e0(1970438389);
                composer.r(false);
            }
            // The weight is the constant 1.0. The positive check passes and the clamp to
            // Float.MAX_VALUE leaves it at 1.0, so the spacer gets weight 1.0 and the timestamp
            // follows it.
            float f = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions4.checkArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
            EntryTimestamp.show(entry.created, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart tag 1 stores changed, defaults and the resolved showAddress, so a replay
            // after the default applied already sees true.
            endRestartGroup.block = new RestartLambda((byte) 1, changed, defaults, entry, entryFrame, showAddress);
        }
    }

    public static final void selectMatching(List entries, String id, Set addresses, boolean enabled, int pendingAction, MutableValue onChanged, ScreenState3 entryFrame, EventSink onError, Modifier3 modifier, Composer composer,
            int changed) {
        composer.f0(-581753493);
        int dirty;
        if ((changed & 6) == 0) {
            // For entries and addresses, bits 8 and 0x200 switch the comparison from composer.g to
            // composer.i. The other arguments use g, h or e according to their type.
            dirty = (((changed & 8) == 0 ? composer.g(entries) : composer.i(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(addresses) : composer.i(addresses)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(pendingAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(onChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(entryFrame) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(onError) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        int unchanged = 0;
        if (composer.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The cached choice is recomputed when entries reads 4, or is flagged via bit 8 and g
            // reports a change. It is also recomputed when id's slot is 32, or when addresses
            // reads 256 or is flagged via 0x200 with g reporting a change.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.g(entries)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.g(addresses) ? 1 : unchanged);
            Object objA = composer.Q();
            // Example: if two entries match id with addresses in the set and a third has another
            // address, arrayList holds the two and the comparator picks one. An empty list
            // remembers null.
            if (invalid != 0 || objA == EmptyMarker.EMPTY) {
                id.getClass();
                addresses.getClass();
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    TextPost textPost = (TextPost) obj;
                    if (StringUtils3.areEqual(textPost.getId(), id) && addresses.contains(textPost.address)) {
                        arrayList.add(obj);
                    }
                }
                Merger merger = new Merger((byte) 1);
                // Keeps the first matching entry according to the comparator.
                objA = (TextPost) CollectionsKt.maxWithOrNull(arrayList, new ComparatorWrapper(merger, (byte) 17));
                composer.n0(objA);
            }
            TextPost selected = (TextPost) objA;
            // With no match, a restart tagged 0 is registered and the function returns without
            // drawing.
            if (selected == null) {
                ScopeUpdate endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SelectMatchingRestart(entries, id, addresses, enabled, pendingAction, onChanged, entryFrame, onError, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Shifting dirty down 6 moves enabled through modifier from slots 3–8 into drawEntry's
            // slots 1–6. The 0x3ffff0 mask clears slot 0, so drawEntry compares selected itself.
            drawEntry(selected, enabled, pendingAction, onChanged, entryFrame, onError, modifier, composer, dirty >> 6 & 0x3ffff0);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup2 = composer.v();
        if (endRestartGroup2 != null) {
            // The normal exit registers restart tag 1 with the original changed mask.
            endRestartGroup2.block = new SelectMatchingRestart(entries, id, addresses, enabled, pendingAction, onChanged, entryFrame, onError, modifier, changed, (byte) 1);
        }
    }
}
