package d9;

/**
 * The application component's bindings of the repositories and their sources, as one type the
 * component is known by.
 */
public interface RepositoryBindings {
}
