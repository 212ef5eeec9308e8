// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name r7q (only DEFAULT is used).
package unnamed;

public enum r7q {
    DEFAULT
}
