/*
 * Drives the indoA screen under Robolectric: picks volume, time and output flow units, enters 300
 * and 3, and checks the flow rate in m³/jam and in the chosen unit.
 */
package renlero.radian.aliranflow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndoATest {
    @Test
    public void litersOverHoursGiveFlowRate() {
        indoA screen = Robolectric.buildActivity(indoA.class).setup().get();
        Screens.choose(screen, R.id.spinner, "liter (L)");
        Screens.choose(screen, R.id.spinner1, "jam");
        Screens.choose(screen, R.id.spinner2, "meter kubik/hari (m^3/hari)");
        // 300 L in 3 h = 0.3 m³ / 3 h = 0.1 m³/h = 2.4 m³/day
        Screens.calculate(screen, "300", "3");
        // The base value is 0.1 m³/jam, and the result is that rate times 24 (2.4 m³/hari).
        Screens.assertResult(screen, 0.1, 2.4, "m\u00B3/hari");
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(indoA.class).setup().get());
    }
}
