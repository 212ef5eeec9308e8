// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ConfigPriority (only DEFAULT is used).
package unnamed;

public enum ConfigPriority {
    DEFAULT
}
