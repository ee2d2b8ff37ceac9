// Stand-in for kotlin-reflect's CallableDescriptor: its value parameters.
package model;

public interface ParameterOwner {
    java.util.List getValueParameters();
}
