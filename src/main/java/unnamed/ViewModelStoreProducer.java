package unnamed;

/**
 * Asks the owner resolved through gc0.a for its view model store on every invoke.
 */
public final class ViewModelStoreProducer extends yq0<dd2> implements xc0<dd2> {
    final dr0 owner;

    public ViewModelStoreProducer(dr0 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public dd2 invoke() {
        return gc0.a(this.owner).getViewModelStore();
    }
}
