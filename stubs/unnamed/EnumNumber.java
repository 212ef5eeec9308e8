// Stand-in: firebase-encoders ProtoEnum under the name EnumNumber (an enum's protobuf number; its copies implement getNumber or getValue, the writer calls number).
package unnamed;

public interface EnumNumber {
    default int getNumber() {
        return getValue();
    }

    // The same number under the name some copies implement; each copy implements one of the two.
    default int getValue() {
        throw new UnsupportedOperationException("getNumber");
    }

    default int number() {
        return getNumber();
    }
}
