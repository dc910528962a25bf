// Stand-in for Hilt's obfuscated ViewModelComponent.
package x9;

public interface e_2 {
}
