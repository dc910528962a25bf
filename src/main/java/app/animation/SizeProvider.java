package app.animation;

/**
 * A holder of a measured size as state (ZeroSizeStateHolder's starts at 0 by 0).
 */
public interface SizeProvider {
}
