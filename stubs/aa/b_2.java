// Stand-in for Hilt's obfuscated GeneratedComponentManager: c() gives the component it manages.
package aa;

public interface b_2 {
    Object c();
}
