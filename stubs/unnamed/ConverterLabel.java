// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ConverterLabel (only DEFAULT is used).
package unnamed;

public enum ConverterLabel {
    DEFAULT
}
