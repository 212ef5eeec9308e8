/*
 * Drives four voices from instrument data held in a BitLibrary. keyOn starts, stops or changes
 * voices by hand. startGroup starts voices from a four-byte group record and marks them dirty, so
 * releaseAll and keyOn can tell them from hand-started ones. On each call, tickVoice advances a
 * voice and hands off to nextBlock at step boundaries, which walks two-byte entries with optional
 * looping. decodeBlockParams turns the current entry into MetricAccumulator values.
 * writeVoiceRegister packs entries in the bit layout decodeBlockParams reads.
 */
package unnamed;

import java.util.Iterator;

public final class SoundEngine {
    public static final int[] STEP_TABLE = {9, 11, 0, 2, 4, 5, 7};
    public final BitLibrary memory;
    /**
     * A voice is idle when first.index is negative; dirty marks voices started by startGroup.
     */
    public final SyncState[] voices;
    public final XorShiftRandom random;
    /**
     * -1 means no group is running; startGroup sets it, and releaseAll or an empty group clears
     * it.
     */
    public int currentGroup;
    /**
     * One bit per voice. startGroup skips voices whose bit is clear, and while a group runs keyOn
     * prefers such voices.
     */
    public int enabledMask;
    public int remainingSamples;
    public double gain;
    public int elapsed;

    public final MetricAccumulator stateA;

    public final MetricAccumulator stateB;

    public double lastSample;
    public int groupVersion;

    public SoundEngine(BitLibrary memory) {
        this.memory = memory;

        SyncState[] pool = new SyncState[4];
        for (int i = 0; i < 4; i++) {
            pool[i] = new SyncState();
        }
        this.voices = pool;

        this.random = new XorShiftRandom(0x5EED, 0);
        this.currentGroup = -1;
        this.enabledMask = 0b1111;
        this.gain = 1.0;
        this.stateA = new MetricAccumulator();
        this.stateB = new MetricAccumulator();
    }

    /**
     * Reads one base-32 digit and moves the cursor past it: 'c' gives 12 and 'V' gives 31. Any
     * other character yields 0 but is still consumed. At or past the end, the cursor stays put and
     * 0 is returned.
     */
    public static final int readHexDigit(IntHolder cursor, String seed) {
        if (cursor.value >= seed.length()) {
            return 0;
        }

        // Read one character and increment cursor
        final int charCode = seed.charAt(cursor.value++);

        // Check character ranges and convert to a base-32 digit
        if (48 <= charCode && charCode < 58) { // '0' - '9'
            return charCode - 48;
        } else if (97 <= charCode && charCode < 119) { // 'a' - 'v'
            return charCode - 87;
        } else if (65 <= charCode && charCode < 87) { // 'A' - 'V'
            return charCode - 55;
        }

        return 0;
    }

    /**
     * Packs one 16-bit entry, stores it little-endian at baseAddr + 2 * pair, then bumps pair so
     * repeated calls fill consecutive entries. Bits 0-5 take lowBits clamped to 0..63, and bits
     * 6-8, 9-11 and 12-14 take the low three bits of remaining, modeBits and flags. Bit 15 is set
     * when remaining is 8 or more. For lowBits 70, remaining 9, modeBits 2 and flags 1, the word
     * is 63 | 64 | 1024 | 4096 | 32768 = 38015.
     */
    public static final void writeVoiceRegister(
            IntHolder remaining, IntHolder flags, SoundEngine engine, int baseAddr,
            IntHolder pair, int lowBits, int modeBits
    ) {
        int loByte = MathUtils.clamp(lowBits, 0, 63);
        int hiBitsSelector = remaining.value;
        int modeMask       = flags.value;

        int maskedHiBits   = hiBitsSelector & 7;
        int maskedLower    = loByte | (maskedHiBits << 6);
        int maskedLowerHi  = maskedLower | ((modeBits & 7) << 9);
        int enableMask     = modeMask & 7;
        int maskedEnable   = maskedLowerHi | (enableMask << 12);
        int topBit         = (hiBitsSelector >= 8 ? 32768 : 0);
        int finalWord      = maskedEnable | topBit;

        engine.memory.writeShortLE(baseAddr + (pair.value << 1), finalWord);
        pair.value += 1;
    }


    /**
     * Limit is capped at 32. Level -1 makes decodeBlockParams skip the slide during the first
     * step, and dirty records whether a group started the voice.
     */
    public static void startVoice(SyncState voice, int index, int timing, int limit, boolean dirty) {
        voice.first.index = index;
        voice.first.position = timing;
        voice.first.limit = Math.min(limit, 32);
        voice.first.counter = 0;
        voice.first.level = -1.0;
        voice.first.noLoop = false;
        voice.selectedIndex = -1;
        voice.dirty = dirty;
    }


