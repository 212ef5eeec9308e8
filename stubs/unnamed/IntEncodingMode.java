// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name IntEncodingMode (only DEFAULT is used).
package unnamed;

public enum IntEncodingMode {
    DEFAULT
}
