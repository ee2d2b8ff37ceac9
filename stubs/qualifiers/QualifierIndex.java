// Stand-in for kotlin-reflect's TypeEnhancementInfo (qualifiers by type index).
package qualifiers;

public class QualifierIndex {
    public final java.util.Map byIndex;

    public QualifierIndex(java.util.Map byIndex) { this.byIndex = byIndex; }
}
