// Stand-in for kotlin-reflect's FqName: a dotted name ("" is the root).
package naming;

public final class QualifiedName {
    public final String name;

    public QualifiedName(String name) { this.name = name; }

    public String asString() { return name; }

    public boolean isRoot() { return name.isEmpty(); }

    public QualifiedName parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = name.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
    }

    public QualifiedName child(SymbolName child) { return new QualifiedName(isRoot() ? child.name : name + '.' + child.name); }

    @Override
    public boolean equals(Object o) { return o instanceof QualifiedName n && n.name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}
