// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name IntEncoding (only DEFAULT is used).
package unnamed;

public enum IntEncoding {
    DEFAULT
}
