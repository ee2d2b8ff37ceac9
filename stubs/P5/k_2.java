// Stand-in for kotlin-reflect's DeclarationDescriptor (its name).
package P5;

public interface k_2 {
    app.names.Name getName();

    default k_2 q_3() {
        return null;
    }
}
