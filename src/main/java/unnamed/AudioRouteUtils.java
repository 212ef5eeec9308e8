/*
 * Draws an audio-route indicator as a Compose-style composable and supplies small standalone
 * string, character and device helpers. AudioRouteIcon records in a dirty bitmask which arguments
 * changed. It then shows nothing, renders itemsHolder2, or picks a visualizer by style. The live
 * styles read the AudioManager and keep a remembered Bluetooth-output state, which decides a value
 * fed into the visualizer flow. The other static methods pick tagged values out of string rows,
 * convert hex digits, test identifier characters and scan output devices.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class AudioRouteUtils {
    /**
     * Each argument owns a slot in dirty. When the caller's i leaves that slot empty,
     * composer.changed decides whether the changed or the unchanged flag goes in. If nothing
     * relevant changed, the body is skipped. Every exit path, the early returns included, ends the
     * restart group and stores an ArgBoundAction holding all the original arguments as the scope's
     * update block.
     */
    public static final void AudioRouteIcon(StateHolder8 stateHolder8, ItemsHolder2 itemsHolder2, String str, VisualizerStyle visualizerStyle, boolean z, Modifier3 modifier3, boolean z2, Composer composer, int i) {
        Modifier3 modifier32 = modifier3;
        composer.startRestartGroup(1217193788);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(stateHolder8) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(itemsHolder2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(visualizerStyle.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changed(modifier3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changed(z2) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // With z false nothing is drawn. This return must end the restart group itself because
            // the shared end below is never reached.
            if (!z) {
                ScopeUpdate v = composer.endRestartGroup();
                if (v != null) {
                    v.updateBlock = new ArgBoundAction(stateHolder8, itemsHolder2, str, visualizerStyle, z, modifier3, z2, i, (byte) 0);
                }
                return;
            }
            // z2 only adds a black background at 0.45 alpha; the restart action still captures the
            // unmodified modifier3.
            if (z2) {
                modifier32 = StringUtils3.background(modifier3, Color2.withAlpha(0.45f, Color2.Black), ContentScaleFactory.DEFAULT);
            }
            // A non-null itemsHolder2 takes priority over the visualizer style and returns early.
            if (itemsHolder2 != null) {
                composer.startReplaceGroup(-988151299);
                TextRenderer.render(itemsHolder2, stateHolder8, modifier32, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112));
                composer.end(false);
                ScopeUpdate v1 = composer.endRestartGroup();
                if (v1 != null) {
                    v1.updateBlock = new ArgBoundAction(stateHolder8, itemsHolder2, str, visualizerStyle, z, modifier3, z2, i, (byte) 1);
                }
                return;
            } else {
                // An empty replace group stands in this branch so that both branches open one
                // group at this position.
                composer.startReplaceGroup(-987988890);
                composer.end(false);
                // By style ordinal: 0 draws a chart card, 1 to 4 a live visualizer, 5 a static one
                // and 6 nothing; any other ordinal throws.
                switch (visualizerStyle.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(1492155026);
                        AnimationSpecs.renderChartCard(stateHolder8, modifier32, composer, dirty & 14);
                        composer.end(false);
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        composer.startReplaceGroup(-987264792);
                        // The AudioManager is remembered once. If getSystemService("audio")
                        // returns something else, it stays null, which isBluetoothAudioConnected
                        // treats as not connected.
                        Context context = (Context) composer.consume(CompositionLocals2.LocalStrings);
                        Object Q = composer.rememberedValue();
                        if (Q == RememberedValues.EMPTY) {
                            Object systemService = context.getSystemService("audio");
                            Q = systemService instanceof AudioManager ? (AudioManager) systemService : null;
                            composer.updateRememberedValue(Q);
                        }
                        AudioManager audioManager = (AudioManager) Q;
                        Object Q2 = composer.rememberedValue();
                        // The Bluetooth state is seeded once from a direct device scan and handed,
                        // with audioManager, to the effect launched below. The effect lambda is
                        // rebuilt only when the audioManager instance changes.
                        if (Q2 == RememberedValues.EMPTY) {
                            Q2 = StateFactory.mutableStateOf(isBluetoothAudioConnected(audioManager));
                            composer.updateRememberedValue(Q2);
                        }
                        MutableValue mutableValue = (MutableValue) Q2;
                        boolean i2 = composer.changedInstance(audioManager);
                        Object Q3 = composer.rememberedValue();
                        if (i2 || Q3 == RememberedValues.EMPTY) {
                            Q3 = new SwitchLambda7(audioManager, mutableValue, (byte) 21);
                            composer.updateRememberedValue(Q3);
                        }
                        EffectRunner.launch(audioManager, (Mapper4) Q3, composer);
                        // The state picks 27 when Bluetooth output was seen and 20 otherwise. A
                        // change to that number, or to str when its dirty slot reads changed,
                        // builds a new flow task with the new value and the channel cached for
                        // str.
                        int i3 = ((Boolean) mutableValue.getValue()).booleanValue() ? 27 : 20;
                        boolean e = composer.changed(i3) | ((dirty & 896) == 256);
                        Object Q4 = composer.rememberedValue();
                        if (e || Q4 == RememberedValues.EMPTY) {
                            Q4 = new SuspendDispatch(new ClipboardTask(i3, SharedChannelCache.forKey(str), null), (byte) 11);
                            composer.updateRememberedValue(Q4);
                        }
                        Modifier3 applyFilter = GameIconFactory.applyFilter(LayoutModifiers.fillFraction(modifier32, 1.0f), new SwitchLambda9((byte) 5));
                        ContactSet.draw(visualizerStyle, (Flow3) Q4, applyFilter, null, composer, (dirty >> 9) & 14);
                        composer.end(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(-987708712);
                        Object Q5 = composer.rememberedValue();
                        if (Q5 == RememberedValues.EMPTY) {
                            Q5 = StaticFlow.INSTANCE;
                            composer.updateRememberedValue(Q5);
                        }
                        ContactSet.draw(VisualizerStyle.STATIC, (Flow3) Q5, GameIconFactory.applyFilter(LayoutModifiers.fillFraction(modifier32, 1.0f), new SwitchLambda9((byte) 5)), null, composer, 6);
                        composer.end(false);
                        break;
                    case 6:
                        composer.startReplaceGroup(1492168480);
                        composer.end(false);
                        break;
                    default:
                        throw CommonUtils2.createEmptyState(1492151367, composer, false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v2 = composer.endRestartGroup();
        if (v2 != null) {
            v2.updateBlock = new ArgBoundAction(stateHolder8, itemsHolder2, str, visualizerStyle, z, modifier3, z2, i, (byte) 2);
        }
    }

    /**
     * Keeps the second element of every row that has at least two elements and whose first element
     * is "g". For example, [["g","ab"],["x","y"],["g"]] gives ["ab"]; rows of length 0 or 1 are
     * skipped.
     */
    public static final ArrayList collectGroupValues(String[][] strArr) {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr2 : strArr) {
            String str = null;
            if (strArr2.length > 1 && StringUtils3.areEqual(strArr2[0], "g")) {
                str = strArr2[1];
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * Returns the longest collected value, and the strict comparison keeps the earlier one on
     * equal length. For example, "ab", "cd", "e" returns "ab". No values gives null, and so does a
     * blank winner, even when a shorter non-blank value exists, e.g. "   " beating "a".
     */
    public static final String longestGroupValue(String[][] strArr) {
        Iterator it = collectGroupValues(strArr).iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                int length = ((String) next).length();
                do {
                    Object next2 = it.next();
                    String str = (String) next2;
                    int length2 = str.length();
                    if (length < length2) {
                        next = next2;
                        length = length2;
                    }
                } while (it.hasNext());
            }
        }
        String str2 = (String) next;
        if (str2 == null || StringUtils.isBlank(str2)) {
            return null;
        }
        return str2;
    }

    /**
     * Maps 0-9, a-f and A-F to 0-15, using ':', 'g' and 'G' as exclusive upper bounds. For
     * example, 'B' gives 11, and any other char gives -1.
     */
    public static int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return (c - 'a') + 10;
        }
        if ('A' <= c && c < 'G') {
            return (c - 'A') + 10;
        }
        return -1;
    }

    /**
     * Scans output devices (GET_DEVICES_OUTPUTS) for the Bluetooth A2DP (8), BLE headset (26) or
     * BLE speaker (27) types. A null manager counts as not connected.
     */
    public static final boolean isBluetoothAudioConnected(AudioManager audioManager) {
        if (audioManager == null) {
            return false;
        }
        for (AudioDeviceInfo audioDeviceInfo : audioManager.getDevices(2)) {
            if (audioDeviceInfo.getType() == 8 || audioDeviceInfo.getType() == 26 || audioDeviceInfo.getType() == 27) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for ASCII letters, underscore and chars 0x80 through 0xFF; '{' and '[' are the
     * exclusive bounds after 'z' and 'Z'. Digits and everything else, e.g. '5' or '$', give false.
     */
    public static boolean isIdentifierChar(char c) {
        if ('a' > c || c >= '{') {
            if ('A' > c || c >= '[') {
                if (c != '_' && ('\u0080' > c || c >= 256)) {
                    return false;
                }
            }
        }
        return true;
    }
}
