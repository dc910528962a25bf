// Stand-in for the obfuscated SupervisorJob: a job whose children fail alone.
package ab;

import kotlinx.coroutines.JobImpl;

public final class o1_2 extends JobImpl {
    public o1_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