    /**
     * ticks grows on every call. Once counter reaches duration * 183 (a stored 0 counts as 1, so
     * 183 calls), nextBlock moves to the next entry. If nextBlock reports the end, the voice goes
     * idle and loses its group mark.
     */
    public final void tickVoice(Buffer2 position, SyncState state) {
        position.ticks += 1L;

        final int index = position.index;
        final int base = (index * 68);

        // Each index owns a 68-byte record at 12800 + index * 68, and byte 65 of it holds the step
        // duration.
        final int rawDuration = memory.readUnsignedByte(base + 12865);
        final int duration = Math.max(1, rawDuration);

        // frames per step = duration * 183
        final int framesPerStep = duration * 183;

        position.counter += 1;
        if (position.counter < framesPerStep) {
            return; // still inside current step
        }

        if (!nextBlock(position, base  + 12800)) {      // moves to next step and resets level/counter
            state.first.index = -1;         // voice ends here
            state.dirty  = false;
            return;
        }
    }


    /**
     * Only mode 3 varies: it falls linearly from 1.0 at the start of a step toward 0, so counter
     * 91 of a 183-call step gives about 0.50.
     */
    public final double envelopeLevel(Buffer2 position, int p2) {
        switch (p2) {
            case 0, 1, 2, 7:
                return 1.0;

            case 3:
                final int rawDur = memory.readUnsignedByte(position.index * 68 + 12865);
                final int dur = Math.max(1, rawDur);

                final int framesPerStep = dur * 183;

                return 1.0 - position.counter / (double) framesPerStep;

            // cases: 4, 5, 6
            default:
                return 1.0;
        }
    }


    // returns true = still alive, false = voice should stop (slot becomes -1)
    public final boolean nextBlock(Buffer2 buf2, int wavePortion) {
        // Entries are two bytes each from the record start. Only the low six bits of the first
        // byte become the new level.
        final int offset = (buf2.position << 1) + wavePortion;
        final int raw = memory.readUnsignedByte(offset);
        buf2.counter = 0;
        buf2.level = raw & 63;
        buf2.position = buf2.position + 1;
        // Bytes 66 and 67 of the record hold loop start and end. With start 4 and end 8, reading
        // entry 7 moves position to 8, which wraps back to 4 unless noLoop is set. End 0 with a
        // nonzero start makes start an end marker instead.
        final int loopStart = memory.readUnsignedByte(wavePortion + 66);
        final int loopEnd = memory.readUnsignedByte(wavePortion + 67);
        if (loopEnd > loopStart && !buf2.noLoop && buf2.position >= loopEnd) {
            buf2.position = loopStart;
            return true;
        }
        if (loopEnd == 0 && loopStart > 0 && buf2.position >= loopStart) {
            return false;
        }
        // Without a loop or end marker, the voice ends when position reaches limit, at most 32.
        if (buf2.position < buf2.limit) {
            return true;
        }
        return false;
    }


