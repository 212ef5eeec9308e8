/*
 * Draws a card for an entry whose event is a parsed response record, and turns numeric text into
 * 16.16 fixed-point integers. drawCard follows the composer's restart-group protocol: it records
 * which arguments changed and skips when none did. Otherwise it finds the record's first usable
 * "a" address and "role" tag, remembering both per record, and builds a column holding a titled
 * caption, plus address content when an address exists and count is positive. parseNumber reads
 * the sign and any "0x"/"0b" prefix, parses decimals itself and hands hex and binary to
 * parseRadix, which classifies characters through digitValue.
 */
package unnamed;

public abstract class NumericText {
    /**
     * Each field is a composable wrapper built once at class load from a fixed key and a lambda
     * picked by a byte tag, so callers share one instance instead of allocating per composition.
     */
    public static final ComposableLambda4 headerKeyA = new ComposableLambda4(1813633625, false, new ScreenPreviewLambda((byte) 20));
    public static final ComposableLambda4 headerKeyB = new ComposableLambda4(-2131000130, false, new ScreenPreviewLambda((byte) 22));
    public static final ComposableLambda4 headerKeyC = new ComposableLambda4(1917383041, false, new ScreenPreviewLambda((byte) 23));
    public static final ComposableLambda4 sectionKeyA = new ComposableLambda4(274702891, false, new SeedFuncB((byte) 16));
    public static final ComposableLambda4 sectionKeyB = new ComposableLambda4(747042537, false, new SeedFuncB((byte) 17));
    public static final ComposableLambda4 rowKeyA = new ComposableLambda4(-504918460, false, new ScreenPreviewLambda((byte) 24));
    public static final ComposableLambda4 rowKeyB = new ComposableLambda4(-268748637, false, new ScreenPreviewLambda((byte) 25));
    public static final ComposableLambda4 rowKeyC = new ComposableLambda4(-1773630566, false, new ScreenPreviewLambda((byte) 26));
    public static final ComposableLambda4 rowKeyD = new ComposableLambda4(-1663382959, false, new ScreenPreviewLambda((byte) 27));
    public static final ComposableLambda4 rowKeyE = new ComposableLambda4(-521035374, false, new ScreenPreviewLambda((byte) 28));
    public static final ComposableLambda4 footerKeyA = new ComposableLambda4(-1025623747, false, new SeedFuncB((byte) 18));
    public static final ComposableLambda4 footerKeyB = new ComposableLambda4(-1294789125, false, new SeedFuncB((byte) 19));
    public static final ComposableLambda4 rowKeyF = new ComposableLambda4(384786213, false, new ScreenPreviewLambda((byte) 29));
    public static final ComposableLambda4 tokenKeyA = new ComposableLambda4(487263206, false, new ContentSampleLambda((byte) 0));
    public static final ComposableLambda4 tokenKeyB = new ComposableLambda4(-899789979, false, new ContentSampleLambda((byte) 1));
    public static final ComposableLambda4 tokenKeyC = new ComposableLambda4(1495260838, false, new ContentSampleLambda((byte) 2));
    public static final ComposableLambda4 tokenKeyD = new ComposableLambda4(1783103246, false, new ContentSampleLambda((byte) 3));
    public static final ComposableLambda4 tokenKeyE = new ComposableLambda4(1324467727, false, new ContentSampleLambda((byte) 4));
    public static final ComposableLambda4 tokenKeyF = new ComposableLambda4(-689757490, false, new ContentSampleLambda((byte) 5));
    public static final ComposableLambda4 tokenKeyG = new ComposableLambda4(-993615025, false, new ScreenPreviewLambda((byte) 21));

