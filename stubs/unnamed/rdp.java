// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name rdp (only DEFAULT is used).
package unnamed;

public enum rdp {
    DEFAULT
}
