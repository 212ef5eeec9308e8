// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name Priority3 (only DEFAULT is used).
package unnamed;

public enum Priority3 {
    DEFAULT
}
