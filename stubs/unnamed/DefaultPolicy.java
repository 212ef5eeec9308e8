// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name DefaultPolicy (only DEFAULT is used).
package unnamed;

public enum DefaultPolicy {
    DEFAULT
}
