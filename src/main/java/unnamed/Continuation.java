package unnamed;

/** Where a suspended job resumes. */
public interface Continuation {
}
