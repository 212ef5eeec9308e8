// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ConfigPolicy (only DEFAULT is used).
package unnamed;

public enum ConfigPolicy {
    DEFAULT
}
