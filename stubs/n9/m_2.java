// Stand-in for the obfuscated Gson: holds a default Gson.
package n9;

public final class m_2 {
    public final com.google.gson.Gson gson = new com.google.gson.Gson();
}
