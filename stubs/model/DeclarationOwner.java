// Stand-in for kotlin-reflect's DeclarationDescriptor: its annotations.
package model;

public interface DeclarationOwner {
    java.util.List getAnnotations();
}
