// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package X;

/**
 * Declares none of the registry's methods, such as performSave.
 */
public interface j_2 {
}
