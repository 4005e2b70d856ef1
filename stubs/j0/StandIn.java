// Stand-in support (stubs/, not library code): marks an object of stubs/ that stands for a real
// library object under a short name, and hands back that real object.
package j0;

public interface StandIn {
    /** The real library object this one stands for. */
    Object real();
}
