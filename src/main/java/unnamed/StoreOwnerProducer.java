package unnamed;

/**
 * Casts the wrapped producer's result to ed2. A result of any other type throws
 * ClassCastException.
 */
public final class StoreOwnerProducer extends yq0<ed2> implements xc0<ed2> {
    final xc0 producer;

    public StoreOwnerProducer(xc0 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public ed2 invoke() {
        return (ed2) this.producer.invoke();
    }
}
