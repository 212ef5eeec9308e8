/*
 * Unrelated static helpers that share no state. One composable draws an emulator session's frames
 * and forwards pointer input, and another helper copies an AnimationVector. A third turns
 * Nip19Payload variants into unique tag entries, and the last fits a centred square into a
 * rectangle. The composable keeps its buffer, bitmap holder and lambdas in the Composer's
 * remembered slots, so they survive recomposition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

public abstract class DrawingUtils {
    public static final void drawBitmapContent(EmulatorSession emulatorSession, Modifier3 modifier3, Composer composer, int i) {
        emulatorSession.getClass();
        composer.startRestartGroup(-1675342179);
        // Bits 4 and 2 record whether emulatorSession changed (4) or not (2). Bits 32 and 16 do
        // the same for modifier3 unless the caller already filled bits 48.
        int i2 = (composer.changedInstance(emulatorSession) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier3) ? 32 : 16;
        }
        // The body is skipped only when the masked value equals 18, meaning both arguments are
        // unchanged and bit 0 is clear. For example, i = 0 with both unchanged gives 2|16 = 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Reading frameCounter as state makes this composable recompose on each new counter
            // value. That state also keys the draw lambda below.
            MutableValue collectAsState = FlowBuilder.collectAsState(emulatorSession.frameCounter, composer);
            Object nextSlot = composer.rememberedValue();
            EmptyMarker3 obj = MapperHolder.MAPPER;
            if (nextSlot == obj) {
                // The int buffer is allocated once per call site and reused across recompositions;
                // its size is fixed here.
                nextSlot = new int[16384];
                composer.updateRememberedValue(nextSlot);
            }
            int[] iArr = (int[]) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == obj) {
                nextSlot2 = new BitmapHolder();
                composer.updateRememberedValue(nextSlot2);
            }
            BitmapHolder bitmapHolder = (BitmapHolder) nextSlot2;
            Modifier3 fillBothWeight = LayoutModifiers.fillBothWeight(modifier3, 1.0f);
            boolean changedInstance = composer.changedInstance(emulatorSession);
            Object nextSlot3 = composer.rememberedValue();
            // The pointer handler is rebuilt when the session instance changes, so input always
            // reaches the current session.
            if (changedInstance || nextSlot3 == obj) {
                nextSlot3 = new PointerHandler(emulatorSession, (byte) 3);
                composer.updateRememberedValue(nextSlot3);
            }
            Modifier3 pointerModifier = PointerInputModifiers.pointerInput(fillBothWeight, emulatorSession, (PointerInputEventHandler) nextSlot3);
            // The non-short-circuit | makes every changed call run and record its slot value. The
            // draw lambda is rebuilt when the frame state, session, buffer or holder changes.
            boolean changed = composer.changed(collectAsState) | composer.changedInstance(emulatorSession) | composer.changedInstance(iArr) | composer.changedInstance(bitmapHolder);
            Object nextSlot4 = composer.rememberedValue();
            if (changed || nextSlot4 == obj) {
                nextSlot4 = new PermissionRequestTask(collectAsState, emulatorSession, iArr, bitmapHolder, (byte) 5);
                composer.updateRememberedValue(nextSlot4);
            }
            ComposeHelpers12.StyledText(0, (Mapper4) nextSlot4, composer, pointerModifier);
        } else {
            // Nothing changed, so the group's previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same arguments, so Compose can re-run this function on
            // its own.
            endRestartGroup.block = new DetailHeaderParams(emulatorSession, modifier3, i, (byte) 5);
        }
    }

    /**
     * Asks the source for an empty instance of its own kind, then copies each component by index.
     * The loop runs to the copy's size, so the source must hold at least that many components.
     */
    public static final AnimationVector copyOf(AnimationVector animationVector) {
        AnimationVector newEmptyCopy = animationVector.newEmptyCopy();
        int size = newEmptyCopy.getSize();
        for (int i = 0; i < size; i++) {
            newEmptyCopy.set(i, animationVector.get(i));
        }
        return newEmptyCopy;
    }

    /**
     * Each payload becomes one PairFactory entry with an empty first element, added in list order
     * through addUnique. Payload types not matched below are skipped. Where relays exist, only the
     * first relay's URL is used, and null is used when there is none. A null list element fails at
     * getClass.
     */
    public static final void appendAnnotations(StringArrayIndex stringArrayIndex, List list) {
        stringArrayIndex.getClass();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Nip19Payload nip19Payload = (Nip19Payload) it.next();
            nip19Payload.getClass();
            if (nip19Payload instanceof NoteIdPayload) {
                stringArrayIndex.addUnique(PairFactory.of("", ((NoteIdPayload) nip19Payload).id, null, null));
            } else if (nip19Payload instanceof NeventPayload) {
                NeventPayload neventPayload = (NeventPayload) nip19Payload;
                String str = neventPayload.id;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) CollectionUtils.firstOrNull(neventPayload.relays);
                String str2 = neventPayload.author;
                stringArrayIndex.addUnique(PairFactory.of("", str, normalizedRelayUrl != null ? normalizedRelayUrl.url : null, str2));
            } else if (nip19Payload instanceof NostrAddress) {
                NostrAddress nostrAddress = (NostrAddress) nip19Payload;
                int i = nostrAddress.kind;
                String str3 = nostrAddress.author;
                String str4 = nostrAddress.dTag;
                NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) CollectionUtils.firstOrNull(nostrAddress.relays);
                Address2.Companion.getClass();
                // An address reference is written as a key that CacheKeys.formatKey builds from
                // kind, author and dTag.
                stringArrayIndex.addUnique(PairFactory.of("", CacheKeys.formatKey(i, str3, str4), normalizedRelayUrl2 != null ? normalizedRelayUrl2.url : null));
            } else if (nip19Payload instanceof UnknownRefD) {
                NostrEvent2 nostrEvent2 = ((UnknownRefD) nip19Payload).event;
                // Events of type AppFunctionInvocation become a key built from kind, content and
                // label. Any other event uses its id and content.
                stringArrayIndex.addUnique(nostrEvent2 instanceof AppFunctionInvocation ? PairFactory.of("", CacheKeys.formatKey(nostrEvent2.kind, nostrEvent2.content, ((AppFunctionInvocation) nostrEvent2).getLabel()), null) : PairFactory.of("", nostrEvent2.id, null, nostrEvent2.content));
            } else if (nip19Payload instanceof NpubPayload) {
                stringArrayIndex.addUnique(PairFactory.of("", ((NpubPayload) nip19Payload).pubKey, null));
            } else if (nip19Payload instanceof NprofilePayload) {
                NprofilePayload nprofilePayload = (NprofilePayload) nip19Payload;
                String str5 = nprofilePayload.pubKey;
                NormalizedRelayUrl normalizedRelayUrl3 = (NormalizedRelayUrl) CollectionUtils.firstOrNull(nprofilePayload.relays);
                stringArrayIndex.addUnique(PairFactory.of("", str5, normalizedRelayUrl3 != null ? normalizedRelayUrl3.url : null));
            }
        }
    }

    /**
     * The square's side is the shorter edge, rounded down to a multiple of 128 once it reaches
     * 256. For example, 1000×700 gives min 700, then floor(700/128)·128 = 640, and returns (180,
     * 30, 640). A 200×300 area keeps side 200 and returns (0, 50, 200).
     */
    public static final Triple2 centerSquare(float f, float f2) {
        float min = Math.min(f, f2);
        if (min >= 256.0f) {
            min = ((float) Math.floor(min / 128.0f)) * 128.0f;
        }
        return new Triple2((f - min) / 2.0f, (f2 - min) / 2.0f, min);
    }
}
