package alex.ua.zno_mova;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import java.util.ArrayList;

/**
 * Reveals the answer of a four-option question. Every box of the question calls the same method
 * with the whole group; the letter names the keyed box. The keyed box ends checked and green, the
 * others unchecked and red, and the group is locked so the answer is final.
 */
public class ClickBox {
    /**
     * Tests and restore compare a box's background with these two colours, so a change here
     * changes what counts as shown right or wrong.
     */
    static final int RIGHT = Color.rgb(165, 214, 167);
    static final int WRONG = Color.rgb(239, 154, 154);

    public static void openA(CheckBox a, CheckBox b, CheckBox v, CheckBox g) {
        open(a, b, v, g);
    }

    public static void openB(CheckBox a, CheckBox b, CheckBox v, CheckBox g) {
        open(b, a, v, g);
    }

    public static void openV(CheckBox a, CheckBox b, CheckBox v, CheckBox g) {
        open(v, a, b, g);
    }

    public static void openG(CheckBox a, CheckBox b, CheckBox v, CheckBox g) {
        open(g, a, b, v);
    }

    /**
     * The first box is the keyed one. The wrong boxes may come in any order, since each gets the
     * same treatment.
     */
    static void open(CheckBox right, CheckBox... wrong) {
        right.setChecked(true);
        lock(right, RIGHT);
        for (CheckBox box : wrong) {
            box.setChecked(false);
            lock(box, WRONG);
        }
    }

    /**
     * Saves the ids of the answered boxes, keyed and not, so that a recreated screen locks them
     * again and a second tap can't score a question twice.
     */
    static void save(Bundle state, Activity screen) {
        ArrayList<Integer> right = new ArrayList<>();
        ArrayList<Integer> wrong = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), right, wrong);
        state.putIntegerArrayList("right", right);
        state.putIntegerArrayList("wrong", wrong);
    }

    private static void collect(View view, ArrayList<Integer> right, ArrayList<Integer> wrong) {
        // Only disabled boxes count as answered, and open leaves only the keyed box of a group
        // checked. Any other disabled CheckBox on the screen would be saved too.
        if (view instanceof CheckBox && !view.isEnabled()) {
            (((CheckBox) view).isChecked() ? right : wrong).add(view.getId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), right, wrong);
            }
        }
    }

    /** Locks and colours again the boxes that save kept; the views bring back their own checks. */
    static void restore(Bundle state, Activity screen) {
        // The state must come from save. A bundle without these keys returns null, and the loop
        // then throws.
        for (int id : state.getIntegerArrayList("right")) {
            lock(screen.findViewById(id), RIGHT);
        }
        for (int id : state.getIntegerArrayList("wrong")) {
            lock(screen.findViewById(id), WRONG);
        }
    }

    private static void lock(CheckBox box, int color) {
        box.setBackgroundColor(color);
        // Disabling is what stops a second tap, and it is also the mark that collect uses to find
        // answered boxes.
        box.setEnabled(false);
    }
}
