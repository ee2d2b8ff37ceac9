// Stand-in for an unidentified library's owner of the current context entry.
package jobs;

public class JobOwner {
    public records.ContextEntry entry;

    public records.ContextEntry currentEntry() { return entry; }
}
