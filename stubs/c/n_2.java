// Stand-in for the obfuscated ComponentActivity, which is the view model store owner of its
// view models.
package c;

public abstract class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.f1_2 {
}
