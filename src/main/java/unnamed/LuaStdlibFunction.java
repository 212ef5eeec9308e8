/*
 * Runs one of thirty built-in Lua library functions, picked by fnId, for the scripting layer of an
 * emulator tab. A call enters through invoke, which uses create to build a fresh instance that
 * holds the argument list in args and then runs invokeSuspend on it at once. invokeSuspend first
 * rethrows a failed resume result, then runs the branch for fnId and returns its results as a
 * List. Numeric arguments and results are 16.16 fixed-point ints read through the shared
 * ParamReader, which also gives access to the emulated memory buffer, the owning tab's input,
 * audio and cart state, and the memory accounting that several branches charge before they
 * allocate.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Built-in Lua functions selected by {@code fnId}; numbers are passed as 16.16 fixed-point ints. */
public final class LuaStdlibFunction extends SuspendLambdaBase2 implements Invokable2 {
    /**
     * Argument list for this call, stored by create on the fresh instance; invokeSuspend casts it
     * to List, so it must be set before invokeSuspend runs.
     */
    public Object args;
    /**
     * Selects the branch in invokeSuspend and create; values 0 to 28 have their own cases and any
     * other value runs the last, counting branch.
     */
    public final byte fnId;
    /**
     * Shared helper for every call of this function: it reads fixed-point and integer arguments
     * with defaults, wraps results, and reaches the owner tab, the memory buffer and valueCodec.
     */
    public final ParamReader luaHandle;

    /**
     * The fields are set before the superclass constructor runs; create reuses the same luaHandle
     * and fnId for each per-call instance.
     */
    public LuaStdlibFunction(ParamReader luaHandle, SuspendContinuation continuation, byte fnId) {
        this.fnId = fnId;
        this.luaHandle = luaHandle;
        super(2, continuation);
    }

