package unnamed;

/**
 * Value object holding one wait time, nextRequestWaitMillis. It equals any pt0 whose c() returns
 * the same number.
 */
final class LogResponseImpl extends pt0 {
    private final long nextRequestWaitMillis;

    LogResponseImpl(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long c() {
        return this.nextRequestWaitMillis;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof pt0) {
            return this.nextRequestWaitMillis == ((pt0) obj).c();
        }
        return false;
    }

    public int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the long into an int by XOR-ing its high and low halves. For example, 2^32 + 1
        // folds to 0, giving 1000003.
        return 1000003 ^ ((int) (value ^ (value >>> 32)));
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
