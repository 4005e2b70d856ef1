// Stand-in (stubs/): two R8-outlined sequences under one short name: a() ends a data-class toString
// (append value and closing char), b() closes the groups of an emitted layout node (content groups,
// node, then the node's two outer groups: endReplaceableGroup x2, endNode, endReplaceableGroup x2).
package j0;

public final class a1_2 {
    private a1_2() {}

    public static String a(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void b(g_2 composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}
