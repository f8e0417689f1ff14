package unnamed;

/** Base of stateless markers, told apart by identity. */
public abstract class SentinelBase {
}
