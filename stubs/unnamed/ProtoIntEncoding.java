// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ProtoIntEncoding (only DEFAULT is used).
package unnamed;

public enum ProtoIntEncoding {
    DEFAULT
}
