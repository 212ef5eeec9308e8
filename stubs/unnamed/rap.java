// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name rap (only DEFAULT is used).
package unnamed;

public enum rap {
    DEFAULT
}
