// Stand-in (stubs/): kotlin.NoWhenBranchMatchedException under its short name.
package y9;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
