// Stand-in for the obfuscated tv-material3 ColorScheme (the stand-in androidx.tv.material3
// ColorScheme is one), colours as packed longs: d the content colour, f the border, g the primary.
package u6;

public interface x_2 {
    long d();

    long f();

    long g();
}
