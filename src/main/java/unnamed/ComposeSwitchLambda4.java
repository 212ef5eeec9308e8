/*
 * Packs two captured objects and a byte kind into a two-argument Kotlin function; invoke picks one
 * of thirty branches by kind and casts first and second to that branch's types. Most branches take
 * arg1 as a bp9 composer and arg2 as an Integer of flags, then call one composable with the
 * captured pair. Some do so only after the composer's V check on the flag bits, and kinds 7 and 24
 * build a layout node inline. Kinds 3, 6, 25 and 27 treat arg1 and arg2 as data instead. Every
 * branch returns qln.a, and captured objects that do not fit the kind's casts fail with
 * ClassCastException.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeSwitchLambda4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other byte, negative ones
     * included, falls to the default LabelPair branch.
     */
    public final byte kind;

    /**
     * First captured object; each branch casts it to its own type, for example ListItem for kind 0
     * or Velocity2 for kind 25, so it must fit the kind or invoke throws ClassCastException.
     */
    public final Object first;

    /**
     * Second captured object, cast per branch like first; for kind 27 it is the t8e handed to
     * RouteNavigationLambda.
     */
    public final Object second;

    public ComposeSwitchLambda4(Object first, Object second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same three fields as the three-argument constructor; the int argument is not among
     * them.
     */
    public ComposeSwitchLambda4(Object first, Object second, int i, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared values are fetched once before the switch: nodeFactory and modifierCompanion are
        // used only by kinds 7 and 24, emptyMarker only by the caching kinds 4, 14 and 24, and
        // unit is the value every branch returns.
        byte kind = this.kind;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        twd modifierCompanion = twd.a;
        ix0 emptyMarker = ae5.a;
        qln unit = qln.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ListItem listItem = (ListItem) first;
                AccountState accountState = (AccountState) second;
                // For forwarding kinds arg1 must be a bp9 and arg2 a non-null Integer; getClass on
                // arg2 throws NullPointerException on null, and its bits are not passed on, since
                // the callee's flags come from updateChangedFlags with a constant.
                bp9 composer = (bp9) arg1;
                ((Integer) arg2).getClass();
                // The last argument is built by updateChangedFlags, and the values passed to it differ by
                // target (1, 49, 65, 385). Keep each one with its own call when moving code
                // between branches.
                ListItemScreens.ItemRow(listItem, accountState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                oza immutableList3 = (oza) first;
                wwd modifier3 = (wwd) second;
                bp9 composer2 = (bp9) arg1;
                ((Integer) arg2).getClass();
                RelayComposables.showEventCount(immutableList3, modifier3, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                PagedStore pagedStore = (PagedStore) first;
                Toggler toggler = (Toggler) second;
                bp9 composer3 = (bp9) arg1;
                ((Integer) arg2).getClass();
                PagedStoreScreens.PagedList(pagedStore, toggler, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
            case 3:
                // The RelayGroupPreviewFeed is held as a RelayFeedStore, so putItem is reached
                // through that type; arg1 must be a NormalizedRelayUrl and arg2 a List.
                RelayFeedStore relayGroupPreviewFeed = (RelayGroupPreviewFeed) first;
                RelayGroupKey relayGroupKey = (RelayGroupKey) second;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) arg1;
                List list = (List) arg2;
                // The getClass call on normalizedRelayUrl rejects a null relay before the store is
                // touched. Each entry is stamped with the current time from TimeUtils.now().
                normalizedRelayUrl.getClass();
                Clock3 clock3 = Clock3.INSTANCE;
                relayGroupPreviewFeed.putItem(relayGroupKey, normalizedRelayUrl, TimeUtils.now(), list);
                return unit;
            case 4:
                ActionHandler actionHandler = (ActionHandler) first;
                GroupState groupState = (GroupState) second;
                bp9 composer4 = (bp9) arg1;
                int iIntValue = ((Integer) arg2).intValue();
                // Bit 0 of the flags and whether bits 0 and 1 differ from 2 go to composer4.V,
                // whose result picks the branch; for flags 2, V gets 0 and false. When V returns
                // false only Y() runs and no content is built.
                if (composer4.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The content comes from wep.e under the key -398778996, wrapping a
                    // ContentLambda69 that captures groupState, and is passed to
                    // renderWithDefaults below.
                    d95 content = wep.e(-398778996, new ContentLambda69(groupState, (byte) 0), composer4);
                    boolean changed = composer4.g(actionHandler);
                    Object cached = composer4.Q();
                    // A new popBack MethodReference is created and passed to n0 only when
                    // g(actionHandler) returns true or Q() gave ae5.a; otherwise the object from
                    // Q() is used as it is.
                    if (changed || cached == emptyMarker) {
                        MethodReference popBack = new MethodReference(0, actionHandler, ActionHandler.class, "popBack", "popBack()V", 0, (byte) 9);
                        composer4.n0(popBack);
                        cached = popBack;
                    }
                    // The popBack reference reaches renderWithDefaults through casts to klb and
                    // then om9, so whatever Q() returns on this path must implement both.
                    Layouts2.renderWithDefaults(content, null, null, false, (om9) ((klb) cached), composer4, 6, 14);
                } else {
                    composer4.Y();
                }
                return unit;
            case 5:
                ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) first;
                om9 callback = (om9) second;
                bp9 composer5 = (bp9) arg1;
                ((Integer) arg2).getClass();
                RelayGroupScreens.ShowGroupName(profileEditorViewModel, callback, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 6:
                // Same storing step as kind 3, for a RelayListFeed held as a RelayFeedStore and
                // keyed by a RelayListKey; the relay is null-checked before putItem and stamped
                // with TimeUtils.now().
                RelayFeedStore relayListFeed = (RelayListFeed) first;
                RelayListKey relayListKey = (RelayListKey) second;
                NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) arg1;
                List list2 = (List) arg2;
                normalizedRelayUrl2.getClass();
                Clock3 clock32 = Clock3.INSTANCE;
                relayListFeed.putItem(relayListKey, normalizedRelayUrl2, TimeUtils.now(), list2);
                return unit;
            case 7:
                SymbolGlyph symbolGlyph = (SymbolGlyph) first;
                GroupState groupState2 = (GroupState) second;
                bp9 composer6 = (bp9) arg1;
                int iIntValue2 = ((Integer) arg2).intValue();
                // Same V gate on the flag bits as kind 4; the row below is built only when it
                // passes.
                if (composer6.V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    wwd paddedModifier = rtr.j(modifierCompanion, 10.0F, 6.0F);
                    androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), centerAlignment, composer6, 54);
                    // The hash of composer6.T is taken before h0 is called and is written to the
                    // node later through q3p.I.
                    int iHashCode = Long.hashCode(composer6.T);
                    gyg localMap = composer6.m();
                    wwd materializedModifier = lfp.e(composer6, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // The node steps run in a fixed order: h0, then l(nodeFactory) when
                    // composer6.S is true or q0 otherwise, then the measure policy, the resolved
                    // composition locals, the hash, xis.f and the modifier; the icon and the text
                    // follow as children before r(true).
                    composer6.h0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, rowPolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, localMap);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    xis.g(q3p.I, composer6, numValueOf);
                    xis.f(composer6);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer6, materializedModifier);
                    // The same theme local is read three times: its primary color tints both the
                    // icon and the text, and its body typography styles the group's display name.
                    ku7 themeLocal = AppThemeLocals.DefaultLocalProvider;
                    long j = ((AppTheme) composer6.k(themeLocal)).colors.primary;
                    IconComposable.TextLabel(symbolGlyph, null, sbl.p(modifierCompanion, 16.0F), j, false, composer6, 432, 16);
                    String displayName = groupState2.getDisplayName();
                    TextStyle3 textStyle2 = ((AppTheme) composer6.k(themeLocal)).typography.body;
                    dsm.b(displayName, null, ((AppTheme) composer6.k(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composer6, 0, 24960, 110586);
                    // Comes only after both children are emitted, ending the sequence started at
                    // h0.
                    composer6.r(true);
                } else {
                    composer6.Y();
                }
                return unit;
            case 8:
                AllKeysReceiverGroup allKeysReceiverGroup = (AllKeysReceiverGroup) first;
                AccountState accountState2 = (AccountState) second;
                bp9 composer7 = (bp9) arg1;
                ((Integer) arg2).getClass();
                FeedComposables.renderBlock(allKeysReceiverGroup, accountState2, composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 9:
                Nip11RelayInformation nip11RelayInformation = (Nip11RelayInformation) first;
                ActionHandler actionHandler2 = (ActionHandler) second;
                bp9 composer8 = (bp9) arg1;
                ((Integer) arg2).getClass();
                WalletComponents.showPlaceholder(nip11RelayInformation, actionHandler2, composer8, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 10:
                Nip11RelayFees nip11RelayFees = (Nip11RelayFees) first;
                String str = (String) second;
                bp9 composer9 = (bp9) arg1;
                ((Integer) arg2).getClass();
                WalletComponents.showBanner(nip11RelayFees, str, composer9, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 11:
                String str2 = (String) first;
                List list3 = (List) second;
                bp9 composer10 = (bp9) arg1;
                ((Integer) arg2).getClass();
                WalletComponents.showTruncatedTitle(str2, list3, composer10, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 12:
                String str3 = (String) first;
                RelayDetail relayDetail = (RelayDetail) second;
                bp9 composer11 = (bp9) arg1;
                ((Integer) arg2).getClass();
                WalletComponents.showAmount(str3, relayDetail, composer11, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 13:
                RelayMessageState relayMessageState = (RelayMessageState) first;
                ScreenState4 screenState4 = (ScreenState4) second;
                bp9 composer12 = (bp9) arg1;
                ((Integer) arg2).getClass();
                ErrorView.relayMessageSection(relayMessageState, screenState4, composer12, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 14:
                androidx.compose.runtime.State mutableState = (t8e) first;
                MentionSearchModel mentionSearchModel = (MentionSearchModel) second;
                bp9 composer13 = (bp9) arg1;
                int iIntValue3 = ((Integer) arg2).intValue();
                // Same flag gate as kind 4.
                if (composer13.V(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The clear action is emitted only while the string at a.d of the current jrm
                    // value is non-empty; each side opens its own e0 key, 1950367666 or
                    // 1950783779, and closes it with r(false).
                    if (((jrm) mutableState.getValue()).a.d.length() > 0) {
                        composer13.e0(1950367666);
                        // The DispatchTask6 over mentionSearchModel and the state is created only
                        // when Q() gives ae5.a and is then kept with n0; unlike kind 4 there is no
                        // change check on mentionSearchModel to force a new one.
                        Object cached2 = composer13.Q();
                        if (cached2 == emptyMarker) {
                            cached2 = new DispatchTask6(mentionSearchModel, mutableState, (byte) 24);
                            composer13.n0(cached2);
                        }
                        // a0s.e receives the cached task as its om9 argument and
                        // ModerationStrings.clearButtonContent as its content.
                        a0s.e((om9) cached2, null, false, null, null, ModerationStrings.clearButtonContent, composer13, 1572870, 62);
                        composer13.r(false);
                    } else {
                        composer13.e0(1950783779);
                        composer13.r(false);
                    }
                } else {
                    composer13.Y();
                }
                return unit;
            case 15:
                FinderStatus finderStatus = (FinderStatus) first;
                om9 callback2 = (om9) second;
                bp9 composer14 = (bp9) arg1;
                ((Integer) arg2).getClass();
                FinderStatusUi.ResultDetails(finderStatus, callback2, composer14, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 16:
                Player player = (Player) first;
                t8e mutableState2 = (t8e) second;
                bp9 composer15 = (bp9) arg1;
                int iIntValue4 = ((Integer) arg2).intValue();
                // Gated like kind 4; PlayerView then receives a literal 0 as its last argument
                // rather than bits taken from arg2.
                if (composer15.V(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    PlayerScreens.PlayerView(player, mutableState2, null, composer15, 0);
                } else {
                    composer15.Y();
                }
                return unit;
            case 17:
                StoreItem storeItem = (StoreItem) first;
                om9 callback3 = (om9) second;
                bp9 composer16 = (bp9) arg1;
                ((Integer) arg2).getClass();
                StateStore.ItemView(storeItem, callback3, composer16, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 18:
                ReceiverKeyHolder receiverKeyHolder = (ReceiverKeyHolder) first;
                ReceiverKeyRegistry receiverKeyRegistry = (ReceiverKeyRegistry) second;
                bp9 composer17 = (bp9) arg1;
                ((Integer) arg2).getClass();
                ReceiverKeyScreens.KeyList(receiverKeyHolder, receiverKeyRegistry, composer17, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 19:
                f6m stringResource = (f6m) first;
                String str4 = (String) second;
                bp9 composer18 = (bp9) arg1;
                ((Integer) arg2).getClass();
                ComposeUi2.LabelValue(stringResource, str4, composer18, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 20:
                ThemeOverrides themeOverrides = (ThemeOverrides) first;
                d95 composableLambda = (d95) second;
                bp9 composer19 = (bp9) arg1;
                ((Integer) arg2).getClass();
                ThemeDefaults2.ProvideTheme(themeOverrides, composableLambda, composer19, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            case 21:
                OptionEntry optionEntry = (OptionEntry) first;
                om9 callback4 = (om9) second;
                bp9 composer20 = (bp9) arg1;
                ((Integer) arg2).getClass();
                OptionScreens.OptionRow(optionEntry, callback4, composer20, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 22:
                ComposeStateHandler composeStateHandler = (ComposeStateHandler) first;
                ImageRef imageRef = (ImageRef) second;
                bp9 composer21 = (bp9) arg1;
                int iIntValue5 = ((Integer) arg2).intValue();
                if (composer21.V(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Passes the literal 48, the composer and the url string of imageRef to
                    // showCount, in that order.
                    composeStateHandler.showCount(48, composer21, imageRef.url);
                } else {
                    composer21.Y();
                }
                return unit;
            case 23:
                d95 composableLambda2 = (d95) first;
                ItemScope itemScope = (ItemScope) second;
                bp9 composer22 = (bp9) arg1;
                int iIntValue6 = ((Integer) arg2).intValue();
                if (composer22.V(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Calls the captured composable lambda with itemScope first and 6 as its
                    // flags.
                    composableLambda2.invoke(itemScope, composer22, 6);
                } else {
                    composer22.Y();
                }
                return unit;
            case 24:
                androidx.compose.runtime.State mutableState3 = (t8e) first;
                androidx.compose.runtime.State mutableState4 = (androidx.compose.runtime.State) second;
                bp9 composer23 = (bp9) arg1;
                int iIntValue7 = ((Integer) arg2).intValue();
                if (composer23.V(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // A Comparator2 built with 27 is created only when Q() gives ae5.a, kept with
                    // n0, and passed to yrk.b with true to make the column's modifier.
                    Object cached3 = composer23.Q();
                    if (cached3 == emptyMarker) {
                        cached3 = new Comparator2((byte) 27);
                        composer23.n0(cached3);
                    }
                    wwd semanticsModifier = yrk.b(modifierCompanion, true, (qm9) cached3);
                    // The column is built like the row in kind 7: m91.c and start alignment go to
                    // r25.a, followed by the same h0, node creation and setter order.
                    s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer23, 0);
                    int iHashCode2 = Long.hashCode(composer23.T);
                    gyg localMap2 = composer23.m();
                    wwd materializedModifier2 = lfp.e(composer23, semanticsModifier);
                    ComposeUiNode.Companion.getClass();
                    composer23.h0();
                    if (composer23.S) {
                        composer23.l(nodeFactory);
                    } else {
                        composer23.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer23, columnPolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer23, localMap2);
                    Integer numValueOf2 = Integer.valueOf(iHashCode2);
                    xis.g(q3p.I, composer23, numValueOf2);
                    xis.f(composer23);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer23, materializedModifier2);
                    // Header text comes from ReportColors.headerResource resolved through e4s.h
                    // and is emitted before the count summary.
                    dsm.b(e4s.h((f6m) ReportColors.headerResource.getValue(), composer23, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    // The summary appears only when the first count is above 0. With counts 3 and
                    // 2, the first plural string is formatted for 3, the second for 2, and
                    // CommonUtils.concat joins them; with a second count of 0 or less only the
                    // first plural lookup runs.
                    if (((Number) mutableState3.getValue()).intValue() > 0) {
                        composer23.e0(-487514860);
                        // Each count goes to e4s.g twice: once as the quantity and once inside the
                        // format argument array.
                        String strFormatWithArgs = e4s.g((m9h) PluralStrings.oneResource.getValue(), ((Number) mutableState3.getValue()).intValue(), new Object[]{((Number) mutableState3.getValue()).intValue()}, composer23, 0);
                        String suffix;
                        if (((Number) mutableState4.getValue()).intValue() > 0) {
                            composer23.e0(-487125345);
                            suffix = e4s.g((m9h) PluralStrings.otherResource.getValue(), ((Number) mutableState4.getValue()).intValue(), new Object[]{((Number) mutableState4.getValue()).intValue()}, composer23, 0);
                            composer23.r(false);
                        } else {
                            composer23.e0(-486794203);
                            composer23.r(false);
                            suffix = "";
                        }
                        String summary = CommonUtils.concat(strFormatWithArgs, suffix);
                        ku7 themeLocal2 = AppThemeLocals.DefaultLocalProvider;
                        TextStyle3 textStyle2B = ((AppTheme) composer23.k(themeLocal2)).typography.caption;
                        Text.TitledPanel(summary, null, ((AppTheme) composer23.k(themeLocal2)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2B, composer23, 0, 0, 131066);
                        composer23.r(false);
                    } else {
                        // With a first count of 0 or less the summary is skipped and the second
                        // state is never read.
                        composer23.e0(-486412593);
                        composer23.r(false);
                    }
                    // Ends the column sequence begun at h0, after the header and the optional
                    // summary.
                    composer23.r(true);
                } else {
                    composer23.Y();
                }
                return unit;
            case 25:
                Velocity2 velocity2 = (Velocity2) first;
                FloatMapper floatMapper = (FloatMapper) second;
                float fFloatValue = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                // Moves value by the mapped difference: with value 10, arg1 14 and a mapper that
                // halves its input, the new value is 10 + 2 = 12; arg2 is only null-checked.
                float f = velocity2.value;
                velocity2.value = floatMapper.map(fFloatValue - f) + f;
                return unit;
            case 26:
                Account account = (Account) first;
                KeyHandlerGroup keyHandlerGroup = (KeyHandlerGroup) second;
                bp9 composer24 = (bp9) arg1;
                ((Integer) arg2).getClass();
                ActionRunner3.ListContent(account, keyHandlerGroup, composer24, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 27:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                t8e mutableState5 = (t8e) second;
                String str5 = (String) arg1;
                String str6 = (String) arg2;
                // Both strings are null-checked, but only str6 reaches the RouteNavigationLambda,
                // which yes.d receives along with the scope and the constant 3.
                str5.getClass();
                str6.getClass();
                yes.d(coroutineScope, null, null, new RouteNavigationLambda(str6, coroutineScope, mutableState5, null, (byte) 1), 3);
                return unit;
            case 28:
                Set set = (Set) first;
                om9 callback5 = (om9) second;
                bp9 composer25 = (bp9) arg1;
                ((Integer) arg2).getClass();
                PostContentWarnings.WarningsSection(set, callback5, composer25, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Reached for every kind outside 0 to 28, so constructing with such a byte always
            // yields this LabelPair branch over two f6m labels.
            default:
                f6m firstLabel = (f6m) first;
                f6m secondLabel = (f6m) second;
                bp9 composer26 = (bp9) arg1;
                ((Integer) arg2).getClass();
                LabelScreens.LabelPair(firstLabel, secondLabel, composer26, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
