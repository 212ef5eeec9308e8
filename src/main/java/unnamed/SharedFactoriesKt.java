/*
 * Small helpers. Animation-spec builders replace selected arguments with defaults according to a
 * bitmask. Two key-event tests split only on the Shift state. A relay helper adds one tag row per
 * distinct canonical URL.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class SharedFactoriesKt {
    /**
     * Only bit 2 of defaults matters: it forces RestartMode.Restart, so defaults 1 keeps the given
     * mode.
     */
    public static RepeatableSpec repeatableSpec(DurationAnimation animation, RestartMode restartMode, int defaults) {
        if ((defaults & 2) != 0) {
            restartMode = RestartMode.Restart;
        }
        return new RepeatableSpec(animation, restartMode);
    }

    public static final boolean isShiftActionKeyDown(KeyEvent keyEvent) {
        // True only for type-2 events whose key maps to ACTION_KEY while Shift is held.
        // isActionKeyDown is the same test without Shift, so at most one of the two is true for
        // any event.
        if (keyEvent.isShiftPressed() && KeyEventUtils.type(keyEvent) == 2) {
            long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
            int marker = KeyCodes.MARKER;
            if (KeyCodes.matches(key, KeyCodes.ACTION_KEY)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isActionKeyDown(KeyEvent keyEvent) {
        if (!keyEvent.isShiftPressed() && KeyEventUtils.type(keyEvent) == 2) {
            long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
            int marker = KeyCodes.MARKER;
            if (KeyCodes.matches(key, KeyCodes.ACTION_KEY)) {
                return true;
            }
        }
        return false;
    }

    /**
     * URLs are canonicalised into a HashSet first, so inputs that canonicalise alike give a single
     * row, and row order follows the set, not the list. Each row is the pair "r" and the URL; an
     * empty list passes an empty batch to addRows.
     */
    public static final void addRelayTags(StringArrayIndex stringArrayIndex, List list) {
        stringArrayIndex.getClass();
        list.getClass();
        HashSet set = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            set.add(AbstractValueDecoder.toCanonicalUrl((String) it.next()));
        }
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(set, 10));
        Iterator it2 = set.iterator();
        while (it2.hasNext()) {
            arrayList.add(new String[] { "r", (String) it2.next() });
        }
        stringArrayIndex.addRows(arrayList);
    }

    public static DefaultSpec defaultSpec() {
        return new DefaultSpec(0);
    }

    /**
     * Bits 1, 2 and 4 of defaults replace the first float with 1.0, the second with 1500 and obj
     * with null. Example: defaults 3 gives (1.0, 1500, obj).
     */
    public static ScaledTransform scaledTransform(float f, float f2, Object obj, int defaults) {
        float f3;
        float f4;
        if ((defaults & 1) != 0) {
            f3 = 1.0f;
        } else {
            f3 = f;
        }
        if ((defaults & 2) != 0) {
            f4 = 1500.0f;
        } else {
            f4 = f2;
        }
        if ((defaults & 4) != 0) {
            obj = null;
        }
        return new ScaledTransform(f3, f4, obj);
    }

    /**
     * Bits 1, 2 and 4 fall back to duration 300, delay 0 and Easings.DEFAULT. Example: defaults 5
     * with delay 50 gives (300, 50, Easings.DEFAULT).
     */
    public static AnimationSpec2 animationSpec(int duration, int delay, Easing easing, int defaults) {
        int duration2;
        int delay2;
        Easing easing2;
        if ((defaults & 1) != 0) {
            duration2 = 300;
        } else {
            duration2 = duration;
        }
        if ((defaults & 2) != 0) {
            delay2 = 0;
        } else {
            delay2 = delay;
        }
        if ((defaults & 4) != 0) {
            easing2 = Easings.DEFAULT;
        } else {
            easing2 = easing;
        }
        return new AnimationSpec2(duration2, delay2, easing2);
    }
}
