// Stand-in for the obfuscated default extractors factory: hands on to Media3's.
package u4;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class m_2 {
    public final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();
}
