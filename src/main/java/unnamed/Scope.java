/*
 * Scopes compare and hash by id alone, so two Scope objects with the same id are equal in sets and
 * maps. IdList holds fixed id arrays, and get boxes the int, e.g. DEFAULT_IDS.get(1) returns
 * Integer 2.
 */
package unnamed;

/** A scope identified by its id. */
public final class Scope {
    public static final IdList DEFAULT_IDS = new IdList(1, 2);
    public static final IdList EXTRA_IDS = new IdList(3, 4);

    public final int id;

    public Scope(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Scope && ((Scope) obj).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    public static final class IdList {
        public final int size;
        private final int[] ids;

        IdList(int... ids) {
            this.ids = ids;
            this.size = ids.length;
        }

        public Object get(int index) {
            return ids[index];
        }
    }
}
