// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name EncodingMode2 (only DEFAULT is used).
package unnamed;

public enum EncodingMode2 {
    DEFAULT
}
