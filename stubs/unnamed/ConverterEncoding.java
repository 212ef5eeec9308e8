// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ConverterEncoding (only DEFAULT is used).
package unnamed;

public enum ConverterEncoding {
    DEFAULT
}
