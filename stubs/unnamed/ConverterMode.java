// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ConverterMode (only DEFAULT is used).
package unnamed;

public enum ConverterMode {
    DEFAULT
}
