/*
 * Compose UI pieces for chat items, plus a FLAC frame-header check. renderAttachment chooses by
 * the item's source type: a Person2 goes to a labeled content block, while a VideoItem or
 * RelayEvent2 becomes a renderLabeledRow line captioned by resolveKindLabel. renderSignerBanner
 * runs a cached event query and shows a label only for an accepted response. renderItemList
 * remembers a source's items and lays them out as rows. Each composable ends by giving the scope a
 * lambda that calls it again with the same arguments; matchFlacFrame relies on decodeBlockSize.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ChatComposables {
    public static final d95 SMALL_BORDER_STYLE = new d95(1185399376, false, new ContentSampleLambda((byte) 6));
    public static final d95 LARGE_BORDER_STYLE = new d95(2134205450, false, new ContentSampleLambda((byte) 7));

    public static final void renderSignerBanner(String signerPubkey, Address2 cacheKey, ScreenState3 context, bp9 composer, int changed) {
        composer.f0(-1796914450);
        // Each parameter gets a three-bit slot (bits 1-3, 4-6, 7-9) set to 4, 32 or 256 when
        // composer.g returns true and to 2, 16 or 128 otherwise; the test below is false only when
        // bit 0 is clear and all three slots hold the lower code, e.g. flags 146.
        int flags = changed | (composer.g(signerPubkey) ? 4 : 2) | (composer.g(cacheKey) ? 32 : 16) | (composer.g(context) ? 256 : 128);
        vdi scope;
        RenderSignerBannerLambda restart;
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            // Without a cache key there is nothing to query, so nothing is drawn and only the
            // restart lambda is registered.
            if (cacheKey == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new RenderSignerBannerLambda(signerPubkey, cacheKey, context, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Only a change in the signer or cache-key slot forces a new query; a new context
            // alone keeps the stored flow.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.Q();
            // The query is rebuilt when one of those slots changed or the stored value is ae5.a,
            // and the new holder is stored so later passes reuse it.
            if (invalid != 0 || remembered == ae5.a) {
                AppContext2 queryService = context.account.appContext;
                List kinds = d15.n(34238);
                List authors = d15.n(signerPubkey);
                // The filter asks for kind 34238 events by this signer whose "a" tag equals the
                // encoded cache key.
                Map tags = Collections.singletonMap("a", d15.n(cacheKey.encode()));
                Flow3 queryFlow = queryService.query(new EventFilter2(null, authors, kinds, tags, null, null, null, Integer.valueOf(1), null, 369));
                SuspendFunction queryHolder = new SuspendFunction(queryFlow, (byte) 12);
                composer.n0(queryHolder);
                remembered = queryHolder;
            }
            // The collected value may be null before the flow emits; only a non-null accepted
            // response draws the label.
            ParsedResponseRecord response = (ParsedResponseRecord) FlowStateCollector.collectState((Flow3) remembered, null, composer, 48).getValue();
            if (response != null && response.isAccepted()) {
                composer.e0(594701406);
                String resolved = StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.signerLabel.getValue(), composer, 0);
                wwd padding = rtr.m(twd.a, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                long tint = ThemeColors2.getMutedColor(((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors);
                IconComposable.TextLabel(GeocacheUi.iconSlot041, resolved, padding, tint, false, composer, 384, 16);
                composer.r(false);
            } else {
                composer.e0(594968564);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new RenderSignerBannerLambda(signerPubkey, cacheKey, context, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws one row: an optional label followed by a space, then the clickable value in the muted
     * theme color, then the trailing action.
     */
    public static final void renderLabeledRow(String label, String value, kotlin.jvm.functions.Function2<Object, Object, Object> action, om9 onClick, bp9 composer, int changed, int defaults) {
        composer.f0(2061112382);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted action; its slot is then marked 0x180 and
        // action is replaced by TextLayoutUtils2.settings inside the render branch, as when
        // renderAttachment passes null with defaults 4.
        int actionDefault = defaults & 4;
        kotlin.jvm.functions.Function2<Object, Object, Object> action2;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action2 = action;
        } else if ((changed & 0x180) == 0) {
            action2 = action;
            dirty |= composer.i(action) ? 256 : 128;
        } else {
            action2 = action;
        }
        int dirty2 = dirty | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 tests bit 0 plus the lowest bit of the label, value, action and onClick slots;
        // 1170 means all four slots hold their lower code.
        if (composer.V(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (actionDefault != 0) {
                action2 = TextLayoutUtils2.settings;
            }
            wwd rowModifier = rtr.m(twd.a, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowMeasurePolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materializedModifier = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            xis.g(q3p.I, composer, compositeKeyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // A blank label draws nothing, so the row starts directly with the value.
            if (!StringUtils.isBlank(label)) {
                composer.e0(1603271413);
                String labelText = label.concat(" ");
                ku7 themeLocal = ThemeLocals.localTheme;
                TextStyle3 bodyStyle = ((ThemeHolder) composer.k(themeLocal)).typography.body;
                ComposeHelpers4.TitledPanel(labelText, null, ((ThemeHolder) composer.k(themeLocal)).colors.tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle,
                        composer, 0, 24576, 114682);
                composer.r(false);
            } else {
                composer.e0(1603484104);
                composer.r(false);
            }
            ku7 themeLocal = ThemeLocals.localTheme;
            // The flag word moves value's slot (bits 4-6) down to bits 1-3, the first argument's
            // slot, and onClick's slot (bits 10-12) up to bits 22-24, the eighth argument's slot.
            TextFieldHelpersKt.ClickableText(value, null, ((ThemeHolder) composer.k(themeLocal)).typography.body, false, 2, 1, ThemeColors2.getMutedColor(((ThemeHolder) composer.k(themeLocal)).colors), onClick, composer,
                    dirty2 >> 3 & 0xe | 0x36000 | dirty2 << 12 & 0x1c00000, 10);
            // dirty2 >> 6 & 0xe moves the action slot (bits 7-9) into the first slot for the call.
            ComposerInvokes.invokeAndFlush(dirty2 >> 6 & 0xe, action2, composer, true);
        } else {
            composer.Y();
        }
        // The restart lambda captures action2, so once a default has been applied it carries the
        // resolved action along with the original defaults.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambda25(label, value, action2, onClick, changed, defaults, (byte) 3);
        }
    }

    public static final void renderAttachment(ChatItem item, Address2 cacheKey, ScreenState3 context, EventSink interactor, bp9 composer, int changed) {
        composer.f0(459672729);
        int flags = changed | (composer.g(item) ? 4 : 2) | (composer.g(cacheKey) ? 32 : 16) | (composer.g(context) ? 256 : 128) | (composer.g(interactor) ? 2048 : 1024);
        if (composer.V(flags & 1, (flags & 0x493) != 1170)) {
            EventSource eventSource = item.source;
            String label = item.kind;
            // Dispatch is on the runtime type of item.source; any type other than Person2,
            // VideoItem or RelayEvent2 ends in the exception from CommonUtils2.createEmptyState.
            if (eventSource instanceof Person2) {
                composer.e0(-636130561);
                ComposeSurfaces.labeledContent(((Person2) eventSource).pubKey, wep.e(862442765, new ComposableLambda8(item, interactor, eventSource, cacheKey, context), composer), composer, 48);
                composer.r(false);
            } else if (eventSource instanceof VideoItem) {
                composer.e0(-636088940);
                String displayName = resolveKindLabel(label, composer);
                // The value column shows the address hash cut by StringUtils.abbreviate(8, ...);
                // the RelayEvent2 branch does the same with the event id.
                String summary = StringUtils.abbreviate(8, ((VideoItem) eventSource).address.hash);
                // The click handler is rebuilt when the interactor slot (bits 10-12) reads 2048 or
                // the source compares different, so a new interactor or source yields a new
                // handler.
                boolean invalid = (flags & 0x1c00) == 2048 | composer.g(eventSource);
                Object remembered = composer.Q();
                if (invalid || remembered == ae5.a) {
                    remembered = new ResultEmitter(interactor, eventSource, (byte) 0);
                    composer.n0(remembered);
                }
                // Passing null with defaults 4 makes renderLabeledRow fall back to its default
                // trailing action.
                renderLabeledRow(displayName, summary, null, (om9) remembered, composer, 0, 4);
                composer.r(false);
            } else if (eventSource instanceof RelayEvent2) {
                composer.e0(-636079453);
                String displayName = resolveKindLabel(label, composer);
                String summary = StringUtils.abbreviate(8, ((RelayEvent2) eventSource).eventId);
                boolean invalid = (flags & 0x1c00) == 2048 | composer.g(eventSource);
                Object remembered = composer.Q();
                if (invalid || remembered == ae5.a) {
                    remembered = new ResultEmitter(interactor, eventSource, (byte) 1);
                    composer.n0(remembered);
                }
                renderLabeledRow(displayName, summary, null, (om9) remembered, composer, 0, 4);
                composer.r(false);
            } else {
                throw CommonUtils2.createEmptyState(-636132550, composer, false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda70(item, cacheKey, context, false, interactor, changed, (byte) 29);
        }
    }

    public static final void renderItemList(ItemListSource source, ScreenState3 context, EventSink interactor, bp9 composer, int changed) {
        composer.f0(-808394247);
        int flags = changed | (composer.g(source) ? 4 : 2) | (composer.g(context) ? 32 : 16) | (composer.g(interactor) ? 256 : 128);
        vdi scope;
        RenderItemListLambda restart;
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            // sourceChanged governs both remembered values below, so a new source recomputes its
            // items and its key together.
            boolean sourceChanged = (flags & 0xe) == 4;
            Object remembered = composer.Q();
            if (sourceChanged || remembered == ae5.a) {
                remembered = source.items();
                composer.n0(remembered);
            }
            List items = (List) remembered;
            // An empty list draws nothing and skips the row layout; only the restart lambda is
            // registered.
            if (items.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new RenderItemListLambda(source, context, interactor, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object rememberedKey = composer.Q();
            if (sourceChanged || rememberedKey == ae5.a) {
                // Only an AppFunctionInvocation source supplies a key, taken from getRequestData
                // and cast to Address2; any other source gives null.
                AppFunctionInvocation invocation = source instanceof AppFunctionInvocation ? (AppFunctionInvocation) source : null;
                rememberedKey = invocation != null ? invocation.getRequestData() : null;
                composer.n0(rememberedKey);
            }
            Address2 sourceKey = (Address2) rememberedKey;
            ButtonRow.render(DesignTokens4.defaultSpacing, null, null, null, 0, 0, wep.e(856561652, new ItemListRowsLambda(items, sourceKey, context, interactor, (byte) 9), composer), composer,
                    1572864, 62);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new RenderItemListLambda(source, context, interactor, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Checks whether the bytes at the reader form a FLAC frame header consistent with
     * expectedStreamInfo, returning false on any mismatch; timestamp.a is set before the later
     * checks, so it can change even when the result is false.
     */
    public static boolean matchFlacFrame(gpg frame, f69 expectedStreamInfo, int startInt, d69 timestamp) {
        // startFrame keeps frame.b from before any header field is read, and the CRC loop later
        // starts from it.
        int startFrame = frame.b;
        long frameValue = frame.C();
        // The top 16 bits are the sync code plus the blocking-strategy bit and must equal
        // startInt; bit 0 of that value then tells whether block sizes vary.
        long num = frameValue >>> 16;
        if (num == startInt) {
            boolean variableBlocksizeStream = (num & 1L) == 1L;
            // The lower 16 bits follow the FLAC header layout: a 4-bit block size code, a 4-bit
            // sample rate code, a 4-bit channel assignment, a 3-bit sample size and one reserved
            // bit that must be zero.
            int blocksizeCode = (int) (frameValue >> 12 & 0xfL);
            int sampleRateCode = (int) (frameValue >> 8 & 0xfL);
            int channelsCode = (int) (frameValue >> 4 & 0xfL);
            int sampleSizeCode = (int) (frameValue >> 1 & 7L);
            boolean reserved = (frameValue & 1L) == 1L;
            // Channel codes 0-7 mean code + 1 channels and must equal expectedStreamInfo.g - 1;
            // codes 8-10 are stereo decorrelation modes and need g == 2; 11-15 fail. Sample size
            // code 0 defers to the stream and always passes.
            if ((channelsCode <= 7 ? channelsCode == expectedStreamInfo.g - 1 : channelsCode <= 10 && expectedStreamInfo.g == 2)
                    && (sampleSizeCode == 0 || sampleSizeCode == expectedStreamInfo.i) && !reserved) {
                long frameOrSampleNumber;
                try {
                    // A NumberFormatException from frame.I() is treated as a non-matching header.
                    frameOrSampleNumber = frame.I();
                } catch (NumberFormatException e) {
                    return false;
                }
                // With fixed block sizes the header holds a frame number, so it is scaled by
                // expectedStreamInfo.b to a sample number; frame 10 with b 4096 gives 40960.
                if (!variableBlocksizeStream) {
                    frameOrSampleNumber *= (long) expectedStreamInfo.b;
                }
                long maxSampleNumber = expectedStreamInfo.j;
                // A zero expectedStreamInfo.j turns off the upper bound.
                if (maxSampleNumber == 0L || frameOrSampleNumber <= maxSampleNumber) {
                    timestamp.a = frameOrSampleNumber;
                    int blocksize = decodeBlockSize(blocksizeCode, frame);
                    long totalSamples = expectedStreamInfo.j;
                    // Only the final frame may be shorter than expectedStreamInfo.a; it counts as
                    // final when j is zero or the block reaches j, e.g. 40960 + 4096 against j
                    // 44000.
                    boolean lastFrame = totalSamples == 0L || frameOrSampleNumber + blocksize >= totalSamples;
                    if (blocksize != -1 && (lastFrame || blocksize >= expectedStreamInfo.a) && blocksize <= expectedStreamInfo.b) {
                        int sampleRate = expectedStreamInfo.e;
                        // Code 0 takes the rate from the stream; 1-11 must equal
                        // expectedStreamInfo.f; 12 reads kilohertz via frame.A(); 13 reads hertz
                        // and 14 tens of hertz via frame.H(), so 4410 with code 14 gives 44100; 15
                        // fails.
                        if (sampleRateCode != 0) {
                            if (sampleRateCode <= 11) {
                                if (sampleRateCode != expectedStreamInfo.f) {
                                    return false;
                                }
                            } else if (sampleRateCode == 12) {
                                if (frame.A() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateCode > 14) {
                                    return false;
                                }
                                int rateValue = frame.H();
                                if ((sampleRateCode == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        // frame.A() here reads the header's CRC-8, which must match the value
                        // recomputed with the c0o.l table from startFrame onward.
                        int expectedCrc = frame.A();
                        int frameLength = frame.b;
                        byte[] frameBytes = frame.a;
                        int crcEnd = frameLength - 1;
                        int crc = 0;
                        // CRC-8 over the header bytes, excluding the CRC byte itself
                        for (; startFrame < crcEnd; startFrame++) {
                            crc = c0o.l[crc ^ frameBytes[startFrame] & 0xff];
                        }
                        String utilConstant = c0o.a;
                        if (expectedCrc == crc) {
                            if (frame.a() != 0) {
                                // When frame.a() is nonzero the first subframe header is checked:
                                // its top padding bit must be zero and its 6-bit type must not be
                                // reserved (2-7 or 13-31).
                                int subHeader = frame.j();
                                if ((subHeader & 0x80) != 0) {
                                    return false;
                                }
                                int subframeType = (subHeader & 0x7e) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    yor.g("FlacFrameReader",
                                            "Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps the 4-bit FLAC block size code to samples: 1 gives 192, 2-5 give 576 << (code - 2) (576
     * to 4608), 6 and 7 read a value via frame.A() or frame.H() and add 1, and 8-15 give 256 <<
     * (code - 8) (256 to 32768); 0 returns -1, which matchFlacFrame rejects.
     */
    public static int decodeBlockSize(int blocksizeCode, gpg frame) {
        switch (blocksizeCode) {
            case 1:
                return 192;
            case 6:
                return frame.A() + 1;
            case 7:
                return frame.H() + 1;
            default:
                if (2 > blocksizeCode || 5 < blocksizeCode) {
                    if (8 > blocksizeCode || 15 < blocksizeCode) {
                        return -1;
                    }
                    return 256 << (blocksizeCode - 8);
                }
                return 576 << (blocksizeCode - 2);
        }
    }

    /**
     * Turns an item kind into display text: "audio" and "mention" map to labels resolved through
     * StringFormatting.resolveText, null falls back to the mention label, and any other kind is
     * returned unchanged.
     */
    public static final String resolveKindLabel(String kind, bp9 composer) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "audio")) {
            composer.e0(947724182);
            String resolved = StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.audioLabel.getValue(), composer, 0);
            composer.r(false);
            return resolved;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, "mention") && kind != null) {
            composer.e0(947728623);
            composer.r(false);
            return kind;
        }
        composer.e0(947726678);
        String resolved = StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.mentionLabel.getValue(), composer, 0);
        composer.r(false);
        return resolved;
    }
}
