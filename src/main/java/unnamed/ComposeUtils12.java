/*
 * Static helpers: an array insert that returns a new array, a lookup of an item's local file, a
 * 5-bit field extractor, and a composable that remembers a cached MutableValue for a source. While
 * that value is still null, the composable keeps a SuspendTask2 effect running, keyed on the
 * source.
 */
package unnamed;

import java.io.File;

public abstract class ComposeUtils12 {
    public static final Object[] insertAt(int index, Object value, Object[] source) {
        // The result is one slot longer than source, and value is written after both copies, so
        // slot index always ends up holding it.
        Object[] result = new Object[source.length + 1];
        SetFactory.copyHead(0, index, 6, source, result);
        SetFactory.copyTail(index + 1, index, source.length, source, result);
        result[index] = value;
        return result;
    }

    public static final File toLocalFileOrNull(LocalItem media) {
        // getClass() acts as a null check: a null media throws NullPointerException before the
        // field is read.
        media.getClass();
        okio.Path fileEntry = media.fileEntry;
        if (fileEntry != null) {
            return fileEntry.toFile();
        }
        return null;
    }

    public static final int extractBits(int value, int shift) {
        // Returns the five bits starting at shift, always in 0..31. For example, value 1000 with
        // shift 3 gives 125, and 125 & 31 = 29.
        return (value >> shift) & 31;
    }

    public static final MutableValue rememberCachedValue(SourceTracker sourceTracker, Object source, Composer composer, int changedFlags) {
        sourceTracker.getClass();
        source.getClass();
        // sourceFlags is (changedFlags & 112) ^ 48. changedFlags 0 gives 48, so the composer is
        // asked. 32 counts as a change without asking, and 16 gives 32, which counts as unchanged.
        int sourceFlags = changedFlags & 112 ^ 48;
        boolean sourceChangedFallback = true;
        boolean sourceChanged = sourceFlags > 32 && composer.changed(source) || (changedFlags & 48) == 32;
        Object remembered = composer.rememberedValue();
        EmptySentinel empty = ComposerSentinels.EMPTY;
        // A new value is built from the tracker's CacheMap lookup when the source changed or the
        // slot still holds the EMPTY sentinel.
        if (sourceChanged || remembered == empty) {
            remembered = StateFactory.create(((CacheMap) sourceTracker.state).lookup(source));
            composer.updateRememberedValue(remembered);
        }
        MutableValue mutableValue = (MutableValue) remembered;
        // A non-null value is returned at once through a group with its own key. The effect below
        // is set up only while the value is null.
        if (mutableValue.getValue() != null) {
            composer.startGroup(723525740);
            composer.endGroup(false);
            return mutableValue;
        }
        composer.startGroup(723345072);
        // Non-short-circuit | makes all three checks run every time, including
        // composer.changed(mutableValue). Flag cases follow the same pattern as sourceFlags above,
        // using mask 14 and xor 6.
        boolean restartEffect = ((changedFlags & 14 ^ 6) > 4 && composer.changedValue(sourceTracker) || (changedFlags & 6) == 4)
                | ((sourceFlags <= 32 || !composer.changedValue(source)) && (changedFlags & 48) != 32 ? false : sourceChangedFallback)
                | composer.changed(mutableValue);
        Object next = composer.rememberedValue();
        MutableValue result;
        if (!restartEffect && next != empty) {
            result = mutableValue;
        } else {
            // Both branches set result to the same mutableValue; only the remembered effect task
            // is replaced.
            next = new SuspendTask2(sourceTracker, source, result = mutableValue, null, (byte) 11);
            composer.updateRememberedValue(next);
        }
        EffectRunner.runEffect((Function2) next, composer, source);
        composer.endGroup(false);
        return result;
    }
}
