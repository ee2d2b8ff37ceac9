// Stand-in for kotlin-reflect's ModuleDescriptor: its type refiner.
package model;

public class ModuleRoot {
    public Object refiner;
}
