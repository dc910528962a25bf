// Stand-in for SupportSQLiteStatement under another alias name; bindLong takes the value first.
package sqlite;

public class SqlStatement extends SupportSQLiteStatement {
    public SqlStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super(statement);
    }

    public void bindLong(long value, int index) {
        D(value, index);
    }
}
