// Stand-in for androidx.compose.runtime.ScopeUpdateScope (block = the restart lambda).
package app.runtime;

public class ScopeUpdate extends N.s0_2 {
    public Object block;
}
