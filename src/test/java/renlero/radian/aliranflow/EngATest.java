/*
 * Tests the engA screen, which turns a volume and a time into a flow rate: it picks units in the
 * three spinners, types the two numbers, calculates, and checks the result, the unit labels, empty
 * input and saving to the record list, all through the Screens helpers.
 */
package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EngATest {
    @Test
    public void litersOverHoursGiveFlowRate() {
        engA screen = Robolectric.buildActivity(engA.class).setup().get();
        Screens.choose(screen, R.id.spinner, "liter (L)");
        Screens.choose(screen, R.id.spinner1, "hour");
        Screens.choose(screen, R.id.spinner2, "Liter/minute (L/min)");
        // 500 L in 2 h = 0.25 m³/h = 250 L/h = 250/60 L/min
        Screens.calculate(screen, "500", "2");
        // 0.25 is the m³/h figure from the trace above, and 250.0 / 60 ≈ 4.1667 is the same rate
        // in liters per minute.
        Screens.assertResult(screen, 0.25, 250.0 / 60, "Liter/minute");
        // The row texts echo the chosen units: the volume and time spinner labels are copied as
        // shown.
        assertEquals("liter (L)", Screens.text(screen, R.id.editText3b));
        assertEquals("hour", Screens.text(screen, R.id.editText3d));
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(engA.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        engA screen = Robolectric.buildActivity(engA.class).setup().get();
        Screens.calculate(screen, "500", "2");
        // Saving under "tank" must leave exactly that one name in the list, so each test starts
        // with no stored records.
        assertEquals(Collections.singletonList("tank"), Screens.saveAndList(screen, "tank"));
    }
}
