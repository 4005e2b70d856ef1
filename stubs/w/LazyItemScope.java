// Stand-in (stubs/): the readable name of w.f_2 (androidx.compose.foundation.lazy.LazyItemScope).
package w;

public interface LazyItemScope extends f_2 {
}
