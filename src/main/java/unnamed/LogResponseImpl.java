/*
 * Immutable LogResponse holding one wait time in milliseconds, compared by that value alone, with
 * a matching hash and a fixed text form.
 */
package unnamed;

/**
 * Value object holding one wait time, nextRequestWaitMillis. It equals any LogResponse whose
 * getNextRequestWaitMillis() returns the same number.
 */
final class LogResponseImpl extends LogResponse {
    private final long nextRequestWaitMillis;

    LogResponseImpl(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogResponse) {
            return this.nextRequestWaitMillis == ((LogResponse) obj).getNextRequestWaitMillis();
        }
        return false;
    }

    public int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the 64-bit value into 32 bits the way Long.hashCode does, then XORs with 1000003;
        // for 5 this gives 1000003 ^ 5 = 1000006.
        return 1000003 ^ ((int) (value ^ (value >>> 32)));
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
