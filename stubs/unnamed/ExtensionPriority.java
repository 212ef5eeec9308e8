// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ExtensionPriority (only DEFAULT is used).
package unnamed;

public enum ExtensionPriority {
    DEFAULT
}
