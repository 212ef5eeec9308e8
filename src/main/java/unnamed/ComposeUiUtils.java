/*
 * Declares Compose render functions that build layout nodes by hand through the ComposeUiNode
 * setters, plus two converters between 16-byte IPv6 arrays and text. Each render function folds
 * its parameters into a dirty bitmask. It uses that mask in its composer.V test to choose between
 * emitting content and the branch that calls Y, then stores a lambda built from its original
 * arguments in scope.d. TitledIconRow nests a row inside a column, ActionSheet hands its arguments
 * to a content lambda, and the text functions keep their modifier across calls through Q and n0.
 * formatIpv6 and parseIpv6 share no state with the render functions or with each other.
 */
package unnamed;

import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ComposeUiUtils {
    /**
     * Emits a column whose container color comes from the theme's containerColor. It holds
     * state.text in the theme body style and content color, then a row with one child call built
     * from label and one from icon.
     */
    public static final void TitledIconRow(TitledIconState state, om9 icon, om9 label, bp9 composer, int changed) {
        composer.f0(-763425309);
        // Each parameter owns a three-bit slot above bit 0: state uses bits 1–3, icon bits 4–6 and
        // label bits 7–9. A parameter adds its higher value (4, 32, 256) when its composer check
        // returns true and its lower value (2, 16, 128) otherwise.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(icon) ? 32 : 16) | (composer.i(label) ? 256 : 128);
        // 147 keeps bit 0 plus bits 2, 16 and 128. For example, changed = 0 with all three checks
        // false gives 2|16|128 = 146, so the second argument is false; any true check swaps its
        // low value for the high one, clearing a masked bit.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // modifierCompanion is also the base for the text and button-row modifiers further
            // down.
            twd modifierCompanion = twd.a;
            wwd clippedModifier = x2p.a(rtr.k(sbl.f(modifierCompanion, 1.0F), 0.0F, 4.0F, 1), whj.b(12.0F));
            ku7 themeLocal = ThemeLocal.local;
            // The theme is read through composer.k(ThemeLocal.local) and cast to AppTheme; the
            // same lookup repeats below for typography and content color.
            wwd containerModifier = rtr.i(wdb.j(clippedModifier, ((AppTheme) composer.k(themeLocal)).colors.containerColor, fvr.a), 12.0F);

            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materializedModifier = lfp.e(composer, containerModifier);

            ComposeUiNode.Companion.getClass();
            // The policy, locals map and modifier are all computed before the node is emitted. The
            // S branch then either passes the constructor factory to l or calls q0, and only after
            // that are the setters applied.
            composer.h0();
            boolean inserting = composer.S;
            // The factory and the setters fetched below are kept in locals so the nested row can
            // reuse them.
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            kotlin.jvm.functions.Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(policySetter, composer, columnPolicy);
            kotlin.jvm.functions.Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(localMapSetter, composer, localMap);
            Integer key = compositeKey;
            kotlin.jvm.functions.Function2 keySetter = q3p.I;
            xis.g(keySetter, composer, key);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierSetter, composer, materializedModifier);

            String text = state.text;
            TextStyle3 textStyle = ((AppTheme) composer.k(themeLocal)).typography.bodyStyle;
            long textColor = ((AppTheme) composer.k(themeLocal)).colors.contentColor;

            wwd textModifier = awr.f(sbl.j(sbl.f(modifierCompanion, 1.0F), 0.0F, 150.0F, 1), awr.c(composer), false, 14);
            // Only text, modifier, color and style are supplied; the other optional arguments are
            // null or zero.
            dsm.b(text, textModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);

            wwd buttonRowModifier = rtr.m(sbl.f(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The nested row repeats the column's node sequence with its own policy, key, locals
            // and modifier.
            g5k rowPolicy = e5k.a(m91.b, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowKey = Long.hashCode(composer.T);
            gyg rowLocalMap = composer.m();
            wwd rowMaterializedModifier = lfp.e(composer, buttonRowModifier);

            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(policySetter, composer, rowPolicy);
            xis.g(localMapSetter, composer, rowLocalMap);
            // The row's key goes through x15.v instead of the boxed Integer and xis.f pair used
            // for the column.
            x15.v(rowKey, composer, keySetter, composer);
            xis.g(modifierSetter, composer, rowMaterializedModifier);

            // dirty >> 6 & 14 moves label's slot (bits 7–9) down to bits 1–3, the first-argument
            // slot: 256 becomes 4 and 128 becomes 2.
            ifs.d(label, null, false, null, null, null, ComposeHelpers.firstButtonContent, composer, 805306368 | (dirty >> 6 & 14), 510);
            // Likewise, dirty >> 3 & 14 moves icon's slot down from bits 4–6: 32 becomes 4 and 16
            // becomes 2.
            ifs.c(icon, null, false, null, null, null, null, ComposeHelpers.secondButtonContent, composer, 805306368 | (dirty >> 3 & 14), 510);
            // There is one r(true) for each layout node emitted above, first the row and then the
            // column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The stored lambda receives the original changed, not dirty. The byte 9 tells it apart
        // from the RenderLambda5 stored by SelectableOptionList, which passes 8.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RenderLambda5(state, icon, label, changed, (byte) 9);
        }
    }

    /**
     * Emits nothing itself. It hands visible, two h98 values and a content lambda carrying state,
     * jobs, onSelect, icon and label to m09.e.
     */
    public static final void ActionSheet(boolean visible, JobMap jobs, TitledIconState state, qm9 onSelect, om9 icon, om9 label, bp9 composer, int changed) {
        // getClass() throws NullPointerException on a null jobs, onSelect, icon or label; state
        // gets no such check.
        jobs.getClass();
        onSelect.getClass();
        icon.getClass();
        label.getClass();
        composer.f0(1564710516);
        // Slots, low value and high value: visible 2/4 (tested with h), jobs 16/32, state 128/256,
        // onSelect 1024/2048, icon 8192/16384, label 65536/131072.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(jobs) ? 32 : 16) | (composer.g(state) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(icon) ? 16384 : 8192) | (composer.i(label) ? 131072 : 65536);
        // 74899 is bit 0 plus the low value of all six slots (1+2+16+128+1024+8192+65536). With
        // changed = 0, the mask equals 74898 only when all six checks return false.
        if (composer.V(dirty & 1, (dirty & 74899) != 74898)) {
            // dirty & 14 forwards visible's slot unchanged as the first slot of the flags given to
            // m09.e.
            m09.e(visible, null, h98.d(null, 15), h98.l(null, 15), null, wep.e(-907556708, new ComposeContentLambda15(state, jobs, onSelect, icon, label, (byte) 6), composer), composer, (dirty & 14) | 200064, 18);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new newKeyframesAnimation1(visible, jobs, state, onSelect, icon, label, changed);
        }
    }

    /**
     * Shows the DesignTokens.titleText string in Color3.labelTextColor with weight kh9.H, over a
     * modifier using DimensTokens.labelShape and Color3.labelBackground.
     */
    public static final void TitleText(int changed, bp9 composer) {
        composer.f0(1650524101);
        // With no parameters to compare, the second argument to V is false only when changed is 0.
        if (composer.V(changed & 1, changed != 0)) {
            String text = e4s.h((f6m) DesignTokens.titleText.getValue(), composer, 0);

            long textColor = Color3.labelTextColor;
            kh9 fontWeight = kh9.H;

            // The modifier depends on no parameter, so it is built only when Q returns ae5.a and
            // is then stored with n0 for later calls.
            Object rememberedValue = composer.Q();
            if (rememberedValue == ae5.a) {
                rememberedValue = rtr.k(wdb.j(x2p.a(twd.a, DimensTokens.labelShape), Color3.labelBackground, fvr.a), 5.0F, 0.0F, 2);
                composer.n0(rememberedValue);
            }
            dsm.b(text, (wwd) rememberedValue, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The byte tags 10, 8, 9 and 11 keep the four text functions' SimpleTypeFn lambdas
            // apart.
            scope.d = new SimpleTypeFn((byte) 10, changed);
        }
    }

    /**
     * Same as TitleText except for DesignTokens.subtitleText, Color3.accentBackground behind the
     * text, and an explicit 16 sp font size passed to dsm.b.
     */
    public static final void SubtitleText(int changed, bp9 composer) {
        composer.f0(-2015582025);
        if (composer.V(changed & 1, changed != 0)) {
            String text = e4s.h((f6m) DesignTokens.subtitleText.getValue(), composer, 0);

            long textColor = Color3.labelTextColor;
            kh9 fontWeight = kh9.H;
            long fontSize = TextUnitKt.getSp(16);

            Object rememberedValue = composer.Q();
            if (rememberedValue == ae5.a) {
                rememberedValue = rtr.k(wdb.j(x2p.a(twd.a, DimensTokens.labelShape), Color3.accentBackground, fvr.a), 5.0F, 0.0F, 2);
                composer.n0(rememberedValue);
            }
            dsm.b(text, (wwd) rememberedValue, textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleTypeFn((byte) 8, changed);
        }
    }

    /**
     * Same as TitleText except that it reads DesignTokens.captionText and tags its lambda with 9.
     */
    public static final void CaptionText(int changed, bp9 composer) {
        composer.f0(-1242503492);
        if (composer.V(changed & 1, changed != 0)) {
            String text = e4s.h((f6m) DesignTokens.captionText.getValue(), composer, 0);

            long textColor = Color3.labelTextColor;
            kh9 fontWeight = kh9.H;

            Object rememberedValue = composer.Q();
            if (rememberedValue == ae5.a) {
                rememberedValue = rtr.k(wdb.j(x2p.a(twd.a, DimensTokens.labelShape), Color3.labelBackground, fvr.a), 5.0F, 0.0F, 2);
                composer.n0(rememberedValue);
            }
            dsm.b(text, (wwd) rememberedValue, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleTypeFn((byte) 9, changed);
        }
    }

    /**
     * Same as TitleText except that it reads DesignTokens.footerText and tags its lambda with 11.
     */
    public static final void FooterText(int changed, bp9 composer) {
        composer.f0(836965148);
        if (composer.V(changed & 1, changed != 0)) {
            String text = e4s.h((f6m) DesignTokens.footerText.getValue(), composer, 0);

            long textColor = Color3.labelTextColor;
            kh9 fontWeight = kh9.H;

            Object rememberedValue = composer.Q();
            if (rememberedValue == ae5.a) {
                rememberedValue = rtr.k(wdb.j(x2p.a(twd.a, DimensTokens.labelShape), Color3.labelBackground, fvr.a), 5.0F, 0.0F, 2);
                composer.n0(rememberedValue);
            }
            dsm.b(text, (wwd) rememberedValue, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleTypeFn((byte) 11, changed);
        }
    }

    /**
     * Shows a short formatted date-time for a timestamp in epoch seconds that lies in the future;
     * otherwise it shows the DesignTokens.timeFallbackText string.
     */
    public static final void RelativeTimeText(Long timestamp, bp9 composer, int changed) {
        composer.f0(552692430);
        int dirty = changed | (composer.g(timestamp) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            boolean recompute = true;
            // (dirty & 14) == 4 holds when g returned true for timestamp; the label is then
            // rebuilt even if one is stored.
            boolean timestampChanged = (dirty & 14) == 4;

            Object rememberedValue = composer.Q();
            // Otherwise the label is rebuilt only when Q returns ae5.a. A stored null counts as
            // stored and is reused.
            if (!timestampChanged && rememberedValue != ae5.a) {
                recompute = false;
            }
            // The comparison with the current time runs only on a rebuild. A label formatted for a
            // time that has since passed stays until timestamp itself changes.
            if (recompute) {
                rememberedValue = null;
                if (timestamp != null) {
                    long timestampValue = timestamp.longValue();
                    TimeWindows timeWindows = TimeWindows.INSTANCE;
                    // Only timestamps later than now are formatted
                    if (timestampValue > EpochClock.currentEpochSeconds()) {
                        TimeFormat style = TimeFormat.SHORT;
                        // timestamp is compared with currentEpochSeconds() and then multiplied by
                        // 1000 before formatting, so 90 becomes 90000.
                        rememberedValue = Duration2.formatDateTime(timestamp * 1000L, style, style);
                    }
                }
                // null is stored for a null or non-future timestamp, so the fallback stays until
                // the timestamp changes.
                composer.n0(rememberedValue);
            }
            String label = (String) rememberedValue;

            // The fallback string is looked up on every call, not stored. Each branch calls e0
            // with its own key, and both are followed by the same r(false).
            if (label == null) {
                composer.e0(-1438504320);
                label = e4s.h((f6m) DesignTokens.timeFallbackText.getValue(), composer, 0);
            } else {
                composer.e0(-1438504692);
            }

            composer.r(false);
            long textColor = Color3.labelTextColor;
            kh9 fontWeight = kh9.H;
            dsm.b(label, DimensTokens.timeTextModifier, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RelativeTimeTextLambda(timestamp, changed, (byte) 5);
        }
    }

    /**
     * Emits a row with one it4.g item for each option from SelectableOption.getAll() that set
     * contains, in getAll() order. The item identical to selected is marked.
     */
    public static final void SelectableOptionList(Set set, SelectableOption selected, qm9 onSelect, bp9 composer, int changed) {
        composer.f0(-437958792);
        // selected enters the mask through its ordinal, with -1 for null; a null selected matches
        // no option in the identity check below.
        int dirty = changed | (composer.g(set) ? 4 : 2) | (composer.e(selected == null ? -1 : selected.ordinal()) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            ScopedNode scrollState = awr.c(composer);
            wwd fillModifier = sbl.f(awr.d(twd.a, scrollState, false, true, false), 1.0F);
            g5k rowPolicy = e5k.a(new j91(6.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materializedModifier = lfp.e(composer, fillModifier);

            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer key = compositeKey;
            xis.g(q3p.I, composer, key);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);

            composer.e0(2098014843);
            // An option missing from set still gets an e0 call with its own key followed by
            // r(false), so every option from getAll() yields one e0/r pair.
            for (SelectableOption option : (Iterable<SelectableOption>) SelectableOption.getAll()) {
                if (set.contains(option)) {
                    composer.e0(-1079438338);
                    boolean isSelected = option == selected;

                    // 896 covers onSelect's slot (128+256+512). The click lambda is rebuilt when
                    // that slot holds 256 or when e reports a new ordinal for this option;
                    // otherwise the stored SwitchedAction2 is reused.
                    boolean invalid = (dirty & 896) == 256 | composer.e(option.ordinal());
                    Object onClick = composer.Q();
                    if (invalid || onClick == ae5.a) {
                        onClick = new SwitchedAction2(onSelect, option, (byte) 7);
                        composer.n0(onClick);
                    }

                    it4.g(isSelected, (om9) onClick, wep.e(-1332013809, new TargetSwitchLambda(option, (byte) 9), composer), null, false, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
                    composer.r(false);
                } else {
                    composer.e0(-1079216347);
                    composer.r(false);
                }
            }
            // r(false) pairs with e0(2098014843) before the loop, and r(true) pairs with the row
            // node.
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RenderLambda5(set, selected, onSelect, changed, (byte) 8);
        }
    }

    // Formats a 16-byte address as IPv6 text, collapsing the longest run of zero groups into "::"
    public static String formatIpv6(byte[] address) {
        if (address.length == 16) {
            // longestRunOffset and longestRunLength count bytes and are always even, because
            // groups are two bytes wide.
            int index = 0;
            int longestRunOffset = -1;
            int offset = 0;
            int longestRunLength = 0;
            // Groups are scanned two bytes at a time, and a zero group starts a run that extends
            // over following zero groups. Only a strictly longer run replaces the best one, so
            // ties keep the earliest: in 2001:db8:0:0:1:0:0:1 the runs at bytes 4 and 10 both span
            // 4 bytes, and the one at 4 wins.
            while (offset < 16) {
                if (address[offset] == 0 && address[offset + 1] == 0) {
                    int runEnd;
                    for (runEnd = offset; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - offset;
                    if (runLength > longestRunLength) {
                        longestRunOffset = offset;
                        longestRunLength = runLength;
                    }
                    offset = runEnd;
                    continue;
                }
                offset += 2;
            }
            // A run shorter than 4 bytes, which is a single zero group, is not compressed and
            // prints as 0.
            if (longestRunLength < 4) {
                longestRunOffset = -1;
                longestRunLength = 0;
            }
            // Capacity 39 fits eight four-digit groups and seven colons.
            StringBuilder sb = new StringBuilder(39);
            // IPv4-mapped address
            if (longestRunOffset == 0 && longestRunLength == 10 && address[10] == -1 && address[11] == -1) {
                // Bytes 12–15 are printed as unsigned decimals after the fixed prefix; for
                // example, 192, 0, 2, 1 gives ::ffff:192.0.2.1.
                sb.append("::ffff:");
                for (; index < 4; index++) {
                    if (index > 0) {
                        sb.append('.');
                    }
                    sb.append(address[12 + index] & 255);
                }
                return sb.toString();
            }
            while (index < 16) {
                // One ':' is written at the run start, and the next group adds its own leading ':'
                // to make "::". A run reaching byte 16 gets its second ':' from the check below,
                // so all zeros gives "::".
                if (index == longestRunOffset) {
                    sb.append(':');
                    index += longestRunLength;
                    if (index == 16) {
                        sb.append(':');
                    }
                    continue;
                }
                if (index > 0) {
                    sb.append(':');
                }
                // Each group is printed in lowercase hex without leading zeros; bytes 0x0d, 0xb8
                // give db8.
                int group = ((address[index] & 255) << 8) | (address[index + 1] & 255);
                CharUtil.checkRadix(16);
                String num = Integer.toString(group, 16);
                num.getClass();
                sb.append(num);
                index += 2;
            }
            return sb.toString();
        }
        // Any other length passes a message with the actual length to
        // Logger4.throwIllegalArgumentObject; the null return is reached only if that call
        // returns.
        Logger4.throwIllegalArgumentObject(Strings2.format(address.length, "An IPv6 address is 16 bytes, got "));
        return null;
    }

    // Parses IPv6 text, optionally ending in a dotted IPv4 part, into 16 bytes; returns null when invalid
    public static byte[] parseIpv6(String str) {
        int length = str.length();
        int pos = 2;
        // Text shorter than 2 or longer than 45 characters returns null; 45 fits six full groups
        // followed by a 15-character dotted tail.
        if (length >= 2 && length <= 45) {
            byte[] address = new byte[16];
            int byteCount;
            int compressAt;
            // A leading ':' must be part of "::", which sets compressAt to 0 and starts parsing at
            // position 2. "::" alone yields all zero bytes.
            if (str.charAt(0) == ':') {
                if (str.charAt(1) != ':') {
                    return null;
                }
                if (2 == length) {
                    return address;
                }
                byteCount = 0;
                compressAt = 0;
            } else {
                // compressAt stays -1 until "::" is seen; it then holds the byte offset where the
                // omitted zeros go.
                pos = 0;
                byteCount = 0;
                compressAt = -1;
            }
            while (true) {
                int groupEnd = pos;
                int digitCount = 0;
                int groupValue = 0;
                // Reads up to four hex digits of either case. A fifth digit returns null, and the
                // first non-hex character ends the group at groupEnd.
                for (; groupEnd < length; groupEnd++) {
                    int digit = str.charAt(groupEnd);
                    // ':' directly follows '9', so this range is exactly the decimal digits.
                    if ('0' <= digit && digit < ':') {
                        digit -= '0';
                    } else if ('a' <= digit && digit < 'g') {
                        digit -= 'a' - 10;
                    } else if ('A' <= digit && digit < 'G') {
                        digit -= 'A' - 10;
                    } else {
                        digit = -1;
                    }
                    if (digit < 0) {
                        break;
                    }
                    if (digitCount == 4) {
                        return null;
                    }
                    groupValue = (groupValue << 4) | digit;
                    digitCount++;
                }
                // A '.' after the group means the text from pos is a dotted IPv4 tail, reread as
                // decimal. It needs room for four bytes (byteCount at most 12), and pos must reach
                // the end of the string.
                if (groupEnd < length && str.charAt(groupEnd) == '.') {
                    if (byteCount > 12) {
                        return null;
                    }
                    for (int octet = 0; octet < 4; octet++) {
                        if (octet > 0) {
                            if (pos >= length || str.charAt(pos) != '.') {
                                return null;
                            }
                            pos++;
                        }
                        int octetValue = 0;
                        int octetDigits = 0;
                        for (; pos < length; pos++) {
                            char charAt = str.charAt(pos);
                            if ('0' > charAt || charAt >= ':') {
                                break;
                            }
                            // Each octet has one to three digits and a value up to 255; a leading
                            // zero followed by another digit, as in 01, returns null.
                            if (octetDigits == 3 || (octetDigits == 1 && octetValue == 0)) {
                                return null;
                            }
                            octetValue = (octetValue * 10) + (str.charAt(pos) - '0');
                            octetDigits++;
                        }
                        if (octetDigits == 0 || octetValue > 255) {
                            return null;
                        }
                        address[byteCount + octet] = (byte) octetValue;
                    }
                    if (pos != length) {
                        return null;
                    }
                    byteCount += 4;
                } else {
                    // A group needs at least one digit, and its 16-bit value is stored high byte
                    // first.
                    if (digitCount == 0) {
                        return null;
                    }
                    int nextByteCount = byteCount + 2;
                    if (nextByteCount > 16) {
                        return null;
                    }
                    address[byteCount] = (byte) (groupValue >>> 8);
                    address[byteCount + 1] = (byte) groupValue;
                    if (groupEnd != length) {
                        // Only ':' may follow a group, and it may not be the last character.
                        if (str.charAt(groupEnd) != ':' || (pos = groupEnd + 1) == length) {
                            return null;
                        }
                        if (str.charAt(pos) != ':') {
                            byteCount = nextByteCount;
                            continue;
                        }
                        // A second "::" returns null. compressAt records the byte count reached
                        // after the group that precedes "::".
                        if (compressAt >= 0) {
                            return null;
                        }
                        pos = groupEnd + 2;
                        byteCount = nextByteCount;
                        compressAt = byteCount;
                        // "::" at the end of the string, as in 1::, goes straight to the final
                        // checks.
                        if (pos != length) {
                            continue;
                        }
                    } else {
                        byteCount = nextByteCount;
                    }
                }
                // Without "::", exactly 16 bytes are required; with "::", fewer than 16 are,
                // because it must stand for at least one zero group.
                if (compressAt < 0) {
                    if (byteCount != 16) {
                        return null;
                    }
                    break;
                }
                if (byteCount != 16) {
                    // Move the groups after "::" to the end and zero-fill the gap
                    int movedCount = byteCount - compressAt;
                    // Copying from the last byte backwards keeps overlapping ranges intact. For
                    // 1::2, byteCount is 4 and compressAt is 2, so bytes 2–3 move to 14–15 and
                    // their old places become zero.
                    for (int k = movedCount - 1; -1 < k; k--) {
                        int from = compressAt + k;
                        address[16 - movedCount + k] = address[from];
                        address[from] = 0;
                    }
                    break;
                }
                // Sixteen parsed bytes plus "::" leave nothing for "::" to stand for, so the
                // result is null.
                return null;
            }
            return address;
        }
        return null;
    }
}
