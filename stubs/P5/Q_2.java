// Stand-in for kotlin-reflect's SourceElement (P5 name).
package P5;

public interface Q_2 extends descriptors.SourceElement {
}
