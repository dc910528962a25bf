// Stand-in for Media3's ExtractorOutput as the placeholder output sees it: three notifications.
package extractor;

public interface ExtractorListener {
    void c();

    void e();

    void k();
}
