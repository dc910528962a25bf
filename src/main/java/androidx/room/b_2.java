package androidx.room;

/**
 * Shared one-argument lambdas, each a static instance picked by kind. The key handlers of the
 * live TV screen's rows keep focus from leaving the screen: K (the top bar) takes an up press, N
 * (the options row) a down press, L (the first button of each option group) a left press. R gives
 * an option's key in a settings grid (its name).
 */
public final class b_2 extends qa.j_2 implements pa.c_2, ValueMapper {
    /** Whether the value is null; mapNotNull drops the elements it accepts. */
    public static final b_2 T = new b_2(19);
    public static final b_2 K = new b_2(10);
    public static final b_2 L = new b_2(11);
    public static final b_2 N = new b_2(13);
    public static final b_2 R = new b_2(17);

    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return pressed(value, android.view.KeyEvent.KEYCODE_DPAD_UP);
            case 11:
                return pressed(value, android.view.KeyEvent.KEYCODE_DPAD_LEFT);
            case 13:
                return pressed(value, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
            case 17:
                return String.valueOf(value);
            default:
                return value == null;
        }
    }

    private static boolean pressed(Object event, int keyCode) {
        android.view.KeyEvent key = (android.view.KeyEvent) event;
        return key.getKeyCode() == keyCode && key.getAction() == android.view.KeyEvent.ACTION_DOWN;
    }
}
