// Stand-in for the obfuscated initializer that runs the given data migrations.
package h3;

import java.util.List;

public final class e_2 {
    public final List migrations;

    public e_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
