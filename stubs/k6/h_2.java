// Stand-in for the obfuscated SupportSQLiteStatement: w binds null, m a string, s runs an update.
package k6;

public final class h_2 extends sqlite.SqlStatement {
    public h_2(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super(statement);
    }

    public void w(int index) {
        bindNull(index);
    }

    public void m(int index, String value) {
        bindString(index, value);
    }

    public int s() {
        return executeUpdateDelete();
    }
}
