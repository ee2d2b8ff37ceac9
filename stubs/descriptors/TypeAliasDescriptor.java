// Stand-in for kotlin-reflect's TypeAliasDescriptor.
package descriptors;

public interface TypeAliasDescriptor extends ClassifierDescriptor {
}
