/*
 * Static helpers for parcels, composition and serialization errors. The two nullable-Parcelable
 * methods form a pair: the writer puts an int flag before the object and the reader consumes that
 * flag first, so both must run at the same position in the parcel. rememberImageBitmap reads
 * AndroidCompositionLocals.LocalStrings from the composer as a Context, resolves it and passes it
 * to ListUtils2.load. throwSubtypeNotRegisteredError builds a message and always throws.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableHelper {
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // 0 means writeNullableParcelable saw null and wrote nothing after the flag; any other
        // value hands the parcel to the creator.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static final RendererHost rememberImageBitmap(Object obj, Composer composer, int i) {
        Context context = (Context) composer.read(AndroidCompositionLocals.LocalStrings);
        return ListUtils2.load(obj, ContextResolver.resolve(context), null, Colors.DEFAULT, 1, composer);
    }

    public static final void throwSubtypeNotRegisteredError(ClassInfo discriminator, String value) {
        discriminator.getClass();
        String suffix = "in the polymorphic scope of '" + discriminator.getSimpleName() + "'";
        String message;
        if (value == null) {
            message = FeedGuard.joinWithChar('.', "Class discriminator was missing and no default serializers were registered ", suffix);
        } else {
            StringBuilder buildersb = CommonUtils2.newBuilderFromFive("Serializer for subclass '", value, "' is not found ", suffix, ".\nCheck if class with serial name '");
            ComposeRecomposeHelper.appendFour(buildersb, value, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", value, "' has to be '@Serializable', and the base class '");
            message = buildersb.append(discriminator.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new InvalidArgumentException(message);
    }
}
