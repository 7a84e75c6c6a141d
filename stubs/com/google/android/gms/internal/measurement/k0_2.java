/*
 * Holds a bundle's scalar fields in one map under short string keys, plus lists of records, items,
 * groups and codes. Static setters, clearers and list adders take the message as their first
 * argument. The getters read an unset text field as the empty string and an unset number field as
 * zero. copy() gives a new message whose map and lists hold the same values and elements.
 */
package com.google.android.gms.internal.measurement;

import app.eval.ValueBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement library's bundle message that ValueBuilder fills: scalar fields
 * by key (the setter's letter in ValueBuilder), and lists of records, items, groups and codes.
 */
public final class k0_2 extends m1_2<k0_2, ValueBuilder> {
    /** The value of an unset number field. */
    public static final int zza = 0;

    private final Map<String, Object> fields = new HashMap<>();
    private final List<f0_2> records = new ArrayList<>();
    private final List<o0_2> items = new ArrayList<>();
    private final List<d0_2> groups = new ArrayList<>();
    private final List<Integer> codes = new ArrayList<>();

    private k0_2() {
    }

    public static k0_2 z1() {
        return (k0_2) n(k0_2.class);
    }

    @Override
    protected k0_2 copy() {
        k0_2 copy = new k0_2();
        copy.fields.putAll(fields);
        copy.records.addAll(records);
        copy.items.addAll(items);
        copy.groups.addAll(groups);
        copy.codes.addAll(codes);
        return copy;
    }

    private String text(String key) {
        Object value = fields.get(key);
        return value == null ? "" : (String) value;
    }

    private long number(String key) {
        Object value = fields.get(key);
        return value == null ? zza : ((Number) value).longValue();
    }

    public static void r0(k0_2 m, String v) {
        m.fields.put("a", v);
    }

    public static void b0(k0_2 m, String v) {
        m.fields.put("b", v);
    }

    public static void O0(k0_2 m, long v) {
        m.fields.put("c", v);
    }

    public static void Z(k0_2 m, String v) {
        m.fields.put("d", v);
    }

    public static void T(k0_2 m, boolean v) {
        m.fields.put("e", v);
    }

    public static void H0(k0_2 m, String v) {
        m.fields.put("f", v);
    }

    public static void E0(k0_2 m, long v) {
        m.fields.put("h", v);
    }

    public static void C0(k0_2 m, long v) {
        m.fields.put("i", v);
    }

    public static void R(k0_2 m, String v) {
        m.fields.put("l", v);
    }

    public static void J(k0_2 m, int v) {
        m.fields.put("m", v);
    }

    public static void c0(k0_2 m, boolean v) {
        m.fields.put("n", v);
    }

    public static void A0(k0_2 m, long v) {
        m.fields.put("o", v);
    }

    public static void K0(k0_2 m, int v) {
        m.fields.put("p", v);
    }

    public static void z0(k0_2 m, long v) {
        m.fields.put("q", v);
    }

    public static void J0(k0_2 m, String v) {
        m.fields.put("t", v);
    }

    public static void M0(k0_2 m, String v) {
        m.fields.put("j", v);
    }

    public static void V(k0_2 m, String v) {
        m.fields.put("k", v);
    }

    public static void L0(k0_2 m, String v) {
        m.fields.put("l2", v);
    }

    public static void N0(k0_2 m, String v) {
        m.fields.put("ms", v);
    }

    public static void g0(k0_2 m, int v) {
        m.fields.put("ni", v);
    }

    public static void Y(k0_2 m, int v) {
        m.fields.put("oi", v);
    }

    public static void P(k0_2 m, long v) {
        m.fields.put("q2", v);
    }

    public static void j0(k0_2 m, long v) {
        m.fields.put("r", v);
    }

    public static void s0(k0_2 m, String v) {
        m.fields.put("s", v);
    }

    public static void X(k0_2 m, long v) {
        m.fields.put("tl", v);
    }

    public static void I0(k0_2 m, String v) {
        m.fields.put("u", v);
    }

    public static void v0(k0_2 m, int v) {
        m.fields.put("ui", v);
    }

    public static void y0(k0_2 m, int v) {
        m.fields.put("v", v);
    }

    public static void O(k0_2 m, long v) {
        m.fields.put("w", v);
    }

    public static void L(k0_2 m, String v) {
        m.fields.put("ws", v);
    }

    public static void B0(k0_2 m, long v) {
        m.fields.put("x", v);
    }

    public static void H(k0_2 m, long v) {
        m.fields.put("x2", v);
    }

    public static void f0(k0_2 m, String v) {
        m.fields.put("z", v);
    }

    public static void h0(k0_2 m) {
        m.fields.remove("k");
    }

    public static void W(k0_2 m) {
        m.fields.remove("k");
    }

    public static void e0(k0_2 m) {
        m.fields.remove("l");
    }

    public static void I(k0_2 m) {
        m.fields.remove("ms");
    }

    public static void u0(k0_2 m) {
        m.fields.remove("ni");
    }

    public static void a0(k0_2 m) {
        m.fields.remove("oi");
    }

    public static void U(k0_2 m) {
        m.fields.remove("p");
    }

    public static void F0(k0_2 m) {
        m.fields.remove("q");
    }

    public static void P0(k0_2 m) {
        m.fields.remove("r");
    }

    public static void D0(k0_2 m) {
        m.fields.remove("r");
    }

    public static void S(k0_2 m) {
        m.fields.remove("s");
    }

    public static void i0(k0_2 m) {
        m.fields.remove("tl");
    }

    public static void G0(k0_2 m) {
        m.codes.clear();
    }

    public static void M(k0_2 m, Iterable<? extends Integer> values) {
        values.forEach(m.codes::add);
    }

    public static void d0(k0_2 m, Iterable<? extends d0_2> values) {
        values.forEach(m.groups::add);
    }

    public static void t0(k0_2 m, Iterable<? extends f0_2> values) {
        values.forEach(m.records::add);
    }

    public static void N(k0_2 m, f0_2 record) {
        m.records.add(record);
    }

    public static void K(k0_2 m, int index, f0_2 record) {
        m.records.set(index, record);
    }

    public static void x0(k0_2 m, o0_2 item) {
        m.items.add(item);
    }

    public static void w0(k0_2 m, int index, o0_2 item) {
        m.items.set(index, item);
    }

    public List<f0_2> F() {
        return records;
    }

    public List<o0_2> G() {
        return items;
    }

    public int l1() {
        return records.size();
    }

    public f0_2 x1(int index) {
        return records.get(index);
    }

    public int h1() {
        return items.size();
    }

    public o0_2 A1(int index) {
        return items.get(index);
    }

    public String C1() {
        return text("u");
    }

    public String x() {
        return text("ws");
    }

    public String y() {
        return text("z");
    }

    public long q1() {
        return number("h");
    }

    public long u1() {
        return number("c");
    }
}
