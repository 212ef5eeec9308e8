// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name EventEncoding (only DEFAULT is used).
package unnamed;

public enum EventEncoding {
    DEFAULT
}
