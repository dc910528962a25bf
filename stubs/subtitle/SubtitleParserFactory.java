// Stand-in for Media3's SubtitleParser.Factory, only named as a type.
package subtitle;

public interface SubtitleParserFactory {
}
