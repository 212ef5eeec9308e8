// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ConfigOptionLabel (only DEFAULT is used).
package unnamed;

public enum ConfigOptionLabel {
    DEFAULT
}
