// Stand-in for the obfuscated name of Lifecycle's NewInstanceFactory; a is the shared instance.
package androidx.lifecycle;

public class c1_2 extends ViewModelProvider.NewInstanceFactory {
    public static c1_2 a;
}
