// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name EncodingMode (only DEFAULT is used).
package unnamed;

public enum EncodingMode {
    DEFAULT
}
