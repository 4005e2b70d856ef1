// Stand-in support (stubs/, not library code): marks the short-named function types of cc.*,
// whose invoke() hands stand-in arguments to the project's short-named method.
package cc;

public interface StandInFunction {
}
