package app.wiring;

/**
 * The activity component as the injector of its activity.
 */
public interface SessionInjector {
}
