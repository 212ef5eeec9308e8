/*
 * Multi-purpose no-argument action whose variant byte decides what happens with a stored string
 * and a mutable state holder. It can set the state, clear or toggle a persisted boolean, count an
 * account's unfinished scheduled posts, guard a mode change, prefix blank text, or record an
 * image's size. The two constructors differ only in argument order. Results are Unit, an int count
 * or a boolean.
 */
package unnamed;

import java.util.List;

public final class StateUpdateAction implements ResourceProvider2 {
    public final byte variant;
    public final String value;
    public final MutableValue state;

    public StateUpdateAction(MutableValue mutableState2, String str, byte b) {
        this.variant = b;
        this.state = mutableState2;
        this.value = str;
    }

    @Override // unnamed.ResourceProvider2
    public final Object invoke() {
        int i = this.variant;
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        MutableValue mutableState2 = this.state;
        switch (i) {
            case 0:
                // Returns 0 when no account key is given. Otherwise it counts posts owned by that
                // key whose status is PENDING, PUBLISHING or FAILED. For example, two pending
                // posts and one published post for the key give 2.
                if (str != null) {
                    List list = (List) mutableState2.getValue();
                    if (list == null || !list.isEmpty()) {
                        for (Object obj : list) {
                            if (Strings3.areEqual(((ScheduledPost) obj).accountPubkey, str)) {
                                PublishStatus publishStatus = ((ScheduledPost) obj).status;
                                // A count that wraps to a negative value is treated as overflow
                                // and thrown through the collection helper.
                                if ((publishStatus == PublishStatus.PENDING || publishStatus == PublishStatus.PUBLISHING || publishStatus == PublishStatus.FAILED) && (i2 = i2 + 1) < 0) {
                                    CollectionUtils2.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                return i2;
            case 1:
                mutableState2.setValue(str);
                return unit;
            case 2:
                mutableState2.setValue(str);
                return unit;
            case 3:
                // Reports whether the state differs from the value, with a null value replaced by
                // the empty string before comparing.
                return !Strings3.areEqual(mutableState2.getValue(), str == null ? "" : str);
            case 4:
                // Same count as variant 0, but without the early return for a null key.
                List list2 = (List) mutableState2.getValue();
                if (list2 == null || !list2.isEmpty()) {
                    for (Object obj2 : list2) {
                        if (Strings3.areEqual(((ScheduledPost) obj2).accountPubkey, str)) {
                            PublishStatus publishStatus2 = ((ScheduledPost) obj2).status;
                            if ((publishStatus2 == PublishStatus.PENDING || publishStatus2 == PublishStatus.PUBLISHING || publishStatus2 == PublishStatus.FAILED) && (i2 = i2 + 1) < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                return i2;
            case 5:
                mutableState2.setValue(str);
                return unit;
            case 6:
                // Clears the flag in state and persists false in the shared preference store,
                // using the value as the key.
                mutableState2.setValue(Boolean.FALSE);
                PreferenceStore.shared.put(str, Boolean.FALSE);
                return unit;
            case 7:
                // Flips the stored boolean, then reads it back and writes that new value under the
                // same key. The read must come after setValue so that the toggled value is what
                // gets persisted.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                CacheMap cacheMap = PreferenceStore.shared;
                Boolean bool = (Boolean) mutableState2.getValue();
                bool.getClass();
                cacheMap.put(str, bool);
                return unit;
            case 8:
                String str2 = ((ValueWrapper2) mutableState2.getValue()).value;
                boolean allowed;
                // A primary mode is always accepted. SecondaryEditable is accepted only while the
                // current mode is also SecondaryEditable, so a switch from PrimaryEditable to
                // SecondaryEditable is ignored and the state stays as it was.
                if (str.equals("PrimaryNotEditable") || str.equals("PrimaryEditable")) {
                    allowed = true;
                } else {
                    allowed = str.equals("SecondaryEditable") && str2.equals("SecondaryEditable");
                }
                if (allowed) {
                    mutableState2.setValue(new ValueWrapper2(str));
                }
                return unit;
            case 9:
                PainterState painterState = (PainterState) mutableState2.getValue();
                painterState.getClass();
                // The painter state must be a success state, or the cast throws. The image's width
                // and height are recorded under the value as the key.
                ImageVector imageVector = ((PainterSuccess) painterState).painterHolder.image;
                CacheMap cacheMap2 = AspectRatio.cache;
                AspectRatio.recordRatio(imageVector.getWidth(), str, imageVector.getHeight());
                return unit;
            case 10:
                mutableState2.setValue(str);
                return unit;
            case 11:
                // Seeds a blank field with the value followed by ": ", so "alice" becomes "alice:
                // ". Existing text is left untouched.
                if (StringUtils.isBlank((String) mutableState2.getValue())) {
                    mutableState2.setValue(str + ": ");
                }
                return unit;
            case 12:
                PainterState painterState2 = (PainterState) mutableState2.getValue();
                painterState2.getClass();
                ImageVector imageVector2 = ((PainterSuccess) painterState2).painterHolder.image;
                CacheMap cacheMap3 = AspectRatio.cache;
                AspectRatio.recordRatio(imageVector2.getWidth(), str, imageVector2.getHeight());
                return unit;
            default:
                mutableState2.setValue(str);
                return unit;
        }
    }

    public StateUpdateAction(String str, MutableValue mutableState2, byte b) {
        this.variant = b;
        this.value = str;
        this.state = mutableState2;
    }
}
