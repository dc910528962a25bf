// Stand-in for Retrofit's obfuscated CompletableFuture call adapter factory (Retrofit adds its own).
package wb;

public final class n_2 extends h_2 {
    public static final n_2 a = new n_2();
}
