// Stand-in for kotlin-reflect's ReflectJavaMethod: member, name and value parameters.
package javamodel;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ArgumentValue {
    public final Method member;
    public final ArrayList<ArgumentWrapper> valueParameters;

    /**
     * Value parameters are passed in here, while ReflectJavaMethod derives them from the method's
     * parameter types.
     */
    public ArgumentValue(Method member, ArrayList<ArgumentWrapper> valueParameters) {
        this.member = member;
        this.valueParameters = valueParameters;
    }

    public Object getMember() { return member; }

    public names.SymbolName getName() { return names.SymbolName.identifier(member.getName()); }

    public java.util.List<ArgumentWrapper> getValueParameters() { return valueParameters; }
}
