// Stand-in (stubs/): kotlin.Unit under its short name; a is the single value that the project's
// Java functions return.
package qb;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
