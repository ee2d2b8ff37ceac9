// Stand-in for an unidentified library's request passed along the interceptor chain.
package records;

public class Request {
}
