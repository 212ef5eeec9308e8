// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name RequestPolicy (only DEFAULT is used).
package unnamed;

public enum RequestPolicy {
    DEFAULT
}
