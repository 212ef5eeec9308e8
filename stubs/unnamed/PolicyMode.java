// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name PolicyMode (only DEFAULT is used).
package unnamed;

public enum PolicyMode {
    DEFAULT
}
