/*
 * Holds composable render helpers and static string utilities. renderItems and renderLabel read an
 * Account from the screen state and collect its flows as state. Each keeps a FetchBlock in the
 * composer's remembered slot and hands it to ComposeEffectRunner, then registers a lambda on the
 * restart scope. percentEncode and parseNostrConnectUri convert to and from the URI text form.
 * runWithLaxStrictMode runs a task with the thread's StrictMode policy relaxed for the duration of
 * the call.
 */
package unnamed;

import android.os.StrictMode;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;

public abstract class UriUtils3 {
    /**
     * Three composable lambdas built once during class initialisation, each wrapping a
     * ScreenRouteLambda tagged 6, 7 or 8.
     */
    public static final ComposableLambda4 springLow;
    public static final ComposableLambda4 springMid;
    public static final ComposableLambda4 springHigh;

    static {
        springLow = new ComposableLambda4(-1490369068, false, new ScreenRouteLambda((byte) 6));
        springMid = new ComposableLambda4(-44549699, false, new ScreenRouteLambda((byte) 7));
        springHigh = new ComposableLambda4(-1436541055, false, new ScreenRouteLambda((byte) 8));
    }

    public static final void renderItems(ScreenState3 voyager, Composer composer, int specId) {
        composer.startGroup(339714466);
        // Bit value 4 marks voyager as changed and 2 as unchanged, and is ORed into the caller's
        // bits. With specId 0 and voyager unchanged, dirty is 2 and (dirty & 3) == 2, so the
        // second argument passed to shouldExecute is false.
        int dirty = (composer.changed(voyager) ? 4 : 2) | specId;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Account account = voyager.account;
            ValueHolder2 stateOfValue = FlowStateCollector.collectStateOfValue(account.listHolder.items, composer, 0);
            ValueHolder2 stateOfValue2 = FlowStateCollector.collectStateOfValue((MutableStateFlow2) account.flowHolder.countFlow, composer, 0);
            List items = (List) stateOfValue.getValue();
            Integer countValue = ((Number) stateOfValue2.getValue()).intValue();
            boolean changed = composer.changed(account);
            boolean changedState = composer.changed(stateOfValue);
            boolean invalidate = (changed | changedState);
            Object remembered = composer.rememberedValue();
            // The FetchBlock is rebuilt only when the account or the collected items holder
            // changed, or when the slot still holds MapperHolder.MAPPER. Otherwise the same block
            // is reused across recompositions.
            if (invalidate || remembered == MapperHolder.MAPPER) {
                FetchBlock newValue = new FetchBlock(account, stateOfValue, null, (byte) 7);
                composer.updateRememberedValue(newValue);
                remembered = newValue;
            }
            // The effect is keyed on the current item list and count, and runs the remembered
            // block.
            ComposeEffectRunner.runEffect(items, countValue, (Function2) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope keeps a lambda carrying the same voyager and specId. This happens
            // only when endRestartGroup returns a scope.
            scopeUpdate.block = new ScopeUpdateLambda(voyager, specId, (byte) 1);
        }
    }

