// Stand-in for Kotlin's KProperty under an obfuscated name.
package xa;

public interface g_2 {
}
