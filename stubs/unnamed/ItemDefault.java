// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ItemDefault (only DEFAULT is used).
package unnamed;

public enum ItemDefault {
    DEFAULT
}
