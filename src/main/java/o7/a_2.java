package o7;

/**
 * A library name and its version, as the components register them for the user-agent string
 * (app/di: ComponentFactory collects the set, CompositeHandler kind 2 builds one from a context
 * value such as the target SDK).
 */
public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).libraryName.equals(libraryName) && ((a_2) o).version.equals(version);
    }

    @Override
    public int hashCode() {
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
