// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name Behavior (only DEFAULT is used).
package unnamed;

public enum Behavior {
    DEFAULT
}
