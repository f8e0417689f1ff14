package unnamed;

public interface ReturnTypeProvider {
    ws6 getReturnType();
}
