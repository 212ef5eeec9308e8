// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name agp (only DEFAULT is used).
package unnamed;

public enum agp {
    DEFAULT
}
