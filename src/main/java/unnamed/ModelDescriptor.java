/*
 * Immutable description of a model, made of two strings and four ints. It can be written to a
 * Parcel and rebuilt through CREATOR, and it provides value equality and a labelled text form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ModelDescriptor extends ParcelableBase {
    public static final Parcelable.Creator<ModelDescriptor> CREATOR;

    public final String name;
    public final String modelName;
    public final int type;
    public final int variant;
    public final int id;
    public final int version;

    public ModelDescriptor(final String name, final String modelName, final int type, final int variant, final int id, final int version) {
        this.name = name;
        this.modelName = modelName;
        this.type = type;
        this.variant = variant;
        this.id = id;
        this.version = version;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ModelDescriptor) ) {
            return false;
        }

        final ModelDescriptor descriptor = (ModelDescriptor) other;

        // modelName is not compared, so descriptors that differ only in it are equal; hashCode
        // uses the same five fields, so equal descriptors hash alike.
        return type == descriptor.type
                && variant == descriptor.variant
                && Objects.equals(name, descriptor.name)
                && id == descriptor.id
                && version == descriptor.version;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, type, variant, id, version);
    }

    @Override
    public final String toString() {
        final MetricsLogger node = new MetricsLogger((byte)24, ModelDescriptor.class.getSimpleName());

        // the two string fields are linked into the holder chain by hand
        final MetricsLogger logger = new MetricsLogger((byte)22, false);
        ((MetricsLogger) node.child).child = logger;
        logger.value = name;
        logger.name = "name";

        final MetricsLogger modelLogger = new MetricsLogger((byte)22, false);
        logger.child = modelLogger;
        // node.child serves as the chain's tail: the name holder was attached to its old value,
        // and it now points at the newest holder.
        node.child = modelLogger;
        modelLogger.value = modelName;
        modelLogger.name = "modelName";

        node.addField(type, "type");
        node.addField(variant, "variant");
        node.addField(id, "id");
        node.addField(version, "version");

        return node.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The token from beginHeader must be passed to finishHeader after all fields are written;
        // each value goes under its own id, 1 to 6.
        final int token = ParcelWriter.beginHeader(parcel, 20293);

        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeString(parcel, 2, modelName);
        ParcelWriter.writeInt(parcel, 3, type);
        ParcelWriter.writeInt(parcel, 4, variant);
        ParcelWriter.writeInt(parcel, 5, id);
        ParcelWriter.writeInt(parcel, 6, version);
        ParcelWriter.finishHeader(parcel, token);
    }

    static {
        // CREATOR is made once when the class loads; Android looks up parcelable creators through
        // this static field.
        CREATOR = new ModelDescriptorCreator((byte)24);
    }
}
