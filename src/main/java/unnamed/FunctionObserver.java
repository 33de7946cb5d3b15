package unnamed;

/**
 * Turns a one-argument function into an observer. equals and hashCode go by the wrapped function,
 * so two wrappers around the same function compare equal.
 */
final class FunctionObserver implements s71, xd0 {
    private final zc0 function;

    FunctionObserver(zc0 function) {
        kn0.f(function, "function");
        this.function = function;
    }

    @Override
    public final od0<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof s71) && (other instanceof xd0)) {
            return kn0.a(getFunctionDelegate(), ((xd0) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
