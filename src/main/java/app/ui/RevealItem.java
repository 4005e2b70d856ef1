/*
 * Pairs a state key with the content lambda that CircularRevealHost builds for it. Equality,
 * hashing and toString all use both fields.
 */
package app.ui;

public final class RevealItem<T> {
    public final T key;
    public final cc.p_2<j0.g_2, Integer, qb.m_2> content;

    public RevealItem(T t, cc.p_2<? super j0.g_2, ? super Integer, qb.m_2> p_2Var2) {
        this.key = t;
        this.content = (cc.p_2<j0.g_2, Integer, qb.m_2>) p_2Var2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RevealItem)) {
            return false;
        }
        RevealItem other = (RevealItem) object;
        if (!m8.e_2.b(key, other.key)) {
            return false;
        }
        // Two items with equal keys but different content lambdas are not equal.
        if (!m8.e_2.b(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        T key2 = this.key;
        // The hash is 31 times the key's hash plus the content hash, with a null key counting as
        // 0. A key hash of 2 and a content hash of 5 give 67.
        int i = (key2 == null ? 0 : key2.hashCode()) * 31;
        return content.hashCode() + i;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.a("CircularRevealAnimationItem(key=").append(key).append(", content=")
                .append(content).append(')').toString();
    }
}
