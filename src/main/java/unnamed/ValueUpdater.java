/*
 * Turns one incoming value into a write on a shared MutableValue, with classId choosing the rule.
 * Most cases store a non-null String unchanged. Others store a Boolean, the digits of a string, a
 * wrapped Long, or a Boolean taken from a text count. Case 5 instead detaches a
 * SurfaceViewRenderer from the VideoTrack held in state and releases it, and case 26 passes an
 * entry's value to a Mapper4 held in state. Every case returns unit except the default, which
 * reads by index and returns the found entry's value or null.
 */
package unnamed;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public final class ValueUpdater implements Mapper4 {
    public final byte classId;
    public final MutableValue state;

    public ValueUpdater(MutableValue state, byte b) {
        this.classId = b;
        this.state = state;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        // Shared counter: case 10 uses it as the character index and case 28 as a 0/1 flag.
        int i = 0;
        final byte b = this.classId;
        qln unit = qln.a;
        final MutableValue mutableValue = this.state;
        switch (b) {
            case 0:
                String str = (String) obj;
                // getClass forces a null check, so a null String throws before state changes; the
                // other String cases use the same step.
                str.getClass();
                mutableValue.setValue(str);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw before it is stored.
                bool.booleanValue();
                mutableValue.setValue(bool);
                return unit;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                mutableValue.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                mutableValue.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                str4.getClass();
                mutableValue.setValue(str4);
                return unit;
            case 5:
                SurfaceViewRenderer surfaceViewRenderer = (SurfaceViewRenderer) obj;
                surfaceViewRenderer.getClass();
                // Any failure while detaching is swallowed so that release below still runs, for
                // example when state holds null or a value of another type.
                try {
                    VideoTrack videoTrack = (VideoTrack) mutableValue.getValue();
                    videoTrack.removeSink(surfaceViewRenderer);
                } catch (Exception unused) {
                }
                // Runs whether or not removeSink succeeded.
                surfaceViewRenderer.release();
                return unit;
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                mutableValue.setValue(str5);
                return unit;
            case 7:
                String str6 = (String) obj;
                str6.getClass();
                mutableValue.setValue(str6);
                return unit;
            case 8:
                String str7 = (String) obj;
                str7.getClass();
                mutableValue.setValue(str7);
                return unit;
            case 9:
                String str8 = (String) obj;
                str8.getClass();
                mutableValue.setValue(str8);
                return unit;
            case 10:
                String str9 = (String) obj;
                // Only characters for which Character.isDigit holds are kept; e.g. "+1 (555) 01"
                // becomes "155501", and input with no digits stores an empty string.
                StringBuilder newCheckedBuilder = ResourceUtils.newCheckedBuilder(str9);
                int length = str9.length();
                while (i < length) {
                    char charAt = str9.charAt(i);
                    if (Character.isDigit(charAt)) {
                        newCheckedBuilder.append(charAt);
                    }
                    i++;
                }
                mutableValue.setValue(newCheckedBuilder.toString());
                return unit;
            case 11:
                String str10 = (String) obj;
                str10.getClass();
                mutableValue.setValue(str10);
                return unit;
            case 12:
                String str11 = (String) obj;
                str11.getClass();
                mutableValue.setValue(str11);
                return unit;
            case 13:
                String str12 = (String) obj;
                str12.getClass();
                mutableValue.setValue(str12);
                return unit;
            case 14:
                String str13 = (String) obj;
                str13.getClass();
                mutableValue.setValue(str13);
                return unit;
            case 15:
                String str14 = (String) obj;
                str14.getClass();
                mutableValue.setValue(str14);
                return unit;
            case 16:
                String str15 = (String) obj;
                str15.getClass();
                mutableValue.setValue(str15);
                return unit;
            case 17:
                String str16 = (String) obj;
                str16.getClass();
                mutableValue.setValue(str16);
                return unit;
            case 18:
                String str17 = (String) obj;
                str17.getClass();
                mutableValue.setValue(str17);
                return unit;
            case 19:
                String str18 = (String) obj;
                str18.getClass();
                mutableValue.setValue(str18);
                return unit;
            case 20:
                String str19 = (String) obj;
                str19.getClass();
                mutableValue.setValue(str19);
                return unit;
            case 21:
                String str20 = (String) obj;
                str20.getClass();
                mutableValue.setValue(str20);
                return unit;
            case 22:
                String str21 = (String) obj;
                str21.getClass();
                mutableValue.setValue(str21);
                return unit;
            case 23:
                String str22 = (String) obj;
                str22.getClass();
                mutableValue.setValue(str22);
                return unit;
            case 24:
                String str23 = (String) obj;
                str23.getClass();
                mutableValue.setValue(str23);
                return unit;
            case 25:
                String str24 = (String) obj;
                str24.getClass();
                mutableValue.setValue(str24);
                return unit;
            case 26:
                Entry entry = (Entry) obj;
                // A null Entry throws here, before state is read.
                entry.getClass();
                ((Mapper4) mutableValue.getValue()).map(entry.value);
                return unit;
            case 27:
                Long l = (Long) obj;
                // Stores a new LongValue2 wrapping the input on every call, without comparing it
                // to the current value.
                mutableValue.setValue(new LongValue2(l));
                return unit;
            case 28:
                String str25 = (String) obj;
                // i becomes 1 when the count is positive; e.g. a count of 3 gives 1, and 0 leaves
                // it at 0.
                if (TextCounter.count(str25) > 0) {
                    i = 1;
                }
                DefaultsEntry defaults = DefaultsHolder.DEFAULT;
                // Writes only when the flag differs from the stored Boolean; e.g. i = 1 with state
                // true leaves state as it is.
                if (i != (((Boolean) mutableValue.getValue()).booleanValue() ? 1 : 0)) {
                    mutableValue.setValue(Boolean.valueOf(i != 0));
                }
                return unit;
            default:
                // State must hold a Holder6, and obj is the Integer index into its items.
                Holder6 holder6 = (Holder6) mutableValue.getValue();
                Integer num = (Integer) obj;
                Entry entry2 = (Entry) CollectionUtils.getOrNull(num, holder6.items);
                // A missing entry gives null rather than unit, so callers of this branch must
                // accept null.
                if (entry2 != null) {
                    return entry2.toValue();
                }
                return null;
        }
    }
}
