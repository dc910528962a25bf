// Stand-in for the obfuscated progressive extractor factory lambda (index 12): it wraps the
// extractors factory that the progressive media source reads its media with.
package c3;

public final class c_2 {
    public final u4.m_2 extractors;

    public c_2(int index, u4.m_2 extractors) {
        this.extractors = extractors;
    }
}
