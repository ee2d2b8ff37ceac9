// Stand-in for an unidentified library's job reference.
package jobs;

public class JobRef {
}
