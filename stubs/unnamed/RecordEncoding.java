// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name RecordEncoding (only DEFAULT is used).
package unnamed;

public enum RecordEncoding {
    DEFAULT
}
