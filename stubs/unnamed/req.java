// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name req (only DEFAULT is used).
package unnamed;

public enum req {
    DEFAULT
}
