/*
 * Builds a value on demand, chosen by a fixed byte kind. The values are name-keyed serializers for
 * two single objects and for the constants of several enums, new setting and state objects, shared
 * instances and constants, and the device's list of media codecs. The kind is set once in the
 * constructor and provide() switches on it at every call, so one instance always takes the same
 * branch. Kinds 0 to 28 each have their own case; any other byte value, including negative ones,
 * takes the default branch.
 */
package unnamed;

import android.media.MediaCodecList;

import java.lang.annotation.Annotation;

public final class EnumTypeProvider implements ResourceProvider3 {

    /**
     * Selects the branch of provide(); it is final, so an instance never changes what it supplies.
     */
    public final byte kind;

    public EnumTypeProvider(byte kind) {
        this.kind = kind;
    }


    @Override
    public final Object provide() {
        // Most branches construct a new object with new on every call, so a caller that needs one
        // shared value must keep the result itself; case 8 always returns Boolean.TRUE.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 wrap a single object under a qualified name, with an empty
                // annotation array.
                return new NamedObjectSerializer("com.example.amethyst.model.TopFilter.Selected", SelectedTag.INSTANCE, new Annotation[0]);

            case 1:
                return new NamedObjectSerializer("com.example.amethyst.model.TopFilter.TeleportPicker", TeleportMarker.INSTANCE, new Annotation[0]);

            case 2:
                return new ContactState();

            case 3:
                return Unit2.INSTANCE;

            case 4:
                return new SocksSettings();

            case 5:
                return new HdrCapabilityFinder();

            case 6:
                // MediaCodecList(0) selects the regular codec list (REGULAR_CODECS), and the codec
                // information is queried again on every call.
                return new MediaCodecList(0).getCodecInfos();

            case 7:
                ku7 codec = CodecHolder.CODEC;
                return Renderer2.INSTANCE;

            case 8:
                return Boolean.TRUE;

            case 9:
                return StateFactory.create(Boolean.FALSE);

            case 10:
                TimeWindows windows = TimeWindows.INSTANCE;
                return Time.now();

            case 11:
                return StateFactory.create(null);

            case 12:
                return new lin(null, 32767);

            case 13:
                Context2[] themeTypes = Context2.values();
                // The getClass() result is discarded; the call throws NullPointerException only if
                // the array is null, and values() returns a new copy of all constants in
                // declaration order.
                themeTypes.getClass();
                // The serializer pairs the qualified name with that constant array, so its entries
                // follow the enum's declaration order.
                return new NamedObjectSerializer("com.example.amethyst.commons.model.ThemeType", themeTypes);

            case 14:
                Callback[] connectivityTypes = Callback.values();
                connectivityTypes.getClass();
                // Kinds 14, 15, 17 and 19 build matching ConnectivityType serializers, a separate
                // instance for each call.
                return new NamedObjectSerializer("com.example.amethyst.commons.model.ConnectivityType", connectivityTypes);

            case 15:
                Callback[] connectivityTypes2 = Callback.values();
                connectivityTypes2.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.ConnectivityType", connectivityTypes2);

            case 16:
                Handle[] booleanTypes = Handle.values();
                booleanTypes.getClass();
                // A BooleanType serializer is produced the same way for kinds 16, 18 and 22
                // through 25.
                return new NamedObjectSerializer("com.example.amethyst.commons.model.BooleanType", booleanTypes);

            case 17:
                Callback[] connectivityTypes3 = Callback.values();
                connectivityTypes3.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.ConnectivityType", connectivityTypes3);

            case 18:
                Handle[] booleanTypes2 = Handle.values();
                booleanTypes2.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.BooleanType", booleanTypes2);

            case 19:
                Callback[] connectivityTypes4 = Callback.values();
                connectivityTypes4.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.ConnectivityType", connectivityTypes4);

            case 20:
                Mode[] featureSetTypes = Mode.values();
                featureSetTypes.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.FeatureSetType", featureSetTypes);

            case 21:
                ScreenLayout[] galleryTypes = ScreenLayout.values();
                galleryTypes.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.ProfileGalleryType", galleryTypes);

            case 22:
                Handle[] booleanTypes3 = Handle.values();
                booleanTypes3.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.BooleanType", booleanTypes3);

            case 23:
                Handle[] booleanTypes4 = Handle.values();
                booleanTypes4.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.BooleanType", booleanTypes4);

            case 24:
                Handle[] booleanTypes5 = Handle.values();
                booleanTypes5.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.BooleanType", booleanTypes5);

            case 25:
                Handle[] booleanTypes6 = Handle.values();
                booleanTypes6.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.BooleanType", booleanTypes6);

            case 26:
                ScreenColor[] accentColors = ScreenColor.values();
                accentColors.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.AccentColorType", accentColors);

            case 27:
                FontFamilyKind[] fontFamilies = FontFamilyKind.values();
                fontFamilies.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.FontFamilyType", fontFamilies);

            case 28:
                ContentScope[] fontSizes = ContentScope.values();
                fontSizes.getClass();
                return new NamedObjectSerializer("com.example.amethyst.commons.model.FontSizeType", fontSizes);

            default:
                BlockingMode[] spellCheckTypes = BlockingMode.values();
                spellCheckTypes.getClass();
                // Reached for every kind outside 0 to 28, such as 29 or -1, so an unexpected kind
                // yields a SpellCheckType serializer rather than an exception.
                return new NamedObjectSerializer("com.example.amethyst.commons.model.SpellCheckType", spellCheckTypes);
        }
    }
}
