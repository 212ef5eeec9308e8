// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name FieldTagEncoding (only DEFAULT is used).
package unnamed;

public enum FieldTagEncoding {
    DEFAULT
}
