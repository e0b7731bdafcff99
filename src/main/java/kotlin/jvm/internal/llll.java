/*
 * Gathers elements into one growing list, from single values and from spread arguments, then
 * copies them into an array. A caller sizes it up front, adds elements and spreads in any order,
 * and finishes with the array method. Insertion order is kept throughout.
 */
package kotlin.jvm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class llll {

    private final ArrayList<Object> LLL;

    public llll(int size) {
        this.LLL = new ArrayList<>(size);
    }

    /**
     * A null spread is skipped. Arrays, collections, other iterables and iterators are flattened
     * in their own order. Any other type throws UnsupportedOperationException.
     */
    public void IlIi(Object spread) {
        if (spread == null) {
            return;
        }
        if (spread instanceof Object[]) {
            Object[] objects = (Object[]) spread;
            if (objects.length > 0) {
                // Capacity grows once for the whole array instead of once per element. An empty
                // array is never added.
                LLL.ensureCapacity(this.LLL.size() + objects.length);
                Collections.addAll(LLL, objects);
            }
        } else if (spread instanceof Collection) {
            this.LLL.addAll((Collection) spread);
        } else if (spread instanceof Iterable) {
            for (Object item : (Iterable) spread) {
                this.LLL.add(item);
            }
        } else if (spread instanceof Iterator) {
            Iterator iterator = (Iterator) spread;
            while (iterator.hasNext()) {
                this.LLL.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }

    public int LLL() {
        return this.LLL.size();
    }

    public void LLL(Object element) {
        this.LLL.add(element);
    }

    /**
     * Follows ArrayList.toArray: a large enough array is filled and returned, otherwise a new
     * array of the same runtime type is made.
     */
    public Object[] LLL(Object[] results) {
        return this.LLL.toArray(results);
    }
}