    /**
     * Decodes the entry at the current position. Peak comes out in sevenths (3 gives about 0.43),
     * and peakCount selects the effect below. t is the elapsed fraction of the current step, 0 at
     * its start.
     */
    public final void decodeBlockParams(Buffer2 buf2, MetricAccumulator acc) {
        final int index = buf2.index;
        final int base = index * 68;
        final int layoutOffset = base + 12800;
        final int duration = Math.max(1, memory.readUnsignedByte(base + 12865));
        final int low = memory.readUnsignedByte(layoutOffset + (buf2.position << 1));
        final int high = memory.readUnsignedByte(1 + layoutOffset + (buf2.position << 1));
        final int word = low | (high << 8);

        acc.total = word & 63;
        acc.totalCount = (word >> 6) & 7;
        acc.peak = ((word >> 9) & 7) / 7.0;
        acc.peakCount = (word >> 12) & 7;
        acc.hasPeak = (word & 0x8000) != 0;

        double t = (double) buf2.counter / (duration * 183);

        switch (acc.peakCount) {
            case 0:
            case 3:
                // nothing
                break;

            case 1:
                // Slides from the previous entry's level toward this entry's value: level 10,
                // target 30 and t 0.25 give 15.
                if (buf2.level >= 0.0) {
                    acc.total = (acc.total - buf2.level) * t + buf2.level;
                }

                break;

            case 2:
                // Adds a sine of amplitude 0.25 driven by ticks around the entry's own total.
                acc.total =
                        Math.sin(
                                buf2.ticks * 47.12388980384689 / 22050.0
                        ) * 0.25
                        + acc.total;

                break;

            // Mode 4 scales peak up with t, and mode 5 scales it down with 1 - t.
            case 4:
                acc.peak = acc.peak * t;
                break;

            case 5:
                acc.peak = acc.peak * (1.0 - t);
                break;

            case 6: {
                // Cycles through the four entries of the aligned block holding position, switching
                // every 366 calls, or 732 when duration exceeds 8. At position 6 the block starts
                // at 4, so idx 2 reads entry 6.
                int stepSamples = 183 * 2;
                if (duration > 8) {
                    stepSamples = 183 * 4;
                }
                int idx = (int) ((buf2.ticks / stepSamples) % 4);
                int patternOffset = layoutOffset + ((buf2.position & 0xFFFFFFFC) + idx << 1);
                int arpWord =
                        memory.readUnsignedByte(patternOffset)|
                                (memory.readUnsignedByte(patternOffset + 1) << 8);
                acc.total = arpWord & 63;
                break;
            }

            case 7:
                int fixedStepSamples;

                // Same cycling as mode 6 but twice as slow.
                if (duration > 8) {
                    fixedStepSamples = 183 * 8;
                } else {
                    fixedStepSamples = 183 * 4;
                }

                int idx = (int) ((buf2.ticks / fixedStepSamples) % 4);
                int patternOffset = layoutOffset + ((buf2.position & 0xFFFFFFFC) + idx << 1);

                int a = memory.readUnsignedByte(patternOffset);
                int b = memory.readUnsignedByte(patternOffset + 1);

                int word2 = a | (b << 8);

                acc.total = word2 & 63;

                break;
        }
    }


    /**
     * arg -1 stops voices, arg -2 disables looping, arg 0..63 starts or stops that entry index,
     * and any other arg does nothing. A voiceNum in 0..3 targets that one voice.
     */
    public final void keyOn(int arg, int voiceNum, int timing, int span) {
        final SyncState[] arr = voices;

        // mode switch based on what kind of arg
        switch (arg) {

            case -1:
                final Iterable<SyncState> iter1 =
                        (voiceNum >= 0 && voiceNum < 4)
                                ? SingletonSets.toSingleton(arr[voiceNum])
                                : SetFactory.asIterable(arr);

                for (SyncState v : iter1) {
                    // An explicit voice is stopped even if a group owns it; with no valid voice
                    // given, only hand-started voices stop.
                    if (!((voiceNum >= 0 && voiceNum < 4) || !v.dirty)) {
                        continue;
                    }
                    v.first.index = -1;
                    v.dirty  = false;
                }
                break;

            case -2:
                final Iterable<SyncState> iter2 =
                        (voiceNum >= 0 && voiceNum < 4)
                                ? SingletonSets.toSingleton(arr[voiceNum])
                                : SetFactory.asIterable(arr);

                // With noLoop set, nextBlock no longer wraps, so the voice runs on until position
                // reaches limit.
                for (SyncState v : iter2) {
                    v.first.noLoop = true;
                }
                break;

            default:
                if (arg >= 0 && arg <= 63) {

                    switch (voiceNum) {
                        // Stops every voice playing this index, group-owned or not.
                        case -2:
                            for (SyncState v : arr) {
                                if (!(v.first.index == arg)) {
                                    continue;
                                }
                                v.first.index = -1;
                                v.dirty  = false;
                            }
                            break;

                        default: {
                            var slot = -1;

                            // preferred voice not set explicitly
                            if (voiceNum < 0 || voiceNum >= 4) {

                                // 1. try to find exact free match for arg
                                for (int i = 0; i < arr.length; i++) {
                                    SyncState v = arr[i];
                                    if (!(v.first.index == arg) || v.dirty) {
                                        continue;
                                    }
                                    slot = i;
                                    break;
                                }

                                Integer exact = (slot < 0 ? null : slot);
                                Integer resolvedVoice;

                                if (exact != null) {
                                    resolvedVoice = exact;
                                } else {
                                    // 2. find an unused voice slot
                                    for (int i = 0; i < arr.length; i++) {
                                        if (!(arr[i].first.index < 0)) {
                                            continue;
                                        }
                                        slot = i;
                                        break;
                                    }

                                    Integer empty = (slot < 0 ? null : slot);

                                    if (empty != null) {
                                        resolvedVoice = empty;
                                    } else {
                                        // 3. first voice not held by the running group
                                        final Iterable<Integer> candidates1 =
                                                new Bounds(0, 3, 1); // 0..3 steps of 1
                                        final Iterator<Integer> it1 = candidates1.iterator();

                                        Integer priority = null;
                                        while (it1.hasNext()) {
                                            int candidate = it1.next();
                                            // Reached only when all four voices are busy. With no
                                            // group running, voice 0 wins; otherwise the first
                                            // voice masked out of the group does, so mask 0b1011
                                            // picks voice 2.
                                            if (!(currentGroup >= 0 && ((enabledMask >> candidate) & 1) != 0)) {
                                                priority = candidate;
                                                break;
                                            }
                                        }

                                        if (priority != null) {
                                            resolvedVoice = priority;
                                        } else {
                                            // 4. fallback: first voice not started by a group
                                            final Iterable<Integer> candidates2 =
                                                    new Bounds(0, 3, 1);

                                            final Iterator<Integer> it2 = candidates2.iterator();

                                            Integer fallback = null;
                                            while (it2.hasNext()) {
                                                int candidate = it2.next();
                                                // Hand-started voices are not dirty, so the first of
                                                // them is taken; voice 0 is used if a group owns
                                                // every voice.
                                                if (!arr[candidate].dirty) {
                                                    fallback = candidate;
                                                    break;
                                                }
                                            }

                                            if (fallback != null) {
                                                resolvedVoice = fallback;
                                            } else {
                                                // absolute fallback
                                                resolvedVoice = Integer.valueOf(0);
                                            }
                                        }
                                    }
                                }

                                voiceNum = resolvedVoice;
                            }

                            // timing becomes the start position and span counts entries past it.
                            // timing 40 and span 5 give position 31 and limit 36, which startVoice
                            // caps to 32.
                            int heldKey = MathUtils.clamp(timing, 0, 31);
                            int manualPosition = span > 0 ? span + heldKey : 32;

                            startVoice(arr[voiceNum], arg, heldKey, manualPosition,false);
                            break;
                        }
                    }
                    break;
                } else {
                    break;
                }
        }
    }


