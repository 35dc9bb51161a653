/*
 * Tests the engD screen, which multiplies a cross-section area by a speed to give a flow rate,
 * covering one unit conversion, the check for empty input and saving a record, all driven through
 * the Screens helpers.
 */
package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EngDTest {
    @Test
    public void areaTimesSpeedGivesFlowRate() {
        engD screen = Robolectric.buildActivity(engD.class).setup().get();
        Screens.choose(screen, R.id.spinner, "square foot (ft^2)");
        Screens.choose(screen, R.id.spinner1, "yard/minute (yd/min)");
        Screens.choose(screen, R.id.spinner2, "gallon (US)/minute");
        // 10 ft² at 4 yd/min = 10 ft² × 12 ft/min = 120 ft³/min
        // = 120 × 0.028316846592 m³ × 60 /h = 203.88129546 m³/h
        // = 120 × 1728 in³ / 231 in³ per US gallon = 897.66234 gal (US)/min
        Screens.calculate(screen, "10", "4");
        // Both expected values keep their factors unrounded: 120 × 0.028316846592 × 60 =
        // 203.88129546 m³/h, and 120 × 1728 / 231 ≈ 897.66 US gallons per minute.
        Screens.assertResult(screen, 120 * 0.028316846592 * 60, 120 * 1728.0 / 231, "gallon (US)/minute");
        // The area label uses a superscript ² while the spinner text spells it ft^2, and the speed
        // label shortens yard to yd.
        assertEquals("ft\u00b2", Screens.text(screen, R.id.editText3b));
        assertEquals("yd/minute", Screens.text(screen, R.id.editText3d));
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(engD.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        engD screen = Robolectric.buildActivity(engD.class).setup().get();
        Screens.calculate(screen, "10", "4");
        // A single save under "channel" must be the only entry in the list.
        assertEquals(Collections.singletonList("channel"), Screens.saveAndList(screen, "channel"));
    }
}
