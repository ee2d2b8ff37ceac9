// Stand-in for an unidentified library's interceptor chain element (MediaPermissionAction's default case): proceed hands the request to the next element.
package pipeline;

public class Chain {
    public Object next;

    public Object proceed(records.Request request, options.CallOptions options) {
        return next instanceof Chain ? ((Chain) next).proceed(request, options) : request;
    }
}
