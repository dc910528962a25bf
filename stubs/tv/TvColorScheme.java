// Stand-in for a readable name of the tv-material3 ColorScheme: its primary colour (packed).
package tv;

public interface TvColorScheme {
    long getPrimary();
}
