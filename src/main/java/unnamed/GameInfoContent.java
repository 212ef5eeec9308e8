/*
 * Packs the captured values for six renderings into one three-argument function object: a byte
 * kind, four Object slots and two boolean flags. Each typed constructor fixes kind and fills the
 * slots in its own order. invoke switches on kind, casts the slots back and emits the matching
 * content through the composer passed as p2. Kinds 2 and 4 can only be built through the generic
 * constructor, and kind 5 or any other unhandled byte falls to the default case. Every case first
 * checks the Integer bitmask in p3 with V; when that returns false it calls Y and returns qln.a
 * without emitting content.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import kotlin.text.StringsKt;

public final class GameInfoContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which content invoke() renders.
    public final byte kind;
    /**
     * The type in each slot depends on kind. invoke() casts without checking, so a value of the wrong
     * type for its kind fails at render time with ClassCastException.
     */
    public final Object first;
    /**
     * Kind 0 keeps the Entry here, kind 1 the community action string passed to uzr.a, kind 2 the
     * Integer vote count, kinds 3 and 4 a nullable string and kind 5 the Entry.
     */
    public final Object second;
    /**
     * Kind 0 picks the first title variant with it, ahead of secondFlag. Kind 1 treats it as
     * addToDeck, kind 2 passes it into the title, icon and reaction lambdas, kind 4 shows the mute
     * button with it and kind 5 forwards it to ComposableContentLambda2.
     */
    public final boolean firstFlag;
    public final Object third;
    /**
     * Kind 0 selects the author-header variant when firstFlag is false, and kind 1 enables the
     * showItem path. Kind 2 passes it only to ThemedSwitchLambda, kind 4 shows the block button
     * with it and kind 5 forwards it like firstFlag.
     */
    public final boolean secondFlag;
    public final Object fourth;

    /**
     * Kind 0 takes a game event and its entry. showTitle becomes firstFlag and wins over compact
     * (secondFlag) when both are true, because invoke tests firstFlag first.
     */
    public GameInfoContent(GameEvent event, boolean showTitle, boolean compact, Entry entry, ScreenState3 modifier, EventSink onRemove) {
        this.kind = 0;
        this.first = event;
        this.firstFlag = showTitle;
        this.secondFlag = compact;
        this.second = entry;
        this.third = modifier;
        this.fourth = onRemove;
    }

    /**
     * Kind 1: invoke reads p1 as a Boolean. When it is true, addToDeck selects the uzr.a path and
     * hasNetworkActions the showItem path. networkActionState backs the ToggleStateSetter used
     * when neither applies.
     */
    public GameInfoContent(boolean addToDeck, NetworkItem networkItem, String communityAction, boolean hasNetworkActions, wwd contentModifier, MutableValue networkActionState) {
        this.kind = 1;
        this.firstFlag = addToDeck;
        this.first = networkItem;
        this.second = communityAction;
        this.secondFlag = hasNetworkActions;
        this.third = contentModifier;
        this.fourth = networkActionState;
    }

    /**
     * Kind 3: invoke() shows first as the issuer label, second as the clickable URL chip and fourth as
     * a plain chip. firstFlag adds the accepted chip and secondFlag the registered chip; any null
     * string omits its chip.
     */
    public GameInfoContent(String name, boolean mergeItemsWithZap, String issuerPrefix, ModalState modalState, String issuerUrl, boolean issuerVerified) {
        this.kind = 3;
        this.first = name;
        this.firstFlag = mergeItemsWithZap;
        this.second = issuerPrefix;
        this.third = modalState;
        this.fourth = issuerUrl;
        this.secondFlag = issuerVerified;
    }

    /**
     * Generic form, and the only way to create kinds 2 and 4, which have no typed constructor. Any
     * kind outside 0 to 4 is rendered by the default case with kind 5's casts, so the slots must
     * then hold kind 5's types.
     */
    public GameInfoContent(Object first, Object second, boolean firstFlag, Object third, boolean secondFlag, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.third = third;
        this.secondFlag = secondFlag;
        this.fourth = fourth;
    }

    /**
     * p1's type depends on kind: t25 for 0, 2 and 4, Boolean for 1, da9 for 3 and a nullable
     * String otherwise. p2 is cast to bp9 and p3 to an Integer bitmask, and each path returns
     * qln.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        bp9 composer;
        int $dirty;
        switch (this.kind) {
            case 0: {
                GameEvent e = (GameEvent) this.first;
                String[][] tags = e.tags;
                Entry pf = (Entry) this.second;
                ScreenState3 mod = (ScreenState3) this.third;
                EventSink onRemove = (EventSink) this.fourth;
                t25 $this$Box = (t25) p1;
                composer = (bp9) p2;
                $dirty = (Integer) p3;
                $this$Box.getClass();
                // V receives bit 0 of $dirty and whether the 0x11 bits differ from 16. For
                // example, $dirty = 16 passes false and $dirty = 17 passes true.
                if (!composer.V($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.Y();
                    return qln.a;
                }
                wwd cardMod = rtr.i(twd.a, 16.0f);
                s25 colPolicy = r25.a(new j91(8.0f, true, new SerializationErrors((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                TaggedEvent baseEvent = e;
                int colKey = Long.hashCode(composer.T);
                gyg colProps = composer.m();
                wwd colMod = lfp.e(composer, cardMod);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 ccFac = ComposeUiNode.Companion.getConstructor();
                // Each of the three nested nodes in this case is opened by the same sequence. It
                // calls h0, then l with the ComposeUiNode constructor when S is true or q0
                // otherwise, then the measure-policy, composition-locals, key and modifier
                // setters.
                composer.h0();
                if (composer.S) {
                    composer.l(ccFac);
                } else {
                    composer.q0();
                }
                kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                xis.g(setPolicy, composer, colPolicy);
                kotlin.jvm.functions.Function2 setProps = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                xis.g(setProps, composer, colProps);
                Integer colKeyBoxed = colKey;
                kotlin.jvm.functions.Function2 setKey = q3p.I;
                xis.g(setKey, composer, colKeyBoxed);
                xis.f(composer);
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                xis.g(setModifier, composer, colMod);
                // The outer row gets no separate xis.g call with setModifier. Instead rowMod1 and
                // setModifier go into drd.e together with 1.0f and true, and its result becomes
                // the inner row's modifier.
                wwd rowBase1 = sbl.f(twd.a, 1.0f);
                androidx.compose.ui.Alignment.Vertical rowAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                g5k rowPolicy1 = e5k.a(m91.g, rowAlign, composer, 54);
                int rowKey1 = Long.hashCode(composer.T);
                gyg rowProps1 = composer.m();
                wwd rowMod1 = lfp.e(composer, rowBase1);
                composer.h0();
                if (composer.S) {
                    composer.l(ccFac);
                } else {
                    composer.q0();
                }
                xis.g(setPolicy, composer, rowPolicy1);
                xis.g(setProps, composer, rowProps1);
                x15.v(rowKey1, composer, setKey, composer);
                sxb weighted = drd.e(composer, rowMod1, setModifier, 1.0f, true);
                g5k rowPolicy2 = e5k.a(new j91(6.0f, true, new SerializationErrors((byte) 19)), rowAlign, composer, 54);
                int rowKey2 = Long.hashCode(composer.T);
                gyg rowProps2 = composer.m();
                wwd rowMod2 = lfp.e(composer, weighted);
                composer.h0();
                if (composer.S) {
                    composer.l(ccFac);
                } else {
                    composer.q0();
                }
                xis.g(setPolicy, composer, rowPolicy2);
                xis.g(setProps, composer, rowProps2);
                x15.v(rowKey2, composer, setKey, composer);
                xis.g(setModifier, composer, rowMod2);
                // With firstFlag, only presetTtl20 is shown. Otherwise secondFlag adds presetTtl16
                // and the author header, and with both flags false presetTtl17 is followed by the
                // event's first pubkey tag. Each branch has its own e0 key and ends with r(false).
                if (this.firstFlag) {
                    composer.e0(-660607137);
                    String stringResource = e4s.h((f6m) PresetFonts.presetTtl20.getValue(), composer, 0);
                    ku7 tctx = ThemeLocals.localTheme;
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(tctx)).typography.h;
                    dsm.b(stringResource, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    composer.r(false);
                } else if (this.secondFlag) {
                    composer.e0(-660264184);
                    String stringResource = e4s.h((f6m) PresetFonts.presetTtl16.getValue(), composer, 0);
                    ku7 tctx = ThemeLocals.localTheme;
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(tctx)).typography.h;
                    dsm.b(stringResource, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    NostrUser nostrUser = pf.author;
                    // A null author still gets an e0/r(false) pair, with a key one lower than the
                    // non-null branch, so the call sequence has the same shape either way; the
                    // pubkey check below works the same.
                    if (nostrUser != null) {
                        composer.e0(-659943055);
                        ComposeSections5.headerSection(nostrUser, mod, onRemove, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-659943056);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.e0(-659717809);
                    String stringResource = e4s.h((f6m) PresetFonts.presetTtl17.getValue(), composer, 0);
                    ku7 tctx = ThemeLocals.localTheme;
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(tctx)).typography.h;
                    dsm.b(stringResource, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    // When firstPubkeyTag returns null, only the title text is shown. Otherwise
                    // labeledContent wraps the value with a ScreenContentLambda28 built from mod
                    // and onRemove.
                    String whitePlayerPubkey = baseEvent.firstPubkeyTag();
                    if (whitePlayerPubkey == null) {
                        composer.e0(-659383227);
                        composer.r(false);
                    } else {
                        composer.e0(-659383226);
                        ComposeSurfaces.labeledContent(whitePlayerPubkey, wep.e(-2112001747, new ScreenContentLambda28(mod, onRemove, (byte) 18), composer), composer, 48);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                // Each of the three nodes opened above is matched by one r(true): this one follows
                // the title row, the next follows the colour text and the last follows the time
                // control.
                composer.r(true);
                // First "player_color" tag with a known value.
                tags.getClass();
                // The scan stops at the first tag that yields a colour. For example,
                // [[player_color, red], [player_color, black]] skips red and returns BLACK, while
                // no match or an empty tags array gives null.
                int tagCount = tags.length;
                int tagIdx = 0;
                ColorValue playerColor;
                while (true) {
                    if (tagIdx >= tagCount) {
                        playerColor = null;
                        break;
                    }
                    String[] tag = tags[tagIdx];
                    // getClass throws NullPointerException for a null entry, and the length > 1
                    // test keeps tag[1] in bounds for one-element tags.
                    tag.getClass();
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "player_color") && tag[1].length() > 0) {
                        String colorVal = tag[1];
                        if (kotlin.jvm.internal.Intrinsics.areEqual(colorVal, "white")) {
                            playerColor = ColorValue.WHITE;
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(colorVal, "black")) {
                            playerColor = ColorValue.BLACK;
                        } else {
                            playerColor = null;
                        }
                    } else {
                        playerColor = null;
                    }
                    if (playerColor != null) {
                        break;
                    }
                    tagIdx++;
                }
                String colorName = playerColor != null ? playerColor.name() : null;
                f6m playerColorText;
                // Only WHITE picks presetUtl17; BLACK and a missing colour both fall to
                // presetUtl6. The e0/r(false) pair here spans only this choice and the string
                // lookup.
                if (kotlin.jvm.internal.Intrinsics.areEqual(colorName, "WHITE")) {
                    composer.e0(1039442407);
                    playerColorText = (f6m) PresetFonts.presetUtl17.getValue();
                } else {
                    composer.e0(1039443847);
                    playerColorText = (f6m) PresetFonts.presetUtl6.getValue();
                }
                String colorText = e4s.h(playerColorText, composer, 0);
                composer.r(false);
                ku7 tctx = ThemeLocals.localTheme;
                TextStyle3 textStyle = ((ThemeHolder) composer.k(tctx)).typography.k;
                dsm.b(colorText, null, ((ThemeHolder) composer.k(tctx)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.r(true);
                // First non-empty "time_control" tag.
                tags.getClass();
                int tagCount2 = tags.length;
                // Same first-match rule as the colour scan, but any non-empty value counts:
                // [[time_control, ], [time_control, x]] skips the empty value and returns x.
                int tagIdx2 = 0;
                String timeControl;
                while (true) {
                    if (tagIdx2 >= tagCount2) {
                        timeControl = null;
                        break;
                    }
                    String[] tag = tags[tagIdx2];
                    tag.getClass();
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "time_control") && tag[1].length() > 0) {
                        timeControl = tag[1];
                    } else {
                        timeControl = null;
                    }
                    if (timeControl != null) {
                        break;
                    }
                    tagIdx2++;
                }
                // With no tag, e0/r(false) still run under their own key and no text is added.
                if (timeControl == null) {
                    composer.e0(-1845605132);
                    composer.r(false);
                } else {
                    composer.e0(-1845605131);
                    // The tag value goes in a one-element argument array with the presetTtl23
                    // resource. The result is drawn in typography.l with colors.s.
                    String timeControl2 = e4s.i((f6m) PresetFonts.presetTtl23.getValue(), new Object[]{timeControl}, composer);
                    ku7 tctx2 = ThemeLocals.localTheme;
                    TextStyle3 textStyle2 = ((ThemeHolder) composer.k(tctx2)).typography.l;
                    dsm.b(timeControl2, null, ((ThemeHolder) composer.k(tctx2)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    composer.r(false);
                }
                composer.r(true);
                return qln.a;
            }
            case 1: {
                int $changed;
                boolean addToDeck = this.firstFlag;
                NetworkItem ni = (NetworkItem) this.first;
                String communityAction = (String) this.second;
                boolean hasActions = this.secondFlag;
                wwd contentMod = (wwd) this.third;
                MutableValue networkActionState = (MutableValue) this.fourth;
                boolean hasNetworkItem = (Boolean) p1;
                composer = (bp9) p2;
                $dirty = (Integer) p3;
                // If the 6 bits of $dirty are clear, 4 or 2 is added depending on
                // composer.h(hasNetworkItem), so $dirty 0 becomes 4 or 2. V then gets false only
                // when the 0x13 bits of $changed equal 18.
                if (($dirty & 6) == 0) {
                    $changed = $dirty | (composer.h(hasNetworkItem) ? 4 : 2);
                } else {
                    $changed = $dirty;
                }
                if (!composer.V($changed & 1, ($changed & 0x13) != 18)) {
                    composer.Y();
                    return qln.a;
                }
                pq0 contentScale = ContentScale.Companion.getCrop();
                // With hasNetworkItem true, addToDeck wins over hasActions, and each path returns
                // early after its own e0/r(false) pair. hasNetworkItem false, or true with both
                // flags off, falls through to the image path below.
                if (hasNetworkItem) {
                    if (addToDeck) {
                        composer.e0(1943810806);
                        uzr.a(communityAction, ni.name, sbl.d(twd.a, 1.0f), null, null, contentScale, 0.0f, null, 0,
                                wep.e(1997494295, new ComposeLambda20(ni, contentMod, hasActions, (byte) 5), composer), composer, 1573248, 1976);
                        composer.r(false);
                        return qln.a;
                    } else if (hasActions) {
                        composer.e0(1945624461);
                        CursorUtils.showItem(ni, contentMod, composer, 48);
                        composer.r(false);
                        return qln.a;
                    }
                }
                composer.e0(1945723072);
                // With neither image nor placeholder, only the text label is drawn. Otherwise
                // ShowActionItem comes first and the same label follows it.
                if (ni.image == null && ni.placeholder == null) {
                    composer.e0(1946350295);
                    String notes = e4s.h((f6m) TypeDefaults2.q1mCode19.getValue(), composer, 0);
                    wwd modNone = DesignTokens4.iconModifier;
                    long white = Color2.White;
                    IconComposable.TextLabel(GeocacheUi.iconSlot171, notes, modNone, white, false, composer, 3072, 16);
                    composer.r(false);
                } else {
                    composer.e0(1945784049);
                    String str = ni.image;
                    String str2 = ni.name;
                    // The ToggleStateSetter is built and passed to n0 only when Q() yields the
                    // ae5.a sentinel. Otherwise the object Q() returns is used as the callback
                    // handed to b5f.f with contentMod.
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == ae5.a) {
                        ToggleStateSetter getter = new ToggleStateSetter(networkActionState, (byte) 17);
                        rememberedValue = getter;
                        composer.n0(rememberedValue);
                    }
                    om9 callback = (om9) rememberedValue;
                    TrustNetworkSync.ShowActionItem(str, str2, contentScale, b5f.f(contentMod, false, null, null, callback, 15), ni.placeholder, composer, 384, 0);
                    String notes = e4s.h((f6m) TypeDefaults2.q1mCode19.getValue(), composer, 0);
                    wwd modNone = DesignTokens4.iconModifier;
                    long white = Color2.White;
                    IconComposable.TextLabel(GeocacheUi.iconSlot171, notes, modNone, white, false, composer, 3072, 16);
                    composer.r(false);
                }
                // This r(false) pairs with the e0 opened at the start of the fallback, after the
                // inner pair of whichever sub-branch ran.
                composer.r(false);
                return qln.a;
            }
            case 2: {
                // Kind 2 has no typed constructor: first holds the entity, second the vote count,
                // third the vote scope and fourth the user's vote. firstFlag reaches the title,
                // icon and reaction lambdas; secondFlag reaches only the icon lambda.
                Mapper4 entityId = (Mapper4) this.first;
                Integer votes = (Integer) this.second;
                MutableValue voteScope = (MutableValue) this.third;
                Integer userVote = (Integer) this.fourth;
                t25 $this$Box = (t25) p1;
                composer = (bp9) p2;
                int $dirty2 = (Integer) p3;
                $this$Box.getClass();
                if (!composer.V($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    composer.Y();
                    return qln.a;
                }
                // The StateInitializer is stored through n0 only when Q() yields ae5.a.
                // rememberEffect then produces voteStateHolder, which the title lambda and every
                // reaction lambda share.
                Object rememberedValue2 = composer.Q();
                ix0 mapperHolder = ae5.a;
                if (rememberedValue2 == mapperHolder) {
                    StateInitializer aui = new StateInitializer(2, null, (byte) 1);
                    rememberedValue2 = aui;
                    composer.n0(rememberedValue2);
                }
                MutableValue voteStateHolder = ComposeEffectsKt.rememberEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue2, composer, null);
                d95 titleContent = wep.e(-1107809385, new ComposableTitleLambda(votes, this.firstFlag, voteStateHolder), composer);
                // The upvote runner (byte 23) is rebuilt when g(entityId) is true or Q() yields
                // the sentinel. The downvote runner (byte 24) and each reaction runner follow the
                // same rule.
                boolean voteChanged = composer.g(entityId);
                Object rememberedValue3 = composer.Q();
                if (voteChanged || rememberedValue3 == mapperHolder) {
                    SettingsActionRunner getter2 = new SettingsActionRunner(entityId, voteScope, (byte) 23);
                    rememberedValue3 = getter2;
                    composer.n0(rememberedValue3);
                }
                om9 upvoteAction = (om9) rememberedValue3;
                up0.b(titleContent, upvoteAction, null, null, null, false, null, null, null, composer, 6, 508);
                d95 iconContent = wep.e(1798148494, new ThemedSwitchLambda(this.firstFlag, this.secondFlag, (byte) 6), composer);
                boolean downvoteChanged = composer.g(entityId);
                Object rememberedValue4 = composer.Q();
                if (downvoteChanged || rememberedValue4 == mapperHolder) {
                    SettingsActionRunner getter3 = new SettingsActionRunner(entityId, voteScope, (byte) 24);
                    rememberedValue4 = getter3;
                    composer.n0(rememberedValue4);
                }
                om9 downvoteAction = (om9) rememberedValue4;
                up0.b(iconContent, downvoteAction, null, null, null, false, null, null, null, composer, 6, 508);
                // One button is added per id in ProtoString.ids, in iteration order, after the two
                // fixed buttons. An empty collection leaves only those two.
                Iterator iterator = ProtoString.ids.iterator();
                while (iterator.hasNext()) {
                    int emojiStringId = ((Number) iterator.next()).intValue();
                    d95 emojiContent = wep.e(-1496560465, new ComposeLambda39(emojiStringId, this.firstFlag, userVote, voteStateHolder), composer);
                    // The non-short-circuit | makes e(emojiStringId) run even when g(entityId) is
                    // already true, so both calls happen on every iteration.
                    boolean emojiChanged = composer.g(entityId) | composer.e(emojiStringId);
                    Object rememberedValue5 = composer.Q();
                    if (emojiChanged || rememberedValue5 == mapperHolder) {
                        MultiTaskRunnable getter4 = new MultiTaskRunnable(entityId, emojiStringId, voteScope, (byte) 9);
                        rememberedValue5 = getter4;
                        composer.n0(rememberedValue5);
                    }
                    om9 reactionAction = (om9) rememberedValue5;
                    up0.b(emojiContent, reactionAction, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return qln.a;
            }
            case 3: {
                String issuerName = (String) this.first;
                String description = (String) this.second;
                ModalState modalState = (ModalState) this.third;
                String logoUrl = (String) this.fourth;
                da9 $this$StyledSurface = (da9) p1;
                composer = (bp9) p2;
                int $changed2 = (Integer) p3;
                $this$StyledSurface.getClass();
                // If the 6 bits of $changed2 are clear, 4 or 2 is set from g($this$StyledSurface).
                // That bit is read again at the launcher below, where ($changed2 & 14) == 4 forces
                // a new UrlLauncher.
                if (($changed2 & 6) == 0) {
                    $changed2 |= composer.g($this$StyledSurface) ? 4 : 2;
                }
                if (!composer.V($changed2 & 1, ($changed2 & 0x13) != 18)) {
                    composer.Y();
                    return qln.a;
                }
                // Each of the five chips sits in its own e0/r(false) pair with a distinct key, and
                // an absent chip leaves an empty pair. The order is fixed: issuer, accepted, URL,
                // fourth string, registered.
                if (issuerName != null) {
                    composer.e0(-1235545060);
                    String label = e4s.i((f6m) IssuerStrings.issuerLabel.getValue(), new Object[]{issuerName}, composer);
                    long backgroundColor = ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors.a;
                    ListItemKt2.SelectableSurface(GeocacheUi.iconSlot112, label, backgroundColor, null, composer, 0, 8);
                    composer.r(false);
                } else {
                    composer.e0(-1235317303);
                    composer.r(false);
                }
                if (this.firstFlag) {
                    composer.e0(-1235284257);
                    String acceptedStr = e4s.h((f6m) StringResourceHolder.accepted.getValue(), composer, 0);
                    long acceptedColor = ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors.a;
                    ListItemKt2.SelectableSurface(GeocacheUi.iconSlot159, acceptedStr, acceptedColor, null, composer, 0, 8);
                    composer.r(false);
                } else {
                    composer.e0(-1235059383);
                    composer.r(false);
                }
                if (description != null) {
                    composer.e0(-1235009814);
                    boolean descriptionChanged = composer.g(description);
                    Object rememberedValue6 = composer.Q();
                    if (descriptionChanged || rememberedValue6 == ae5.a) {
                        String urlValue = StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.removePrefix(description, "https://"), "http://"), "/");
                        rememberedValue6 = urlValue;
                        composer.n0(rememberedValue6);
                    }
                    String urlDisplay = (String) rememberedValue6;
                    long urlColor = ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors.a;
                    // UrlLauncher gets the surface scope, the raw description and modalState. The
                    // chip therefore shows the stripped form while the launcher holds the full
                    // string.
                    boolean launcherChanged = (($changed2 & 14) == 4) | composer.g(description) | composer.i(modalState);
                    Object rememberedValue7 = composer.Q();
                    if (launcherChanged || rememberedValue7 == ae5.a) {
                        UrlLauncher launcher = new UrlLauncher($this$StyledSurface, description, modalState);
                        rememberedValue7 = launcher;
                        composer.n0(rememberedValue7);
                    }
                    om9 urlCallback = (om9) rememberedValue7;
                    ListItemKt2.SelectableSurface(GeocacheUi.iconSlot126, urlDisplay, urlColor, urlCallback, composer, 0, 0);
                    composer.r(false);
                } else {
                    composer.e0(-1234426487);
                    composer.r(false);
                }
                if (logoUrl != null) {
                    composer.e0(-1234387551);
                    long secondaryColor = ThemeColors2.getSecondaryColor(((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors);
                    ListItemKt2.SelectableSurface(GeocacheUi.iconSlot020, logoUrl, secondaryColor, null, composer, 0, 8);
                    composer.r(false);
                } else {
                    composer.e0(-1234195351);
                    composer.r(false);
                }
                if (this.secondFlag) {
                    composer.e0(-1234167172);
                    String registeredStr = e4s.h((f6m) StringResourceHolder.registered.getValue(), composer, 0);
                    long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors);
                    ListItemKt2.SelectableSurface(GeocacheUi.iconSlot013, registeredStr, hintColor, null, composer, 0, 8);
                    composer.r(false);
                } else {
                    composer.e0(-1233939415);
                    composer.r(false);
                }
                return qln.a;
            }
            case 4: {
                // Kind 4 has no typed constructor: first is a label, second an optional
                // description, and third and fourth are the callbacks for the mute and block
                // buttons.
                String label = (String) this.first;
                String description = (String) this.second;
                om9 onMute = (om9) this.third;
                om9 onBlock = (om9) this.fourth;
                t25 $this$Box = (t25) p1;
                composer = (bp9) p2;
                int $dirty3 = (Integer) p3;
                $this$Box.getClass();
                // Unlike the other cases, rendering runs inside the V check and Y sits in the else
                // branch; each result still leads to the same outcome as elsewhere.
                if (composer.V($dirty3 & 1, ($dirty3 & 0x11) != 16)) {
                    wwd mod2 = rtr.i(twd.a, 12.0f);
                    // A column holds the label and the optional description, followed by a
                    // full-width row for the buttons. The two r(true) calls at the end of this
                    // branch match these two nodes, row first.
                    s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKey2 = Long.hashCode(composer.T);
                    gyg columnProps2 = composer.m();
                    wwd columnMod2 = lfp.e(composer, mod2);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 ccFac2 = ComposeUiNode.Companion.getConstructor();
                    composer.h0();
                    if (composer.S) {
                        composer.l(ccFac2);
                    } else {
                        composer.q0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    xis.g(setPolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setProps = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    xis.g(setProps, composer, columnProps2);
                    Integer columnKeyBoxed = columnKey2;
                    kotlin.jvm.functions.Function2 setKey = q3p.I;
                    xis.g(setKey, composer, columnKeyBoxed);
                    xis.f(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    xis.g(setModifier, composer, columnMod2);
                    ku7 tctx2 = ThemeLocals.localTheme;
                    TextStyle3 textStyle3 = ((ThemeHolder) composer.k(tctx2)).typography.l;
                    dsm.b(label, null, 0L, null, 0L, null, null, bg9.r, 0L, null, null, 0L, 2, false, 1, 0, textStyle3, composer, 0, 24960, 110462);
                    // A null description yields an empty e0/r(false) pair and no text.
                    if (description == null) {
                        composer.e0(-1677929301);
                        composer.r(false);
                    } else {
                        composer.e0(-1677929300);
                        TextStyle3 mutedStyle = ((ThemeHolder) composer.k(tctx2)).typography.o;
                        long mutedColor = ((ThemeHolder) composer.k(tctx2)).colors.s;
                        dsm.b(description, null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, mutedStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    wwd contentRow = sbl.f(twd.a, 1.0f);
                    g5k policy2 = e5k.a(m91.b, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int key2 = Long.hashCode(composer.T);
                    gyg props2 = composer.m();
                    wwd modifier2 = lfp.e(composer, contentRow);
                    composer.h0();
                    if (composer.S) {
                        composer.l(ccFac2);
                    } else {
                        composer.q0();
                    }
                    xis.g(setPolicy, composer, policy2);
                    xis.g(setProps, composer, props2);
                    x15.v(key2, composer, setKey, composer);
                    xis.g(setModifier, composer, modifier2);
                    // The two buttons are independent: both, one or neither can appear, with mute
                    // placed before block.
                    if (this.firstFlag) {
                        composer.e0(608901585);
                        ActionButton.show(onMute, null, false, null, null, ModerationStrings.muteLabel, composer, 1572864, 62);
                        composer.r(false);
                    } else {
                        composer.e0(609258116);
                        composer.r(false);
                    }
                    if (this.secondFlag) {
                        composer.e0(609298013);
                        ActionButton.show(onBlock, null, false, null, null, ModerationStrings.blockLabel, composer, 1572864, 62);
                        composer.r(false);
                    } else {
                        composer.e0(609643012);
                        composer.r(false);
                    }
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            default: {
                // Reached for kind 5 and for any kind not handled above. p1 is read as a nullable
                // String and used as the magnet URI.
                Entry pf = (Entry) this.second;
                ScreenState3 mod = (ScreenState3) this.third;
                MutableValue state = (MutableValue) this.first;
                EventSink onRemove = (EventSink) this.fourth;
                String magnetUri = (String) p1;
                composer = (bp9) p2;
                int $dirty4 = (Integer) p3;
                // The same bit rule as kind 3, here driven by g(magnetUri): with bits 6 clear, 4
                // or 2 is added before V receives whether the 0x13 bits differ from 18.
                if (($dirty4 & 6) == 0) {
                    $dirty4 |= composer.g(magnetUri) ? 4 : 2;
                }
                if (!composer.V($dirty4 & 1, ($dirty4 & 0x13) != 18)) {
                    composer.Y();
                    return qln.a;
                }
                // A non-null URI renders AttachmentContent, whose inner lambda receives the URI,
                // entry, mod, onRemove, both flags and state. A null URI instead shows the
                // download item, labelled with the entry's id and displayId.
                if (magnetUri != null) {
                    composer.e0(-813469609);
                    PostContentWarnings.AttachmentContent(pf, mod, wep.e(-1044354215, new ComposableContentLambda2(magnetUri, pf, mod, onRemove, this.firstFlag, this.secondFlag, state, (byte) 9), composer), composer, 384);
                    composer.r(false);
                } else {
                    composer.e0(-810472095);
                    String downloadLabel = e4s.h((f6m) DownloadStrings.download.getValue(), composer, 0);
                    rza icon = sza.a;
                    String title = pf.id;
                    String displayId = pf.displayId();
                    ComposeSections2.renderLabeledItemWithIcon(downloadLabel, true, 0, twd.a, icon, state, title, displayId, null, mod, onRemove, composer, 3504, 0, 256);
                    composer.r(false);
                }
                return qln.a;
            }
        }
    }

    /**
     * Kind 5 constructor. Its slot order differs from the other typed constructors: state goes in
     * first and the entry in second, matching the casts in the default case.
     */
    public GameInfoContent(ScreenState3 modifier, EventSink eventSink, MutableValue state, Entry entry, boolean firstFlag, boolean secondFlag) {
        this.kind = 5;
        this.second = entry;
        this.third = modifier;
        this.first = state;
        this.fourth = eventSink;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
