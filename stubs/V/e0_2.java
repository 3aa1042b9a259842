// Stand-in: Material 3's ColorScheme under its compiled name: a holder of the 36 role colours
// (packed longs, in the order of its constructor: primary, onPrimary, ... surfaceDim) and of the
// component colours cached on it (L: the outlined-button colours). material.ColorScheme is the same
// class under its other name.
package V;

public class e0_2 {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;
    /** Cached outlined-button colours. */
    public K_2 L;

    public e0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** The colour of role i (constructor order). */
    public long role(int index) {
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            case 4: return e;
            case 5: return f;
            case 6: return g;
            case 7: return h;
            case 8: return i;
            case 9: return j;
            case 10: return k;
            case 11: return l;
            case 12: return m;
            case 13: return n;
            case 14: return o;
            case 15: return p;
            case 16: return q;
            case 17: return r;
            case 18: return s;
            case 19: return t;
            case 20: return u;
            case 21: return v;
            case 22: return w;
            case 23: return x;
            case 24: return y;
            case 25: return z;
            case 26: return A;
            case 27: return B;
            case 28: return C;
            case 29: return D;
            case 30: return E;
            case 31: return F;
            case 32: return G;
            case 33: return H;
            case 34: return I;
            case 35: return J;
            default: return s0.q_2.h;
        }
    }

    public void setRole(int index, long value) {
        switch (index) {
            case 0: this.a = value; break;
            case 1: this.b = value; break;
            case 2: this.c = value; break;
            case 3: this.d = value; break;
            case 4: this.e = value; break;
            case 5: this.f = value; break;
            case 6: this.g = value; break;
            case 7: this.h = value; break;
            case 8: this.i = value; break;
            case 9: this.j = value; break;
            case 10: this.k = value; break;
            case 11: this.l = value; break;
            case 12: this.m = value; break;
            case 13: this.n = value; break;
            case 14: this.o = value; break;
            case 15: this.p = value; break;
            case 16: this.q = value; break;
            case 17: this.r = value; break;
            case 18: this.s = value; break;
            case 19: this.t = value; break;
            case 20: this.u = value; break;
            case 21: this.v = value; break;
            case 22: this.w = value; break;
            case 23: this.x = value; break;
            case 24: this.y = value; break;
            case 25: this.z = value; break;
            case 26: this.A = value; break;
            case 27: this.B = value; break;
            case 28: this.C = value; break;
            case 29: this.D = value; break;
            case 30: this.E = value; break;
            case 31: this.F = value; break;
            case 32: this.G = value; break;
            case 33: this.H = value; break;
            case 34: this.I = value; break;
            case 35: this.J = value; break;
            default: break;
        }
    }

    /**
     * copy: a scheme like this one whose roles with a cleared bit in mask take the given colours
     * (the last colours given fill the cleared roles, in order).
     */
    public static e0_2 a(e0_2 scheme, long c1, long c2, long c3, long c4, long c5, int mask) {
        e0_2 copy = new material.ColorScheme(scheme);
        long[] given = {c1, c2, c3, c4, c5};
        java.util.List<Integer> cleared = new java.util.ArrayList<>();
        // Only mask bits 0 to 31 are read, so this copy never changes surfaceContainerHighest,
        // surfaceContainerLow, surfaceContainerLowest or surfaceDim (roles 32 to 35), unlike
        // Material 3's copy, which can replace every role.
        for (int i = 0; i < 32; i++) if ((mask & (1 << i)) == 0) cleared.add(i);
        int n = Math.min(cleared.size(), given.length);
        // At most five colours are used, matched from the end: with only bits 0 and 5 cleared, n
        // is 2, so role 0 gets c4, role 5 gets c5, and c1 to c3 are ignored. Material 3's copy
        // instead takes a separate argument for each role.
        for (int k = 0; k < n; k++) copy.setRole(cleared.get(cleared.size() - n + k), given[given.length - n + k]);
        return copy;
    }
}
