// Stand-in for the obfuscated tv-material3 Typography (the stand-in androidx.tv.material3
// Typography is one): a the label style, b the body style, c the title style.
package u6;

public interface y0_2 {
    y1.a0_2 a();
    y1.a0_2 b();
    y1.a0_2 c();
}
