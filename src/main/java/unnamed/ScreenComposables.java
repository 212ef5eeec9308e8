/*
 * Composable screen pieces that share one shape: each opens a group with a constant key, packs a
 * three-bit change flag per parameter into an int, runs its body only when composer.V allows and
 * otherwise calls Y, and finally gives the scope returned by v a lambda holding all its arguments.
 * FollowsQueryContent and FeedSourcesRow turn collected flows into a query screen and a source
 * row. LiveRefHeader resolves a LiveRef to its latest event and delegates to LiveHeader, which
 * lays out a badge, a title column and optional URL and label rows, using EventUrlStatus for the
 * URL.
 */
package unnamed;

public abstract class ScreenComposables {
    public static final void FollowsQueryContent(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink) {
        Account account = modifier2.account;
        // getClass makes a null eventSink throw NullPointerException before any composer call.
        eventSink.getClass();
        composer.f0(-1377978785);
        // modifier2 takes 4 if g reports it changed, else 2; eventSink takes 32 or 16; the
        // caller's bits in i are ORed in. With i = 0 and neither changed: 2|16 = 18, 18 & 19 ==
        // 18, so V gets false and the else branch calls Y.
        int i2 = (composer.g(modifier2) ? 4 : 2) | i | (composer.g(eventSink) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            // The collected follows value and the user's pubkey together decide whether the
            // remembered query is stale.
            MutableValue stateOfValue = FlowStateCollector.collectStateOfValue(account.state.follows, composer, 0);
            String userId = account.userProfile().pubkey;
            boolean zG = composer.g((BaseFollows) stateOfValue.getValue()) | composer.g(userId);
            Object objQ = composer.Q();
            // The query is rebuilt when either input changed or when Q returns
            // MapperHolder.MAPPER; otherwise the SearchQuery returned by Q is used.
            if (zG || objQ == MapperHolder.MAPPER) {
                SearchQuery searchQuery = PacketParser.create(9802);
                objQ = SearchQueryMerge.mergeMediaInfo((BaseFollows) stateOfValue.getValue(), userId, searchQuery, composer);
            }
            // modifier2's bits (mask 14) and eventSink's bits (mask 112) keep their slots, since
            // they are again the first two arguments; 3072 fills the lambda's slot.
            ComposeHelpers12.QueryScreen(modifier2, eventSink, (SearchQuery) objQ, ComposableLambdas.rememberLambda(296978417, new SwitchedComposableLambda2(modifier2, stateOfValue, (byte) 11), composer), composer, (i2 & 14) | 3072 | (i2 & 112));
        } else {
            composer.Y();
        }
        // Whether or not the body ran, a non-null scope from v gets a lambda carrying modifier2,
        // eventSink and the original i.
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ModifierSinkLambda(modifier2, eventSink, i, (byte) 11);
        }
    }

    public static final void FeedSourcesRow(FeedCatalog feedCatalog, BaseFollows baseFollows, ScreenState3 modifier2, Mapper4 mapper4, Composer composer, int i) {
        composer.f0(992772741);
        // Four slots: feedCatalog 4/2, baseFollows 32/16, modifier2 256/128, mapper4 2048/1024.
        // Mask 1171 keeps bit 0 plus each slot's low flag, so the result equals 1170 only when all
        // four reported unchanged and bit 0 of i is clear.
        int i2 = i | (composer.g(feedCatalog) ? 4 : 2) | (composer.i(baseFollows) ? 32 : 16) | (composer.g(modifier2) ? 256 : 128) | (composer.i(mapper4) ? 2048 : 1024);
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            ValueHolder2 stateOfValue = FlowStateCollector.collectStateOfValue(feedCatalog.channelsList, composer, 0);
            String strResolveText = StringFormatting.resolveText((LabeledSetEntry) StringEntries.sourcesLabel.getValue(), composer, 0);
            // The channel list is read from the collected state each time the body runs, so the
            // row gets the current list.
            ImmutableList3 immutableList3 = (ImmutableList3) stateOfValue.getValue();
            BaseFollowsCompanion companion = BaseFollows.Companion;
            // Flags are remapped to FeedSourceRow's argument order: (i2 >> 3) & 14 moves
            // baseFollows from slot 1 to slot 0, i2 & 7168 leaves mapper4 in slot 3, and (i2 << 9)
            // & 458752 shifts modifier2 from slot 2 to slot 5; feedCatalog is not passed on, so
            // its bits are dropped.
            FeedSourcesKt.FeedSourceRow(baseFollows, strResolveText, immutableList3, mapper4, null, modifier2, false, composer, 8 | ((i2 >> 3) & 14) | (i2 & 7168) | ((i2 << 9) & 458752), 80);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new FeedRowLambda(feedCatalog, baseFollows, modifier2, mapper4, i, (byte) 11);
        }
    }

    public static final void EventUrlStatus(ExtendedEvent route, ScreenState3 modifier2, Composer composer, int i) {
        composer.f0(-1172457540);
        int i2;
        // Each slot is computed only when the caller left it zero in i; otherwise the caller's
        // flags are used as given.
        if ((i & 6) == 0) {
            i2 = (composer.g(route) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier2) ? 32 : 16;
        }
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            // z is true only when route's slot reads 4 (changed), e.g. i2 = 20 gives 20 & 14 = 4.
            boolean z = (i2 & 14) == 4;
            Object objQ = composer.Q();
            // The holder wrapping a DelegatingTask on route is created and stored with n0 on the
            // first run or when route changes, so an unchanged route reuses the same holder.
            if (z || objQ == MapperHolder.MAPPER) {
                objQ = ContextHolder5.wrap(new DelegatingTask(route, (byte) 17));
                composer.n0(objQ);
            }
            ValueHolder2 valueHolder2 = (ValueHolder2) objQ;
            String strT0 = route.getUrl();
            // The URL status appears only when the holder's value is true and route has a URL;
            // both branches pair e0 with r(false), so the calls stay balanced whichever branch
            // runs.
            if (((Boolean) valueHolder2.getValue()).booleanValue() && strT0 != null) {
                composer.e0(-2008272741);
                // modifier2's flags stay in slot 1 (mask 112); 384 fills slot 2 for the constant
                // style.
                MpegAudioUtil.UrlOnlineState(strT0, modifier2, ComposeTextKt.defaultStyle, composer, (i2 & 112) | 384);
                composer.r(false);
            } else {
                composer.e0(-2008139162);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new RenderTextItemArgs(route, modifier2, i, (byte) 11);
        }
    }

    public static final void LiveRefHeader(LiveRef liveRef, boolean showMedia, Modifier2 modifier2, EventSink eventSink, Composer composer, int i) {
        // A null modifier2 or eventSink throws NullPointerException here, before the group opens.
        modifier2.getClass();
        eventSink.getClass();
        composer.f0(-1186000869);
        int i3;
        // Four slots: liveRef 4/2, showMedia 32/16 via h, modifier2 256/128, eventSink 2048/1024,
        // each filled only if the caller left it zero.
        if ((i & 6) == 0) {
            i3 = (composer.g(liveRef) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(showMedia) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.g(eventSink) ? 2048 : 1024;
        }
        ScopeUpdate scopeUpdateV;
        LiveRefLambda restartLambda;
        if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {
            // observeEvent gets liveRef's flags in slot 0 and modifier2's, moved from slot 2 to
            // slot 1 by (i3 >> 3) & 112.
            EventHolder value = (EventHolder) EventObservers.observeEvent(liveRef, modifier2, composer, (i3 & 14) | ((i3 >> 3) & 112)).getValue();
            LiveRef liveRef2 = null;
            NostrEvent2 event;
            if (value != null) {
                event = value.event;
            } else {
                event = null;
            }
            // Only an event that is itself a LiveRef is used; a null holder, a null event or
            // another event type all lead to the early return below.
            if (event instanceof LiveRef) {
                liveRef2 = (LiveRef) event;
            }
            // The early return still installs a restart lambda (tag 0), because it skips the v
            // call at the end of the function.
            if (liveRef2 == null) {
                scopeUpdateV = composer.v();
                if (scopeUpdateV != null) {
                    restartLambda = new LiveRefLambda(liveRef, showMedia, modifier2, eventSink, i, (byte) 0);
                    scopeUpdateV.block = restartLambda;
                    return;
                }
                return;
            }
            // (i3 << 9) & 4186112 moves showMedia, modifier2 and eventSink from slots 1–3 to slots
            // 4–6, matching LiveHeader's parameter order; liveRef's slot lands in bits 10–12 and
            // is masked out.
            LiveHeader(liveRef2.getTitle(), liveRef2.user, liveRef2.event, SingletonHolder.INSTANCE.toLabel(liveRef2.labelData), showMedia, modifier2, eventSink, composer, (i3 << 9) & 4186112);
        } else {
            composer.Y();
        }
        scopeUpdateV = composer.v();
        if (scopeUpdateV == null) {
            return;
        }
        // The normal path uses tag 1, so the two exits install distinct lambdas.
        restartLambda = new LiveRefLambda(liveRef, showMedia, modifier2, eventSink, i, (byte) 1);
        scopeUpdateV.block = restartLambda;
    }

    public static final void LiveHeader(String str, NostrUser nostrUser, ExtendedEvent extendedEvent, LabelledItem labelledItem, boolean z, Modifier2 modifier2, EventSink eventSink, Composer composer, int i) {
        // getClass on str, modifier2 and eventSink makes a null in any of them throw
        // NullPointerException; nostrUser, extendedEvent and labelledItem may be null.
        str.getClass();
        modifier2.getClass();
        eventSink.getClass();
        composer.f0(489902038);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.g(nostrUser) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.g(extendedEvent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.g(labelledItem) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.h(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= composer.g(modifier2) ? 131072 : 65536;
        }
        // Seven slots, eventSink last at 1048576/524288; 599187 selects bit 0 and every slot's low
        // flag, so the body is skipped only when all seven reported unchanged and bit 0 is clear.
        int i2 = (1572864 & i) == 0 ? i1 | (composer.g(eventSink) ? 1048576 : 524288) : i1;
        if (composer.V(i2 & 1, (i2 & 599187) != 599186)) {
            VerticalAlign rowAlignment = AlignmentConstants.rowAlignment;
            HorizontalArrangement rowArrangement = Alignments.rowArrangement;
            // Each node below repeats one sequence: measure policy, key hash from composer.T,
            // locals from m, resolved modifier, h0, then l with nodeFactory when S is set or q0
            // otherwise, then the four setters; matching r(true) calls close the nodes innermost
            // first.
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            PersistentHashMap persistentHashMapM = composer.m();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, companion);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeConstructor nodeConstructor = ComposeCore.nodeFactory;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            NodeUpdater setMeasurePolicy = ComposeLambda28.kind17;
            ComposeUtils15.update(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater setLocalMap = ComposeLambda28.kind16;
            ComposeUtils15.update(setLocalMap, composer, persistentHashMapM);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = ComposeLambda28.kind18;
            ComposeUtils15.update(setKeyHash, composer, keyHash);
            ComposeUtils15.emitEmptyContent(composer);
            NodeUpdater setModifier = ComposeLambda28.kind4;
            ComposeUtils15.update(setModifier, composer, modifier3ResolveModifierWithKey);
            // A null nostrUser still opens and closes an empty group under its own key.
            if (nostrUser == null) {
                composer.e0(-523608155);
                composer.r(false);
            } else {
                composer.e0(-523608154);
                // (i2 >> 6) & 64512 moves modifier2 and eventSink from slots 5–6 to slots 3–4,
                // their positions in the badge call.
                ComposeSections9.badge(nostrUser, DesignTokens4.userIconSize, null, modifier2, eventSink, composer, (i2 >> 6) & 64512, 4);
                composer.r(false);
            }
            Modifier3 columnModifier = BuilderFactory.weight(1.0f, LayoutModifiers.paddingSymmetric(DpSize.paddingWithDefaults(companion, 10.0f, 0.0f, 0.0f, 0.0f, 14), 35.0f), true);
            ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.measurePolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            PersistentHashMap persistentHashMapM1 = composer.m();
            Modifier3 modifier3ResolveModifierWithKey1 = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            ComposeUtils15.update(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUtils15.update(setLocalMap, composer, persistentHashMapM1);
            BuilderFactory.setCompositeKey(hashCode1, composer, setKeyHash, composer);
            ComposeUtils15.update(setModifier, composer, modifier3ResolveModifierWithKey1);
            RowMeasurePolicy titleMeasurePolicy = BoxFactory.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            PersistentHashMap persistentHashMapM2 = composer.m();
            Modifier3 modifier3ResolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            ComposeUtils15.update(setMeasurePolicy, composer, titleMeasurePolicy);
            ComposeUtils15.update(setLocalMap, composer, persistentHashMapM2);
            BuilderFactory.setCompositeKey(hashCode2, composer, setKeyHash, composer);
            ComposeUtils15.update(setModifier, composer, modifier3ResolveModifierWithKey2);
            // The title gets only str's flags (mask 14), since str is its first argument.
            ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, i2 & 14, 24960, 241662);
            // These two r(true) calls close the title row and then the column, reversing their
            // opening order.
            composer.r(true);
            composer.r(true);
            // The URL row needs both showMedia and a non-null extendedEvent.
            if (z && extendedEvent != null) {
                composer.e0(-522695855);
                Modifier3 urlModifier = DpSize.paddingWithDefaults(LayoutModifiers.paddingSymmetric(companion, DesignTokens4.iconRowSize), 5.0f, 0.0f, 0.0f, 0.0f, 14);
                RowMeasurePolicy urlMeasurePolicy = BoxFactory.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                PersistentHashMap persistentHashMapM3 = composer.m();
                Modifier3 modifier3ResolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer, urlModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                ComposeUtils15.update(setMeasurePolicy, composer, urlMeasurePolicy);
                ComposeUtils15.update(setLocalMap, composer, persistentHashMapM3);
                BuilderFactory.setCompositeKey(hashCode3, composer, setKeyHash, composer);
                ComposeUtils15.update(setModifier, composer, modifier3ResolveModifierWithKey3);
                // extendedEvent's slot 2 shifts by 6 to slot 0 and modifier2's slot 5 by 12 to
                // slot 1, matching EventUrlStatus(route, modifier2).
                EventUrlStatus(extendedEvent, modifier2, composer, ((i2 >> 6) & 14) | ((i2 >> 12) & 112));
                composer.r(true);
                // r(true) closes the URL row, then r(false) closes the e0 group around it.
                composer.r(false);
            } else {
                composer.e0(-522366232);
                composer.r(false);
            }
            if (labelledItem == null) {
                composer.e0(-521931086);
                composer.r(false);
            } else {
                composer.e0(-521931085);
                Modifier3 labelModifier = DpSize.paddingWithDefaults(LayoutModifiers.paddingSymmetric(companion, DesignTokens4.iconRowSize), 5.0f, 0.0f, 0.0f, 0.0f, 14);
                RowMeasurePolicy labelMeasurePolicy = BoxFactory.measurePolicy(DesignTokens4.labelArrangement, rowAlignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                PersistentHashMap persistentHashMapM3 = composer.m();
                Modifier3 modifier3ResolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer, labelModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                ComposeUtils15.update(setMeasurePolicy, composer, labelMeasurePolicy);
                ComposeUtils15.update(setLocalMap, composer, persistentHashMapM3);
                BuilderFactory.setCompositeKey(hashCode3, composer, setKeyHash, composer);
                ComposeUtils15.update(setModifier, composer, modifier3ResolveModifierWithKey3);
                LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
                // The accent color comes from the theme read through DefaultLocalProvider; the
                // text call below reads it again.
                long jQ = ((ThemeHolder) composer.k(themeKey)).colors.accent;
                int i3 = i2 >> 9;
                // With i3 = i2 >> 9, mask 8064 keeps modifier2 and eventSink in slots 2–3, their
                // positions in drawLabelIcon.
                ParamBundleRunner.drawLabelIcon(labelledItem, jQ, modifier2, eventSink, 0.0f, null, 0L, false, composer, i3 & 8064, 240);
                NappletComposables.applyNodeContent(composer, DesignTokens4.iconSpacing);
                // 896 keeps modifier2 in slot 2, and (i2 << 3) & 29360128 moves eventSink from
                // slot 6 to slot 7, its position in drawLabelText.
                ParamBundleRunner.drawLabelText(labelledItem, ((ThemeHolder) composer.k(themeKey)).colors.accent, modifier2, 0.0f, null, null, false, eventSink, composer, (i3 & 896) | ((i2 << 3) & 29360128), 120);
                composer.r(true);
                composer.r(false);
            }
            // Closes the outer row opened at the start of the body.
            composer.r(true);
        } else {
            composer.Y();
        }
        // The lambda captures all seven arguments and the caller's i, not the computed i2.
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new LiveHeaderLambda(str, nostrUser, extendedEvent, labelledItem, z, modifier2, eventSink, i);
        }
    }
}
