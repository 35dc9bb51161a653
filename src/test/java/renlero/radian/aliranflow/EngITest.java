package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EngITest {
    /** The screen's factors are rounded (0.278 for 1/3.6, 3.14159 for pi), so results are checked to 0.5%. */
    static void assertNear(engI screen, double base, double result, String unit) {
        assertEquals(base, Screens.number(screen, R.id.editText5), Math.abs(base) * 5e-3);
        assertEquals(result, Screens.number(screen, R.id.editText3f), Math.abs(result) * 5e-3);
        assertEquals(unit, Screens.text(screen, R.id.editText3g));
    }

    @Test
    public void inchPipeAtFeetPerSecondGivesFlowRate() {
        engI screen = Robolectric.buildActivity(engI.class).setup().get();
        Screens.choose(screen, R.id.spinner, "inch (in)");
        Screens.choose(screen, R.id.spinner1, "foot/second (ft/s)");
        Screens.choose(screen, R.id.spinner2, "gallon (US)/minute");
        // d = 2 in = 0.0508 m, area = pi × 0.0508² / 4 = 0.00202683 m²; v = 3 ft/s = 0.9144 m/s
        // Q = 0.00202683 × 0.9144 = 0.00185333 m³/s = 6.67199 m³/hour
        // = 0.00185333 / 0.003785411784 m³ a US gallon × 60 = 29.376 gallon (US)/minute
        Screens.calculate(screen, "2", "3");
        assertNear(screen, 6.67199, 29.376, "gallon (US)/minute");
        assertEquals("inch", Screens.text(screen, R.id.editText3b));
        assertEquals("foot/second", Screens.text(screen, R.id.editText3d));
    }

    /** inchkmsecond divided the velocity by 0.00000278 instead of 0.000000278 (1 km/s = 3.6e6 m/h). */
    @Test
    public void inchPipeAtKilometersPerSecond() {
        engI screen = Robolectric.buildActivity(engI.class).setup().get();
        Screens.choose(screen, R.id.spinner, "inch (in)");
        Screens.choose(screen, R.id.spinner1, "kilometer/second (km/s)");
        Screens.choose(screen, R.id.spinner2, "Liter/second (L/s)");
        // d = 4 in = 0.1016 m, area = pi × 0.1016² / 4 = 0.00810732 m²; v = 0.002 km/s = 2 m/s
        // Q = 0.0162146 m³/s = 58.3727 m³/hour = 16.2146 L/s
        Screens.calculate(screen, "4", "0.002");
        assertNear(screen, 58.3727, 16.2146, "Liter/second");
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(engI.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        engI screen = Robolectric.buildActivity(engI.class).setup().get();
        Screens.calculate(screen, "2", "3");
        assertEquals(Collections.singletonList("main"), Screens.saveAndList(screen, "main"));
    }
}
