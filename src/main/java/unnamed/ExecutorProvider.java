package unnamed;

// Supplies an Executor
public interface ExecutorProvider {
    Object invoke();
}
