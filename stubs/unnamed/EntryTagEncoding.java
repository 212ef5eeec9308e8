// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name EntryTagEncoding (only DEFAULT is used).
package unnamed;

public enum EntryTagEncoding {
    DEFAULT
}
