// Stand-in for an unidentified library's context entry holding a job reference.
package records;

public class ContextEntry {
    public jobs.JobRef ref;

    public jobs.JobRef jobRef() { return ref; }
}
