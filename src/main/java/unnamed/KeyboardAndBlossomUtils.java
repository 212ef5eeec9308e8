/*
 * Combines a header composable, two key-event checks, and a parser for blossom: URIs.
 * renderHeaderBar picks title and subtitle strings by app area and launches a remembered effect
 * tied to the current action handler. It then draws a full-size surface whose content captures the
 * labels, handler, state and a remembered coroutine scope. The key checks read the event's device
 * and flags. parseBlossomUri turns a URI into a validated hash, an extension, server hint lists
 * and an optional size, and returns null on any prefix or hash failure.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class KeyboardAndBlossomUtils {

    public static final void renderHeaderBar(AppArea area, StateHolder4 state, Composer composer, int i) {
        area.getClass();
        composer.startRestartGroup(2041343986);
        // area is compared by its ordinal, and the caller's bits are kept if present. state is
        // always compared by identity, and its 32/16 bits are ORed in whatever i holds.
        int dirty = ((i & 6) == 0 ? (composer.changed(area.ordinal()) ? 4 : 2) | i : i) | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ActionHandler2 handler = (ActionHandler2) composer.consume(ActionHandlerLocal.local);
            Object empty = MapperHolder.MAPPER;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered once, so work launched from the surface
                // content survives recomposition.
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The ConsentAction is rebuilt when the handler instance changes or when state is
            // flagged or found changed. The effect is keyed on the handler, so a new handler
            // restarts it.
            boolean changed = composer.changedInstance(handler) | ((dirty & 112) == 32 || composer.changedInstance(state));
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ConsentAction(handler, state, null, (byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectRunner.launch((Function2) rememberedValue, composer, handler);
            Pair3 labels;
            // App and Wallet each get their own pair of strings; every other area falls back to
            // the default pair.
            switch (area) {
                case App:
                    labels = new Pair3(StringResourceHolder.appHeaderTitle.getValue(), StringResourceHolder.appHeaderSubtitle.getValue());
                    break;
                case Wallet:
                    labels = new Pair3(StringResourceHolder.walletHeaderTitle.getValue(), StringResourceHolder.walletHeaderSubtitle.getValue());
                    break;
                default:
                    labels = new Pair3(StringResourceHolder.defaultHeaderTitle.getValue(), StringResourceHolder.defaultHeaderSubtitle.getValue());
                    break;
            }
            LabeledSetEntry str = (LabeledSetEntry) labels.first;
            LabeledSetEntry str2 = (LabeledSetEntry) labels.second;
            DrawOverlayKt.drawSurface(LayoutModifiers.fillBothWeight(ModifierCompanion.Companion, 1.0f), null, ((ThemeHolder) composer.consume(ProgressIndicatorKt.LocalAppColors)).colors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-330590259, new BooleanPairCallback(str, str2, handler, state, scope, (byte) 8), composer), composer, 12582918, 122);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailHeaderParams(area, state, i, (byte) 6);
        }
    }

    /**
     * True only for a non-virtual device whose keyboard type is 2 (KEYBOARD_TYPE_ALPHABETIC) and
     * whose event does not carry flag 2 (FLAG_SOFT_KEYBOARD). A missing device gives false.
     */
    public static final boolean isPhysicalKeyboardEvent(KeyEvent event) {
        InputDevice device = event.getDevice();
        return device != null && !device.isVirtual() && device.getKeyboardType() == 2 && (event.getFlags() & 2) != 2;
    }

    /**
     * Tests the same FLAG_SOFT_KEYBOARD bit that isPhysicalKeyboardEvent rejects.
     */
    public static final boolean isFlagged(KeyEvent event) {
        return (event.getFlags() & 2) == 2;
    }

    public static BlossomRecord parseBlossomUri(String raw) {
        String sha256Hex;
        String ext;
        String hash;
        String queryStr;
        raw.getClass();
        Long l = null;
        // The prefix match ignores case. Input without it returns null at the end, and a null raw
        // throws at getClass above.
        if (StringUtils2.startsWith(raw, "blossom:", true)) {
            String body = raw.substring("blossom:".length());
            // Only the first '?' splits the path from the query, so a later '?' stays inside the
            // query text.
            int idx = StringUtils.indexOf(body, '?', 0, false, 6);
            if (idx >= 0) {
                sha256Hex = body.substring(0, idx);
                queryStr = body.substring(idx + 1);
            } else {
                sha256Hex = body;
                queryStr = "";
            }
            int dot = StringUtils.lastIndexOf(sha256Hex, '.', 0, 6);
            // Uses the last dot, and only if it is not at position 0. For example, "<64 hex>.PDF"
            // gives hash "<64 hex>" and ext "PDF"; the extension keeps its case. A trailing dot
            // gives ext "bin".
            if (dot > 0) {
                String lowerCase = sha256Hex.substring(0, dot).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                hash = lowerCase;
                String substring = sha256Hex.substring(dot + 1);
                if (substring.length() == 0) {
                    substring = "bin";
                }
                ext = substring;
            } else {
                // With no usable dot, the whole path is the hash. A leading-dot path therefore
                // fails the hex check below.
                ext = "bin";
                String lowerCase2 = sha256Hex.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                hash = lowerCase2;
            }
            // The hash must be exactly 64 hex characters after lowercasing, otherwise the parse
            // returns null.
            if (hash.length() != 64 || !HexEncoder.isHex(hash)) {
                return null;
            }
            List xsHints = new ArrayList();
            List asHints = new ArrayList();
            if (queryStr.length() > 0) {
                for (String part : (List<String>) StringUtils.split(queryStr, new char[]{'&'}, 6)) {
                    int eq = StringUtils.indexOf(part, '=', 0, false, 6);
                    // Parts with no '=' are skipped. Keys match case-sensitively after splitting
                    // at the first '='.
                    if (eq >= 0) {
                        String k = part.substring(0, eq);
                        String v = part.substring(eq + 1);
                        // Decode %XX escapes; malformed ones are kept as-is.
                        if (StringUtils.contains(v, '%')) {
                            StringBuilder sb = new StringBuilder(v.length());
                            int i = 0;
                            while (i < v.length()) {
                                char c = v.charAt(i);
                                // A '%' needs two more characters before the end. "a%20b" becomes
                                // "a b", while "a%2" or "%zz" keep the '%' and move on one
                                // character.
                                if (c == '%' && i + 2 < v.length()) {
                                    Integer code = StringUtils2.parseRadix(16, v.substring(i + 1, i + 3));
                                    if (code != null) {
                                        sb.append((char) code.intValue());
                                        i = i + 3;
                                        continue;
                                    }
                                }
                                sb.append(c);
                                i++;
                            }
                            v = sb.toString();
                        }
                        // Empty "as" and "xs" values are dropped, and the hints keep their query
                        // order. "sz" must parse as base-10; a later valid sz overrides an earlier
                        // one, and an invalid one leaves the size unchanged. Unknown keys are
                        // ignored.
                        switch (k) {
                            case "as":
                                if (v.length() > 0) {
                                    asHints.add(v);
                                }
                                break;
                            case "sz":
                                Number it = StringUtils2.parseLongOrNull(10, v);
                                if (it != null) {
                                    l = Long.valueOf(it.longValue());
                                }
                                break;
                            case "xs":
                                if (v.length() > 0) {
                                    xsHints.add(v);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
            // The size stays null when no valid sz appears.
            return new BlossomRecord(hash, ext, xsHints, asHints, l);
        }
        return null;
    }
}
