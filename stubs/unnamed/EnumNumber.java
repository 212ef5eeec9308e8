// Stand-in: firebase-encoders ProtoEnum under the name EnumNumber (an enum's protobuf number; its copies implement getNumber, the writer calls number).
package unnamed;

public interface EnumNumber {
    int getNumber();

    default int number() {
        return getNumber();
    }
}
