// Stand-in for Retrofit's obfuscated built-in converters (Retrofit adds its own).
package wb;

public final class f_2 extends retrofit2.Converter.Factory {
}
