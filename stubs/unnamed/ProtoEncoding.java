// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ProtoEncoding (only DEFAULT is used).
package unnamed;

public enum ProtoEncoding {
    DEFAULT
}
