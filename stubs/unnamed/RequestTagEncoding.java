// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name RequestTagEncoding (only DEFAULT is used).
package unnamed;

public enum RequestTagEncoding {
    DEFAULT
}
