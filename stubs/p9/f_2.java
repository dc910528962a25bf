// Stand-in for the obfuscated name of Gson's JavaVersion: a is the running Java major version.
package p9;

import com.google.gson.internal.JavaVersion;

public final class f_2 {
    public static final int a = JavaVersion.getMajorJavaVersion();
}
