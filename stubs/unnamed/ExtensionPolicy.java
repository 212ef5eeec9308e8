// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ExtensionPolicy (only DEFAULT is used).
package unnamed;

public enum ExtensionPolicy {
    DEFAULT
}
