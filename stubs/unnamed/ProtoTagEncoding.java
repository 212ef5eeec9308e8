// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ProtoTagEncoding (only DEFAULT is used).
package unnamed;

public enum ProtoTagEncoding {
    DEFAULT
}
