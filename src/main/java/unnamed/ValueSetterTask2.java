/*
 * One-argument callback that writes its input into a MutableValue, with kind choosing the cast and
 * any transformation. Most kinds store a String, Boolean, Long, List or ClientConfig2 unchanged.
 * Kinds 5, 7, 9, 10, 11 and 12 keep only the digits. Kind 23 deletes the previous value's file
 * before replacing it. Kind 24 returns a ValueDisposer over the target instead of writing
 * anything. Every other branch returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ValueSetterTask2 implements Mapper4 {
    /**
     * Fixed at construction. Values outside 0 to 28 fall through to the default branch, which
     * stores the input as a String.
     */
    public final byte kind;
    public final MutableValue target;

    public ValueSetterTask2(MutableValue mutableValue, byte b) {
        this.kind = b;
        this.target = mutableValue;
    }

    @Override
    public final Object invoke(Object v) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            case 0:
                this.target.setValue((String) v);
                return unit;
            case 1:
                this.target.setValue((String) v);
                return unit;
            case 2:
                ((Boolean) v).getClass();
                this.target.setValue((Boolean) v);
                return unit;
            case 3:
                this.target.setValue((List) v);
                return unit;
            case 4:
                this.target.setValue((String) v);
                return unit;
            case 5:
                // Appends to the builder only the characters for which Character.isDigit is true.
                // For input "+1 (555) 010" the appended digits are 1555010. isDigit also accepts
                // non-ASCII digits.
                StringBuilder charSequence = FeedGuard.newCheckedBuilder((String) v);
                String str = (String) v;
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        charSequence.append(charAt);
                    }
                }
                this.target.setValue(charSequence.toString());
                return unit;
            case 6:
                this.target.setValue((String) v);
                return unit;
            // Uses the same digit filter as kind 5.
            case 7:
                StringBuilder charSequence2 = FeedGuard.newCheckedBuilder((String) v);
                String str2 = (String) v;
                for (int i2 = 0; i2 < str2.length(); i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        charSequence2.append(charAt2);
                    }
                }
                this.target.setValue(charSequence2.toString());
                return unit;
            case 8:
                this.target.setValue((String) v);
                return unit;
            // Uses the same digit filter as kind 5.
            case 9:
                StringBuilder charSequence3 = FeedGuard.newCheckedBuilder((String) v);
                String str3 = (String) v;
                for (int i3 = 0; i3 < str3.length(); i3++) {
                    char charAt3 = str3.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        charSequence3.append(charAt3);
                    }
                }
                this.target.setValue(charSequence3.toString());
                return unit;
            // Uses the same digit filter as kind 5.
            case 10:
                StringBuilder charSequence4 = FeedGuard.newCheckedBuilder((String) v);
                String str4 = (String) v;
                for (int i4 = 0; i4 < str4.length(); i4++) {
                    char charAt4 = str4.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        charSequence4.append(charAt4);
                    }
                }
                this.target.setValue(charSequence4.toString());
                return unit;
            // Uses the same digit filter as kind 5.
            case 11:
                StringBuilder charSequence5 = FeedGuard.newCheckedBuilder((String) v);
                String str5 = (String) v;
                for (int i5 = 0; i5 < str5.length(); i5++) {
                    char charAt5 = str5.charAt(i5);
                    if (Character.isDigit(charAt5)) {
                        charSequence5.append(charAt5);
                    }
                }
                this.target.setValue(charSequence5.toString());
                return unit;
            // Uses the same digit filter as kind 5.
            case 12:
                StringBuilder charSequence6 = FeedGuard.newCheckedBuilder((String) v);
                String str6 = (String) v;
                for (int i6 = 0; i6 < str6.length(); i6++) {
                    char charAt6 = str6.charAt(i6);
                    if (Character.isDigit(charAt6)) {
                        charSequence6.append(charAt6);
                    }
                }
                this.target.setValue(charSequence6.toString());
                return unit;
            case 13:
                this.target.setValue((String) v);
                return unit;
            case 14:
                this.target.setValue((String) v);
                return unit;
            case 15:
                ((Boolean) v).getClass();
                this.target.setValue((Boolean) v);
                return unit;
            case 16:
                this.target.setValue((String) v);
                return unit;
            case 17:
                this.target.setValue((String) v);
                return unit;
            case 18:
                ((Long) v).getClass();
                this.target.setValue((Long) v);
                return unit;
            case 19:
                this.target.setValue((String) v);
                return unit;
            case 20:
                this.target.setValue((String) v);
                return unit;
            case 21:
                this.target.setValue((String) v);
                return unit;
            case 22:
                this.target.setValue((String) v);
                return unit;
            case 23:
                OptionalArg replacement = (OptionalArg) v;
                // Delete the file behind the value being replaced.
                OptionalArg previous = (OptionalArg) this.target.getValue();
                // When the target holds null there is nothing to delete. The delete result is
                // ignored, so a missing file does not stop the replacement.
                if (previous != null) {
                    previous.path.toFile().delete();
                }
                this.target.setValue(replacement);
                return unit;
            case 24:
                // Ignores v and returns the disposer instead of Unit, leaving the target
                // unchanged.
                return new ValueDisposer((MutableValue) this.target, (byte) 0);
            case 25:
                this.target.setValue((String) v);
                return unit;
            case 26:
                this.target.setValue((String) v);
                return unit;
            case 27:
                this.target.setValue((ClientConfig2) v);
                return unit;
            case 28:
                this.target.setValue((String) v);
                return unit;
            // Covers 29 and any other unlisted kind by storing the input as a String.
            default:
                this.target.setValue((String) v);
                return unit;
        }
    }
}
