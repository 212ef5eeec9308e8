/*
 * Converts AccountNavigationPreferences to and from a two-element structure, with bottomBarItems
 * at index 0 and hiddenDrawerItems at index 1. The element serializers come lazily from
 * AccountNavigationPreferences.serializers. Both directions share the one descriptor built when
 * the class loads, so the indexes used here must match the order of its addElement calls. Writing
 * may leave out a list that equals its default, and reading puts the default back for any element
 * that was absent.
 */
package unnamed;

import java.util.List;

public final class AccountNavigationPreferencesSerializer implements GeneratedSerializer {
    public static final AccountNavigationPreferencesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AccountNavigationPreferences self = (AccountNavigationPreferences) value;
        List hiddenDrawerItems = self.hiddenDrawerItems;
        List bottomBarItems = self.bottomBarItems;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy2[] lazy2Arr = AccountNavigationPreferences.serializers;
        // Element 0 is written when the call on the encoder returns true or when the list differs
        // from DefaultBottomBar.INSTANCE; otherwise it is left out and deserialize restores that
        // same default.
        if (compositeEncoder.f(serialDescriptor) || !StringUtils3.isEqual(bottomBarItems, DefaultBottomBar.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), bottomBarItems);
        }
        // Element 1 follows the same rule, with EmptyList.INSTANCE as its default.
        if (compositeEncoder.f(serialDescriptor) || !StringUtils3.isEqual(hiddenDrawerItems, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy2Arr[1].getValue(), hiddenDrawerItems);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy2[] lazy2Arr = AccountNavigationPreferences.serializers;
        List list = null;
        boolean z = true;
        // In this mask, bit 1 records that element 0 was read and bit 2 that element 1 was read;
        // each decode call also gets the previously read list as its old value.
        int i = 0;
        List list2 = null;
        while (z) {
            // Reading stops when the decoder returns -1; any index other than 0 or 1 goes to
            // throwUnknownField, and null is returned if that call comes back.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazy2Arr[1].getValue(), list2);
                    i |= 2;
                } else {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy2Arr[0].getValue(), list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        AccountNavigationPreferences accountNavigationPreferences = new AccountNavigationPreferences(0);
        // Example: input holding only hiddenDrawerItems leaves the mask at 2, so bottomBarItems
        // becomes DefaultBottomBar.INSTANCE and hiddenDrawerItems gets the decoded list.
        if ((i & 1) == 0) {
            accountNavigationPreferences.bottomBarItems = DefaultBottomBar.INSTANCE;
        } else {
            accountNavigationPreferences.bottomBarItems = list;
        }
        if ((i & 2) == 0) {
            accountNavigationPreferences.hiddenDrawerItems = EmptyList.INSTANCE;
        } else {
            accountNavigationPreferences.hiddenDrawerItems = list2;
        }
        return accountNavigationPreferences;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AccountNavigationPreferencesSerializer accountNavigationPreferencesSerializer = new AccountNavigationPreferencesSerializer();
        INSTANCE = accountNavigationPreferencesSerializer;
        // The last argument is the element count, 2; passing true to addElement marks each element
        // optional, which is what lets serialize skip default values.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.AccountNavigationPreferencesInternal", accountNavigationPreferencesSerializer, 2);
        generatedSerialDescriptor.addElement("bottomBarItems", true);
        generatedSerialDescriptor.addElement("hiddenDrawerItems", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazy2Arr = AccountNavigationPreferences.serializers;
        return new KSerializer[]{(KSerializer) lazy2Arr[0].getValue(), (KSerializer) lazy2Arr[1].getValue()};
    }
}
