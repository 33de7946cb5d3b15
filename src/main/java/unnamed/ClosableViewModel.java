package unnamed;

import java.io.Closeable;
import java.util.Arrays;

/**
 * Passes closeables and keyed closeables through to uc2. Every constructor sets impl, so the null
 * guards below never skip a call.
 */
public abstract class ClosableViewModel {
    private final uc2 impl;

    protected void onCleared() {
    }

    /**
     * impl.f runs before the onCleared hook, so a subclass sees the hook only after impl has been
     * handled.
     */
    public final void clear$lifecycle_viewmodel_release() {
        uc2 impl = this.impl;
        if (impl != null) {
            impl.f();
        }
        onCleared();
    }

    public ClosableViewModel() {
        this.impl = new uc2();
    }

    public ClosableViewModel(zr viewModelScope) {
        kn0.f(viewModelScope, "viewModelScope");
        this.impl = new uc2(viewModelScope);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        kn0.f(key, "key");
        kn0.f(closeable, "closeable");
        uc2 impl = this.impl;
        if (impl != null) {
            impl.e(key, closeable);
        }
    }

    public ClosableViewModel(Closeable... closeables) {
        kn0.f(closeables, "closeables");
        // Varargs are copied, so later writes to the caller's array do not reach impl.
        this.impl = new uc2((AutoCloseable[]) Arrays.copyOf(closeables, closeables.length));
    }

    public ClosableViewModel(zr viewModelScope, AutoCloseable... closeables) {
        kn0.f(viewModelScope, "viewModelScope");
        kn0.f(closeables, "closeables");
        this.impl = new uc2(viewModelScope, (AutoCloseable[]) Arrays.copyOf(closeables, closeables.length));
    }

    public void addCloseable(AutoCloseable closeable) {
        kn0.f(closeable, "closeable");
        uc2 impl = this.impl;
        if (impl != null) {
            impl.d(closeable);
        }
    }

    public ClosableViewModel(AutoCloseable... closeables) {
        kn0.f(closeables, "closeables");
        this.impl = new uc2((AutoCloseable[]) Arrays.copyOf(closeables, closeables.length));
    }

    public void addCloseable(Closeable closeable) {
        kn0.f(closeable, "closeable");
        uc2 impl = this.impl;
        if (impl != null) {
            impl.d(closeable);
        }
    }

    /**
     * The cast to T is unchecked. Asking for the wrong type fails only where the caller uses the
     * result, and null is returned when impl is null.
     */
    public final <T extends AutoCloseable> T getCloseable(String key) {
        kn0.f(key, "key");
        uc2 impl = this.impl;
        if (impl != null) {
            return (T) impl.h(key);
        }
        return null;
    }
}
