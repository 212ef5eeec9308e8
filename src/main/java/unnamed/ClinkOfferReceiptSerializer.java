/*
 * Maps a ClinkOfferReceipt to and from a JSON object with two string members, "res" and
 * "preimage". deserialize reads both members through JsonFields and copies them into a new
 * receipt. serialize writes them back through a JsonOutput encoder and leaves out any member that
 * is null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ClinkOfferReceiptSerializer implements ValueSerializer {
    public static final ClinkOfferReceiptSerializer INSTANCE = new ClinkOfferReceiptSerializer();
    public static final BuiltTypeDescriptor DESCRIPTOR;

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonObjectNode asJsonObject = JsonFields.asJsonObject(decoder, "A CLINK message");
        String jsonValue = JsonFields.getString(asJsonObject, "res");
        String jsonValue2 = JsonFields.getString(asJsonObject, "preimage");
        ClinkOfferReceipt receipt = new ClinkOfferReceipt();
        // "res" fills name and "preimage" fills value, and serialize uses the same pairing, so a
        // round trip keeps each string in its own field.
        receipt.name = jsonValue;
        receipt.value = jsonValue2;
        return receipt;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ClinkOfferReceipt receipt = (ClinkOfferReceipt) obj;
        // A LinkedHashMap keeps insertion order, so "res" is always written before "preimage".
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String str = receipt.name;
        // A null field is omitted from the output rather than written as a JSON null.
        if (str != null) {
            SingletonSets.putString(str, "res", linkedHashMap);
        }
        String str2 = receipt.value;
        if (str2 != null) {
            SingletonSets.putString(str2, "preimage", linkedHashMap);
        }
        ((JsonOutput) encoder).writeJsonObject(new JsonObjectNode(linkedHashMap));
    }

    static {
        // Built once when the class loads, under the name "ClinkOfferReceipt" with an empty
        // element array.
        BuiltTypeDescriptor serialDescriptor =
            Descriptors.build("ClinkOfferReceipt", new TypeDescriptor[0]);
        DESCRIPTOR = serialDescriptor;
    }
}
