/*
 * Reads AAC AudioSpecificConfig fields from a BitReader and turns them into an AacConfig holding
 * the sample rate, channel count and codec string. The reader's position advances with each read,
 * so the calls must follow the bitstream order, and readSamplingFrequency is used for both the
 * base rate and the extension rate. createChannel maps a capacity, an overflow policy and a bit
 * mask onto a BufferedChannel or an OverflowChannel. The three render functions each open a
 * Composer restart group, fold per-parameter changed bits into a dirty mask, then run or skip
 * their body, and give the scope from endRestartGroup a lambda that captures the same arguments.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

public abstract class AacUtil {

    /**
     * Volatile, so a write from one thread is visible to reads on other threads.
     */
    public static volatile SharedState sharedState;

    /**
     * Indexed by the 4-bit sampling frequency index, and only indexes 0 to 12 are valid; for
     * example, index 4 gives 44100.
     */
    public static final int[] SAMPLE_RATES =
            new int[] {96000, 88200, 64000, 48000, 44100, 32000,
                    24000, 22050, 16000, 12000, 11025, 8000,
                    7350};

    /**
     * Maps the 4-bit channelConfiguration to a channel count and covers all 16 values, with -1
     * marking values that are rejected as malformed; for example, 7 gives 8 and 11 gives 7.
     */
    public static final int[] CHANNEL_CONFIG_MAP = new int[] {
            0, 1, 2, 3, 4, 5, 6, 8,
            -1, -1, -1, 7, 8, -1, 8, -1
    };

    // Capacity -2 selects the default buffer size, -1 a conflated channel.
    public static BufferedChannel createChannel(int capacity, BufferOverflow onBufferOverflow,
                                       Callback onUndeliveredElement, int mask) {
        // Each set mask bit overrides one argument: bit 1 forces capacity 0, bit 2 forces SUSPEND
        // and bit 4 drops the callback.
        if (((mask & 1) != 0))
            capacity = 0;
        if (((mask & 2) != 0))
            onBufferOverflow = BufferOverflow.SUSPEND;
        if (((mask & 4) != 0))
            onUndeliveredElement = null;
        switch (capacity) {
            // Capacity 0 with SUSPEND gives an unbuffered BufferedChannel, and any other policy
            // gets an OverflowChannel of capacity 1.
            case 0:
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new BufferedChannel(0, onUndeliveredElement);
                } else {
                    return new OverflowChannel(1, onBufferOverflow, onUndeliveredElement);
                }
            // The default capacity applies only with SUSPEND; any other policy falls back to an
            // OverflowChannel of capacity 1, as for capacity 0.
            case -2:
                if (onBufferOverflow != BufferOverflow.SUSPEND) {
                    return new OverflowChannel(1, onBufferOverflow, onUndeliveredElement);
                }
                Object shared = BufferedChannel.SHARED;
                ChannelDefaults.INSTANCE.getClass();
                int defaultCapacity = ChannelCapacity.DEFAULT;
                return new BufferedChannel(defaultCapacity, onUndeliveredElement);
            // Integer.MAX_VALUE always yields a BufferedChannel, and the overflow policy is not
            // consulted.
            case Integer.MAX_VALUE:
                return new BufferedChannel(Integer.MAX_VALUE, onUndeliveredElement);
            // -1 accepts only SUSPEND and turns it into a one-slot channel with DROP_OLDEST; any
            // other policy is reported as an illegal argument.
            case -1:
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new OverflowChannel(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement);
                } else {
                    FailureThrows.throwIllegalArgumentMessage("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                    return null;
                }
            // Other capacities keep their value, giving a BufferedChannel with SUSPEND and an
            // OverflowChannel otherwise; for example, capacity 10 with DROP_OLDEST gives
            // OverflowChannel(10, DROP_OLDEST, callback).
            default:
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new BufferedChannel(capacity, onUndeliveredElement);
                }
                return new OverflowChannel(capacity, onBufferOverflow, onUndeliveredElement);
        }
    }

    public static final void renderSettingsScaffold(EventSink eventSink, Composer composer, int changed) {
        // Calling getClass on a null eventSink throws NullPointerException, so this line acts as a
        // non-null check.
        eventSink.getClass();
        composer.startRestartGroup(1206673558);
        // eventSink's slot uses the values 2 and 4: it gets 4 when the composer reports a change
        // and 2 when not, and the result is ORed with the caller's bits.
        int dirty = (composer.changed(eventSink) ? 4 : 2) | changed;
        // The second argument is false only when the two low bits are exactly 2, meaning eventSink
        // is unchanged and the caller set no slot bit, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((AmethystServices) composer.consume(AppLocals.SERVICES)).getClass();
            AmethystCompanion companion = Amethyst.companion;
            // Shifting by 6 and masking with 0x380 moves eventSink's 2 or 4 to 128 or 256, the
            // eventSink slot that renderProfileSettings reads; for example, a dirty value of 4
            // becomes 256.
            renderProfileSettings((ViewModelStack) AppGraph.get().viewModelStack.getValue(),
                    (SettingsController) AppGraph.get().settingsController.getValue(), eventSink, composer,
                    dirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is non-null only when the group can be restarted, and its block captures the
        // original changed value, not dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null)
            scopeUpdate.block = new EventSinkLambda(eventSink, changed, (byte) 26);
    }

    public static final void renderProfileSettings(ViewModelStack state, SettingsController controller, EventSink eventSink, Composer composer, int changed) {
        // These getClass calls reject null arguments before any group is started.
        state.getClass();
        controller.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-1298148788);
        // Each parameter owns a slot where the higher value means changed: state uses 2/4,
        // controller 16/32 and eventSink 128/256.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(controller) ? 32 : 16)
                | (composer.changed(eventSink) ? 256 : 128);
        // 0x93 keeps bit 1 plus the unchanged bit of each slot (2, 16, 128), so the masked value
        // equals 146 only when all three parameters are unchanged and bit 1 is clear; for example,
        // changed 0 with nothing changed gives 2|16|128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableValue mutableValue = FlowStateCollector.collectAsState(state.flow, composer, 0);
            // MapperHolder.MAPPER is compared as the marker of an empty remembered slot, so the
            // scope is created on the first composition and the same scope is reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == MapperHolder.MAPPER) {
                remembered = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // The card receives two composable lambdas: one built from eventSink, and a content
            // lambda that captures the collected state, the scope, state and controller.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(1825155848, new EventSinkLambda(eventSink, (byte) 27), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1255643997, new ProfileContentLambda((byte) 14, mutableValue, scope, state, controller), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null)
            scopeUpdate.block = new ProfileSettingsRestart((byte) 17, changed, state, controller, eventSink);
    }

    public static final void renderItem(NoteItem item, Composer composer, int changed) {
        composer.startRestartGroup(-2146949660);
        int dirty;
        // When the caller left both bits of mask 6 clear, item's status is unknown and the
        // composer compares item itself; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Shifting by 3 and masking with 0x70 moves item's 2 or 4 to 16 or 32,
            // renderWithState's item slot, while its state slot stays 0 so it compares the
            // registry itself.
            renderWithState(item.note.registry, item, composer, dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null)
            scopeUpdate.block = new RenderItemRestart(item, changed, (byte) 6);
    }

    public static final void renderWithState(ReceiverRegistry state, NoteItem item, Composer composer, int changed) {
        Account account = item.account;
        composer.startRestartGroup(59837509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // item's slot (16/32) is filled in the same way, but only when the caller left mask 0x30
        // clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        // 0x13 keeps bit 1 and the unchanged bits 2 and 16, so 18 means both parameters are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean accountChanged = composer.changed(account);
            Object filter = composer.rememberedValue();
            // The filter is rebuilt only when account compares changed or nothing has been
            // remembered yet.
            if (accountChanged || filter == MapperHolder.MAPPER) {
                filter = TagJsonKt.newSubscriptionFilter(item,
                        account.state.pubKey, account.followLists, item.filters.current);
                composer.updateRememberedValue(filter);
            }
            // Moves state's 2 or 4 to 16 or 32 for the call, where state is the second argument.
            ComposeScreens.ValueToggle((SubscriptionFilter) filter, state, composer, dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null)
            scopeUpdate.block = new RenderTextItemArgs(state, item, changed, (byte) 22);
    }

    public static int readSamplingFrequency(BitReader bits) throws MediaParseException {
        int frequencyIndex = bits.readBits(4);

        // Index 15 escapes to an explicit 24-bit rate, which needs at least 24 unread bits or the
        // header is reported malformed.
        if (frequencyIndex == 15) {
            if (bits.bitsLeft() < 24) {
                throw MediaParseException.malformed("AAC header insufficient data", null);
            }

            return bits.readBits(24);
        }

        // Indexes 0 to 12 use the table, so 3 gives 48000, while 13 and 14 fall through to the
        // error.
        if (frequencyIndex < 13) {
            return SAMPLE_RATES[frequencyIndex];
        }

        throw MediaParseException.malformed("AAC header wrong Sampling Frequency Index", null);
    }

    /**
     * Parses an AudioSpecificConfig.
     */
    public static AacConfig parseAudioSpecificConfig(BitReader bits, boolean forceReadToEnd)
            throws MediaParseException {
        // A 5-bit type of 31 escapes to 32 plus the next 6 bits; for example, a 6-bit value of 10
        // gives type 42.
        int audioObjectType = bits.readBits(5);

        if (audioObjectType == 31) {
            audioObjectType = 32 + bits.readBits(6);
        }

        int frequencyInt = readSamplingFrequency(bits);
        int channelConfiguration = bits.readBits(4);
        // The codec string is built here from the base type, so replacing the type with the
        // extension type below does not change it.
        String codecs = TextUtil.concat(audioObjectType, "mp4a.40.");
        // Audio object types 5 and 29 carry an extension sampling frequency and object type
        if (audioObjectType == 5 || audioObjectType == 29) {
            // The extension rate replaces the base rate, so the returned config reports the
            // extension rate.
            frequencyInt = readSamplingFrequency(bits);
            int extensionObjectType = bits.readBits(5);
            audioObjectType = extensionObjectType == 31 ? bits.readBits(6) + 32 : extensionObjectType;
            // For audio object type 22, extension channels follow
            if (audioObjectType == 22) {
                channelConfiguration = bits.readBits(4);
            }
        }

        // Without forceReadToEnd the remaining fields are not read and any object type is
        // accepted; with it, types outside the listed set throw unsupported.
        if (forceReadToEnd) {
            switch (audioObjectType) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                case 7:
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    // A set frameLengthFlag only logs a warning, and parsing continues.
                    boolean frameLengthFlag = bits.readBit();
                    if (frameLengthFlag) {
                        LogHelper.logWarning("AacUtil", "Unexpected frameLengthFlag = 1");
                    }
                    // When this bit is set, 14 further bits follow and are skipped.
                    boolean dependsOnCoreDecoder = bits.readBit();
                    if (dependsOnCoreDecoder) {
                        bits.skipBits(14);
                    }
                    boolean extensionFlag = bits.readBit();

                    // Configuration 0 is not handled in this path and is passed to
                    // throwUnsupported.
                    if (channelConfiguration == 0) {
                        ProtoSerializationDispatcher.throwUnsupported();
                        return null;
                    }
                    // Types 6 and 20 carry 3 extra bits, which are skipped.
                    if (audioObjectType == 6 || audioObjectType == 20) {
                        bits.skipBits(3);
                    }
                    // With extensionFlag set, type 22 skips 16 bits and types 17, 19, 20 and 23
                    // skip 3, and then every type skips 1 more bit.
                    if (extensionFlag) {
                        if (audioObjectType == 22) {
                            bits.skipBits(5 + 11);
                        }
                        if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20
                                || audioObjectType == 23) {
                            bits.skipBits(3);
                        }
                        bits.skipBits(1);
                    }
                    break;
                default:
                    throw MediaParseException.unsupported("Unsupported audio object type: " + audioObjectType);
            }
            switch (audioObjectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    // Types 17 and 19 to 23 read a 2-bit epConfig, where 0 and 1 pass and 2 and 3
                    // throw unsupported.
                    int epConfig = bits.readBits(2);
                    if (epConfig == 2 || epConfig == 3) {
                        throw MediaParseException.unsupported("Unsupported epConfig: " + epConfig);
                    }
                    break;
                default:
                    break;
            }
        }

        // channelConfiguration is 4 bits, so it always indexes inside the 16-entry map; for
        // example, 2 gives 2 channels and 13 maps to -1, which is reported as malformed, while 0
        // gives 0 channels when forceReadToEnd is false.
        int channelCount = CHANNEL_CONFIG_MAP[channelConfiguration];
        if (channelCount == -1) {
            throw MediaParseException.malformed(null, null);
        }

        return new AacConfig(frequencyInt, channelCount, codecs, (byte) 1);
    }
}
