package a7;

/**
 * A component key in the app's copy of the Firebase components runtime (app/di): a type, with an
 * optional qualifier annotation; a(type) is the unqualified key.
 */
public final class w_2 {
    public final Class qualifier;
    public final Class type;

    public w_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The key of type without a qualifier. */
    public static w_2 a(Class type) {
        return new w_2(Unqualified.class, type);
    }

    /** The marker of keys without a qualifier. */
    public @interface Unqualified {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).type.equals(type) && ((w_2) o).qualifier.equals(qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
