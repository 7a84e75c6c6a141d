package remote;

/** Stand-in for the Play services object wrapper passed to remote calls. */
public final class RemoteWrapper<T> {
    public final T value;

    public RemoteWrapper(T value) {
        this.value = value;
    }
}
