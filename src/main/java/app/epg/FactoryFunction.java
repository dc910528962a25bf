/*
 * Packs many parameterless suppliers into one class: each instance fixes an integer kind when it
 * is constructed, and invoke switches on that kind to pick its result. Some kinds return null,
 * some return a shared static field, and some build a new object on every call. Kinds 4, 11 and 13
 * go through booleanValue instead of returning a value directly. The statics below are prebuilt
 * instances for most kinds; kinds without a static must be constructed with new.
 */
package app.epg;

import android.graphics.PathMeasure;
import android.os.Looper;

import c1.i_2;
import c1.r_2;

import functions.Function0;

import i0.a1_2;
import i0.t0_2;
import i0.t_2;
import i0.u_2;

import internal.Lambda;

import j0.l_2;

import java.util.LinkedHashMap;

import k0.e0_2;
import k0.i2_2;
import k0.j3_2;

import kotlin.Unit;

import app.ui.tv.i0_2;
import app.ui.tv.w1_2;

import y.x_2;

/**
 * Zero-argument factory; {@code kind} selects the value that {@link #invoke()} returns.
 */
public final class FactoryFunction extends Lambda implements Function0 {
    /**
     * Kind 0 returns null; the instances for kinds 1, 6, 7, 14, 21, 22 and 25 to 27 also return
     * null.
     */
    public static final FactoryFunction EmptyFactory = new FactoryFunction(0);
    public static final FactoryFunction EmptyFactory1 = new FactoryFunction(1);
    public static final FactoryFunction InstanceFactory3 = new FactoryFunction(3);
    public static final FactoryFunction FalseFactory = new FactoryFunction(4);
    public static final FactoryFunction InstanceFactory5 = new FactoryFunction(5);
    public static final FactoryFunction EmptyFactory6 = new FactoryFunction(6);
    public static final FactoryFunction EmptyFactory7 = new FactoryFunction(7);
    public static final FactoryFunction SharedValueFactory8 = new FactoryFunction(8);
    public static final FactoryFunction SharedValueFactory9 = new FactoryFunction(9);
    public static final FactoryFunction InstanceFactory10 = new FactoryFunction(10);
    public static final FactoryFunction TrueFactory = new FactoryFunction(11);
    public static final FactoryFunction InstanceFactory12 = new FactoryFunction(12);
    public static final FactoryFunction TrueFactory13 = new FactoryFunction(13);
    public static final FactoryFunction EmptyFactory14 = new FactoryFunction(14);
    public static final FactoryFunction InstanceFactory15 = new FactoryFunction(15);
    public static final FactoryFunction InstanceFactory16 = new FactoryFunction(16);
    public static final FactoryFunction SharedValueFactory17 = new FactoryFunction(17);
    public static final FactoryFunction InstanceFactory18 = new FactoryFunction(18);
    public static final FactoryFunction InstanceFactory20 = new FactoryFunction(20);
    public static final FactoryFunction EmptyFactory21 = new FactoryFunction(21);
    public static final FactoryFunction EmptyFactory22 = new FactoryFunction(22);
    public static final FactoryFunction PathMeasureFactory = new FactoryFunction(23);
    public static final FactoryFunction UnitFactory = new FactoryFunction(24);
    public static final FactoryFunction EmptyFactory25 = new FactoryFunction(25);
    public static final FactoryFunction EmptyFactory26 = new FactoryFunction(26);
    public static final FactoryFunction EmptyFactory27 = new FactoryFunction(27);
    /**
     * Kind 29 has no case in invoke, so it falls to default and gets a new LinkedHashMap on each
     * call.
     */
    public static final FactoryFunction LinkedHashMapFactory = new FactoryFunction(29);
    /**
     * Selects the branch taken in both invoke and booleanValue; it is set once, in the
     * constructor.
     */
    public final int kind;

    public FactoryFunction(int i) {
        // Arity 0 is passed to the Lambda base to match the no-argument invoke.
        super(0);
        this.kind = i;
    }

    /**
     * Only kind 4 yields FALSE; kind 11 and every other kind, including 13, yield TRUE.
     */
    public final Boolean booleanValue() {
        switch (this.kind) {
            case 4:
                return Boolean.FALSE;
            case 11:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        // Branches that call new return a distinct object per invocation; the rest return shared
        // static fields or null.
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            // Kinds 2, 19 and 28 have branches but no prebuilt static instance.
            case 2:
                return i0_2.x;
            case 3:
                return new w1_2();
            case 4:
                return booleanValue();
            case 5:
                return new x_2();
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                return f0.d_2.b;
            case 9:
                return h0.d_2.a;
            case 10:
                j3_2 defaultHolder = u_2.a;
                return new t_2(j0.c_2.t, j0.c_2.j, j0.c_2.u, j0.c_2.k, j0.c_2.e, j0.c_2.w, j0.c_2.l, j0.c_2.x, j0.c_2.m, j0.c_2.H, j0.c_2.p, j0.c_2.I, j0.c_2.q, j0.c_2.a, j0.c_2.g, j0.c_2.y, j0.c_2.n, j0.c_2.G, j0.c_2.o, j0.c_2.t, j0.c_2.f, j0.c_2.d, j0.c_2.b, j0.c_2.h, j0.c_2.c, j0.c_2.i, j0.c_2.r, j0.c_2.s, j0.c_2.v, j0.c_2.z, j0.c_2.F, j0.c_2.A, j0.c_2.B, j0.c_2.C, j0.c_2.D, j0.c_2.E);
            case 11:
                return booleanValue();
            case 12:
                return new r_2(r_2.b);
            case 13:
                return booleanValue();
            case 14:
                return null;
            case 15:
                return new t0_2();
            case 16:
                return new k2.e_2(0);
            case 17:
                return l_2.a;
            case 18:
                return new a1_2();
            case 19:
                // Returns e0_2.x when Looper.getMainLooper() is non-null, otherwise i2_2.x, so the
                // result depends on whether a main looper exists at call time.
                return Looper.getMainLooper() != null ? e0_2.x : i2_2.x;
            case 20:
                return new t0.h_2(new LinkedHashMap());
            case 21:
                return null;
            case 22:
                return null;
            case 23:
                // Each call wraps a new PathMeasure, so two results never share measurement state.
                return new i_2(new PathMeasure());
            case 24:
                return Unit.INSTANCE;
            case 25:
                return null;
            case 26:
                return null;
            case 27:
                return null;
            case 28:
                return new androidx.compose.ui.node.a_2(true, 2);
            default:
                // Reached by kind 29, any kind above 28 and any negative kind; each call returns a
                // new empty LinkedHashMap.
                return new LinkedHashMap();
        }
    }
}
