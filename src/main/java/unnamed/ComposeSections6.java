/*
 * Holds two composable lambdas built at class load, three composable sections and a byte-level XOR
 * helper for stream buffers. Each section starts a restart group with a fixed key and folds
 * per-argument change bits into an int. It then either runs its body or skips to the group end.
 * Finally it registers an update block on the returned scope so the composer can rerun it with the
 * same arguments. Bodies read flows as state and keep derived objects in composer slots, with
 * MapperHolder.MAPPER marking an empty slot.
 */
package unnamed;

public abstract class ComposeSections6 {
    public static final ComposableLambda4 themeLambda;
    public static final ComposableLambda4 textLambda;

    static {
        LambdaBlockImpl lambdaBlockImpl = new LambdaBlockImpl((byte) 6);
        themeLambda = new ComposableLambda4(1326764723, false, lambdaBlockImpl);
        textLambda = new ComposableLambda4(1269618195, false, new LambdaBlockImpl((byte) 7));
    }

    public static final void SearchSection(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink) {
        Account account = modifier2.account;
        eventSink.getClass();
        composer.startRestartGroup(-60650276);
        // The modifier adds 4 if changed or 2 if not, and the event sink adds 32 or 16, both ORed
        // onto i. The mask 0x13 keeps bit 0 and the low bit of each pair. With i = 0 and both
        // arguments unchanged, changed is 18, the second test is false and the body may be
        // skipped.
        int changed = (composer.changed(modifier2) ? 4 : 2) | i | (composer.changed(eventSink) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            MutableValue sessionState = FlowStateCollector.collectAsState(account.settings.followsFlow, composer, 0);
            String pubKey = account.userProfile().pubkey;
            boolean invalid = composer.changed((BaseFollows) sessionState.getValue()) | composer.changed(pubKey);
            Object value = composer.rememberedValue();
            // A new SearchQuery is merged whenever the collected follows or the pubkey reports a
            // change, or when the slot still holds the empty marker.
            if (invalid || value == MapperHolder.MAPPER) {
                SearchQuery query = PacketParser.create(30);
                value = SearchQueryMerge.mergeMediaInfo((BaseFollows) sessionState.getValue(), pubKey, query, composer);
            }
            SearchQuery searchQuery = (SearchQuery) value;
            ComposeHelpers12.SearchContent(modifier2, eventSink, searchQuery, ComposableLambdas.rememberComposableLambda(-1505097334, new SwitchedComposableLambda2(modifier2, sessionState, (byte) 4), composer), composer, (changed & 14) | 3072 | (changed & 112));
        } else {
            composer.skipToGroupEnd();
        }
        // The block set on the scope lets the composer restart just this section later with the
        // same modifier, sink and flags.
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new SectionUpdate(modifier2, eventSink, i, (byte) 24);
        }
    }

    public static final void FeedSourcesSection(FeedCatalog feedCatalog, BaseFollows baseFollows, ScreenState3 modifier2, Mapper4 mapper4, Composer composer, int i) {
        composer.startRestartGroup(-1538742590);
        // Four arguments give four bit slots: 4/2, 32/16, 256/128 and 2048/1024. With all four
        // unchanged and nothing from i, changed is 1170 and the body may be skipped.
        int changed = i | (composer.changed(feedCatalog) ? 4 : 2) | (composer.changedInstance(baseFollows) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128) | (composer.changedInstance(mapper4) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            ValueHolder2 feedSourcesState = FlowStateCollector.collectAsState(feedCatalog.feedSources, composer, 0);
            String title = StringFormatting.stringResource((LabeledSetEntry) StateHolders.sectionTitle.getValue(), composer, 0);
            ImmutableList3 sources = (ImmutableList3) feedSourcesState.getValue();
            // The flags are remapped to FeedSourceRow's slots. Follows bits shift from slot 1 to
            // slot 0 (>> 3), mapper bits stay at 0x1c00 as slot 3, and modifier bits move from
            // slot 2 to slot 5 (<< 9). The catalog gets no slot because only its collected sources
            // are passed.
            FeedSourcesKt.FeedSourceRow(baseFollows, title, sources, mapper4, null, modifier2, false, composer, 8 | ((changed >> 3) & 14) | (changed & 0x1c00) | ((changed << 9) & 0x70000), 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new StageDispatcher(feedCatalog, baseFollows, modifier2, mapper4, i, (byte) 5);
        }
    }

    public static final void ToggleButtonSection(ScreenState3 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-196248916);
        int changed = (composer.changed(modifier2) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The boolean state starts false and, like the EventSink2 definition, is created only
            // while its slot holds the empty marker, so both survive recomposition.
            Object value = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (value == empty) {
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableValue mutableValue = (MutableValue) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new EventSink2((byte) 25);
                composer.updateRememberedValue(value2);
            }
            ResourceProvider3 definition = (ResourceProvider3) value2;
            ToggleStyle toggleStyle = (ToggleStyle) ViewModelProvider.getViewModel(Reflection.getOrCreateKotlinClass(ToggleStyle.class), null, definition, composer, 384);
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1000750845);
                Object value4 = composer.rememberedValue();
                if (value4 == empty) {
                    value4 = new ToggleCallback(mutableValue, (byte) 8);
                    composer.updateRememberedValue(value4);
                }
                ComposeHelpers27.ToolbarContent(((changed << 6) & 896) | 6, modifier2, (ResourceProvider3) value4, composer, toggleStyle);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1000578826);
                composer.endReplaceGroup(false);
            }
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = new ToggleCallback(mutableValue, (byte) 9);
                composer.updateRememberedValue(value5);
            }
            ComposeUiDefaults.RenderIcon((ResourceProvider3) value5, Dimens3.iconSize, FabDefaults.shape, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).palette.primary, 0L, null, ChannelBuilders.defaultConfig, composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new OpcodeFunction(modifier2, i, (byte) 12);
        }
    }

    /**
     * XORs every byte of each buffer segment with the key, cycling through it, and carries the key
     * position i across segments. With a 3-byte key and a first segment of 4 bytes, those bytes
     * use key[0], key[1], key[2] and key[0], and the next segment starts at key[1]. An empty key
     * makes i % length throw ArithmeticException as soon as a segment has bytes.
     */
    public static void xorWithKey(StreamBuffer buffer, byte[] key) {
        buffer.getClass();
        key.getClass();
        int length = key.length;
        int i = 0;
        do {
            byte[] data = buffer.data;
            if (data != null) {
                for (int pos = buffer.start; pos < buffer.end; pos++) {
                    int keyIndex = i % length;
                    data[pos] = (byte) (data[pos] ^ key[keyIndex]);
                    i = keyIndex + 1;
                }
            }
            long offset = buffer.offset;
            Buffer3 buffer3 = buffer.buffer;
            buffer3.getClass();
            // Reaching the buffer's total size ends the walk with raiseEof and a return. Otherwise
            // the loop seeks to the next segment, from 0 when offset is -1, and stops once seek
            // returns -1.
            if (offset == buffer3.size) {
                DispatchHandler.raiseEof("no more bytes");
                return;
            }
        } while (buffer.seek(buffer.offset == -1 ? 0L : buffer.offset + (buffer.end - buffer.start)) != -1);
    }
}