    /**
     * The restart scopes registered below re-invoke this method with the same arguments, so
     * changedFlags must be the caller's original flags and not the dirty value computed here.
     */
    public static final void drawCard(final int count, int changedFlags, final ScreenState3 modifier, Composer composer, final EventSink eventSink, final MutableValue mutableValue, final Entry entry) {
        Object rememberedValue;
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        GroupEditorChecks.requireNonNulls(entry, modifier, eventSink, mutableValue);
        composer.startRestartGroup(-870030678);
        // Each argument adds its "changed" bit (4, 32, 256, 2048, 16384) or its "unchanged" bit
        // (2, 16, 128, 1024, 8192), so the argument for every pair is known to be one or the
        // other.
        int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changed(mutableValue) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(eventSink) ? 16384 : 8192);
        // 0x2493 is 9363, which is the low bit plus every "unchanged" bit; the masked value equals
        // 9362 only when all five arguments report unchanged and the low bit is clear, and only
        // then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 nostrEvent2 = entry.event;
            ParsedResponseRecord parsedResponseRecord = nostrEvent2 instanceof ParsedResponseRecord ? (ParsedResponseRecord) nostrEvent2 : null;
            // A non-record event draws nothing, but the group must still be closed and a restart
            // block registered so that a later change to the entry can redraw it.
            if (parsedResponseRecord == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeLambda((byte) 19, count, changedFlags, modifier, eventSink, mutableValue, entry);
                    return;
                }
                return;
            }
            Address2 address2 = null;
            boolean addressChanged = composer.changed(parsedResponseRecord);
            Object rememberedAddress = composer.rememberedValue();
            // The address is recomputed only when the record instance changes or nothing is
            // remembered yet, and a null result is remembered too, so a record without an address
            // is not rescanned on each pass.
            if (addressChanged || rememberedAddress == emptyMarker) {
                rememberedAddress = null;
                String[][] tags = parsedResponseRecord.entries;
                int length = tags.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        String[] tag = tags[index];
                        // A tag counts only if it has at least two elements, its name is "a" and
                        // its value is non-empty; a value that parseKey rejects does not stop the
                        // scan, which moves on to the next "a" tag.
                        address2 = tag.length > 1 && StringUtils3.areEqual(tag[0], "a") && tag[1].length() > 0 ? CacheKeys.parseKey(tag[1]) : null;
                        if (address2 == null) {
                            index++;
                        } else {
                            rememberedAddress = address2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                composer.updateRememberedValue(rememberedAddress);
            }
            Address2 address = (Address2) rememberedAddress;
            Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ImageStyle(4.0f, true, new AlignmentLambda((byte) 19)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fillHorizontalWeight);
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // The node is created when the composer is inserting and reused otherwise; the setters
            // that follow must run in both cases so that a reused node gets the current policy,
            // locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.locals, composer, locals);
            NodeUpdater.set(NodeSetters.keyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            String title;
            // The two branches use different replace-group keys so the composer treats the
            // accepted and not-accepted labels as distinct groups when the state flips.
            if (parsedResponseRecord.isAccepted()) {
                composer.startReplaceGroup(-2085396083);
                title = ResourceStrings.get((TextResource) DispatchersThree.acceptedLabel.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2085305811);
                title = ResourceStrings.get((TextResource) DispatchersThree.notAcceptedLabel.getValue(), composer, 0);
                composer.end(false);
            }
            boolean roleChanged = composer.changed(parsedResponseRecord);
            Object rememberedRole = composer.rememberedValue();
            // The role lookup is cached per record in the same way as the address: the first
            // "role" tag with a non-empty value wins, and null is remembered when there is none.
            if (roleChanged || rememberedRole == emptyMarker) {
                String[][] roleTags = parsedResponseRecord.entries;
                int roleCount = roleTags.length;
                int roleIndex = 0;
                while (true) {
                    if (roleIndex < roleCount) {
                        String[] tag = roleTags[roleIndex];
                        String role = tag.length > 1 && StringUtils3.areEqual(tag[0], "role") && tag[1].length() > 0 ? tag[1] : null;
                        if (role != null) {
                            rememberedValue = role;
                            break;
                        }
                        roleIndex++;
                    } else {
                        rememberedValue = null;
                        break;
                    }
                }
                composer.updateRememberedValue(rememberedValue);
                rememberedRole = rememberedValue;
            }
            String role = (String) rememberedRole;
            if (role != null) {
                // With a role the caption becomes the label, a middle dot and the role, for
                // example the accepted label followed by " · " and the role value.
                title = SingletonSets.concat(title, " \u00b7 ", role);
            }
            TextStyle3 captionStyle = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.captionStyle;
            ComposeHelpers4.TitledPanel(title, null, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // The empty group in this branch keeps the group structure stable when the card
            // toggles between showing and hiding the address content.
            if (address == null || count <= 0) {
                composer.startReplaceGroup(-2084265854);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2084730017);
                // The content lambda captures count, mutableValue, modifier and eventSink, so
                // those are what the nested content for the resolved address receives.
                ComposeSectionsKt.CollectStateValue(address, ComposableLambdas.composableLambda(1818374515, new AddressContentLambda(count, mutableValue, modifier, eventSink, (byte) 18), composer), composer, 48);
                composer.end(false);
            }
            // Passing true closes the layout node opened by startReusableNode, after which the
            // restart group can end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new RecomposeLambda((byte) 20, count, changedFlags, modifier, eventSink, mutableValue, entry);
        }
    }

    // Value of a hex digit, or 99 when the char is not one.
    public static int digitValue(char c) {
        // The checks are half-open ranges: ':' is the character after '9', 'g' follows 'f' and 'G'
        // follows 'F'.
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            // Subtracting 'W' (87) maps 'a' (97) to 10; below, subtracting '7' (55) maps 'A' (65)
            // to 10.
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        // 99 is at least any radix used here, so the "digit < radix" loops in parseRadix stop at a
        // non-digit.
        return 99;
    }

    // Parses a signed decimal, "0x" hex or "0b" binary number into 16.16 fixed point.
    public static Integer parseNumber(String str) {
        // Empty input, a lone sign, or text that leaves any trailing characters all return null.
        if (str.length() != 0) {
            int fixed = 0;
            int i;
            boolean negative;
            if (str.charAt(0) == '-') {
                i = 1;
                negative = true;
            } else if (str.charAt(0) == '+') {
                negative = false;
                i = 1;
            } else {
                i = 0;
                negative = false;
            }
            if (i < str.length()) {
                int length = str.length();
                int next = i + 1;
                char prefix;
                // A prefix is read only when a '0' is followed by at least one more character, so
                // "0" alone is parsed as a decimal zero and "0X1F" is parsed as hex.
                if (length > next && str.charAt(i) == '0') {
                    prefix = Character.toLowerCase(str.charAt(next));
                } else {
                    prefix = ' ';
                }
                Integer value;
                if (prefix != 'b') {
                    if (prefix != 'x') {
                        double number = 0.0;
                        boolean hasDigits = false;
                        while (i < str.length()) {
                            char c = str.charAt(i);
                            if ('0' > c || c >= ':') {
                                break;
                            }
                            number = number * 10.0 + (str.charAt(i) - '0');
                            i++;
                            hasDigits = true;
                        }
                        if (i < str.length() && str.charAt(i) == '.') {
                            i++;
                            double scale = 0.1;
                            while (i < str.length()) {
                                char c = str.charAt(i);
                                if ('0' > c || c >= ':') {
                                    break;
                                }
                                number += (str.charAt(i) - '0') * scale;
                                scale /= 10.0;
                                i++;
                                hasDigits = true;
                            }
                        }
                        // Both "5." and ".5" are accepted because only one digit is needed on
                        // either side of the point, while "." alone has no digits and returns
                        // null.
                        if (hasDigits && i == str.length()) {
                            double floor = Math.floor(number);
                            // keep the fraction and only the low 16 bits of the integer part
                            double wrapped = number - floor + ((long) floor & 0xffffL);
                            // A digit string long enough to overflow the double to infinity makes
                            // infinity minus infinity NaN, so fixed stays 0 and 0 is returned.
                            if (!Double.isNaN(wrapped)) {
                                double scaled = wrapped * 65536.0;
                                fixed = scaled >= 9E18 ? Integer.MAX_VALUE : scaled <= -9E18 ? Integer.MIN_VALUE : (int) Rounding.round(scaled);
                            }
                            value = fixed;
                        } else {
                            value = null;
                        }
                    } else {
                        value = parseRadix(i + 2, str, 16);
                    }
                } else {
                    value = parseRadix(i + 2, str, 2);
                }
                if (value != null) {
                    int intValue = value;
                    // The sign is applied after parsing, so "-0x1.8" gives -98304 through the same
                    // hex path as "0x1.8".
                    return negative ? Integer.valueOf(-intValue) : value;
                }
            }
        }
        return null;
    }

    // Parses digits in the given radix from index i to the end into 16.16 fixed point.
    public static Integer parseRadix(int i, String str, int radix) {
        long fraction = 0;
        long whole = 0;
        int hasDigits = 0;
        while (i < str.length() && digitValue(str.charAt(i)) < radix) {
            whole = (whole * radix) + digitValue(str.charAt(i));
            i++;
            // The whole part is kept to 32 bits as it accumulates, and the later shift by 16 with
            // the int cast keeps only its low 16 bits, so "0x10000" yields 0.
            whole &= 4294967295L;
            hasDigits = 1;
        }
        if (i < str.length() && str.charAt(i) == '.') {
            int pos = i + 1;
            long scale = 65536;
            while (pos < str.length() && digitValue(str.charAt(pos)) < radix) {
                // scale starts at one unit of the 16.16 format and is divided by the radix for
                // each place, so hex contributes 4096, 256, 16 and 1 and then 0 for later digits;
                // "0x1.8" gives 65536 + 8*4096 = 98304.
                scale /= radix;
                fraction += digitValue(str.charAt(pos)) * scale;
                pos++;
                hasDigits = 1;
            }
            i = pos;
        }
        // Like the decimal path, at least one digit and consumption of the whole string are both
        // required, so "0x" or "0b2" return null.
        if (hasDigits != 0 && i == str.length()) {
            return Integer.valueOf((int) ((whole << 16) + fraction));
        }
        return null;
    }
}
