package app.wiring;

/**
 * The application component as the parent of the components that build view models.
 */
public interface ModelSubcomponent {
}
