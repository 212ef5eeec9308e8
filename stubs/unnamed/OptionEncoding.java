// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name OptionEncoding (only DEFAULT is used).
package unnamed;

public enum OptionEncoding {
    DEFAULT
}
