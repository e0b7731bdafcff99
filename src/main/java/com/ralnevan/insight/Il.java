/*
 * Keeps per-crash-type listener lists in two independent registries, plus a string-to-string map
 * and one optional callback. Package-private methods add or remove a listener for one type, and
 * passing ALL applies the change to LAUNCH, JAVA, CUSTOM_JAVA, NATIVE and ANR, and then to DART.
 * Public getters return the stored lists and map themselves rather than copies, so any edits made
 * through them change this object's state.
 */
package com.ralnevan.insight;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Il {

    /**
     * Filled by the LLL(listener, type) overload and emptied by LLL(type, listener); a list is
     * created for a type the first time a listener is added to it.
     */
    private Map<CrashType, List<LLL>> LLL = new HashMap<>();
    /**
     * Second registry, kept separate from the first and filled by the IlIi(listener, type)
     * overload.
     */
    private Map<CrashType, List<LLL>> IlIi = new HashMap<>();

    private Map<String, String> ll = new HashMap<>();
    private Lil Lil = null;

    /**
     * Removal leaves the list in the map even when it becomes empty, so a type that once had
     * listeners yields an empty list, not null.
     */
    private void ILil(CrashType crashType, LLL listener) {
        List<LLL> list = LLL.get(crashType);
        if (list != null) list.remove(listener);
    }

    private void LIll(CrashType crashType, LLL listener) {
        List<LLL> list = IlIi.get(crashType);
        if (list != null) list.remove(listener);
    }

    /**
     * Duplicates are not checked, so adding one listener twice gives two entries, and a single
     * removal drops only the first of them.
     */
    private void Lil(CrashType crashType, LLL listener) {
        List<LLL> list;
        if(IlIi.get(crashType) == null) {
            list = new ArrayList<>();
            IlIi.put(crashType, list);
        } else {
            list = IlIi.get(crashType);
        }
        list.add(listener);
    }

    private void ll(CrashType crashType, LLL listener) {
        List<LLL> list;
        if(LLL.get(crashType) == null) {
            list = new ArrayList<>();
            LLL.put(crashType, list);
        } else {
            list = LLL.get(crashType);
        }
        list.add(listener);
    }

    @Nullable
    public Lil IlIi() {
        return Lil;
    }

    @Nullable
    public List<LLL> IlIi(CrashType crashType) {
        return IlIi.get(crashType);
    }

    void IlIi(CrashType crashType, LLL listener) {
        // ALL is never stored as a key; for example, adding with ALL puts the listener into six
        // lists, the five named here and then DART through the reassignment.
        if (crashType == CrashType.ALL) {
            LIll(CrashType.LAUNCH, listener);
            LIll(CrashType.JAVA, listener);
            LIll(CrashType.CUSTOM_JAVA, listener);
            LIll(CrashType.NATIVE, listener);
            LIll(CrashType.ANR, listener);
            crashType = CrashType.DART;
        }
        LIll(crashType, listener);
    }

    void IlIi(LLL listener, CrashType crashType) {
        if (crashType == CrashType.ALL) {
            Lil(CrashType.LAUNCH, listener);
            Lil(CrashType.JAVA, listener);
            Lil(CrashType.CUSTOM_JAVA, listener);
            Lil(CrashType.NATIVE, listener);
            Lil(CrashType.ANR, listener);
            crashType = CrashType.DART;
        }
        Lil(crashType, listener);
    }

    @Nullable
    public List<LLL> LLL(CrashType crashType) {
        return LLL.get(crashType);
    }

    /**
     * Exposes the live map, so changes a caller makes are kept here.
     */
    public Map<String, String> LLL() {
        return ll;
    }

    void LLL(CrashType crashType, LLL listener) {
        if (crashType == CrashType.ALL) {
            ILil(CrashType.LAUNCH, listener);
            ILil(CrashType.JAVA, listener);
            ILil(CrashType.CUSTOM_JAVA, listener);
            ILil(CrashType.NATIVE, listener);
            ILil(CrashType.ANR, listener);
            crashType = CrashType.DART;
        }
        ILil(crashType, listener);
    }


    void LLL(LLL listener, CrashType crashType) {
        if (crashType == CrashType.ALL) {
            ll(CrashType.LAUNCH, listener);
            ll(CrashType.JAVA, listener);
            ll(CrashType.CUSTOM_JAVA, listener);
            ll(CrashType.NATIVE, listener);
            ll(CrashType.ANR, listener);
            crashType = CrashType.DART;
        }
        ll(crashType, listener);
    }



    void LLL(Lil callback) {
        this.Lil = callback;
    }


    /**
     * Keys already present are overwritten by the incoming values.
     */
    void LLL(Map<? extends String, ? extends String> map) {
        ll.putAll(map);
    }
}