    /**
     * Each branch reads args, checks result, and returns a List of Lua values; an empty result is
     * the shared NoValues list held in list9.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        List list;
        List mutableList;
        byte b = this.fnId;
        // These locals double as per-branch defaults: i starts scanning at 1 for 1-based table
        // loops, i2 is a zero count or result, i3 is 1.0 in fixed point, i4 is -1 for a missing
        // audio voice, str and list9 are empty results and obj7 stands for nil.
        int i = 1;
        int i2 = 0;
        int i3 = 65536;
        int i4 = -1;
        String str = "";
        List list9 = NoValues.INSTANCE;
        LuaTable luaTable3 = null;
        Object obj7 = null;
        ParamReader luaHandle = this.luaHandle;
        switch (b) {
            case 0:
                list = (List) this.args;
                // Rethrows if the value this call resumed with is a failure, so no branch runs on
                // a failed resume.
                ResultUtils.throwOnFailure(result);
                // The raw fixed-point int is passed through Math.abs unchanged in scale, since the
                // absolute value of a 16.16 number is the absolute value of its bits.
                return ParamReader.asList(Math.abs(luaHandle.getIntOr(list, 0, 0)));
            case 1:
                list = (List) this.args;
                ResultUtils.throwOnFailure(result);
                // Zero and positive inputs give 65536 (1.0); only negative inputs give -65536
                // (-1.0).
                if (luaHandle.getIntOr(list, 0, 0) < 0) {
                    i3 = -65536;
                }
                return ParamReader.asList(i3);
            case 2:
                list = (List) this.args;
                ResultUtils.throwOnFailure(result);
                int intOr4 = luaHandle.getIntOr(list, 0, 0);
                // Zero and negative inputs skip the square root and return 0. For 4.0 (262144) the
                // root of 4.0 is 2.0, which becomes 131072.
                if (intOr4 > 0) {
                    double sqrt = Math.sqrt(intOr4 / 65536.0d);
                    if (Double.isNaN(sqrt)) {
                        i2 = 0;
                    } else {
                        double d = sqrt * 65536.0d;
                        // Values at or beyond plus or minus 9e18 take the int extremes; others are
                        // rounded to the nearest fixed-point step.
                        i2 = d >= 9.0E18d ? Integer.MAX_VALUE : d <= -9.0E18d ? Integer.MIN_VALUE : (int) ComposeHelpers26.roundDoubleToLong(d);
                    }
                }
                return ParamReader.asList(i2);
            case 3:
                list = (List) this.args;
                ResultUtils.throwOnFailure(result);
                // The argument is in turns, not radians: it is scaled by 2π, so 0.5 (32768) gives
                // cos(π) = -1.0, returned as -65536, and 0.25 gives 0.
                double cos = Math.cos((luaHandle.getIntOr(list, 0, 0) / 65536.0d) * 2.0d * 3.141592653589793d);
                if (Double.isNaN(cos)) {
                    i2 = 0;
                } else {
                    double d2 = cos * 65536.0d;
                    i2 = d2 >= 9.0E18d ? Integer.MAX_VALUE : d2 <= -9.0E18d ? Integer.MIN_VALUE : (int) ComposeHelpers26.roundDoubleToLong(d2);
                }
                return ParamReader.asList(i2);
            case 4:
                list = (List) this.args;
                ResultUtils.throwOnFailure(result);
                EmulatorTab emulatorTab = luaHandle.owner;
                // Only the first call on a tab can bind a key; once cartDataKey is set, every
                // later call returns false without touching memory.
                if (emulatorTab.cartDataKey != null) {
                    return CollectionUtils2.listOf(Boolean.FALSE);
                } else {
                    // The key is the first argument as text, cut to at most 64 characters, and it
                    // is stored on the tab before the lookup so the binding holds even when no
                    // saved data exists.
                    String str2 = emulatorTab.cartDataKey = StringUtils.truncate(64, Logger6.toStringValue(CollectionUtils.getOrNull(0, list)));
                    TaggedHolder2 taggedHolder2 = emulatorTab.environment;
                    LuaModuleRegistry luaModuleRegistry = ((EmulatorSession) taggedHolder2.payload).stateStore;
                    luaModuleRegistry.getClass();
                    // Saved data is an int array keyed by the bound key in the session's
                    // stateStore; a missing key leaves memory as it is.
                    int[] iArr = (int[]) luaModuleRegistry.entries.get(str2);
                    if (iArr != null) {
                        // cart data occupies 64 ints starting at address 24064
                        int i5 = 0;
                        // Each saved int goes to its own 4-byte little-endian slot; entries past
                        // the 64th are counted but not written.
                        for (int i6 : iArr) {
                            int i7 = i5 + 1;
                            if (i5 < 64) {
                                luaHandle.buffer.writeIntLE((i5 << 2) + 24064, i6);
                            }
                            i5 = i7;
                        }
                    }
                    // Returns true only when saved data was found for the key.
                    return CollectionUtils2.listOf(Boolean.valueOf(iArr != null));
                }
            case 5:
                List list10 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                // The slot index is the argument's integer part masked to 0..63, so index 65 reads
                // slot 1 and -1 reads slot 63.
                return ParamReader.asList(luaHandle.buffer.readIntLE(((luaHandle.getHighWordOr(list10, 0, 0) & 63) << 2) + 24064));
            case 6:
                List list11 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                int highWordOr = luaHandle.getHighWordOr(list11, 0, 0);
                MultiRoleHolder multiRoleHolder = luaHandle.buffer;
                int highWordOr2 = luaHandle.getHighWordOr(list11, 1, 1);
                // With a count of 1 or less a single unsigned byte is read at the address and
                // returned through asIntList; larger counts read consecutive bytes.
                if (highWordOr2 <= 1) {
                    mutableList = ParamReader.asIntList(multiRoleHolder.readUnsignedByte(highWordOr));
                } else {
                    // Multi-value reads are capped at 8192 results; each byte is shifted left 16
                    // bits so it comes back as a whole fixed-point number, as in the single-value
                    // path.
                    int min = Math.min(highWordOr2, 8192);
                    ArrayList arrayList = new ArrayList(min);
                    for (; i2 < min; i2++) {
                        arrayList.add(new Integer(multiRoleHolder.readUnsignedByte(highWordOr + i2) << 16));
                    }
                    mutableList = arrayList;
                }
                return mutableList;
            case 7:
                List list12 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                int highWordOr3 = luaHandle.getHighWordOr(list12, 0, 0);
                MultiRoleHolder multiRoleHolder2 = luaHandle.buffer;
                int highWordOr4 = luaHandle.getHighWordOr(list12, 1, 1);
                if (highWordOr4 <= 1) {
                    // Same shape as the byte read, but reads little-endian shorts 2 bytes apart,
                    // so a count of 3 at address 100 reads offsets 100, 102 and 104.
                    mutableList = ParamReader.asIntList(multiRoleHolder2.readShortLE(highWordOr3));
                } else {
                    int min2 = Math.min(highWordOr4, 8192);
                    ArrayList arrayList2 = new ArrayList(min2);
                    for (; i2 < min2; i2++) {
                        arrayList2.add(new Integer(multiRoleHolder2.readShortLE((i2 << 1) + highWordOr3) << 16));
                    }
                    mutableList = arrayList2;
                }
                return mutableList;
            case 8:
                List list13 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                int highWordOr5 = luaHandle.getHighWordOr(list13, 0, 0);
                MultiRoleHolder multiRoleHolder3 = luaHandle.buffer;
                int highWordOr6 = luaHandle.getHighWordOr(list13, 1, 1);
                if (highWordOr6 <= 1) {
                    // Reads raw little-endian ints 4 bytes apart with no shift, so each 32-bit
                    // word is returned as its own 16.16 value.
                    mutableList = ParamReader.asList(multiRoleHolder3.readIntLE(highWordOr5));
                } else {
                    int min3 = Math.min(highWordOr6, 8192);
                    ArrayList arrayList3 = new ArrayList(min3);
                    for (; i2 < min3; i2++) {
                        arrayList3.add(new Integer(multiRoleHolder3.readIntLE((i2 << 2) + highWordOr5)));
                    }
                    mutableList = arrayList3;
                }
                return mutableList;
            case 9:
                List list14 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                Object orNull2 = CollectionUtils.getOrNull(0, list14);
                // With no arguments at all the result is the empty string.
                if (list14.isEmpty()) {
                    return CollectionUtils2.listOf("");
                } else {
                    Object orNull3 = CollectionUtils.getOrNull(1, list14);
                    // The flag bits come from the second argument: true means 1, a number gives
                    // its integer part, and anything else gives 0, which selects plain conversion.
                    int i8 = i;
                    if (!StringUtils3.equal(orNull3, Boolean.TRUE)) {
                        if (orNull3 instanceof Integer) {
                            i8 = ((Number) orNull3).intValue() >> 16;
                        } else {
                            i8 = 0;
                        }
                    }
                    // Formatting flags apply only to numbers; bit 1 selects hex and bit 2,
                    // together with bit 1, selects the full 32-bit form.
                    if ((orNull2 instanceof Integer) && i8 != 0) {
                        String string;
                        if ((i8 & 1) != 0) {
                            if ((i8 & 2) != 0) {
                                int intValue = ((Number) orNull2).intValue();
                                CharClassChecks.checkRadix(16);
                                // Full form prints all 32 bits as eight hex digits, so 1.5
                                // (0x18000) becomes 0x00018000.
                                string = CommonUtils2.concatTwo("0x", StringUtils.padStart('0', 8, UnsignedLongs.toUnsignedRadixString(16, intValue & 4294967295L)));
                            } else {
                                int intValue2 = ((Number) orNull2).intValue();
                                CharClassChecks.checkRadix(16);
                                // Split form prints the integer half and fraction half as four hex
                                // digits each, so 1.5 becomes 0x0001.8000 and -1.0 becomes
                                // 0xffff.0000.
                                String num = Integer.toString(intValue2 >>> 16, 16);
                                num.getClass();
                                String highHex = StringUtils.padStart('0', 4, num);
                                CharClassChecks.checkRadix(16);
                                String num2 = Integer.toString(intValue2 & 65535, 16);
                                num2.getClass();
                                string = CommonUtils2.concatFour("0x", highHex, ".", StringUtils.padStart('0', 4, num2));
                            }
                        } else {
                            // A nonzero flag without bit 1 prints the raw int in decimal, so 1.5
                            // prints as 98304.
                            string = String.valueOf(((Number) orNull2).intValue());
                        }
                        return CollectionUtils2.listOf(string);
                    } else {
                        // Non-numbers, and numbers with flag 0, go through the general string
                        // conversion.
                        String stringValue2 = Logger6.toStringValue(orNull2);
                        return CollectionUtils2.listOf(stringValue2);
                    }
                }
            case 10:
                List list15 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                Object orNull4 = CollectionUtils.getOrNull(0, list15);
                // Flag bits: 1 prefixes 0x to a string so it is parsed as hex, 2 shifts the parsed
                // value right by 16 bits, and 4 returns 0 instead of nil when nothing was
                // converted.
                int highWordOr7 = luaHandle.getHighWordOr(list15, 1, 0);
                Integer obj2;
                // Numbers pass through unchanged and booleans map to 1.0 (65536) or 0.
                if (orNull4 instanceof Integer) {
                    obj2 = (Integer) orNull4;
                } else if (StringUtils3.equal(orNull4, Boolean.TRUE)) {
                    obj2 = new Integer(65536);
                } else if (StringUtils3.equal(orNull4, Boolean.FALSE)) {
                    obj2 = new Integer(0);
                } else if (orNull4 instanceof String) {
                    // Strings are trimmed before parsing; the 0x prefix is added after trimming so
                    // surrounding spaces do not break it.
                    String obj8 = StringUtils.trim((String) orNull4).toString();
                    if ((highWordOr7 & 1) != 0) {
                        obj8 = "0x".concat(obj8);
                    }
                    // parseNumber returns null when the text is not a number, and bit 2 is applied
                    // only to a successful parse.
                    obj2 = NumericText.parseNumber(obj8);
                    if (obj2 != null && (highWordOr7 & 2) != 0) {
                        int intValue3 = obj2.intValue() >> 16;
                        obj2 = new Integer(intValue3);
                    }
                } else {
                    obj2 = null;
                }
                // A failed conversion yields nil unless bit 4 is set, in which case it yields 0.
                return CollectionUtils2.listOf(obj2 == null ? (highWordOr7 & 4) != 0 ? new Integer(0) : null : obj2);
            case 11:
                List list16 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                // Charges two bytes per character plus a fixed 32 before the string is built.
                luaHandle.valueCodec.accountMemory(((long) list16.size() << 1) + 32L);
                StringBuilder sb3 = new StringBuilder();
                int size = list16.size();
                while (i2 < size) {
                    // Each argument's integer part is reduced to its low 8 bits, so 65 gives 'A'
                    // and 321 also gives 'A'; missing values default to 0.
                    sb3.append((char) (luaHandle.getHighWordOr(list16, i2, 0) & 255));
                    i2++;
                }
                return CollectionUtils2.listOf(sb3.toString());
            case 12:
                List list17 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                Object orNull5 = CollectionUtils.getOrNull(0, list17);
                // A nil first argument, or one that does not convert to text, returns no values at
                // all.
                if (orNull5 != null) {
                    String stringValue3 = Logger6.toStringValue(orNull5);
                    if (stringValue3 != null) {
                        int highWordOr8 = luaHandle.getHighWordOr(list17, 1, 1);
                        int highWordOr9 = luaHandle.getHighWordOr(list17, 2, 1);
                        // Charges 32 per requested code before allocating; a negative count
                        // charges and returns nothing.
                        luaHandle.valueCodec.accountMemory((long) Math.max(highWordOr9, 0) << 5);
                        int max = Math.max(highWordOr9, 0);
                        ArrayList arrayList4 = new ArrayList(max);
                        list9 = arrayList4;
                        for (; i2 < max; i2++) {
                            int i11 = highWordOr8 + i2;
                            // Positions are 1-based from the start argument; each in-range
                            // character is returned as its code shifted into the integer half, and
                            // out-of-range positions give nil, so "AB" from 2 with count 3 gives
                            // 66.0, nil, nil.
                            arrayList4.add((1 > i11 || i11 > stringValue3.length()) ? null : new Integer(stringValue3.charAt(i11 - 1) << 16));
                        }
                    }
                }
                return list9;
            case 13:
                List list18 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                Object orNull6 = CollectionUtils.getOrNull(0, list18);
                String source;
                // Strings are used as they are; any other value is converted to text first.
                if (orNull6 instanceof String) {
                    source = (String) orNull6;
                } else {
                    source = null;
                }
                if (source == null) {
                    source = Logger6.toStringValue(CollectionUtils.getOrNull(0, list18));
                }
                int highWordOr10 = luaHandle.getHighWordOr(list18, 1, 1);
                // A true third argument makes the end equal to the start before either is
                // normalized, returning one character; otherwise the end defaults to -1, the last
                // character.
                int i12 = StringUtils3.equal(CollectionUtils.getOrNull(2, list18), Boolean.TRUE) ? highWordOr10 : luaHandle.getHighWordOr(list18, 2, -1);
                int length = source.length();
                // Negative positions count from the end: for "hello" a start of -3 becomes -3 + 5
                // + 1 = 3, and a start below the beginning is raised to 1.
                if (highWordOr10 < 0) {
                    highWordOr10 = Math.max(highWordOr10 + length + 1, 1);
                } else if (highWordOr10 == 0) {
                    highWordOr10 = 1;
                }
                // A negative end counts from the end the same way, and an end past the length is
                // cut to the length.
                if (i12 < 0) {
                    i12 = (length + i12) + 1;
                } else if (i12 > length) {
                    i12 = length;
                }
                // For "hello" with start 3 and end 5 the result is substring(2, 5) = "llo"; a
                // start past the end gives the empty string without charging memory.
                if (highWordOr10 <= i12) {
                    luaHandle.valueCodec.accountMemory(((long) ((i12 - highWordOr10) + 1) << 1) + 32L);
                    return CollectionUtils2.listOf(source.substring(highWordOr10 - 1, i12));
                } else {
                    return CollectionUtils2.listOf("");
                }
            case 14:
                List list19 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                String stringValue4 = Logger6.toStringValue(CollectionUtils.getOrNull(0, list19));
                Object orNull7 = CollectionUtils.getOrNull(1, list19);
                if (orNull7 == null) {
                    orNull7 = ",";
                }
                // pieces are converted to numbers unless a third argument is given and is false
                boolean z2 = !(list19.size() >= 3 && !ParamReader.getFlag(2, list19));
                // A numeric separator means fixed-width chunks of its integer part, at least 1
                // wide; an empty string means one piece per character; anything else is split on
                // as text.
                boolean z = orNull7 instanceof Integer;
                int pieceCount;
                // The piece count is only an estimate for memory accounting: for a 10-character
                // string with a one-character separator it is 10 / 1 + 1 = 11.
                if (z) {
                    pieceCount = stringValue4.length() / Math.max(1, ((Number) orNull7).intValue() >> 16) + 1;
                } else if (orNull7.equals("")) {
                    pieceCount = stringValue4.length();
                } else {
                    pieceCount = stringValue4.length() / Math.max(1, Logger6.toStringValue(orNull7).length()) + 1;
                }
                // Charges two bytes per character of the source plus 64 per estimated piece before
                // any piece is built.
                luaHandle.valueCodec.accountMemory(((long) stringValue4.length() << 1) + ((long) pieceCount << 6));
                List list3;
                if (z) {
                    list3 = StringUtils.chunked(Math.max(1, ((Number) orNull7).intValue() >> 16), stringValue4);
                } else if (orNull7.equals("")) {
                    ArrayList arrayList6 = new ArrayList(stringValue4.length());
                    for (int charIndex = 0; charIndex < stringValue4.length(); charIndex++) {
                        arrayList6.add(String.valueOf(stringValue4.charAt(charIndex)));
                    }
                    list3 = arrayList6;
                } else {
                    list3 = StringUtils.split(stringValue4, new String[]{Logger6.toStringValue(orNull7)}, 0, 6);
                }
                LuaTable luaTable = new LuaTable(list3.size());
                for (Object obj9 : list3) {
                    int i15 = i2 + 1;
                    // Guards the running index against int overflow before it is used as a 1-based
                    // table key.
                    if (i2 < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    String str3 = (String) obj9;
                    Object piece = str3;
                    if (z2) {
                        // Each piece is trimmed only for parsing; a piece that does not parse
                        // stays as the original untrimmed string.
                        Integer parseNumber = NumericText.parseNumber(StringUtils.trim(str3).toString());
                        if (parseNumber != null) {
                            piece = parseNumber;
                        }
                    }
                    luaTable.rawSetInt(i15, piece);
                    i2 = i15;
                }
                return CollectionUtils2.listOf(luaTable);
            case 15:
                List list20 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                // Returns the Lua type name of the first argument as chosen by Logger6.typeName.
                String typeName = Logger6.typeName(CollectionUtils.getOrNull(0, list20));
                return CollectionUtils2.listOf(typeName);
            case 16:
                List list21 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                // The selector is the first argument's integer part; the first chain handles
                // selectors that return strings, booleans, nil or tab state, and leaves obj7 null
                // for the rest.
                int highWordOr11 = luaHandle.getHighWordOr(list21, 0, 0);
                EmulatorTab emulatorTab2 = luaHandle.owner;
                Input input = emulatorTab2.input;
                if (highWordOr11 == 1) {
                    long elapsed = FrameClock.elapsedSince(emulatorTab2.lastFrameTime);
                    // Frame load is the time since the last frame divided by the frame period,
                    // capped at 2.0. At 60 fps the period is about 16667 microseconds, so 8333
                    // elapsed gives about 0.5, returned as 32768.
                    double d3 = DurationMath.toDouble(elapsed, TimeUnitKind.MICROSECONDS) / (1000000.0d / emulatorTab2.targetFps);
                    if (d3 > 2.0d) {
                        d3 = 2.0d;
                    }
                    int frameLoad;
                    if (Double.isNaN(d3)) {
                        frameLoad = 0;
                    } else {
                        double d5 = d3 * 65536.0d;
                        frameLoad = d5 >= 9.0E18d ? Integer.MAX_VALUE : d5 <= -9.0E18d ? Integer.MIN_VALUE : (int) ComposeHelpers26.roundDoubleToLong(d5);
                    }
                    obj7 = ParamReader.asList(frameLoad);
                } else if (highWordOr11 == 4) {
                    obj7 = CollectionUtils2.listOf("");
                } else if (highWordOr11 == 6) {
                    obj7 = CollectionUtils2.listOf(emulatorTab2.cartLabel);
                } else if (highWordOr11 == 30) {
                    // Reports whether a character is queued, but only while the handle's flag is
                    // set; otherwise false.
                    obj7 = CollectionUtils2.listOf(Boolean.valueOf(luaHandle.isFlagSet() && !input.keys.isEmpty()));
                } else if (highWordOr11 == 31) {
                    if (luaHandle.isFlagSet()) {
                        KeyQueue keys = input.keys;
                        if (!keys.isEmpty()) {
                            // Removes and returns the oldest queued character, so each one is
                            // returned once; with the flag clear or an empty queue the result is
                            // the empty string.
                            str = String.valueOf(((Character) keys.removeFirst()).charValue());
                        }
                    }
                    obj7 = CollectionUtils2.listOf(str);
                } else if (highWordOr11 == 57) {
                    // True while the sound engine's current group is 0 or above.
                    obj7 = CollectionUtils2.listOf(Boolean.valueOf(emulatorTab2.audio.currentGroup >= 0));
                } else if (highWordOr11 == 100) {
                    // Returns the value held by the top entry of the cart stack, or nil when the
                    // stack is empty.
                    CartHistoryEntry cartHistoryEntry = (CartHistoryEntry) CollectionUtils.peek(emulatorTab2.cartStack);
                    if (cartHistoryEntry != null) {
                        obj7 = cartHistoryEntry.value;
                    }
                    obj7 = CollectionUtils2.listOf(obj7);
                } else if (highWordOr11 == 101) {
                    obj7 = CollectionUtils2.listOf(null);
                } else if (highWordOr11 != 110 && highWordOr11 != 120 && highWordOr11 != 121) {
                    if (80 <= highWordOr11 && highWordOr11 < 86) {
                        // Selectors 80 to 85 pick one of the parts returned by epochDayToDateParts
                        // for the codec's current epoch day, so 80 takes index 0 and 85 takes
                        // index 5.
                        obj7 = ParamReader.asIntList(WorkoutSummaryRenderer.epochDayToDateParts(DefaultCodecHolder.codec.current().epochDay)[highWordOr11 - 80]);
                    } else if (90 <= highWordOr11 && highWordOr11 < 96) {
                        ((EmulatorSession) emulatorTab2.environment.payload).logger.getClass();
                        long systemMillis = Time.systemMillis();
                        ZoneId systemDefault = ZoneId.systemDefault();
                        systemDefault.getClass();
                        // Selectors 90 to 95 use the same parts after adding an offset computed
                        // from the system clock and the system default zone's rules.
                        int offset = (int) (long) SingletonSets.offsetFor(systemMillis, systemDefault.getRules());
                        obj7 = ParamReader.asIntList(WorkoutSummaryRenderer.epochDayToDateParts(DefaultCodecHolder.codec.current().epochDay + offset)[highWordOr11 - 90]);
                    }
                } else {
                    obj7 = CollectionUtils2.listOf(Boolean.FALSE);
                }
                // Every selector matched above leaves a non-null list in obj7, so only unmatched
                // selectors reach this second chain, which always returns one integer.
                if (obj7 == null) {
                    int highWordOr12 = luaHandle.getHighWordOr(list21, 0, 0);
                    EmulatorTab emulatorTab3 = luaHandle.owner;
                    Input input2 = emulatorTab3.input;
                    SoundEngine soundEngine = emulatorTab3.audio;
                    // Selectors 7, 8 and 9 all return the target frame rate.
                    if (highWordOr12 != 7 && highWordOr12 != 8 && highWordOr12 != 9) {
                        if (16 <= highWordOr12 && highWordOr12 < 20) {
                            // Voices are looked up by position in soundEngine.voices; a missing
                            // voice leaves -1, so selector 18 with two voices returns -1.
                            SyncState syncState = (SyncState) SetFactory.elementAt(highWordOr12 - 16, soundEngine.voices);
                            if (syncState != null) {
                                i4 = syncState.first.key;
                            }
                            i2 = i4;
                        } else if (20 <= highWordOr12 && highWordOr12 < 24) {
                            // Returns the voice's value only when its key is 0 or above; otherwise
                            // -1, as for a missing voice.
                            SyncState syncState2 = (SyncState) SetFactory.elementAt(highWordOr12 - 20, soundEngine.voices);
                            if (syncState2 != null) {
                                Buffer2 buffer2 = syncState2.first;
                                if (buffer2.key >= 0) {
                                    i4 = buffer2.value;
                                }
                            }
                            i2 = i4;
                        } else if (highWordOr12 == 24) {
                            i2 = soundEngine.currentGroup;
                        } else if (highWordOr12 == 25) {
                            i2 = soundEngine.groupVersion;
                        } else if (highWordOr12 == 26) {
                            // The engine's elapsed counter is divided by 183 with integer
                            // division, so any value below 183 gives 0.
                            i2 = soundEngine.elapsed / 183;
                        } else if (highWordOr12 == 32) {
                            // Mouse readings are returned only while the handle's flag is set;
                            // otherwise the result stays 0.
                            if (luaHandle.isFlagSet()) {
                                i2 = input2.mouseX;
                            }
                        } else if (highWordOr12 == 33) {
                            if (luaHandle.isFlagSet()) {
                                i2 = input2.mouseY;
                            }
                        } else if (highWordOr12 == 34) {
                            if (luaHandle.isFlagSet()) {
                                i2 = input2.mouseButtons;
                            }
                        } else if (highWordOr12 == 36) {
                            if (luaHandle.isFlagSet()) {
                                i2 = input2.mouseWheel;
                            }
                        } else if (46 <= highWordOr12 && highWordOr12 < 50) {
                            SyncState syncState3 = (SyncState) SetFactory.elementAt(highWordOr12 - 46, soundEngine.voices);
                            if (syncState3 != null) {
                                i4 = syncState3.first.key;
                            }
                            i2 = i4;
                        } else if (50 > highWordOr12 || highWordOr12 >= 54) {
                            if (highWordOr12 == 54) {
                                i2 = soundEngine.currentGroup;
                            } else if (highWordOr12 == 55) {
                                i2 = soundEngine.groupVersion;
                            } else if (highWordOr12 == 56) {
                                i2 = soundEngine.elapsed / 183;
                            }
                        } else {
                            SyncState syncState4 = (SyncState) SetFactory.elementAt(highWordOr12 - 50, soundEngine.voices);
                            if (syncState4 != null) {
                                Buffer2 buffer22 = syncState4.first;
                                if (buffer22.key >= 0) {
                                    i4 = buffer22.value;
                                }
                            }
                            i2 = i4;
                        }
                    } else {
                        i2 = emulatorTab3.targetFps;
                    }
                    obj7 = ParamReader.asIntList(i2);
                }
                return obj7;
            case 17:
                List list22 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                // With "#" as the first argument the result is the number of remaining arguments.
                if (StringUtils3.equal(CollectionUtils.getOrNull(0, list22), "#")) {
                    list9 = ParamReader.asIntList(list22.size() - 1);
                } else {
                    int highWordOr13 = luaHandle.getHighWordOr(list22, 0, 0);
                    // A negative index counts from the end: for select(-1, a, b) the list has 3
                    // entries, so -1 becomes 2 and the result is [b]. Zero, or a negative index
                    // reaching before the first extra argument, throws.
                    if (highWordOr13 < 0) {
                        highWordOr13 += list22.size();
                    } else if (highWordOr13 == 0) {
                        throw new TracedException("bad argument #1 to 'select' (index out of range)", null);
                    }
                    if (highWordOr13 < 1) {
                        throw new TracedException("bad argument #1 to 'select' (index out of range)", null);
                    }
                    // An index at or past the list size returns no values instead of throwing.
                    if (highWordOr13 < list22.size()) {
                        list9 = list22.subList(highWordOr13, list22.size());
                    }
                }
                return list9;
            case 18:
                List list23 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                LuaTable firstAsTable = ParamReader.firstAsTable(list23);
                if (firstAsTable != null) {
                    // The range defaults to 1 through the table's array count; an end before the
                    // start returns no values.
                    int highWordOr14 = luaHandle.getHighWordOr(list23, 1, 1);
                    int highWordOr15 = luaHandle.getHighWordOr(list23, 2, firstAsTable.arrayCount);
                    if (highWordOr15 >= highWordOr14) {
                        // The range is capped at 8192 values and memory is charged at 32 per value
                        // before the list is built; missing slots come back as nil.
                        int min5 = Math.min((highWordOr15 - highWordOr14) + 1, 8192);
                        luaHandle.valueCodec.accountMemory((long) min5 << 5);
                        ArrayList arrayList7 = new ArrayList(min5);
                        list9 = arrayList7;
                        for (; i2 < min5; i2++) {
                            arrayList7.add(firstAsTable.rawGetInt(highWordOr14 + i2));
                        }
                    }
                }
                return list9;
            case 19:
                List list24 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                // Charges 32 per packed value, then stores the arguments at keys 1..n in order.
                luaHandle.valueCodec.accountMemory((long) list24.size() << 5);
                LuaTable luaTable4 = new LuaTable(list24.size());
                for (Object obj10 : list24) {
                    int i19 = i2 + 1;
                    if (i2 < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    luaTable4.rawSetInt(i19, obj10);
                    i2 = i19;
                }
                // The count is stored under "n" as a fixed-point number, so three arguments give n
                // = 196608 (3.0).
                luaTable4.rawSet("n", new Integer(list24.size() << 16));
                return CollectionUtils2.listOf(luaTable4);
            case 20:
                List list25 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                Object orNull8 = CollectionUtils.getOrNull(0, list25);
                LuaTable luaTable2;
                if (orNull8 instanceof LuaTable) {
                    luaTable2 = (LuaTable) orNull8;
                } else {
                    luaTable2 = null;
                }
                if (luaTable2 == null) {
                    throw new TracedException("bad argument #1 to 'setmetatable' (table expected)", null);
                }
                // Any non-table second argument, nil included, leaves luaTable3 null, which clears
                // the metatable.
                Object orNull9 = CollectionUtils.getOrNull(1, list25);
                if (orNull9 instanceof LuaTable) {
                    luaTable3 = (LuaTable) orNull9;
                    obj7 = luaTable3;
                }
                // Returns the same table it was given, so calls can be chained.
                luaTable2.metatable = luaTable3;
                return CollectionUtils2.listOf(luaTable2);
            case 21:
                List list26 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                Object orNull10 = CollectionUtils.getOrNull(0, list26);
                LuaTable luaTable21;
                if (orNull10 instanceof LuaTable) {
                    luaTable21 = (LuaTable) orNull10;
                } else {
                    luaTable21 = null;
                }
                // Non-table arguments return nil rather than raising an error.
                Object metatable = luaTable21 != null ? luaTable21.metatable : obj7;
                return CollectionUtils2.listOf(metatable);
            case 22:
                List list27 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                Object orNull11 = CollectionUtils.getOrNull(0, list27);
                LuaTable luaTable22;
                if (orNull11 instanceof LuaTable) {
                    luaTable22 = (LuaTable) orNull11;
                } else {
                    luaTable22 = null;
                }
                // Reads the key directly from the table with no metatable lookup; a non-table
                // first argument returns nil.
                Object rawValue = luaTable22 != null ? luaTable22.rawGet(CollectionUtils.getOrNull(1, list27)) : obj7;
                return CollectionUtils2.listOf(rawValue);
            case 23:
                List list28 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                Object orNull12 = CollectionUtils.getOrNull(0, list28);
                if (orNull12 instanceof LuaTable) {
                    luaTable3 = (LuaTable) orNull12;
                    obj7 = luaTable3;
                }
                // Writes happen only when the first argument is a table; the first argument is
                // returned either way, as given.
                if (obj7 != null) {
                    luaTable3.rawSet(CollectionUtils.getOrNull(1, list28), CollectionUtils.getOrNull(2, list28));
                }
                Object orNull13 = CollectionUtils.getOrNull(0, list28);
                return CollectionUtils2.listOf(orNull13);
            case 24:
                List list29 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                // Compares the two arguments with StringUtils3.equal, with no metatable
                // involvement.
                Boolean equal2 = StringUtils3.equal(CollectionUtils.getOrNull(0, list29), CollectionUtils.getOrNull(1, list29));
                return CollectionUtils2.listOf(equal2);
            case 25:
                List list30 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                Object orNull14 = CollectionUtils.getOrNull(0, list30);
                // Tables report their array count and strings their length, both as whole numbers;
                // any other value reports 0.
                return orNull14 instanceof LuaTable ? ParamReader.asIntList(((LuaTable) orNull14).arrayCount)
                        : orNull14 instanceof String ? ParamReader.asIntList(((String) orNull14).length()) : ParamReader.asIntList(0);
            case 26:
                List list31 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                LuaTable firstAsTable2 = ParamReader.firstAsTable(list31);
                if (firstAsTable2 != null) {
                    Object orNull15 = CollectionUtils.getOrNull(1, list31);
                    // A missing position appends after the last array slot; a given position is
                    // clamped to 1..count+1.
                    Integer highWord = luaHandle.getHighWord(2, list31);
                    int arrayCount = firstAsTable2.arrayCount;
                    if (highWord == null) {
                        firstAsTable2.rawSetInt(arrayCount + 1, orNull15);
                    } else {
                        // A position equal to count + 1 is an append; positions inside 1..count
                        // insert and shift the tail up.
                        int clamp = MathUtils.clamp(highWord, 1, arrayCount + 1);
                        int currentCount = firstAsTable2.arrayCount;
                        if (clamp == currentCount + 1) {
                            firstAsTable2.rawSetInt(clamp, orNull15);
                        } else if (1 <= clamp && clamp <= currentCount) {
                            // grow by one slot and shift the tail up to make room
                            firstAsTable2.append(null);
                            // Example: inserting x at 2 into {a, b, c} first grows the array to
                            // four slots, then moves c to slot 4 and b to slot 3, stopping at slot
                            // 2, and finally writes x there, giving {a, x, b, c}.
                            int arrayCount2 = firstAsTable2.arrayCount - 1;
                            if (clamp <= arrayCount2) {
                                while (true) {
                                    Object[] objArr = firstAsTable2.arrayPart;
                                    objArr[arrayCount2] = objArr[arrayCount2 - 1];
                                    if (arrayCount2 == clamp) {
                                        break;
                                    }
                                    arrayCount2--;
                                }
                            }
                            firstAsTable2.arrayPart[clamp - 1] = orNull15;
                            // After the shift the array may have grown past keys held in the hash
                            // part, so those are moved into the array part.
                            firstAsTable2.migrateHashToArray();
                        } else {
                            firstAsTable2.rawSetInt(clamp, orNull15);
                        }
                    }
                    // Returns the inserted value; a non-table first argument returns no values.
                    list9 = CollectionUtils2.listOf(orNull15);
                }
                return list9;
            case 27:
                List list32 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                LuaTable firstAsTable3 = ParamReader.firstAsTable(list32);
                if (firstAsTable3 != null) {
                    Object orNull16 = CollectionUtils.getOrNull(1, list32);
                    int arrayCount3 = firstAsTable3.arrayCount;
                    if (1 <= arrayCount3) {
                        // Scans from index 1 for the first entry equal to the second argument;
                        // reaching the last slot without a match returns no values.
                        for (; !StringUtils3.equal(firstAsTable3.rawGetInt(i), orNull16); i++) {
                            if (i == arrayCount3) {
                                return list9;
                            }
                        }
                        // Only the first matching entry is removed, and the removed value is
                        // returned.
                        firstAsTable3.removeAt(i);
                        return CollectionUtils2.listOf(orNull16);
                    }
                }
                return list9;
            case 28:
                List list33 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                LuaTable firstAsTable4 = ParamReader.firstAsTable(list33);
                if (firstAsTable4 != null) {
                    int arrayCount4 = firstAsTable4.arrayCount;
                    // An empty array part returns a single nil; a non-table first argument returns
                    // no values.
                    if (arrayCount4 == 0) {
                        list9 = CollectionUtils2.listOf(null);
                    } else {
                        // The index defaults to the last slot and is clamped to 1..count, so 0
                        // removes the first entry and 99 removes the last.
                        list9 = CollectionUtils2.listOf(firstAsTable4.removeAt(MathUtils.clamp(luaHandle.getHighWordOr(list33, 1, arrayCount4), 1, firstAsTable4.arrayCount)));
                    }
                }
                return list9;
            default:
                List list34 = (List) this.args;
                ResultUtils.throwOnFailure(result);
                LuaTable firstAsTable5 = ParamReader.firstAsTable(list34);
                List list6;
                // A non-table first argument counts as 0.
                if (firstAsTable5 == null) {
                    list6 = ParamReader.asIntList(0);
                } else if (list34.size() < 2) {
                    // count the non-nil entries of the array part
                    BoundsBase bounds = new Bounds(1, firstAsTable5.arrayCount, 1);
                    // Walks 1..arrayCount with the bounds iterator; an empty range skips the loop
                    // and leaves the count at 0.
                    if (!(bounds instanceof Collection) || !((Collection) bounds).isEmpty()) {
                        Iterator iterator = bounds.iterator();
                        while (true) {
                            BoundedIntIterator it = (BoundedIntIterator) iterator;
                            if (!it.hasNext) {
                                break;
                            }
                            // Counts slots holding any value, with a guard that throws if the
                            // count overflows int.
                            if (firstAsTable5.rawGetInt(it.nextInt()) != null && ++i2 < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    list6 = ParamReader.asIntList(i2);
                } else {
                    // count the entries equal to the second argument
                    Object orNull17 = CollectionUtils.getOrNull(1, list34);
                    // Scans every array slot from 1 to arrayCount, comparing with
                    // StringUtils3.equal; an empty array part gives 0.
                    int arrayCount5 = firstAsTable5.arrayCount;
                    if (1 <= arrayCount5) {
                        while (true) {
                            if (StringUtils3.equal(firstAsTable5.rawGetInt(i), orNull17)) {
                                i2++;
                            }
                            if (i == arrayCount5) {
                                break;
                            }
                            i++;
                        }
                    }
                    list6 = ParamReader.asIntList(i2);
                }
                return list6;
        }
    }

    /**
     * Builds a new instance with the same handle and fnId for each call, so argument lists from
     * different calls never share a field.
     */
    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        ParamReader luaHandle = this.luaHandle;
        switch (this.fnId) {
            case 0:
                LuaStdlibFunction luaStdlibFunction = new LuaStdlibFunction(luaHandle, continuation, (byte) 0);
                luaStdlibFunction.args = obj;
                return luaStdlibFunction;
            case 1:
                LuaStdlibFunction luaStdlibFunction2 = new LuaStdlibFunction(luaHandle, continuation, (byte) 1);
                luaStdlibFunction2.args = obj;
                return luaStdlibFunction2;
            case 2:
                LuaStdlibFunction luaStdlibFunction3 = new LuaStdlibFunction(luaHandle, continuation, (byte) 2);
                luaStdlibFunction3.args = obj;
                return luaStdlibFunction3;
            case 3:
                LuaStdlibFunction luaStdlibFunction4 = new LuaStdlibFunction(luaHandle, continuation, (byte) 3);
                luaStdlibFunction4.args = obj;
                return luaStdlibFunction4;
            case 4:
                LuaStdlibFunction luaStdlibFunction5 = new LuaStdlibFunction(luaHandle, continuation, (byte) 4);
                luaStdlibFunction5.args = obj;
                return luaStdlibFunction5;
            case 5:
                LuaStdlibFunction luaStdlibFunction6 = new LuaStdlibFunction(luaHandle, continuation, (byte) 5);
                luaStdlibFunction6.args = obj;
                return luaStdlibFunction6;
            case 6:
                LuaStdlibFunction luaStdlibFunction7 = new LuaStdlibFunction(luaHandle, continuation, (byte) 6);
                luaStdlibFunction7.args = obj;
                return luaStdlibFunction7;
            case 7:
                LuaStdlibFunction luaStdlibFunction8 = new LuaStdlibFunction(luaHandle, continuation, (byte) 7);
                luaStdlibFunction8.args = obj;
                return luaStdlibFunction8;
            case 8:
                LuaStdlibFunction luaStdlibFunction9 = new LuaStdlibFunction(luaHandle, continuation, (byte) 8);
                luaStdlibFunction9.args = obj;
                return luaStdlibFunction9;
            case 9:
                LuaStdlibFunction luaStdlibFunction10 = new LuaStdlibFunction(luaHandle, continuation, (byte) 9);
                luaStdlibFunction10.args = obj;
                return luaStdlibFunction10;
            case 10:
                LuaStdlibFunction luaStdlibFunction11 = new LuaStdlibFunction(luaHandle, continuation, (byte) 10);
                luaStdlibFunction11.args = obj;
                return luaStdlibFunction11;
            case 11:
                LuaStdlibFunction luaStdlibFunction12 = new LuaStdlibFunction(luaHandle, continuation, (byte) 11);
                luaStdlibFunction12.args = obj;
                return luaStdlibFunction12;
            case 12:
                LuaStdlibFunction luaStdlibFunction13 = new LuaStdlibFunction(luaHandle, continuation, (byte) 12);
                luaStdlibFunction13.args = obj;
                return luaStdlibFunction13;
            case 13:
                LuaStdlibFunction luaStdlibFunction14 = new LuaStdlibFunction(luaHandle, continuation, (byte) 13);
                luaStdlibFunction14.args = obj;
                return luaStdlibFunction14;
            case 14:
                LuaStdlibFunction luaStdlibFunction15 = new LuaStdlibFunction(luaHandle, continuation, (byte) 14);
                luaStdlibFunction15.args = obj;
                return luaStdlibFunction15;
            case 15:
                LuaStdlibFunction luaStdlibFunction16 = new LuaStdlibFunction(luaHandle, continuation, (byte) 15);
                luaStdlibFunction16.args = obj;
                return luaStdlibFunction16;
            case 16:
                LuaStdlibFunction luaStdlibFunction17 = new LuaStdlibFunction(luaHandle, continuation, (byte) 16);
                luaStdlibFunction17.args = obj;
                return luaStdlibFunction17;
            case 17:
                LuaStdlibFunction luaStdlibFunction18 = new LuaStdlibFunction(luaHandle, continuation, (byte) 17);
                luaStdlibFunction18.args = obj;
                return luaStdlibFunction18;
            case 18:
                LuaStdlibFunction luaStdlibFunction19 = new LuaStdlibFunction(luaHandle, continuation, (byte) 18);
                luaStdlibFunction19.args = obj;
                return luaStdlibFunction19;
            case 19:
                LuaStdlibFunction luaStdlibFunction20 = new LuaStdlibFunction(luaHandle, continuation, (byte) 19);
                luaStdlibFunction20.args = obj;
                return luaStdlibFunction20;
            case 20:
                LuaStdlibFunction luaStdlibFunction21 = new LuaStdlibFunction(luaHandle, continuation, (byte) 20);
                luaStdlibFunction21.args = obj;
                return luaStdlibFunction21;
            case 21:
                LuaStdlibFunction luaStdlibFunction22 = new LuaStdlibFunction(luaHandle, continuation, (byte) 21);
                luaStdlibFunction22.args = obj;
                return luaStdlibFunction22;
            case 22:
                LuaStdlibFunction luaStdlibFunction23 = new LuaStdlibFunction(luaHandle, continuation, (byte) 22);
                luaStdlibFunction23.args = obj;
                return luaStdlibFunction23;
            case 23:
                LuaStdlibFunction luaStdlibFunction24 = new LuaStdlibFunction(luaHandle, continuation, (byte) 23);
                luaStdlibFunction24.args = obj;
                return luaStdlibFunction24;
            case 24:
                LuaStdlibFunction luaStdlibFunction25 = new LuaStdlibFunction(luaHandle, continuation, (byte) 24);
                luaStdlibFunction25.args = obj;
                return luaStdlibFunction25;
            case 25:
                LuaStdlibFunction luaStdlibFunction26 = new LuaStdlibFunction(luaHandle, continuation, (byte) 25);
                luaStdlibFunction26.args = obj;
                return luaStdlibFunction26;
            case 26:
                LuaStdlibFunction luaStdlibFunction27 = new LuaStdlibFunction(luaHandle, continuation, (byte) 26);
                luaStdlibFunction27.args = obj;
                return luaStdlibFunction27;
            case 27:
                LuaStdlibFunction luaStdlibFunction28 = new LuaStdlibFunction(luaHandle, continuation, (byte) 27);
                luaStdlibFunction28.args = obj;
                return luaStdlibFunction28;
            case 28:
                LuaStdlibFunction luaStdlibFunction29 = new LuaStdlibFunction(luaHandle, continuation, (byte) 28);
                luaStdlibFunction29.args = obj;
                return luaStdlibFunction29;
            // Ids above 28 are normalized to 29, which invokeSuspend also handles through its
            // default branch.
            default:
                LuaStdlibFunction luaStdlibFunction30 = new LuaStdlibFunction(luaHandle, continuation, (byte) 29);
                luaStdlibFunction30.args = obj;
                return luaStdlibFunction30;
        }
    }

    /**
     * Every id takes the same path: create a fresh instance with the argument list, then run it to
     * completion with UnitValue as the resume value, so throwOnFailure lets it through.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        switch (this.fnId) {
            case 0:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 11:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 12:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 13:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 14:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 15:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 16:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 17:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 18:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 19:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 20:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 21:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 22:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 23:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 24:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 25:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 26:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 27:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 28:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((LuaStdlibFunction) create(list, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }
}
