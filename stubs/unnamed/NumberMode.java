// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name NumberMode (only DEFAULT is used).
package unnamed;

public enum NumberMode {
    DEFAULT
}