    public static final void renderLabel(String label, ScreenState3 voyager, Composer composer, int specId) {
        int dirty;
        label.getClass();
        composer.startGroup(-171446502);
        // The label bit is computed here only when the caller has not already set bits 2 or 4. The
        // voyager bit follows the same rule below, using bits 16 and 32.
        if ((specId & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | specId;
        } else {
            dirty = specId;
        }
        if ((specId & 48) == 0) {
            dirty |= composer.changed(voyager) ? 32 : 16;
        }
        // With specId 0 and both inputs unchanged, dirty is 2 | 16 = 18, and 18 & 19 equals 18, so
        // the second argument passed to shouldExecute is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Account account = voyager.account;
            Integer countValue = ((Number) FlowStateCollector.collectStateOfValue((MutableStateFlow2) account.flowHolder.countFlow, composer, 0).getValue()).intValue();
            boolean changed = composer.changed(account);
            boolean z = false;
            // z is true exactly when the label bit reads 4, meaning the label changed. A label
            // change or an account change forces a new FetchBlock.
            if ((dirty & 14) == 4) {
                z = true;
            }
            boolean invalidate = (changed | z);
            Object remembered = composer.rememberedValue();
            if (invalidate || remembered == MapperHolder.MAPPER) {
                remembered = new FetchBlock(account, label, null, (byte) 8);
                composer.updateRememberedValue(remembered);
            }
            ComposeEffectRunner.runEffect(label, countValue, (Function2) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchingLambda(label, voyager, specId, (byte) 0);
        }
    }

    public static String percentEncode(String input) {
        input.getClass();
        StringBuilder builder = new StringBuilder(input.length());
        // Works on the UTF-8 bytes, not on chars. Each byte is masked to 0..255, so a non-ASCII
        // character becomes several escapes; for example, é is bytes 0xC3 0xA9 and becomes %C3%A9.
        for (byte b : StringUtils2.toUtf8Bytes(input)) {
            int intValue = b & 255;
            char c = (char) intValue;
            // Only ASCII letters and digits and the characters -._~ pass through. Anything else is
            // escaped: a space (32) gives hex 20 and becomes %20, and byte 10 gives a, which is
            // padded and uppercased to %0A.
            if ((!Character.isLetterOrDigit(c) || c >= 128) && !StringUtils.containsChar("-._~", c)) {
                builder.append('%');
                CharClassChecks.checkRadix(16);
                String hexString = Integer.toString(intValue, 16);
                hexString.getClass();
                String padStart = StringUtils.padStart('0', 2, hexString);
                String upperCase = padStart.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                builder.append(upperCase);
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public static NostrConnectUri parseNostrConnectUri(String str) {
        str.getClass();
        if (!StringUtils2.startsWith(str, "nostrconnect://", false)) {
            return null;
        }
        Pair3 splitUri = SignerUriParser.splitUri(StringUtils.removePrefix("nostrconnect://", str));
        if (splitUri == null) {
            return null;
        }
        String str2 = (String) splitUri.first;
        String str3 = (String) splitUri.second;
        // The part before the query must be exactly 64 hex characters, or the result is null. It
        // is lowercased with Locale.ROOT before it is stored.
        if (str2.length() != 64 || !HexEncoder.isHex(str2)) {
            return null;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        if (str3.length() != 0) {
            // Parameters are split on &, and each one on =. Pieces that split into fewer than two
            // parts are ignored, values are percent-decoded, and unknown keys are skipped.
            for (String str9 : (List<String>) StringUtils.split(str3, new String[]{"&"}, 0, 6)) {
                List split = StringUtils.split(str9, new String[]{"="}, 2, 2);
                if (split.size() >= 2) {
                    String str10 = (String) split.get(0);
                    String percentDecode = SignerUriParser.percentDecode((String) split.get(1));
                    switch (str10) {
                        case "secret":
                            // A repeated single-value key (secret, url, name, image or perms)
                            // keeps its last value.
                            str6 = percentDecode;
                            break;
                        case "url":
                            str5 = percentDecode;
                            break;
                        case "name":
                            str8 = percentDecode;
                            break;
                        case "image":
                            str4 = percentDecode;
                            break;
                        case "perms":
                            str7 = percentDecode;
                            break;
                        case "relay": {
                            // Relay values that LocatorParser rejects are dropped. The
                            // LinkedHashSet keeps the accepted relays in first-seen order, and
                            // equal relays are stored once.
                            NormalizedRelayUrl parse = LocatorParser.parse(percentDecode);
                            if (parse != null) {
                                linkedHashSet.add(parse);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
            }
        }
        // A secret parameter is required: without one the whole URI yields null, even when the key
        // and relays are valid.
        if (str6 != null) {
            return new NostrConnectUri(Objects.requireNonNull(str2.toLowerCase(Locale.ROOT)), linkedHashSet, str6, str7, str8, str5, str4);
        }
        return null;
    }

    public static Object runWithLaxStrictMode(Callable callable) throws Exception {
        // The current policy is captured first so the finally block can restore it. The restore
        // happens whether call returns or throws, and the callable's exception still propagates.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            return callable.call();
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
}
