// Stand-in for the obfuscated provider interface of the dependency wiring (a javax.inject.Provider).
package ca;

public interface a_2 {
    Object get();
}
