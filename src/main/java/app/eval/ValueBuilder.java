/*
 * Fluent builder over k0_2 messages. Both constructors hand k0_2.z1() to the l1_2 superclass.
 * Every mutator passes b and its argument to one static k0_2 call and returns this for chaining,
 * and the getters read b directly. Each mutator first runs f() and clears c when c is set, so in a
 * chain such as setStringA(x).setLongC(5L) only the first call can run f(), unless something sets
 * c again between calls. The getters skip that step and leave c unchanged.
 */
package app.eval;

import builders.BuilderMarker;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.o0_2;

import java.util.Collections;
import java.util.List;

public final class ValueBuilder extends
        l1_2<k0_2, ValueBuilder> {
    /**
     * Both constructors pass k0_2.z1() to the superclass, so a builder made with or without a
     * marker starts alike.
     */
    public ValueBuilder() {
        super(k0_2.z1());
    }

    public ValueBuilder(BuilderMarker marker) {
        super(k0_2.z1());
    }

    public final ValueBuilder setStringA( String value) {
        // The c check must come before the k0_2 call so that f() runs ahead of the write; setting
        // c to false afterwards keeps the next mutator from running f() again.
        if (c) {
            f();
            c = false;
        }
        k0_2.r0(b, value);
        return this;
    }

    public final ValueBuilder setStringB( String value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.b0(b, value);
        return this;
    }

    public final ValueBuilder setLongC( long value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.O0(b, value);
        return this;
    }

    public final ValueBuilder setStringD( String value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.Z(b, value);
        return this;
    }

    /**
     * The boolean setters, E through k0_2.T and N through k0_2.c0, take a primitive boolean, so no
     * null can reach those calls.
     */
    public final ValueBuilder setFlagE( boolean value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.T(b, value);
        return this;
    }

    public final ValueBuilder setStringF( String value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.H0(b, value);
        return this;
    }

    /**
     * Clear methods take no argument and pass only b to their k0_2 call, after the same c and f()
     * step as the setters.
     */
    public final ValueBuilder clearG() {
        if (c) {
            f();
            c = false;
        }
        k0_2.G0(b);
        return this;
    }

    public final ValueBuilder setLongH( long value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.E0(b, value);
        return this;
    }

    public final ValueBuilder setLongI( long value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.C0(b, value);
        return this;
    }

    /**
     * Reads go straight to b with no c check, so reading a count never runs f().
     */
    public final int getCountJ() {
        return b.h1();
    }

    public final ValueBuilder clearK() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.h0(b);
        return this;
    }

    public final ValueBuilder setStringL( String value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.R(b, value);
        return this;
    }

    public final ValueBuilder setIntM( int value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.J(b, value);
        return this;
    }

    public final ValueBuilder setFlagN( boolean value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.c0(b, value);
        return this;
    }

    public final ValueBuilder setLongO( long value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.A0(b, value);
        return this;
    }

    public final ValueBuilder setIntP( int value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.K0(b, value);
        return this;
    }

    public final ValueBuilder setLongQ( long value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.z0(b, value);
        return this;
    }

    public final ValueBuilder clearR() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.P0(b);
        return this;
    }

    /**
     * itemIndex is handed to k0_2.w0 as is; this method does no range check.
     */
    public final ValueBuilder setItemS( int itemIndex, o0_2 value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.w0(b, itemIndex, value);
        return this;
    }

    public final ValueBuilder setStringT( String value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.J0(b, value);
        return this;
    }

    /**
     * index goes to b.A1 unchanged with no range check in this method; getItemD does the same with
     * b.x1.
     */
    public final o0_2 getItemU( int index) {
        return b.A1(index);
    }

    public final String getStringV() {
        return b.C1();
    }

    public final String getStringW() {
        return b.x();
    }

    public final String getStringX() {
        return b.y();
    }

    /**
     * Collections.unmodifiableList wraps without copying, so callers can read the list, but any
     * add or set through the result throws UnsupportedOperationException.
     */
    public final List<f0_2> getValuesY() {
        return Collections.unmodifiableList(b.F());
    }

    /**
     * Same read-only wrapping as getValuesY, applied to the list from b.G().
     */
    public final List<o0_2> getItemsZ() {
        return Collections.unmodifiableList(b.G());
    }

    public final int getCountA() {
        return b.l1();
    }

    public final long getLongB() {
        return b.q1();
    }

    public final long getLongC() {
        return b.u1();
    }

    public final f0_2 getItemD(int index) {
        return b.x1(index);
    }

    /**
     * The three addAll methods differ by element type: d0_2 goes to k0_2.d0, f0_2 goes to k0_2.t0,
     * and Integer goes to k0_2.M.
     */
    public final ValueBuilder addAllE( Iterable<? extends d0_2> values) {
        if (c) {
            f();
            c = false;
        }
        k0_2.d0(b, values);
        return this;
    }

    public final ValueBuilder addAllF( Iterable<? extends f0_2> values) {
        if (c) {
            f();
            c = false;
        }
        k0_2.t0(b, values);
        return this;
    }

    public final ValueBuilder addAllG( Iterable<? extends Integer> values) {
        if (c) {
            f();
            c = false;
        }
        k0_2.M(b, values);
        return this;
    }

    /**
     * Reads record.d() at call time; later changes to that RecordBuilder are not re-read by this
     * method.
     */
    public final ValueBuilder setBytesH( RecordBuilder record) {
        if (c) {
            f();
            c = false;
        }
        k0_2.N(b, record.d());
        return this;
    }

    /**
     * setValueI and setValueJ share k0_2.x0: setValueI passes value.d() as read at call time, and
     * setValueJ passes an o0_2 directly.
     */
    public final ValueBuilder setValueI( ItemBuilder value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.x0(b, value.d());
        return this;
    }

    public final ValueBuilder setStringJ( String value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.M0(b, value);
        return this;
    }

    public final ValueBuilder setValueJ( o0_2 value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.x0(b, value);
        return this;
    }

    public final ValueBuilder setStringK( String value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.V(b, value);
        return this;
    }

    public final ValueBuilder clearK0() {
        if (c) {
            f();
            c = false;
        }
        k0_2.W(b);
        return this;
    }

    public final ValueBuilder setStringL2(String value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.L0(b, value);
        return this;
    }

    public final ValueBuilder clearL0() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.e0(b);
        return this;
    }

    public final ValueBuilder setStringM( String value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.N0(b, value);
        return this;
    }

    public final ValueBuilder clearM0() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.I(b);
        return this;
    }

    public final ValueBuilder setIntN( int value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.g0(b, value);
        return this;
    }

    public final ValueBuilder clearN0() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.u0(b);
        return this;
    }

    public final ValueBuilder setIntO( int value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.Y(b, value);
        return this;
    }

    public final ValueBuilder clearO0() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.a0(b);
        return this;
    }

    public final ValueBuilder clearP0() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.U(b);
        return this;
    }

    public final ValueBuilder setLongQ2( long value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.P(b, value);
        return this;
    }

    public final ValueBuilder clearQ0() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.F0(b);
        return this;
    }

    public final ValueBuilder setLongR( long value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.j0(b, value);
        return this;
    }

    public final ValueBuilder clearR0() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.D0(b);
        return this;
    }

    public final ValueBuilder setStringS( String value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.s0(b, value);
        return this;
    }

    public final ValueBuilder clearS0() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.S(b);
        return this;
    }

    public final ValueBuilder setLongT( long value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.X(b, value);
        return this;
    }

    public final ValueBuilder clearT0() {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.i0(b);
        return this;
    }

    public final ValueBuilder setStringU( String value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.I0(b, value);
        return this;
    }

    /**
     * setIntU and setStringU share a letter but call different k0_2 methods, v0 and I0, so the
     * parameter type picks the target.
     */
    public final ValueBuilder setIntU( int value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.v0(b, value);
        return this;
    }

    public final ValueBuilder clearV() {
        if (c) {
            f();
            c = false;
        }
        // After any pending f() call this puts the default k0_2.zza back into the int field V.
        k0_2.y0(b, k0_2.zza);
        return this;
    }

    /**
     * Shares k0_2.y0 with clearV, so setIntV(k0_2.zza) has the same effect as clearV().
     */
    public final ValueBuilder setIntV( int value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.y0(b, value);
        return this;
    }

    /**
     * setLongW and setStringW likewise go to different calls, O and L.
     */
    public final ValueBuilder setLongW( long value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.O(b, value);
        return this;
    }

    public final ValueBuilder setStringW(String value) {
        if (c) {
            this.f();
            c = false;
        }
        k0_2.L(b, value);
        return this;
    }

    public final ValueBuilder setLongX( long value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.B0(b, value);
        return this;
    }

    /**
     * setLongX uses k0_2.B0 and setLongX2 uses k0_2.H, so the suffix rather than the letter
     * selects the call.
     */
    public final ValueBuilder setLongX2( long value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.H(b, value);
        return this;
    }

    /**
     * index is the position passed to k0_2.K together with record.d(); no range check is done here.
     */
    public final ValueBuilder setBytesY( int index, RecordBuilder record) {
        if (c) {
            f();
            c = false;
        }
        k0_2.K(b, index, record.d());
        return this;
    }

    /**
     * Same pattern as every other mutator: the c and f() step, then k0_2.f0 with b and value.
     */
    public final ValueBuilder setStringZ( String value) {
        if (c) {
            f();
            c = false;
        }
        k0_2.f0(b, value);
        return this;
    }
}
