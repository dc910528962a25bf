// Stand-in for the obfuscated name of the SharedPreferences file the preferences migrate from.
package j3;

public final class e_2 {
    public static final String a = "user_preferences";
}
