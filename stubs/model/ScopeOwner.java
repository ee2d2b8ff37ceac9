// Stand-in for kotlin-reflect's FunctionDescriptor (a callable owner of parameters).
package model;

public interface ScopeOwner extends ParameterOwner {
}
