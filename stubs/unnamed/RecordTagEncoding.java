// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name RecordTagEncoding (only DEFAULT is used).
package unnamed;

public enum RecordTagEncoding {
    DEFAULT
}
