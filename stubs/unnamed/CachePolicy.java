// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name CachePolicy (only DEFAULT is used).
package unnamed;

public enum CachePolicy {
    DEFAULT
}
