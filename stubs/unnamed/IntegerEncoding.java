// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name IntegerEncoding (only DEFAULT is used).
package unnamed;

public enum IntegerEncoding {
    DEFAULT
}
