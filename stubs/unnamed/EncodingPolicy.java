// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name EncodingPolicy (only DEFAULT is used).
package unnamed;

public enum EncodingPolicy {
    DEFAULT
}
