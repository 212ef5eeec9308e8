// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name TagEncoding (only DEFAULT is used).
package unnamed;

public enum TagEncoding {
    DEFAULT
}
