// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name EventTagEncoding (only DEFAULT is used).
package unnamed;

public enum EventTagEncoding {
    DEFAULT
}
