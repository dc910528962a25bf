// Stand-in for the obfuscated Dispatchers: b is the IO dispatcher.
package ab;

public final class f0_2 {
    public static final gb.c_2 b = new gb.c_2();
}
