// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name OptionPolicy (only DEFAULT is used).
package unnamed;

public enum OptionPolicy {
    DEFAULT
}
