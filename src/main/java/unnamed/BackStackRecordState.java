/*
 * Captures a BackStackRecord as a Parcelable snapshot. The record constructor flattens each
 * transaction op into six ints in commands, adds one entry per op to fragmentWhos, oldLifecycles
 * and newLifecycles, and copies the record's scalar fields. writeToParcel and the Parcel
 * constructor must handle fields in exactly the same order, because a Parcel is read sequentially.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackRecordState implements Parcelable {
    public static final Parcelable.Creator<BackStackRecordState> CREATOR = new MultiTypeCreator((byte) 4);
    /**
     * Holds six ints per op: cmd, the expanded flag as 1 or 0, enterAnim, exitAnim, popEnterAnim
     * and popExitAnim. Op k occupies indices 6k to 6k+5, so two ops give a length of 12.
     */
    public final int[] commands;
    public final CharSequence breadCrumbShortTitle;

    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitle;
    public final int index;
    /**
     * These hold the enum ordinals of each op's lifecycle states, so they depend on the enum's
     * declaration order.
     */
    public final int[] newLifecycles;
    public final int[] oldLifecycles;
    public final boolean reorderingAllowed;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;

    public final int transition;
    public final int transitionStyle;
    /**
     * Holds one entry per op, null where the op has no fragment.
     */
    public final ArrayList fragmentWhos;
    public final String name;

    @Override
    public final int describeContents() {
        // Returns 0 because nothing written here needs special marshalling flags such as file
        // descriptors.
        return 0;
    }

    public BackStackRecordState(BackStackRecord backStackRecord) {
        int size = backStackRecord.ops.size();
        this.commands = new int[size * 6];
        // Only records added to the back stack can be captured; any other record fails with "Not
        // on back stack" after commands has been allocated.
        if (!backStackRecord.addToBackStack) {
            FailureThrows.throwIllegalStateMessage("Not on back stack");
            throw null;
        }
        this.fragmentWhos = new ArrayList(size);
        this.oldLifecycles = new int[size];
        this.newLifecycles = new int[size];
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            FragmentTransactionOp op = (FragmentTransactionOp) backStackRecord.ops.get(i2);
            // i is the write offset into commands and advances by 6 per op.
            int i3 = i + 1;
            this.commands[i] = op.cmd;
            Fragment fragment = op.fragment;
            this.fragmentWhos.add(fragment != null ? fragment.who : null);
            int[] iArr = this.commands;
            iArr[i3] = op.expandedFlag ? 1 : 0;
            iArr[i + 2] = op.enterAnim;
            iArr[i + 3] = op.exitAnim;
            int i4 = i + 5;
            iArr[i + 4] = op.popEnterAnim;
            i += 6;
            iArr[i4] = op.popExitAnim;
            this.oldLifecycles[i2] = op.oldState.ordinal();
            this.newLifecycles[i2] = op.newState.ordinal();
        }
        this.transition = backStackRecord.transition;
        this.name = backStackRecord.name;
        this.index = backStackRecord.index;
        this.transitionStyle = backStackRecord.transitionStyle;
        this.breadCrumbTitle = backStackRecord.breadCrumbTitle;
        this.breadCrumbShortTitleRes = backStackRecord.breadCrumbShortTitleRes;
        this.breadCrumbShortTitle = backStackRecord.breadCrumbShortTitle;
        // The name lists are assigned, not copied, so this state shares them with the record.
        this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
        this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
        this.reorderingAllowed = backStackRecord.reorderingAllowed;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field order here is the contract with the Parcel constructor below.
        parcel.writeIntArray(this.commands);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeIntArray(this.oldLifecycles);
        parcel.writeIntArray(this.newLifecycles);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.transitionStyle);
        // TextUtils keeps CharSequence styling; the matching read uses CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // The boolean is stored as 1 or 0 and read back as nonzero.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public BackStackRecordState(Parcel parcel) {
        this.commands = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.oldLifecycles = parcel.createIntArray();
        this.newLifecycles = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.transitionStyle = parcel.readInt();
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.breadCrumbTitle = creator.createFromParcel(parcel);
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.breadCrumbShortTitle = creator.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }
}
