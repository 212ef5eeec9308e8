/*
 * Builds the Compose UI for one relay entry, plus helpers that turn string-array rows into
 * ImetaBuilder entries. ChannelItem emits an outer node with a click modifier. Inside it sits a
 * row holding an optional drag handle, a StatusIndicator, a spacer, and a weighted inner node with
 * the list item, AvatarRow, header, details and status list; a divider follows the row. AvatarRow
 * shows up to four user badges plus a count of the rest, and TitledSection resolves title and
 * version entries for ScreenScaffold.ComposeSlider. Each composable records per-argument bits in
 * $dirty, picks a branch from them, and finally stores a callback holding its own arguments in the
 * object from composer.v() when that object is non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.collections.CollectionsKt;

public abstract class ChannelItemKt {
    /**
     * $changed packs three-bit slots for the first ten parameters in order: relay at bits 1-3,
     * isFavorite at 4-6, isElevated at 7-9, onFavoriteClick at 10-12, onClick at 13-15, getIcon at
     * 16-18, modifier at 19-21, rowModifier at 22-24, onDrag at 25-27 and header at 28-30.
     * $changed1 holds accountModifier at bits 1-3 and content at 4-6. $default bits 64, 128, 256
     * and 512 mark modifier, rowModifier, onDrag and header as omitted.
     */
    public static final void ChannelItem(RelayRef relay, boolean isFavorite, boolean isElevated, qm9 onFavoriteClick, om9 onClick, FaviconResolver getIcon, wwd modifier, int rowModifier, ComposeState onDrag, Style header, ScreenState3 accountModifier, EventSink content, bp9 composer, int $changed, int $changed1, int $default) {
        // Each getClass call throws NullPointerException when its argument is null, before the
        // composer is touched.
        relay.getClass();
        NormalizedRelayUrl url = relay.url;
        onClick.getClass();
        getIcon.getClass();
        accountModifier.getClass();
        content.getClass();
        composer.f0(1352334488);
        int $dirty;
        // A slot is filled only when the caller left it zero. It gets 4 when the composer check
        // returns true and 2 otherwise; a nonzero slot from the caller is kept unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(relay) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(isFavorite) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(isElevated) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(onFavoriteClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.g(getIcon) ? 131072 : 65536;
        }
        int modifierDefault = $default & 64;
        wwd modifier2;
        // An omitted parameter gets both bits of its slot set (1572864 is 6 shifted left by 18)
        // without consulting the composer. Its real default is substituted later, inside the
        // executing branch.
        if (modifierDefault != 0) {
            $dirty |= 1572864;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 1572864) == 0) {
                $dirty |= composer.g(modifier) ? 1048576 : 524288;
            }
        }
        int indexDefault = $default & 128;
        if (indexDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composer.e(rowModifier) ? 8388608 : 4194304;
        }
        int dragDefault = $default & 256;
        if (dragDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composer.g(onDrag) ? 67108864 : 33554432;
        }
        int headerDefault = $default & 512;
        if (headerDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composer.g(header) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.g(accountModifier) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= composer.g(content) ? 32 : 16;
        }
        ComposeState dragState;
        Style headerStyle;
        // 306783378 is the sum of the "2" bit of all ten slots, and the mask adds bit 0. The
        // second argument is therefore false only when bit 0 is clear and every tested slot, plus
        // both $changed1 slots (mask 19), holds 2. In that case the else branch calls composer.Y()
        // and keeps the incoming optional arguments as given.
        if (composer.V($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18)) {
            twd companion = twd.a;
            // Defaults are resolved here: twd.a replaces modifier, -1 replaces rowModifier, and
            // null replaces onDrag and header. Because of the -1 default, an omitted rowModifier
            // disables both drag branches below.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (indexDefault != 0) {
                rowModifier = -1;
            }
            dragState = dragDefault != 0 ? null : onDrag;
            headerStyle = headerDefault == 0 ? header : null;
            ly4 localHandle = (ly4) composer.k(CompositionLocalsKt.getLocalClipboard());
            Object collectShareFlow = composer.Q();
            ix0 empty = ae5.a;
            // A new scope is created with ujr.m and handed to composer.n0 only when composer.Q()
            // yields the ae5.a marker. Otherwise the object returned by composer.Q() is used as
            // the scope.
            if (collectShareFlow == empty) {
                collectShareFlow = ujr.m(composer);
                composer.n0(collectShareFlow);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) collectShareFlow;
            wwd ignoreDragOnLongPress;
            // Both branches wrap the fillWidth modifier through b5f.h with onClick and a
            // ScopedAction2 built from the scope, the clipboard value and the relay. Only the drag
            // branch first passes fillWidth through ReorderableUtils.applyDragElevation. The
            // branches build ScopedAction2 with variant bytes 0 and 1 respectively.
            if (dragState != null && rowModifier >= 0) {
                composer.e0(604109206);
                wwd fillWidth = sbl.f(companion, 1.0F);
                // Shifting right by 18 moves the rowModifier slot (bits 22-24) to bits 4-6 and the
                // onDrag slot (bits 25-27) to bits 7-9. These are the callee's second and third
                // parameter slots; OR-ing in 6 sets its first slot.
                int reorderFlags = $dirty >> 18;
                wwd applyDragElevation = ReorderableUtils.applyDragElevation(fillWidth, rowModifier, dragState, composer, reorderFlags & 112 | 6 | reorderFlags & 896);
                // ($dirty & 14) == 4 means the relay slot holds 4. The stored action is rebuilt
                // when that holds, when either composer.i check is true, or when nothing has been
                // stored yet; otherwise the value from composer.Q() is reused.
                boolean changed = composer.i(coroutineScope) | composer.i(localHandle) | ($dirty & 14) == 4;
                Object action = composer.Q();
                if (changed || action == empty) {
                    action = new ScopedAction2(coroutineScope, localHandle, relay, (byte) 0);
                    composer.n0(action);
                }
                ignoreDragOnLongPress = b5f.h(applyDragElevation, false, null, null, null, (om9) action, onClick, 239);
                composer.r(false);
            } else {
                composer.e0(604514252);
                wwd fillWidth = sbl.f(companion, 1.0F);
                boolean changed = composer.i(coroutineScope) | composer.i(localHandle) | ($dirty & 14) == 4;
                Object action = composer.Q();
                if (changed || action == empty) {
                    action = new ScopedAction2(coroutineScope, localHandle, relay, (byte) 1);
                    composer.n0(action);
                }
                ignoreDragOnLongPress = b5f.h(fillWidth, false, null, null, null, (om9) action, onClick, 239);
                composer.r(false);
            }
            // Each nested node repeats the same sequence: h0, then l(factory) if composer.S is
            // true or q0 otherwise, then the ComposeUiNode setters for measure policy, resolved
            // locals, compound key and modifier. Every node opened this way is closed later by one
            // composer.r(true), in reverse order.
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            f91 top = m91.c;
            s25 columnPolicy = r25.a(top, start, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd resultModifier = lfp.e(composer, ignoreDragOnLongPress);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer key = compoundKey;
            kotlin.jvm.functions.Function2 setCompoundKey = q3p.I;
            xis.g(setCompoundKey, composer, key);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, resultModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            int reorderFlags = $dirty >> 18;
            // The row node uses modifier2, which is the caller's modifier or twd.a, while the
            // outer node above uses the click modifier built earlier.
            g5k rowMeasurePolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowResultModifier = lfp.e(composer, modifier2);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowMeasurePolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKey, composer, setCompoundKey, composer);
            xis.g(setModifier, composer, rowResultModifier);
            // The drag handle appears only when a drag state exists and rowModifier is
            // non-negative. It uses the same reorder flags as the elevation call, a label from
            // TimeStringKey.dragHandle, and the theme palette's iconColor as tint.
            if (dragState != null && rowModifier >= 0) {
                composer.e0(897484632);
                wwd applyReorderPointerInput = ReorderableUtils.applyReorderPointerInput(sbl.h(companion, 24.0F), rowModifier, dragState, composer, reorderFlags & 112 | 6 | reorderFlags & 896);
                String title = e4s.h((f6m) TimeStringKey.dragHandle.getValue(), composer, 0);
                long tint = ((ThemeHolder) composer.k(ThemeLocals.LocalTheme)).palette.iconColor;
                c0s.b(AppIcons.dragHandle, title, applyReorderPointerInput, tint, false, composer, 0, 16);
                composer.r(false);
            } else {
                composer.e0(897865188);
                composer.r(false);
            }
            // $dirty >> 12 & 112 moves the getIcon slot (bits 16-18) into the callee's second
            // slot, bits 4-6.
            androidx.compose.runtime.State downloadFile = RelayInfoLoader.rememberRelayInfo(url, getIcon, composer, $dirty >> 12 & 112);
            String relayId = ((Nip11RelayInformation) downloadFile.getValue()).relayId;
            // The label is the relay information's relayId, or the URL's WebSocket authority when
            // relayId is null. The shift $dirty << 3 & 8064 moves the isFavorite and isElevated
            // slots (bits 4-9) to bits 7-12, matching their third and fourth argument positions.
            // The connection's active flag is read once per executing pass.
            RenderUtilsKt.StatusIndicator(relayId == null ? RelayUrlDisplay.toWebSocketAuthority(url) : relayId, ((Nip11RelayInformation) downloadFile.getValue()).icon, isFavorite, isElevated, relay.connection.active.get(), DesignTokens4.statusModifier, composer, $dirty << 3 & 8064);
            Spacers.space(composer, DesignTokens4.smallSpacer);
            sxb weight = new sxb(1.0F, true);
            s25 innerPolicy = r25.a(top, start, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            gyg innerLocals = composer.m();
            wwd innerResultModifier = lfp.e(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, innerPolicy);
            xis.g(setLocals, composer, innerLocals);
            x15.v(innerKey, composer, setCompoundKey, composer);
            xis.g(setModifier, composer, innerResultModifier);
            wwd modifier5 = DesignTokens4.rowItemModifier;
            int relayFlags = $dirty & 14;
            // clickFlags combines the relay slot in bits 1-3 with the onClick slot shifted from
            // bits 13-15 down to 4-6. The extra $dirty >> 3 & 896 places onFavoriteClick (bits
            // 10-12) at 7-9, its third position in RelayListItem.
            int clickFlags = relayFlags | $dirty >> 9 & 112;
            RelayListItems.RelayListItem(relay, onClick, onFavoriteClick, modifier5, composer, clickFlags | $dirty >> 3 & 896);
            // Shifting $changed1 left by 3 moves accountModifier to bits 4-6 and content to bits
            // 7-9, which are AvatarRow's second and third slots.
            int accountFlags = $dirty1 << 3;
            AvatarRow(relay, accountModifier, content, composer, relayFlags | accountFlags & 112 | accountFlags & 896);
            // $dirty >> 27 & 14 moves the header slot from bits 28-30 to bits 1-3, the callee's
            // first slot.
            RelayHeaderViews.Header(headerStyle, modifier5, composer, $dirty >> 27 & 14);
            // $dirty1 << 9 & 7168 moves accountModifier from bits 1-3 to 10-12, its fourth
            // argument position in Details.
            RelayDetailViews.Details(relay, onClick, modifier5, accountModifier, composer, clickFlags | $dirty1 << 9 & 7168);
            RelayStatusViews.relayStatusList(url, accountModifier.account.state(), sbl.f(companion, 1.0F), composer, 448);
            // These two calls close the inner node and then the row. The divider is therefore
            // emitted inside the outer node after the row, and the final r(true) closes the outer
            // node.
            composer.r(true);
            composer.r(true);
            vgq.a(null, DesignTokens4.dividerThickness, 0L, composer, 0, 5);
            composer.r(true);
        } else {
            composer.Y();
            dragState = onDrag;
            headerStyle = header;
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The callback captures the resolved modifier2, rowModifier, dragState and
            // headerStyle, together with the original $changed, $changed1 and $default values.
            scopeUpdate.d = new DrawLambda3(relay, isFavorite, isElevated, onFavoriteClick, onClick, getIcon, modifier2, rowModifier, dragState, headerStyle, accountModifier, content, $changed, $changed1, $default);
        }
    }

    public static final void TitledSection(Address2 selectedAddress, String title, String version, ScreenState3 accountModifier, EventSink content, bp9 composer, int $changed) {
        content.getClass();
        composer.f0(620397420);
        // Unlike ChannelItem, every slot here is computed from the composer regardless of $changed
        // and OR-ed onto it. Slots run from bits 1-3 for selectedAddress through bits 13-15 for
        // content.
        int changed = $changed | (composer.g(selectedAddress) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(version) ? 256 : 128) | (composer.g(accountModifier) ? 2048 : 1024) | (composer.g(content) ? 16384 : 8192);
        // 9362 is the sum of the "2" bit of the five slots (2+16+128+1024+8192), and the mask adds
        // bit 0, so this follows the same skip test as ChannelItem.
        if (composer.V(changed & 1, (changed & 9363) != 9362)) {
            // The title lookup reruns only when the title slot equals exactly 32 or no value is
            // stored yet. A null title stores null without calling EntryCatalog.
            int titleChanged = (changed & 112) == 32 ? 1 : 0;
            Object it = composer.Q();
            ix0 empty = ae5.a;
            Entry entry = null;
            if (titleChanged != 0 || it == empty) {
                if (title != null) {
                    it = EntryCatalog.shared.findTitle(title);
                } else {
                    it = null;
                }
                composer.n0(it);
            }
            Entry titleRes = (Entry) it;
            // The version entry follows the same rule as the title, keyed on the version slot
            // equal to 256. entry starts as null, so a null version stores null.
            int versionChanged = (changed & 896) == 256 ? 1 : 0;
            Object it2 = composer.Q();
            if (versionChanged != 0 || it2 == empty) {
                if (version != null) {
                    entry = EntryCatalog.shared.findVersion(version);
                }
                composer.n0(entry);
                it2 = entry;
            }
            Entry subtitleRes = (Entry) it2;
            // changed << 3 & 57344 moves the accountModifier slot (bits 10-12) to bits 13-15 and
            // ORs it with the constant flags passed to ComposeSlider.
            ScreenScaffold.ComposeSlider(true, wep.e(-2033089361, new ComposableLambda22(selectedAddress, accountModifier, content), composer), null, null, accountModifier, null, false, wep.e(-196888136, new ContentLambda5(selectedAddress, titleRes, subtitleRes, accountModifier, content, (byte) 14), composer), composer, changed << 3 & 57344 | 14155830, 44);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BooleanPairCallback(selectedAddress, title, version, accountModifier, content, $changed, (byte) 6);
        }
    }

    /**
     * The user list is read from relay before any null check on the other arguments, and each
     * later branch depends on its size.
     */
    public static final void AvatarRow(RelayRef relay, ScreenState3 accountModifier, EventSink content, bp9 composer, int $changed) {
        relay.getClass();
        List list = relay.users;
        accountModifier.getClass();
        content.getClass();
        composer.f0(-2120799389);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(relay) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(accountModifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(content) ? 256 : 128;
        }
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            // An empty user list emits no row at all; only the group opened with key -1764071457
            // is created.
            if (!list.isEmpty()) {
                composer.e0(-1765493737);
                wwd rowModifier = DesignTokens4.avatarRowModifier;
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowMeasurePolicy = e5k.a(m91.a, centerVertically, composer, 48);
                int compoundKey = Long.hashCode(composer.T);
                gyg locals = composer.m();
                wwd resultModifier = lfp.e(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                boolean inserting = composer.S;
                kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                xis.g(setMeasurePolicy, composer, rowMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                xis.g(setLocals, composer, locals);
                Integer key = compoundKey;
                kotlin.jvm.functions.Function2 setCompoundKey = q3p.I;
                xis.g(setCompoundKey, composer, key);
                xis.f(composer);
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                xis.g(setModifier, composer, resultModifier);
                // Badges come from indices 0 to 3 in list order, read with getOrNull, so a short
                // list emits fewer badges and a null element is skipped. $dirty << 6 & 64512 moves
                // accountModifier and content from bits 4-9 to bits 10-15, their fourth and fifth
                // positions in badge.
                NostrUser f = (NostrUser) CollectionsKt.getOrNull(list, 0);
                if (f == null) {
                    composer.e0(-503800031);
                    composer.r(false);
                } else {
                    composer.e0(-503800030);
                    ComposeSections9.badge(f, DesignTokens4.avatarSize, null, accountModifier, content, composer, $dirty << 6 & 64512, 4);
                    composer.r(false);
                }
                NostrUser f2 = (NostrUser) CollectionsKt.getOrNull(list, 1);
                if (f2 == null) {
                    composer.e0(-503542111);
                    composer.r(false);
                } else {
                    composer.e0(-503542110);
                    ComposeSections9.badge(f2, DesignTokens4.avatarSize, null, accountModifier, content, composer, $dirty << 6 & 64512, 4);
                    composer.r(false);
                }
                NostrUser f3 = (NostrUser) CollectionsKt.getOrNull(list, 2);
                if (f3 == null) {
                    composer.e0(-503284191);
                    composer.r(false);
                } else {
                    composer.e0(-503284190);
                    ComposeSections9.badge(f3, DesignTokens4.avatarSize, null, accountModifier, content, composer, $dirty << 6 & 64512, 4);
                    composer.r(false);
                }
                NostrUser f4 = (NostrUser) CollectionsKt.getOrNull(list, 3);
                if (f4 == null) {
                    composer.e0(-503026271);
                    composer.r(false);
                } else {
                    composer.e0(-503026270);
                    ComposeSections9.badge(f4, DesignTokens4.avatarSize, null, accountModifier, content, composer, $dirty << 6 & 64512, 4);
                    composer.r(false);
                }
                // The counter appears only when more than four users exist and shows how many were
                // not drawn. For example, seven users give four badges and a count of 3. Its box
                // node is closed by the r(true) below, before the row closes.
                if (list.size() > 4) {
                    composer.e0(-502749347);
                    androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                    wwd badgeModifier = DesignTokens4.overflowBadgeModifier;
                    l6d boxMeasurePolicy = lu2.c(center, false);
                    int boxKey = Long.hashCode(composer.T);
                    gyg boxLocals = composer.m();
                    wwd boxResultModifier = lfp.e(composer, badgeModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, boxMeasurePolicy);
                    xis.g(setLocals, composer, boxLocals);
                    x15.v(boxKey, composer, setCompoundKey, composer);
                    xis.g(setModifier, composer, boxResultModifier);
                    dsm.b(e4s.i((f6m) LabelStringKeys.moreCount.getValue(), new Object[]{list.size() - 4}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.e0(-502486560);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-1764071457);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeUpdateRecord((byte) 6, $changed, relay, accountModifier, content);
        }
    }

    /**
     * Each row passes through ImetaParser2.parseUrls, and rows for which it returns null are
     * skipped. The resulting lists are concatenated in row order, so empty input gives an empty
     * list.
     */
    public static final ArrayList parseRows(String[][] $this$parseRows) {
        $this$parseRows.getClass();
        ArrayList result = new ArrayList();
        int i$iv = 0;
        Object[] objArr = $this$parseRows;
        int length = objArr.length;
        while (i$iv < length) {
            Object it$iv = objArr[i$iv];
            i$iv++;
            ArrayList parseUrls = ImetaParser2.parseUrls((String[]) it$iv);
            if (parseUrls != null) {
                result.add(parseUrls);
            }
        }
        return CollectionsKt.flatten(result);
    }

    /**
     * Entries are keyed by their url. When two entries share a url, the later one replaces the
     * value, but LinkedHashMap keeps the key's first insertion position.
     */
    public static final LinkedHashMap indexByKey(String[][] $this$indexByKey) {
        $this$indexByKey.getClass();
        ArrayList list = parseRows($this$indexByKey);
        // Initial capacity comes from mapCapacity of d15.i(list, 10) and is raised to at least 16.
        int $this$associateTo$iv$iv = kotlin.collections.MapsKt.mapCapacity(d15.i(list, 10));
        if ($this$associateTo$iv$iv < 16) {
            $this$associateTo$iv$iv = 16;
        }
        LinkedHashMap destination$iv$iv = new LinkedHashMap($this$associateTo$iv$iv);
        int size = list.size();
        int i$iv = 0;
        while (i$iv < size) {
            Object element$iv$iv = list.get(i$iv);
            i$iv++;
            destination$iv$iv.put(((ImetaBuilder) element$iv$iv).url, element$iv$iv);
        }
        return destination$iv$iv;
    }
}
