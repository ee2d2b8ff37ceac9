// Stand-in for kotlin-reflect's TypeParameterResolver.
package javaresolve;

public interface TypeParameterResolver {
}
