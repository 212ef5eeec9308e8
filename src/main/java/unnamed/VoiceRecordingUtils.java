/*
 * Builds a Compose record button around one VoiceRecorder kept in composition state, plus helpers
 * that start and stop such a recorder, and separately produces HTTP/3 request headers for a
 * WebTransport session. voiceRecordingButton creates or reuses its state holders (recorder slot,
 * elapsed milliseconds, permission flag, coroutine scope) and hands them to its lambdas; the
 * button shows recording whenever the slot is non-null. startRecording fills a recorder slot only
 * when it is empty, and stopRecording clears it. webTransportHeaders yields the name/value list
 * that encodeHeaders turns into a QPACK block inside a HEADERS frame, and that half shares no
 * state with the recorder half.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class VoiceRecordingUtils {
    public static final d95 recordButton;

    static {
        recordButton = new d95(1619181202, false, new ComposeRenderer((byte) 16));
        // Unlike recordButton, this instance and the next are not stored anywhere in this class.
        new d95(-1091191880, false, new ComposeRenderer((byte) 17));
        new d95(362286224, false, new ComposeContent((byte) 16));
    }

    /**
     * Each parameter's bits in $changed are completed from the composer's checks, the body is
     * skipped only when V rejects the merged bits, and the cached lambdas are rebuilt only when
     * their inputs report a change.
     */
    public static final void voiceRecordingButton(wwd modifier, qm9 onResult, Integer maxDurationMs, d95 content, bp9 $composer, int $changed) {
        modifier.getClass();
        onResult.getClass();
        $composer.f0(1233138607);
        int i;
        // Two bits per parameter slot: when the caller left the modifier slot (mask 6) at zero, 4
        // is set if $composer.g(modifier) is true and 2 otherwise, and the same holds for onResult
        // (16/32), maxDurationMs (128/256) and content (1024/2048).
        if (($changed & 6) == 0) {
            i = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.i(onResult) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.g(maxDurationMs) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, every slot in its false state, so the second argument is
        // false only when all four checks were false and bit 1 is clear; $changed 0 with no true
        // checks gives i = 1170.
        if ($composer.V(i & 1, (i & 1171) != 1170)) {
            Object value$iv = $composer.Q();
            ix0 empty = ae5.a;
            // Q's result is compared by identity with the sentinel ae5.a, and only on a match is a
            // new holder built and passed to n0; otherwise the earlier object is reused, and the
            // same pattern repeats below.
            if (value$iv == empty) {
                value$iv = l0s.d(null);
                $composer.n0(value$iv);
            }
            t8e recorder$delegate = (t8e) value$iv;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value$iv1 = $composer.Q();
            androidx.compose.runtime.MutableIntState elapsedMs = (androidx.compose.runtime.MutableIntState) (value$iv1 == empty ? x15.h(0, $composer) : value$iv1);
            Object value$iv2 = $composer.Q();
            if (value$iv2 == empty) {
                value$iv2 = l0s.d(Boolean.FALSE);
                $composer.n0(value$iv2);
            }
            t8e permissionState = (t8e) value$iv2;
            vxg permState = cbq.b(6, 2, null, $composer, "android.permission.RECORD_AUDIO");
            Object value$iv3 = $composer.Q();
            if (value$iv3 == empty) {
                value$iv3 = ujr.m($composer);
                $composer.n0(value$iv3);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value$iv3;
            // Depends only on whether the recorder slot is non-null, and is one of the inputs that
            // rebuild the click lambda.
            boolean recording = recorder$delegate.getValue() != null;
            Object value$iv4 = $composer.Q();
            if (value$iv4 == empty) {
                value$iv4 = new RecordingStateLambda(recorder$delegate, (byte) 26);
                $composer.n0(value$iv4);
            }
            qm9 disposeEffect = (qm9) value$iv4;
            ujr.a(qln.a, disposeEffect, $composer);
            String label = e4s.h((f6m) HeaderStrings.recordingLabel.getValue(), $composer, 0);
            Boolean valueOf = ibq.d(permState.a());
            // Single | rather than || so every check runs on each pass, whatever earlier ones
            // returned.
            boolean invalid$iv = $composer.g(permState) | $composer.i(context) | $composer.i(scope);
            Object value$iv5 = $composer.Q();
            if (invalid$iv || value$iv5 == empty) {
                value$iv5 = new StartRecordingLambda((byte) 6, null, permState, permissionState, recorder$delegate, context, scope, elapsedMs);
                $composer.n0(value$iv5);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) value$iv5, $composer, valueOf);
            Object value$iv9 = recorder$delegate.getValue();
            // 112 masks onResult's slot, and 32 there means a change was recorded, from the
            // caller's bits or the check above; (i & 896) == 256 does the same for maxDurationMs.
            int onResultBits = i & 112;
            boolean invalid$iv2 = (i & 896) == 256 | onResultBits == 32 | $composer.i(context) | $composer.g(label);
            Object value$iv6 = $composer.Q();
            if (invalid$iv2 || value$iv6 == empty) {
                value$iv6 = new PdfOpenLambda(recorder$delegate, maxDurationMs, elapsedMs, onResult, context, label, null);
                $composer.n0(value$iv6);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) value$iv6, $composer, value$iv9);
            boolean invalid$iv3 = $composer.h(recording) | onResultBits == 32 | $composer.i(context) | $composer.g(label)
                    | $composer.g(permState) | $composer.i(scope);
            Object value$iv7 = $composer.Q();
            if (invalid$iv3 || value$iv7 == empty) {
                value$iv7 = new StopRecordingLambda(recording, permState, recorder$delegate, onResult, context, label, permissionState, scope, elapsedMs);
                $composer.n0(value$iv7);
            }
            om9 onClick = (om9) value$iv7;
            WeedIcons.WeedProgress(i & 14 | 3072,
                    wep.e(-147316562, new RecordingContentLambda(content, onResult, context, label, elapsedMs, recorder$delegate, (byte) 20), $composer),
                    onClick, $composer, modifier, recording);
        } else {
            $composer.Y();
        }
        // Whether the body ran or was skipped, a non-null v() gets a RelayFeedRecomposer holding
        // the original arguments and the raw $changed, not the merged i.
        vdi it = $composer.v();
        if (it != null) {
            it.d = new RelayFeedRecomposer(modifier, onResult, $changed, maxDurationMs, content, (byte) 10);
        }
    }

    /**
     * Does nothing when mutableState already holds a recorder; any Throwable, including a checked
     * IOException from MediaRecorder.prepare, is rethrown unchanged through sneakyThrow.
     */
    public static final void startRecording(MutableValue mutableState, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableIntState mutableState2) {
        try {
            if (mutableState.getValue() == null) {
                mutableState2.setIntValue(0);
                VoiceRecorder created = new VoiceRecorder();
                created.waveform = new ArrayList<>();
                mutableState.setValue(created);
                VoiceRecorder x2 = (VoiceRecorder) mutableState.getValue();
                if (x2 != null) {
                    synchronized (x2) {
                        context.getClass();
                        coroutineScope.getClass();
                        x2.resetState();
                        // Each recording gets a fresh file in a voice folder under the cache
                        // directory, and mkdirs creates that folder the first time.
                        String name = NumberUtils.randomHex(16).concat("");
                        File cacheDir = context.getCacheDir();
                        String relativePath = "voice/".concat(name);
                        File file = new File(cacheDir, relativePath);
                        File parent = file.getParentFile();
                        if (parent != null) {
                            parent.mkdirs();
                        }
                        x2.audioFile = file;
                        kym clock = kym.a;
                        x2.startTime = cdq.d();
                        x2.waveform.clear();
                        ihb parentJob = (ihb) coroutineScope.K().d0(ubs.H);
                        bbm job = new bbm(parentJob);
                        kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                        fba mainDispatcher = wqc.a.y;
                        mainDispatcher.getClass();
                        x2.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(j5q.d(mainDispatcher, job));
                        MediaRecorder mediaRecorder;
                        // MediaRecorder(Context) exists only from API 31, so older releases use
                        // the no-argument constructor.
                        if (Build.VERSION.SDK_INT >= 31) {
                            mediaRecorder = new MediaRecorder(context.getApplicationContext());
                        } else {
                            mediaRecorder = new MediaRecorder();
                        }
                        // Source voice recognition (6), MPEG-4 output (2) and AAC encoder (3); the
                        // source must be set before the format, the format before the encoder and
                        // file, and prepare before start.
                        mediaRecorder.setAudioEncodingBitRate(705600);
                        mediaRecorder.setAudioSamplingRate(44100);
                        mediaRecorder.setAudioSource(6);
                        mediaRecorder.setOutputFormat(2);
                        mediaRecorder.setAudioEncoder(3);
                        mediaRecorder.setOutputFile(file);
                        mediaRecorder.prepare();
                        mediaRecorder.start();
                        x2.recorder = mediaRecorder;
                        kotlinx.coroutines.CoroutineScope createScope = x2.scope;
                        x2.sampler = createScope != null ? yes.d(createScope, null, null, new Effect2(x2, null, (byte) 8), 3) : null;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An empty slot makes this a no-op; otherwise the slot is cleared before function1 runs, so
     * the callback already sees no active recording, and a null finish() result shows str as a
     * short toast instead.
     */
    public static final void stopRecording(t8e mutableState, qm9 function1, Context context, String str) {
        VoiceRecorder recorder = (VoiceRecorder) mutableState.getValue();
        if (recorder == null) {
            return;
        }
        CqrsInboxTransaction result = recorder.finish();
        mutableState.setValue(null);
        if (result != null) {
            function1.b(result);
            return;
        }
        Toast.makeText(context, str, 0).show();
    }

    /**
     * Pseudo-headers come first in a fixed order and extraHeaders follow, since HTTP/3 needs
     * pseudo-header fields ahead of regular ones; a null authority or path fails at once through
     * getClass().
     */
    public static final ArrayList webTransportHeaders(String authority, String path, List extraHeaders) {
        authority.getClass();
        path.getClass();
        ArrayList headers = CollectionsKt.arrayListOf(new nmg[]{new nmg(":method", "CONNECT"), new nmg(":protocol", "webtransport"),
                new nmg(":scheme", "https"), new nmg(":authority", authority), new nmg(":path", path)});
        kotlin.collections.CollectionsKt.addAll(headers, extraHeaders);
        return headers;
    }

    // Encodes the headers as a QPACK field section wrapped in an HTTP/3 HEADERS frame.
    public static final byte[] encodeHeaders(ArrayList headers) {
        pb2 block = new pb2((byte) 10);
        // Field section prefix: required insert count and base, both zero
        QpackEncoder.writePrefixedInt(8, 0, 0L, block);
        QpackEncoder.writePrefixedInt(7, 0, 0L, block);
        int size = headers.size();
        int i = 0;
        while (i < size) {
            Object o = headers.get(i);
            i++;
            nmg header = (nmg) o;
            String name = (String) header.a;
            String value = (String) header.d;
            // Lookups and literal names use the lowercased name while values keep their case, so
            // "Cookie" is both looked up and written as "cookie".
            String lower = name.toLowerCase(Locale.ROOT);
            lower.getClass();
            // Sensitive headers are marked as never to be indexed
            boolean sensitive;
            switch (lower) {
                case "authorization":
                    sensitive = true;
                    break;
                case "cookie":
                    sensitive = true;
                    break;
                case "proxy-authorization":
                    sensitive = true;
                    break;
                case "set-cookie":
                    sensitive = true;
                    break;
                default:
                    sensitive = false;
                    break;
            }
            // An exact static match is a single indexed line: 192 is binary 11000000 and the index
            // fills the low 6 bits, so index 17 becomes the byte 192 + 17 = 209.
            Integer index = (Integer) QpackStaticTable.nameValueIndex.get(new nmg(lower, value));
            if (index != null) {
                QpackEncoder.writePrefixedInt(6, 192, index.intValue(), block);
                continue;
            }
            Integer nameIndex = (Integer) QpackStaticTable.nameIndex.get(lower);
            if (nameIndex != null) {
                // Name-only match: 80 is 01010000, a literal with a static name reference, and 112
                // also sets the never-index bit; the index fills the low 4 bits, and the value
                // follows with a 7-bit length and no Huffman coding.
                QpackEncoder.writePrefixedInt(4, sensitive ? 112 : 80, nameIndex.intValue(), block);
                byte[] valueBytes = StringsKt.encodeToByteArray(value);
                QpackEncoder.writePrefixedInt(7, 0, valueBytes.length, block);
                block.c0(valueBytes);
                continue;
            }
            // 32 is 00100000, a literal with a literal name, and 48 adds the never-index bit; the
            // name length fills a 3-bit prefix and the raw UTF-8 name bytes follow.
            int flags = sensitive ? 48 : 32;
            byte[] nameBytes = StringsKt.encodeToByteArray(lower);
            QpackEncoder.writePrefixedInt(3, flags, nameBytes.length, block);
            block.c0(nameBytes);
            byte[] valueBytes = StringsKt.encodeToByteArray(value);
            QpackEncoder.writePrefixedInt(7, 0, valueBytes.length, block);
            block.c0(valueBytes);
        }
        byte[] encoded = block.T();
        pb2 frame = new pb2((byte) 10);
        frame.j0(1L);
        frame.j0(encoded.length);
        frame.c0(encoded);
        return frame.T();
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type is never produced and lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
