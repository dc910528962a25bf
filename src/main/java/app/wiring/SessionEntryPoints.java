package app.wiring;

/**
 * The activity component's entry points.
 */
public interface SessionEntryPoints {
}
