// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name FieldEncoding (only DEFAULT is used).
package unnamed;

public enum FieldEncoding {
    DEFAULT
}
