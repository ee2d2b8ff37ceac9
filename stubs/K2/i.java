// Stand-in for coil.request.ImageRequest.Listener (a = onError, b = onSuccess).
package K2;

public interface i {
    void a(e_2 error);

    void b(r_2 result);
}
