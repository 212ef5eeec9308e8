// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name s7q (only DEFAULT is used).
package unnamed;

public enum s7q {
    DEFAULT
}
