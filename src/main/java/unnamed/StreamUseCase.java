package unnamed;

/** A stream use case. */
public final class StreamUseCase {
    public final long useCase;

    public StreamUseCase(long useCase) {
        this.useCase = useCase;
    }
}
