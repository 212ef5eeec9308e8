// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name EncodingPolicy2 (only DEFAULT is used).
package unnamed;

public enum EncodingPolicy2 {
    DEFAULT
}
