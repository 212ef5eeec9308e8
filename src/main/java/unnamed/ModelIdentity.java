/*
 * A Parcelable identity made of two strings and four ints. equals and hashCode use the name and
 * the four ints but not modelName, so two instances that differ only in modelName are equal and
 * hash the same. toString builds a chain of MetricsLogger nodes. writeToParcel writes each field
 * under ids 1 to 6 inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ModelIdentity extends ParcelableBase
{
    public static final Parcelable.Creator<ModelIdentity> CREATOR;
    public final String name;
    public final String modelName;
    public final int type;
    public final int variant;
    public final int flavor;
    public final int version;
    
    static {
        // CREATOR is one shared ParcelCreator, built once when the class is initialized.
        CREATOR = new ParcelCreator((byte)24);
    }
    
    public ModelIdentity(final String name, final String modelName, final int type, final int variant, final int flavor, final int version) {
        this.name = name;
        this.modelName = modelName;
        this.type = type;
        this.variant = variant;
        this.flavor = flavor;
        this.version = version;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // modelName is not compared here, which matches hashCode below.
        return this == o || (o instanceof ModelIdentity && this.type == ((ModelIdentity)o).type && this.variant == ((ModelIdentity)o).variant && Objects.equals(this.name, ((ModelIdentity)o).name) && this.flavor == ((ModelIdentity)o).flavor && this.version == ((ModelIdentity)o).version);
    }
    
    @Override
    public final int hashCode() {
        // Hashes exactly the five fields that equals compares.
        return Objects.hash(this.name, this.type, this.variant, this.flavor, this.version);
    }
    
    @Override
    public final String toString() {
        final MetricsLogger next = new MetricsLogger((byte)23, ModelIdentity.class.getSimpleName());
        final MetricsLogger next2 = new MetricsLogger((byte)21, false);
        ((MetricsLogger)next.next).next = next2;
        next2.value = this.name;
        next2.name = "name";
        final MetricsLogger next3 = new MetricsLogger((byte)21, false);
        next2.next = next3;
        next.next = next3;
        next3.value = this.modelName;
        next3.name = "modelName";
        // The int fields are added through the head, after the two string entries.
        next.add(this.type, "type");
        next.add(this.variant, "variant");
        next.add(this.flavor, "");
        next.add(this.version, "version");
        return next.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // beginHeader returns a position that finishHeader needs in order to close the block. The
        // flags argument n is not read.
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Ids 1 to 6 tag each value in the parcel, so changing or reordering them changes the
        // written format.
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeString(parcel, 2, this.modelName);
        ParcelWriter.writeInt(parcel, 3, this.type);
        ParcelWriter.writeInt(parcel, 4, this.variant);
        ParcelWriter.writeInt(parcel, 5, this.flavor);
        ParcelWriter.writeInt(parcel, 6, this.version);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
