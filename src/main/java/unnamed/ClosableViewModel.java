package unnamed;

import androidx.lifecycle.viewmodel.internal.ViewModelImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;
import java.util.Arrays;

/**
 * Passes closeables and keyed closeables through to ViewModelImpl. Every constructor sets impl, so the null
 * guards below never skip a call.
 */
public abstract class ClosableViewModel {
    private final ViewModelImpl impl;

    protected void onCleared() {
    }

    /**
     * impl.clear() runs before the onCleared hook, so a subclass sees the hook only after impl has
     * been handled.
     */
    public final void clear$lifecycle_viewmodel_release() {
        if (this.impl != null) {
            this.impl.clear();
        }
        onCleared();
    }

    public ClosableViewModel() {
        this.impl = new ViewModelImpl();
    }

    public ClosableViewModel(CoroutineScope viewModelScope) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.impl = new ViewModelImpl(viewModelScope);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        if (this.impl != null) {
            this.impl.addCloseable(key, closeable);
        }
    }

    public ClosableViewModel(Closeable... closeables) {
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        // Varargs are copied, so later writes to the caller's array do not reach impl.
        this.impl = new ViewModelImpl(Arrays.copyOf(closeables, closeables.length));
    }

    public ClosableViewModel(CoroutineScope viewModelScope, AutoCloseable... closeables) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        this.impl = new ViewModelImpl(viewModelScope, Arrays.copyOf(closeables, closeables.length));
    }

    public void addCloseable(AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        if (this.impl != null) {
            this.impl.addCloseable(closeable);
        }
    }

    public ClosableViewModel(AutoCloseable... closeables) {
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        this.impl = new ViewModelImpl(Arrays.copyOf(closeables, closeables.length));
    }

    public void addCloseable(Closeable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        if (this.impl != null) {
            this.impl.addCloseable(closeable);
        }
    }

    /**
     * T is unchecked. Asking for the wrong type fails only where the caller uses the result, and
     * null is returned when impl is null.
     */
    public final <T extends AutoCloseable> T getCloseable(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (this.impl != null) {
            return this.impl.getCloseable(key);
        }
        return null;
    }
}
