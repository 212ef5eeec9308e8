/*
 * A single QuadFunction class whose kind byte picks one of several behaviors in apply4. Three
 * constructors store up to three captured objects in first, second and third with different
 * argument orders, and each branch casts them back to the types it needs. Kinds 0 to 7 read the
 * four call arguments as a scope or data value, an index or state, a bp9 and an int flag word.
 * They add bits to that word and then either render a component or call Y. Any other kind launches
 * background work and sets a visibility value to false. Each branch returns Unit2.INSTANCE unless
 * it throws.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockLambda6 implements QuadFunction {
    /**
     * 0 to 7 select a case in apply4; any other value falls to the default branch.
     */
    public final byte kind;
    /**
     * Which constructor ran decides which argument sits in first, second and third, and each
     * apply4 branch assumes its own placement.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores modifier in first, showListOverlay in second and readStream in third, with the caller
     * choosing kind.
     */
    public ComposeBlockLambda6(Modifier2 modifier, Object readStream, MutableValue showListOverlay, byte b) {
        kind = b;
        first = modifier;
        third = readStream;
        second = showListOverlay;
    }

    /**
     * Fixes kind at 7 and stores modifier2 in first, eventSink in second and str in third.
     */
    public ComposeBlockLambda6(EventSink eventSink, String str, ScreenState3 modifier2) {
        kind = 7;
        first = modifier2;
        second = eventSink;
        third = str;
    }

    /**
     * Stores settings in first, value in second and dialogState in third, so the first argument
     * lands in third.
     */
    public ComposeBlockLambda6(Object dialogState, Object settings, Object value, byte b) {
        kind = b;
        third = dialogState;
        first = settings;
        second = value;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        // i, i2 and z are constants the branches reuse: flag bit 4, flag bit 32 and the value
        // true.
        int i = 4;
        int i2 = 32;
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj5 = this.second;
        Object obj6 = this.third;
        Object obj7 = this.first;
        boolean z = true;
        switch (kind) {
            case 0: {
                Marker5 marker5 = (Marker5) obj;
                int i3 = (Integer) obj2;
                bp9 composer = (bp9) obj3;
                int intValue = (Integer) obj4;
                marker5.getClass();
                List items = (TabList) obj6;
                // When neither bit 16 nor bit 32 is set, one of them is added from e(i3): 32 when
                // it is true and 16 otherwise, so an incoming 0 with e true becomes 32.
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(i3) ? 32 : 16;
                }
                // Rendering is chosen unless masking with 145 leaves exactly 144, meaning bits 128
                // and 16 are set and bit 0 is clear. A flag word of 32 gives 0 and renders; 144
                // gives 144 and calls Y.
                if (composer.V(intValue & 1, (intValue & 145) != 144)) {
                    // i3 indexes items twice, so it must be within the list's bounds.
                    FeedTabs.renderTab(((FeedTab) items.get(i3)).key, ((FeedTab) items.get(i3)).label, (Modifier2) obj7, (EventSink) obj5, composer, 0);
                } else {
                    composer.Y();
                }
                return unit2;
            }
            case 1: {
                List list = (List) obj;
                MenuState menuState = (MenuState) obj2;
                bp9 composer = (bp9) obj3;
                int intValue = (Integer) obj4;
                list.getClass();
                menuState.getClass();
                int flags = intValue;
                // When bits 2 and 4 are both clear, one of them is set: the test uses g(list) if
                // bit 8 is clear and i(list) if bit 8 is set.
                if ((intValue & 6) == 0) {
                    flags |= (((intValue & 8) == 0 ? composer.g(list) : composer.i(list)) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    flags |= composer.g(menuState) ? 32 : 16;
                }
                if (composer.V(flags & 1, (flags & 147) != 146)) {
                    // z2 holds when bits 2 to 8 equal exactly 4, or when bit 8 is set and i(list)
                    // is true. For an incoming 0 with g(list) true, flags becomes 4 and z2 is
                    // true.
                    boolean z2 = (flags & 14) == 4 || ((flags & 8) != 0 && composer.i(list));
                    Object objRememberedValue = composer.Q();
                    // A new ListAction is built and passed to n0 only when z2 holds or Q returns
                    // the MAPPER marker; otherwise the object Q returned is reused.
                    if (z2 || objRememberedValue == emptyMarker3) {
                        objRememberedValue = new ListAction(list, (byte) 1);
                        composer.n0(objRememberedValue);
                    }
                    qm9 listAction = (qm9) objRememberedValue;
                    // The same listAction and the bits 16 to 64 of flags go to both render calls,
                    // first with the list in third and then with the list in first.
                    int i4 = flags & 112;
                    RunItemEffects.renderItems((List) obj6, menuState, listAction, composer, i4);
                    boolean zChanged = composer.g((MutableValue) obj5);
                    Object objRememberedValue2 = composer.Q();
                    // ValueSetterTask2 is rebuilt when g is true for the MutableValue in second or
                    // when Q returns MAPPER.
                    if (zChanged || objRememberedValue2 == emptyMarker3) {
                        objRememberedValue2 = new ValueSetterTask2((MutableValue) obj5, (byte) 2);
                        composer.n0(objRememberedValue2);
                    }
                    RunItemEffects.renderItemsWithAction((List) obj7, menuState, listAction, (qm9) objRememberedValue2, composer, i4);
                } else {
                    composer.Y();
                }
                return unit2;
            }
            case 2: {
                ValueHolder2 selection = (MutableValue) obj5;
                FeedLoaded feedLoaded = (FeedLoaded) obj;
                MenuState menuState2 = (MenuState) obj2;
                bp9 composer2 = (bp9) obj3;
                int intValue2 = (Integer) obj4;
                feedLoaded.getClass();
                menuState2.getClass();
                if ((intValue2 & 6) == 0) {
                    // i is 4 here, so bit 4 is set when g(feedLoaded) is true and bit 2 otherwise.
                    intValue2 |= !composer2.g(feedLoaded) ? 2 : i;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.g(menuState2) ? 32 : 16;
                }
                // 147 keeps bits 128, 16, 2 and 1, and only the result 146 skips rendering, for
                // example a flag word of 146 itself.
                if (composer2.V(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The current value of second is cast to String and passed as the selection,
                    // and intValue2 & 126 forwards bits 2 through 64.
                    AccountFilter.showFilteredList(feedLoaded, menuState2, (Modifier2) obj7, (PayRequestController) obj6, (String) selection.getValue(), composer2, intValue2 & 126);
                } else {
                    composer2.Y();
                }
                return unit2;
            }
            case 3: {
                TagGroup tagGroup = (TagGroup) obj6;
                Modifier2 modifier = (Modifier2) obj7;
                EventSink eventSink = (EventSink) obj5;
                FeedLoaded feedLoaded = (FeedLoaded) obj;
                MenuState menuState = (MenuState) obj2;
                bp9 composer = (bp9) obj3;
                int intValue = (Integer) obj4;
                feedLoaded.getClass();
                menuState.getClass();
                int flags;
                if ((intValue & 6) == 0) {
                    // The 4-or-2 bit is ORed in only when bits 2 and 4 are both clear in the
                    // incoming value; otherwise flags keeps intValue unchanged.
                    flags = (!composer.g(feedLoaded) ? 2 : i) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    flags |= composer.g(menuState) ? 32 : 16;
                }
                if (composer.V(flags & 1, (flags & 147) != 146)) {
                    // Shifting by 3 and masking with 1008 moves bits 1 to 6 up to bits 4 to 9, so
                    // flags 36 becomes 288.
                    HashtagComposables.TagChip(tagGroup.items, feedLoaded, menuState, modifier, eventSink, composer, flags << 3 & 1008);
                } else {
                    composer.Y();
                }
                return unit2;
            }
            case 4: {
                ResourceProvider3 siteAction = (ResourceProvider3) obj6;
                ResourceProvider3 allAction = (ResourceProvider3) obj7;
                MutableValue modeState = (MutableValue) obj5;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                ScrollMode scrollMode = (ScrollMode) obj2;
                bp9 composer3 = (bp9) obj3;
                int intValue3 = (Integer) obj4;
                animatedScope.getClass();
                scrollMode.getClass();
                int flags = intValue3;
                if ((intValue3 & 48) == 0) {
                    // The ordinal of scrollMode is passed to e to choose bit 32 or bit 16.
                    flags |= !composer3.e(scrollMode.ordinal()) ? 16 : 32;
                }
                // When the mask test fails, Y is called and the branch returns at once without
                // drawing any mode.
                if (!composer3.V(flags & 1, (flags & 145) != 144)) {
                    composer3.Y();
                    return unit2;
                }
                // Each listed mode starts with e0 and its own integer and ends with r(false). A
                // mode that is not listed reaches default and throws the result of
                // CommonUtils2.createEmptyState.
                switch (scrollMode) {
                    case NONE: {
                        composer3.e0(-215043222);
                        ImageStyle imageStyle = new ImageStyle(8.0f, true, new SerializationErrors((byte) 19));
                        s25 columnMeasurePolicy = RememberFactory.remember(imageStyle, AlignmentConstants.START, composer3, 6);
                        int iHashCode = Long.hashCode(composer3.T);
                        gyg localMap = composer3.m();
                        ComposeMath modifier3 = ComposeMath.PRIMARY;
                        Modifier3 modifier3ResolveModifier = ComposeHelpers4.resolveModifier(composer3, modifier3);
                        ComposeNodeKeys.DEFAULT.getClass();
                        // Node setup runs in a fixed order: h0, then l with NODE_FACTORY when S is
                        // true and q0 otherwise, then the measure policy, local map and key hash
                        // setters, the empty content, and finally the modifier setter.
                        composer3.h0();
                        if (composer3.S) {
                            composer3.l(ComposeCore.NODE_FACTORY);
                        } else {
                            composer3.q0();
                        }
                        ComposerSetter.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer3, columnMeasurePolicy);
                        ComposerSetter.updateIfChanged(NodeSetters.SET_LOCAL_MAP, composer3, localMap);
                        Integer numValueOf = iHashCode;
                        ComposerSetter.updateIfChanged(NodeSetters.SET_KEY_HASH, composer3, numValueOf);
                        EmptyContents.emitEmptyContent(composer3);
                        ComposerSetter.updateIfChanged(NodeSetters.SET_MODIFIER, composer3, modifier3ResolveModifier);
                        PaddingSpec contentPadding = ComposeDefaults.CONTENT_PADDING;
                        LocalKey localKey = MarkerImpl.LOCAL;
                        ColorSet4 colorSet4L = ComposeDefaults.primaryColors(((ThemeHolder) composer3.k(localKey)).theme.colors, composer3);
                        // Each button gets its own fillHorizontalWeight(modifier3, 1.0f), so both
                        // carry the same weight.
                        Modifier3 modifier3FillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(modifier3, 1.0f);
                        Object objRememberedValue = composer3.Q();
                        if (objRememberedValue == emptyMarker3) {
                            // The filled button's action uses byte 16 and the outlined one uses
                            // byte 18 over the same modeState. Both are rebuilt only when Q
                            // returns MAPPER, with no change check.
                            objRememberedValue = new ValueSetAction(modeState, (byte) 16);
                            composer3.n0(objRememberedValue);
                        }
                        SurfaceComponents.filledButton((ResourceProvider3) objRememberedValue, modifier3FillHorizontalWeight, false, null, colorSet4L, null, null, ButtonLabels.PRIMARY, composer3, 805306422, 492);
                        ColorSet4 colorSet4N = ComposeDefaults.secondaryColors(((ThemeHolder) composer3.k(localKey)).theme.colors, composer3);
                        Modifier3 modifier3FillHorizontalWeight2 = LayoutModifiers.fillHorizontalWeight(modifier3, 1.0f);
                        Object objRememberedValue2 = composer3.Q();
                        if (objRememberedValue2 == emptyMarker3) {
                            objRememberedValue2 = new ValueSetAction(modeState, (byte) 18);
                            composer3.n0(objRememberedValue2);
                        }
                        SurfaceComponents.outlinedButton((ResourceProvider3) objRememberedValue2, modifier3FillHorizontalWeight2, false, null, colorSet4N, null, ButtonLabels.SECONDARY, composer3, 805306422, 492);
                        // Only the NONE branch calls r(true) before r(false); SITE and ALL call
                        // r(false) alone.
                        composer3.r(true);
                        composer3.r(false);
                        break;
                    }
                    case SITE: {
                        composer3.e0(-214998967);
                        String str = StringFormatting.resolveText((LabeledSetEntry) StringKeys.SITE_TITLE.getValue(), composer3, 0);
                        String str2 = StringFormatting.resolveText((LabeledSetEntry) StringKeys.SITE_TEXT.getValue(), composer3, 0);
                        Object objRememberedValue3 = composer3.Q();
                        if (objRememberedValue3 == emptyMarker3) {
                            objRememberedValue3 = new ValueSetAction(modeState, (byte) 19);
                            composer3.n0(objRememberedValue3);
                        }
                        ResourceProvider3 resourceProvider3 = (ResourceProvider3) objRememberedValue3;
                        // ResetAction captures siteAction, so it is rebuilt when g is true for
                        // siteAction as well as when Q returns MAPPER.
                        boolean zChanged3 = composer3.g(siteAction);
                        Object objRememberedValue4 = composer3.Q();
                        if (zChanged3 || objRememberedValue4 == emptyMarker3) {
                            objRememberedValue4 = new ResetAction(siteAction, modeState, (byte) 1);
                            composer3.n0(objRememberedValue4);
                        }
                        PermissionRow.render(str, str2, resourceProvider3, (ResourceProvider3) objRememberedValue4, composer3, 384);
                        composer3.r(false);
                        break;
                    }
                    case ALL: {
                        composer3.e0(-214978572);
                        // The ALL branch has the same shape as the SITE branch but uses the ALL
                        // strings, ValueSetAction byte 20, ResetAction byte 2 and allAction.
                        String str3 = StringFormatting.resolveText((LabeledSetEntry) StringKeys.ALL_TITLE.getValue(), composer3, 0);
                        String str4 = StringFormatting.resolveText((LabeledSetEntry) StringKeys.ALL_TEXT.getValue(), composer3, 0);
                        Object objRememberedValue5 = composer3.Q();
                        if (objRememberedValue5 == emptyMarker3) {
                            objRememberedValue5 = new ValueSetAction(modeState, (byte) 20);
                            composer3.n0(objRememberedValue5);
                        }
                        ResourceProvider3 resourceProvider32 = (ResourceProvider3) objRememberedValue5;
                        boolean zChanged4 = composer3.g(allAction);
                        Object objRememberedValue6 = composer3.Q();
                        if (zChanged4 || objRememberedValue6 == emptyMarker3) {
                            objRememberedValue6 = new ResetAction(allAction, modeState, (byte) 2);
                            composer3.n0(objRememberedValue6);
                        }
                        PermissionRow.render(str3, str4, resourceProvider32, (ResourceProvider3) objRememberedValue6, composer3, 384);
                        composer3.r(false);
                        break;
                    }
                    default:
                        throw CommonUtils2.createEmptyState(-215044979, composer3, false);
                }
                return unit2;
            }
            case 5: {
                ItemSource itemSource = (ItemSource) obj6;
                RowStyle rowStyle = (RowStyle) obj7;
                ResourceProvider3 onClick = (ResourceProvider3) obj5;
                Marker5 marker53 = (Marker5) obj;
                int i5 = (Integer) obj2;
                bp9 composer4 = (bp9) obj3;
                int intValue5 = (Integer) obj4;
                marker53.getClass();
                if ((intValue5 & 48) == 0) {
                    intValue5 |= !composer4.e(i5) ? 16 : 32;
                }
                // Because z is true, the XOR turns the equality into an inequality, giving the
                // same 145/144 test as case 0.
                if (composer4.V(intValue5 & 1, ((intValue5 & 145) == 144) ^ z)) {
                    // intValue5 & 112 forwards bits 16, 32 and 64, which include the bit chosen
                    // from e(i5).
                    ItemRow.render(itemSource, i5, rowStyle, onClick, composer4, intValue5 & 112);
                } else {
                    composer4.Y();
                }
                return unit2;
            }
            case 6: {
                final RelayListState relayState = (RelayListState) obj6;
                final PagerItemScope pagerScope = (PagerItemScope) obj;
                int i7 = (Integer) obj2;
                final bp9 composer5 = (bp9) obj3;
                int intValue6 = (Integer) obj4;
                pagerScope.getClass();
                if ((intValue6 & 48) == 0) {
                    // i2 is 32, so this is the same 32-or-16 choice as in case 0.
                    intValue6 |= !composer5.e(i7) ? 16 : i2;
                }
                if (composer5.V(intValue6 & 1, (intValue6 & 145) != 144)) {
                    // i7 indexes relayState.relays and must be in range.
                    ItemSectionsRenderer.relayItem((NormalizedRelayUrl) relayState.relays.get(i7), (Modifier2) obj7, (EventSink) obj5, composer5, 0);
                } else {
                    composer5.Y();
                }
                return unit2;
            }
            case 7: {
                Modifier2 modifier2 = (Modifier2) obj7;
                EventSink eventSink = (EventSink) obj5;
                String str5 = (String) obj6;
                FeedLoaded feedLoaded2 = (FeedLoaded) obj;
                MenuState menuState3 = (MenuState) obj2;
                bp9 composer6 = (bp9) obj3;
                int intValue7 = (Integer) obj4;
                feedLoaded2.getClass();
                menuState3.getClass();
                int flags = intValue7;
                if ((intValue7 & 6) == 0) {
                    flags |= !composer6.g(feedLoaded2) ? 2 : i;
                }
                if ((intValue7 & 48) == 0) {
                    flags |= !composer6.g(menuState3) ? 16 : i2;
                }
                if (composer6.V(flags & 1, (flags & 147) == 146 ? false : z)) {
                    // A LabelContent over str5 and modifier2, with byte 24, is wrapped by
                    // ComposableLambdas.composable under a fixed key and passed as content. The
                    // flag word keeps bits 2 to 8 and 16 to 64 and ORs in 0x30180.
                    ComposableHelpers.TagChipButton(feedLoaded2, menuState3, null, modifier2, eventSink, ComposableLambdas.composable(-1067756170, new LabelContent(str5, modifier2, (byte) 24), composer6), composer6, (flags & 14) | 0x30180 | (flags & 112), 0);
                } else {
                    composer6.Y();
                }
                return unit2;
            }
            default: {
                Modifier2 modifier = (Modifier2) obj7;
                MetadataEntry metadataEntry = (MetadataEntry) obj6;
                MutableValue visible = (MutableValue) obj5;
                String str6 = (String) obj;
                String str7 = (String) obj2;
                String str8 = (String) obj3;
                List list2 = (List) obj4;
                // getClass throws a NullPointerException when str6, str8 or list2 is null. str7 is
                // not checked and is passed to PdfOpenLambda as it is.
                str6.getClass();
                str8.getClass();
                list2.getClass();
                CloseableResource closeableResourceScopeOf = ScopeProvider.scopeOf(modifier);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The work goes to StateFlows.launch with the IO dispatcher, on the scope from
                // ScopeProvider.scopeOf(modifier). PdfOpenLambda receives modifier twice, the
                // three strings, the list and metadataEntry.
                StateFlows.launch(closeableResourceScopeOf, kotlinx.coroutines.Dispatchers.getIO(), null, new PdfOpenLambda(modifier, null, modifier, str6, str7, str8, list2, metadataEntry), 2);
                // visible becomes false as soon as the launch call returns.
                visible.setValue(Boolean.FALSE);
                return unit2;
            }
        }
    }
}
