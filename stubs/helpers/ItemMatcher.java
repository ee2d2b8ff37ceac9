// Stand-in for kotlin-reflect's FqNamesUtilKt.tail: the part of a name after a prefix name.
package helpers;

import names.PackageRef;

public final class ItemMatcher {
    public static PackageRef tail(PackageRef prefix, PackageRef name) {
        if (prefix.isRoot() || !(name.equals(prefix) || name.value.startsWith(prefix.value + "."))) {
            return name;
        }
        return new PackageRef(name.value.equals(prefix.value) ? "" : name.value.substring(prefix.value.length() + 1));
    }
}
