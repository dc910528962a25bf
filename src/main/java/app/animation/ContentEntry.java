/*
 * Pairs a two-argument content function with an isEnter flag; both are fixed at construction.
 */
package app.animation;

public final class ContentEntry {
    public final pa.Function2 content;
    public final boolean isEnter;

    public ContentEntry(boolean isEnter, pa.Function2 content) {
        this.isEnter = isEnter;
        this.content = content;
    }
}
