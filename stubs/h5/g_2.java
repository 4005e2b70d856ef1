// Stand-in (stubs/): com.apollographql.apollo3.api.ExecutionContext under its short name; b is
// ExecutionContext.Empty. A real context reaches the project as h5.ExecutionContextStandIn.
package h5;

import com.apollographql.apollo3.api.ExecutionContext;

public interface g_2 extends ExecutionContext, j0.StandIn {
    /** ExecutionContext.Empty */
    g_2 b = new ExecutionContextStandIn(ExecutionContext.Empty);
}
