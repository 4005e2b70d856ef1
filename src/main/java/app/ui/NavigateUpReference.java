/*
 * Performs the up action handed to the feed-entries screen, choosing one of three paths in e().
 * When g() on the controller returns anything but 1, it only calls o(). Otherwise, if the
 * activity's intent extras hold a deep-link id array and f is set, it rebuilds that deep link's
 * stack through an x3.m_2 builder from the ids, their argument bundles and the saved extras. It
 * then calls builder.a().h() and finishes the activity. Without that array it walks up the parent
 * chain and relaunches at the first parent that qualifies, forwarding the intent when it carries a
 * data URI.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Zero-argument callable over the controller given to the constructor; the super call records it
 * as bound to "navigateUp()Z". Invoking it runs e(), which always returns the unit value.
 */
public final class NavigateUpReference extends dc.a_2 implements cc.a_2 {
    /**
     * The object given here is read back as this.v in e() and cast to x3.j_2, so anything else
     * throws ClassCastException there.
     */
    public NavigateUpReference(Object obj) {
        super(0, obj, x3.j_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object e() {
        Bundle extras;
        x3.j_2 navController = (x3.j_2) this.v;
        // With a single destination left, navigating up has to rebuild the parent back stack
        if (navController.g() == 1) {
            Intent intent;
            Activity activity = navController.b;
            // A missing activity or intent leaves the extras null, which sends the call to the
            // parent-walk branch.
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            // The branch depends only on the array being present; an empty array still enters here
            // and then launches nothing, because of the isEmpty check below.
            if ((extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds")) != null) {
                // Opened from an explicit deep link: relaunch its back stack
                if (navController.f) {
                    Activity activity2 = navController.b;
                    m8.e_2.e(activity2);
                    // intent2 is the source of the ids and arguments, and it is also the value
                    // stored under deepLinkIntent below.
                    Intent intent2 = activity2.getIntent();
                    Bundle extras2 = intent2.getExtras();
                    m8.e_2.e(extras2);
                    int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                    m8.e_2.e(intArray);
                    List<Integer> deepLinkIds = rb.i_2.U(intArray);
                    // deepLinkArgs may be absent. Then parcelableArrayList is null and every id
                    // gets null arguments in the loop below.
                    ArrayList<Bundle> parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    // intValue comes from rb.o_2.I of the id list. It is compared below with the
                    // current destination's B after the x3.q_2 replacement.
                    int intValue = ((Number) rb.o_2.I(deepLinkIds)).intValue();
                    if (parcelableArrayList != null) {
                        Bundle bundle = (Bundle) rb.o_2.I(parcelableArrayList);
                    }
                    if (!deepLinkIds.isEmpty()) {
                        // If the looked-up destination is an x3.q_2, the id is replaced by the B
                        // of the node x3.q_2.I.a returns for it.
                        x3.p_2 destination = navController.d(navController.h(), intValue);
                        if (destination instanceof x3.q_2) {
                            intValue = x3.q_2.I.a((x3.q_2) destination).B;
                        }
                        // A null result from f() on the controller skips the rebuild, just as a
                        // mismatched id does.
                        x3.p_2 currentDestination = navController.f();
                        // The stack is rebuilt only when this id equals the current destination's
                        // B. Otherwise nothing is launched and the activity stays open.
                        if (currentDestination != null && intValue == currentDestination.B) {
                            x3.m_2 builder = new x3.m_2(navController);
                            // The intent that opened this activity is stored under deepLinkIntent
                            // in the new extras.
                            qb.g_2[] pairs = {new qb.g_2("android-support-nav:controller:deepLinkIntent", intent2)};
                            // Capacity 1 matches the single pair; putAll below can still add more
                            // keys.
                            Bundle deepLinkExtras = new Bundle(1);
                            // Put each pair into the bundle according to the runtime type of its value
                            for (qb.g_2 pair : pairs) {
                                String key = (String) pair.v;
                                Object value = pair.w;
                                // A null value is stored with putString, so the key is present
                                // with a null value. The order of the checks matters. Specific
                                // types come before Serializable, so an Integer goes through
                                // putInt. Primitive arrays come before Object[].
                                if (value == null) {
                                    deepLinkExtras.putString(key, null);
                                } else if (value instanceof Boolean) {
                                    deepLinkExtras.putBoolean(key, (Boolean) value);
                                } else if (value instanceof Byte) {
                                    deepLinkExtras.putByte(key, ((Number) value).byteValue());
                                } else if (value instanceof Character) {
                                    deepLinkExtras.putChar(key, (Character) value);
                                } else if (value instanceof Double) {
                                    deepLinkExtras.putDouble(key, ((Number) value).doubleValue());
                                } else if (value instanceof Float) {
                                    deepLinkExtras.putFloat(key, ((Number) value).floatValue());
                                } else if (value instanceof Integer) {
                                    deepLinkExtras.putInt(key, ((Number) value).intValue());
                                } else if (value instanceof Long) {
                                    deepLinkExtras.putLong(key, ((Number) value).longValue());
                                } else if (value instanceof Short) {
                                    deepLinkExtras.putShort(key, ((Number) value).shortValue());
                                } else if (value instanceof Bundle) {
                                    deepLinkExtras.putBundle(key, (Bundle) value);
                                } else if (value instanceof CharSequence) {
                                    deepLinkExtras.putCharSequence(key, (CharSequence) value);
                                } else if (value instanceof Parcelable) {
                                    // The only pair built above takes this branch. Its value,
                                    // intent2, is an Intent, which implements Parcelable but
                                    // matches none of the earlier types.
                                    deepLinkExtras.putParcelable(key, (Parcelable) value);
                                } else if (value instanceof boolean[]) {
                                    deepLinkExtras.putBooleanArray(key, (boolean[]) value);
                                } else if (value instanceof byte[]) {
                                    deepLinkExtras.putByteArray(key, (byte[]) value);
                                } else if (value instanceof char[]) {
                                    deepLinkExtras.putCharArray(key, (char[]) value);
                                } else if (value instanceof double[]) {
                                    deepLinkExtras.putDoubleArray(key, (double[]) value);
                                } else if (value instanceof float[]) {
                                    deepLinkExtras.putFloatArray(key, (float[]) value);
                                } else if (value instanceof int[]) {
                                    deepLinkExtras.putIntArray(key, (int[]) value);
                                } else if (value instanceof long[]) {
                                    deepLinkExtras.putLongArray(key, (long[]) value);
                                } else if (value instanceof short[]) {
                                    deepLinkExtras.putShortArray(key, (short[]) value);
                                } else if (value instanceof Object[]) {
                                    // For object arrays the element type decides. String is tested
                                    // before CharSequence. An unsupported element type throws
                                    // IllegalArgumentException naming the type and the key.
                                    Class<?> componentType = value.getClass().getComponentType();
                                    m8.e_2.e(componentType);
                                    if (Parcelable.class.isAssignableFrom(componentType)) {
                                        // Parcelable is tested first, so an element type that is
                                        // both Parcelable and a CharSequence is stored with
                                        // putParcelableArray.
                                        deepLinkExtras.putParcelableArray(key, (Parcelable[]) value);
                                    } else if (String.class.isAssignableFrom(componentType)) {
                                        deepLinkExtras.putStringArray(key, (String[]) value);
                                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                                        deepLinkExtras.putCharSequenceArray(key, (CharSequence[]) value);
                                    } else if (Serializable.class.isAssignableFrom(componentType)) {
                                        // Java arrays are themselves Serializable, so the whole
                                        // array is stored as one value.
                                        deepLinkExtras.putSerializable(key, (Serializable) value);
                                    } else {
                                        String message = "Illegal value array type " + componentType.getCanonicalName()
                                                + " for key \"" + key + "\"";
                                        throw new IllegalArgumentException(message);
                                    }
                                } else if (value instanceof Serializable) {
                                    // Enums and other Serializable objects land here when they are
                                    // not a boxed primitive, Bundle, CharSequence, Parcelable or
                                    // array.
                                    deepLinkExtras.putSerializable(key, (Serializable) value);
                                } else if (value instanceof IBinder) {
                                    // IBinder, Size and SizeF are tested after Serializable, so
                                    // only values that are not also Serializable reach these
                                    // branches.
                                    deepLinkExtras.putBinder(key, (IBinder) value);
                                } else if (value instanceof Size) {
                                    deepLinkExtras.putSize(key, (Size) value);
                                } else if (value instanceof SizeF) {
                                    deepLinkExtras.putSizeF(key, (SizeF) value);
                                } else {
                                    String message = "Illegal value type " + value.getClass().getCanonicalName()
                                            + " for key \"" + key + "\"";
                                    throw new IllegalArgumentException(message);
                                }
                            }
                            // Extras saved with the deep link are merged last, so a saved key
                            // named deepLinkIntent replaces the one put above.
                            Bundle bundle2 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                            // With no saved extras, the bundle holds only deepLinkIntent.
                            if (bundle2 != null) {
                                deepLinkExtras.putAll(bundle2);
                            }
                            // The merged bundle is put on the builder's b under deepLinkExtras
                            // before any id is added.
                            builder.b.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                            int index = 0;
                            // Ids and arguments are paired by position: the i-th id gets the i-th
                            // bundle of deepLinkArgs. A non-null args list must be at least as
                            // long as the id list.
                            for (Integer id : deepLinkIds) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    c7.g_2.w();
                                    throw null;
                                }
                                int destinationId = id.intValue();
                                Bundle args = parcelableArrayList == null ? null : parcelableArrayList.get(index);
                                // For example, ids [7, 9] with args [a, b] add (7, a) then (9, b).
                                // Without an args list they add (7, null) and (9, null).
                                builder.d.add(new x3.m_2.a_2(destinationId, args));
                                if (builder.c != null) {
                                    builder.c();
                                }
                                index = nextIndex;
                            }
                            // The current activity is finished after the launch, so it does not
                            // remain under the rebuilt stack.
                            builder.a().h();
                            // A null activity skips only the finish. The call on the line above
                            // has already run.
                            Activity activity3 = navController.b;
                            if (activity3 != null) {
                                activity3.finish();
                            }
                        }
                    }
                }
            } else {
                // Relaunch up to the first parent whose start destination is not the current one
                x3.p_2 destination = navController.f();
                m8.e_2.e(destination);
                // Walks up the parent links. A parent whose F equals the child's id is passed
                // over, and the walk continues from that parent. Reaching a node without a parent
                // ends the loop with no launch and no finish.
                while (true) {
                    // Example: the current id is 5, and its parent has F 5 and id 3. That parent
                    // is passed over because its F equals 5. Its own parent has F 2, which differs
                    // from 3, so the relaunch targets that grandparent's id.
                    int destinationId = destination.B;
                    x3.q_2 parent = destination.w;
                    if (parent == null) {
                        break;
                    } else if (parent.F != destinationId) {
                        // bundle4 is created fresh for this one relaunch and is filled only when
                        // the activity's intent has a data URI.
                        Bundle bundle4 = new Bundle();
                        if (navController.b != null) {
                            Activity activity4 = navController.b;
                            m8.e_2.e(activity4);
                            if (activity4.getIntent() != null) {
                                Activity activity5 = navController.b;
                                m8.e_2.e(activity5);
                                // Only an intent carrying a data URI is forwarded. Only then is
                                // the graph matched against that intent, and the match's arguments
                                // are merged in.
                                if (activity5.getIntent().getData() != null) {
                                    Activity activity6 = navController.b;
                                    m8.e_2.e(activity6);
                                    intent = activity6.getIntent();
                                    // The intent is stored under deepLinkIntent, the same key the
                                    // deep-link branch uses inside its extras.
                                    bundle4.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    x3.q_2 graph = navController.c_5;
                                    m8.e_2.e(graph);
                                    Activity activity7 = navController.b;
                                    m8.e_2.e(activity7);
                                    Intent intent3 = activity7.getIntent();
                                    m8.e_2.f(intent3, "activity!!.intent");
                                    // graph.q receives an x3.n_2 built from the same intent. A
                                    // null match leaves only the intent in bundle4.
                                    x3.p_2.b_2 match = graph.q(new x3.n_2(intent3));
                                    if (match != null) {
                                        // These keys are merged after deepLinkIntent, so a key
                                        // with the same name replaces the intent put above.
                                        bundle4.putAll(match.v.j(match.w));
                                    }
                                }
                            }
                        }
                        x3.m_2 builder = new x3.m_2(navController);
                        int parentId = parent.B;
                        // The builder's list is cleared, so the relaunched stack targets only this
                        // parent, with no arguments.
                        builder.d.clear();
                        builder.d.add(new x3.m_2.a_2(parentId, null));
                        if (builder.c != null) {
                            builder.c();
                        }
                        // bundle4 stays empty when the activity had no intent or the intent had no
                        // data URI.
                        builder.b.putExtra("android-support-nav:controller:deepLinkExtras", bundle4);
                        // The launch and finish happen at most once, because the break below stops
                        // the walk at the first parent that qualifies.
                        builder.a().h();
                        Activity activity8 = navController.b;
                        if (activity8 != null) {
                            // As in the deep-link branch, finish follows the launch, and a null
                            // activity skips only the finish.
                            activity8.finish();
                        }
                        break;
                    } else {
                        // The walk climbs one level per pass, and only in the equality case. It
                        // ends at a mismatch or at a node with no parent.
                        destination = parent;
                    }
                }
            }
        } else {
            // When g() is not 1, none of the relaunch logic runs. The result of o() is discarded,
            // and the unit value is returned instead.
            navController.o();
        }
        return qb.m_2.a;
    }
}
