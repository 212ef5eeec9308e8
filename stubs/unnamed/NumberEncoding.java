// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name NumberEncoding (only DEFAULT is used).
package unnamed;

public enum NumberEncoding {
    DEFAULT
}
