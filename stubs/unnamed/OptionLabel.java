// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name OptionLabel (only DEFAULT is used).
package unnamed;

public enum OptionLabel {
    DEFAULT
}
