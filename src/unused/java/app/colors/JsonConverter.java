/*
 * Converts values into the n8 p_2 parameter-value tree. convertEntity maps a typed entity by its
 * kind, and toParamValue maps plain Java strings, numbers, booleans, maps and lists; both recurse
 * into containers. It also holds shared named marker symbols, two q0_2 constants built with false
 * and true, and a helper that unwraps a z0_2 holder. Its b(container) passes the container to the
 * getComponents lambda of AnalyticsConnectorRegistrar.
 */
package app.colors;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.Symbol;

import mc.q0_2;
import mc.z0_2;

import n8.i_2;
import n8.m_2;
import n8.p_2;
import n8.q_2;
import n8.s_2;
import n8.yb_2;
import n8.z3_2;

import app.analytics.internal.i0_2;
import app.analytics.internal.j0_2;
import app.analytics.internal.k0_2;

public final class JsonConverter implements i0_2, y9.e_2 {
    public static d1.c_2 cachedIcon;
    public static final Symbol completingAlready = new Symbol("COMPLETING_ALREADY");
    public static final Symbol completingWaitingChildren = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol completingRetry = new Symbol("COMPLETING_RETRY");
    public static final Symbol tooLateToCancel = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol sealed = new Symbol("SEALED");
    public static final q0_2 emptyInactive = new q0_2(false);
    public static final q0_2 emptyActive = new q0_2(true);
    public static final JsonConverter instance = new JsonConverter();
    public static final JsonConverter sharedInstance = new JsonConverter();

    /**
     * Returns the holder's a field when _this is a z0_2 whose a is non-null; otherwise returns
     * _this unchanged, including a z0_2 whose a is null.
     */
    public static final Object unwrapValue(Object _this) {
        if (_this instanceof z0_2) {
            z0_2 holder = (z0_2) _this;
            Object result = holder.a;
            if (result != null) {
                _this = result;
            }
        }
        return _this;
    }

    public static p_2 convertEntity(z3_2 entity) {
        // A null entity maps to the shared constant p_2.g instead of throwing.
        if (entity == null) {
            return p_2.g;
        }
        // B() is shifted down by one before matching, so B() of 2 selects the string case, 3 the
        // number, 4 the boolean and 5 the container built from u() and its children; anything
        // else, including 1, throws.
        int i = entity.B() - 1;
        if (i == 1) {
            // An absent string yields the shared p_2.n, whereas the number and boolean cases build
            // a new object holding null.
            p_2 value = entity.A() ? new s_2(entity.v()) : p_2.n;
            return value;
        }
        if (i == 2) {
            p_2 value2 = entity.z() ? new i_2(entity.s()) : new i_2(null);
            return value2;
        }
        if (i == 3) {
            p_2 value3 = entity.y() ? new n8.g_2(entity.x()) : new n8.g_2(null);
            return value3;
        }
        if (i != 4) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
        List<z3_2> children = entity.w();
        ArrayList value4 = new ArrayList();
        Iterator<z3_2> it = children.iterator();
        while (it.hasNext()) {
            // Each child goes through convertEntity, so nesting converts depth first and an
            // unknown kind at any depth throws.
            value4.add(convertEntity(it.next()));
        }
        return new q_2(entity.u(), value4);
    }

    public static p_2 toParamValue(Object _this) {
        // Null maps to p_2.h, a different constant from the one convertEntity returns for a null
        // entity.
        if (_this == null) {
            return p_2.h;
        }
        if (_this instanceof String) {
            return new s_2((String) _this);
        }
        if (_this instanceof Double) {
            return new i_2(((Double) _this).doubleValue());
        }
        // Long and Integer both become doubles, so a long above 2^53 loses precision, e.g.
        // 9007199254740993 becomes 9007199254740992.
        if (_this instanceof Long) {
            return new i_2(((Long) _this).doubleValue());
        }
        if (_this instanceof Integer) {
            return new i_2(((Integer) _this).doubleValue());
        }
        if (_this instanceof Boolean) {
            return new n8.g_2(((Boolean) _this).booleanValue());
        }
        if (_this instanceof Map) {
            m_2 objectValue = new m_2();
            Map values = (Map) _this;
            for (Object key : values.keySet()) {
                p_2 paramValue = toParamValue(values.get(key));
                // An entry with a null key is dropped after its value is converted; other keys use
                // toString, so Integer 1 and "1" yield the same name.
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    objectValue.s((String) key, paramValue);
                }
            }
            return objectValue;
        }
        // Any other type, such as Float, Short or a Set, throws.
        if (!(_this instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        n8.f_2 arrayValue = new n8.f_2();
        Iterator it = ((List) _this).iterator();
        while (it.hasNext()) {
            p_2 element = toParamValue(it.next());
            arrayValue.G(arrayValue.u(), element);
        }
        return arrayValue;
    }

    @Override
    public Object a() {
        j0_2<Long> vk = k0_2.c;
        return yb_2.w.a().b();
    }

    @Override
    public Object b(y9.c_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
