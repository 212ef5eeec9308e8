// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ExtensionLabel (only DEFAULT is used).
package unnamed;

public enum ExtensionLabel {
    DEFAULT
}
