// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name DefaultRegistry (only DEFAULT is used).
package unnamed;

public enum DefaultRegistry {
    DEFAULT
}
