// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name RequestType (only DEFAULT is used).
package unnamed;

public enum RequestType {
    DEFAULT
}
