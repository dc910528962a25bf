// Stand-in for the obfuscated CreationExtras: b is CreationExtras.Empty.
package t3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
