// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name IntegerMode (only DEFAULT is used).
package unnamed;

public enum IntegerMode {
    DEFAULT
}