    /**
     * Reads one byte per voice from the record at 12544 + groupIndex * 4. Bit 0x40 skips that
     * voice, and the low six bits name the entry index it plays.
     */
    public final void startGroup(int groupIndex) {
        final int base = groupIndex * 4 + 12544;
        final BitLibrary m = memory;

        int best = -1;
        int bestOps = -1;
        int bestOffset = 1;
        boolean any = false;

        for (int slot = 0; slot < 4; slot++) {

            final int value = m.readUnsignedByte(base + slot);

            if ((value & 0x40) != 0) continue;

            // A masked-out voice is neither started nor counted toward the group's length.
            if (((enabledMask >> slot) & 1) == 0) continue;

            final int captain = value & 63;
            final int cBase = captain * 68;

            final int capOps =

                    Math.max(
                            1,
                            m.readUnsignedByte(cBase + 12865)
                    );

            final int capStart = m.readUnsignedByte(cBase + 12866);
            final int capEnd = m.readUnsignedByte(cBase + 12867);

            // The first usable voice's duration is kept in case every usable voice loops forward.
            if (bestOps == -1) {
                bestOps = capOps;
            }

            // The first voice without a forward loop decides the length: its end marker if it has
            // one, else 32 entries, times its duration.
            if (best == -1 && !(capEnd > capStart)) {
                if (capEnd == 0 && capStart > 0) {
                    best = capStart;
                } else {
                    best = 32;
                }
                bestOffset = capOps;
            }

            SyncState state = voices[slot];

            // Idle and group-owned voices restart from position 0. A hand-started voice keeps
            // playing but still counts toward the group.
            if (state.first.index < 0 || state.dirty) {
                startVoice(
                        state,
                        captain,
                        0,
                        32,
                        true
                );
            }

            any = true;
        }

        // With no usable voice the group is cancelled, and groupVersion and remainingSamples stay
        // unchanged.
        if (!any) {
            currentGroup = -1;
            return;
        }

        if (best == -1) {
            best = 32;
            bestOffset = bestOps;
        }

        currentGroup = groupIndex;
        groupVersion++;
        // End marker 16 with duration 2 gives 16 * 2 * 183 = 5856.
        remainingSamples = best * bestOffset * 183;
        elapsed = 0;
    }


    /**
     * Stops only group-owned voices, leaving hand-started ones playing.
     */
    public final void releaseAll() {
        for (SyncState bundle : voices) {
            if (!bundle.dirty) continue;
            bundle.first.index = -1;
            bundle.dirty = false;
        }

        currentGroup = -1;

        lastSample = 0.0;
        gain = 1.0;
    }
}
