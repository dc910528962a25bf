// Stand-in for Retrofit's obfuscated Optional converter factory (Retrofit adds its own).
package wb;

public final class e0_2 extends retrofit2.Converter.Factory {
    public static final e0_2 a = new e0_2();
}
