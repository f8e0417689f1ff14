package unnamed;

import android.os.Looper;

/** A player: its current state and which commands it offers (l0). */
public interface mu5 {
    void s(nt4 listener);

    boolean l0(int command);

    Object R();

    Object U0();

    Object T0();

    Object d();

    Object w0();

    Object E0();

    Object w();

    Object W0();

    cs4 d0();

    float y();

    jo A();

    dd1 f0();

    Object C();

    int f();

    Object Y0();

    Object m();

    Object u0();

    Object a0();

    Object e0();

    Object e();

    Object X0();

    Object R0();

    Object U();

    Object r();

    s28 c0();

    Object F0();

    /** The looper the player is used on. */
    Looper k();
}
