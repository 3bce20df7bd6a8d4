package androidx.compose.material.ripple;

/** Merged base class: the subclass's type, and b_4, the callback it reports to. */
public class n {
    public final int type;
    public Object b_4;

    public n(int type) {
        this.type = type;
    }
}
