/*
 * A FileEncoder that also reports an int order for given Options.
 */
package image.codec;

public interface PrioritizedFileEncoder extends FileEncoder {
    int getOrder(Options options);
}
