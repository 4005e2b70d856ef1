package app.dump;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.o_2;

import java.io.PrintWriter;

public abstract class LifecycleDumper {

    /**
     * Writes a dump to the given writer.
     */
    @Deprecated
    public abstract void dump(String origin, PrintWriter writer);

    /**
     * Creates a new {@link LifecycleDumper} for the given owner.
     */
    public static <T extends o_2 & d0_2> LifecycleDumper create(final T owner) {
        // The bound makes T implement both o_2 and d0_2, so one owner supplies both arguments, the
        // second through owner.i().
        return new LifecycleDumperImpl(owner, owner.i());
    }
}
