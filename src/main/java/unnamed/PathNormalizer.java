package unnamed;

import java.io.EOFException;
import java.io.IOException;

public abstract class PathNormalizer {
    public static final ComposableLambda4 stringCodec = new ComposableLambda4(849062958, false, new ScreenRouteLambda((byte) 4));
    public static final ComposableLambda4 eventCodec = new ComposableLambda4(-11617543, false, new ScreenRouteLambda((byte) 5));

    public static final void renderLink(String url, String title, final KeyTrackerHolder tracker, final ScreenState3 link, final Composer composer2, final int mergedEvent) {
        url.getClass();
        title.getClass();
        link.getClass();
        composer2.startRestartGroup(-1862300428);
        int flags;
        // A nonzero slot in mergedEvent means the caller already knows this argument's state, so
        // the composer is asked only about zero slots; the masks 0x30, 0x180 and 0xc00 work the
        // same way.
        if ((mergedEvent & 6) == 0) {
            flags = (composer2.changed(url) ? 4 : 2) | mergedEvent;
        } else {
            flags = mergedEvent;
        }
        if ((mergedEvent & 0x30) == 0) {
            flags |= composer2.changed(title) ? 32 : 16;
        }
        if ((mergedEvent & 0x180) == 0) {
            flags |= composer2.changed(tracker) ? 256 : 128;
        }
        if ((mergedEvent & 0xc00) == 0) {
            flags |= composer2.changed(link) ? 2048 : 1024;
        }
        // The second test is false only when bit 1 is clear and bits 2, 16, 128 and 1024, the
        // unchanged marks of the four arguments, are all set.
        if (composer2.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Account account = link.account;
            // Slot values 4 and 32 mean url and title changed; either of these, or a changed
            // account, rebuilds the subscriber.
            boolean subscriberInvalid = composer2.changed(account) | (flags & 0xe) == 4 | (flags & 0x70) == 32;
            Object rememberedSubscriber = composer2.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (subscriberInvalid || rememberedSubscriber == empty) {
                rememberedSubscriber = new StateSubscriber(account, url, title);
                composer2.updateRememberedValue(rememberedSubscriber);
            }
            StateSubscriber subscriber = (StateSubscriber) rememberedSubscriber;
            // The collected integer keys the effect below, so the remembered action runs again
            // each time the account's flow yields a new value.
            Integer valueOf = ((Number) FlowStateCollector.collectStateOfValue((ObservableFlow) account.stateHolder.flow, composer2, 0).getValue()).intValue();
            boolean trackerChanged = (flags & 0x380) == 256;
            Object rememberedAction = composer2.rememberedValue();
            if (trackerChanged || rememberedAction == empty) {
                rememberedAction = new SuspendingAction(tracker, null, (byte) 26);
                composer2.updateRememberedValue(rememberedAction);
            }
            EffectRunner.run((kotlin.jvm.functions.Function2) rememberedAction, composer2, valueOf);
            // Shifting right by three moves the tracker slot from bits 7-9 into the
            // second-parameter slot, which is where tracker sits in this call.
            ComposeScreens.observeSubscription(subscriber, tracker, composer2, flags >> 3 & 0x70);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableUpdateLambda(url, title, mergedEvent, tracker, link, (byte) 24);
        }
    }

    public static String buildNostrUri(String scheme, String path, String suffix) {
        scheme.getClass();
        path.getClass();
        String relay = null;
        // A null suffix, or one that is empty after trimming and normalizing, produces the
        // two-segment form without a relay.
        if (suffix != null) {
            String trimmed = StringUtils.trim(suffix).toString();
            if (trimmed != null) {
                String normalized = StringUtils.trimTrailing(StringUtils.prepend("wss://", trimmed), '/');
                if (normalized != null && normalized.length() != 0) {
                    relay = normalized;
                }
            }
        }
        if (relay != null) {
            // Relay and path are encoded separately, so any colon or slash in the relay becomes
            // %3A or %2F and cannot be mistaken for a path separator.
            String encodedRelay = percentEncode(relay);
            String encodedPath = percentEncode(path);
            return StringConcat.concatFive("nostr://", scheme, "/", encodedRelay, "/").append(encodedPath).toString();
        }
        return StringConcat.concatFour("nostr://", scheme, "/", percentEncode(path));
    }

    // Percent-encodes every UTF-8 byte outside the unreserved URI character set.
    public static String percentEncode(String value) {
        StringBuilder result = StringBuilders.sizedFor(value);
        for (byte b : StringUtils2.toUtf8Bytes(value)) {
            // Masking with 0xff keeps the bytes of multi-byte characters positive; for example é
            // is the UTF-8 bytes 0xC3 0xA9 and yields %C3%A9, while a space yields %20.
            int unsigned = b & 0xff;
            char it = (char) unsigned;
            // The upper bounds '[', '{' and ':' are the characters just past Z, z and 9.
            if (('A' <= it && it < '[') || (('a' <= it && it < '{') || (('0' <= it && it < ':') || it == '-' || it == '.' || it == '_' || it == '~'))) {
                result.append(it);
            } else {
                result.append('%');
                result.append("0123456789ABCDEF".charAt(unsigned >> 4));
                result.append("0123456789ABCDEF".charAt(b & 0xf));
            }
        }
        return result.toString();
    }

    public static JsonValue readJsonElement(JsonStreamReader reader) {
        boolean failedBeforeFirstToken = true;
        try {
            reader.peek();
            failedBeforeFirstToken = false;
            return JsonTreeParser.read(reader);
        } catch (EOFException e) {
            // An empty document yields the default value; an early end after the first token is an error.
            if (!failedBeforeFirstToken) {
                throw new ThrowableWrapper3(e);
            }
            return DefaultObject.INSTANCE;
        } catch (JsonParseFailure e) {
            throw new ThrowableWrapper3(e);
        } catch (IOException e) {
            throw new JsonIoFailure(e);
        } catch (NumberFormatException e) {
            throw new ThrowableWrapper3(e);
        }
    }
}
