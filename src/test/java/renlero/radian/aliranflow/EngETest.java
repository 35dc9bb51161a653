package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EngETest {
    @Test
    public void gallonsPerMinuteAtMilesPerHourGiveArea() {
        engE screen = Robolectric.buildActivity(engE.class).setup().get();
        Screens.choose(screen, R.id.spinner, "gallon (US)/minute");
        Screens.choose(screen, R.id.spinner1, "mile/hour (mi/h)");
        Screens.choose(screen, R.id.spinner2, "square inch (in^2)");
        // 100 gal/min = 100 x 3.785411784 L x 60 / h = 22.712470704 m³/h; 5 mi/h = 5 x 1609.344 m = 8046.72 m/h;
        // area = 22.712470704 / 8046.72 = 0.00282257 m² = 0.00282257 / 0.00064516 in² (0.0254² m²) = 4.375 in²
        Screens.calculate(screen, "100", "5");
        double m2 = 22.712470704 / 8046.72;
        Screens.assertResult(screen, m2, m2 / 0.00064516, "in\u00b2");
        assertEquals("gallon (US)/minute", Screens.text(screen, R.id.editText3b));
        assertEquals("mile/hour", Screens.text(screen, R.id.editText3d));
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(engE.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        engE screen = Robolectric.buildActivity(engE.class).setup().get();
        Screens.calculate(screen, "100", "5");
        assertEquals(Collections.singletonList("pipe"), Screens.saveAndList(screen, "pipe"));
    }

    @Test
    public void mendedFlowFactorsGiveTrueAreas() {
        // These flow units used to multiply by their factor instead of dividing by it.
        // 48e9 mm³/day = 48 m³/day = 2 m³/h; 2 / 4 m/h = 0.5 m²
        areaFrom("cubic millimeter/day (mm^3/day)", "48000000000", "meter/hour (m/h)", "4",
                "square meter (m^2)", 0.5, 0.5, "m\u00b2");
        // 5 L/s = 0.005 m³/s = 18 m³/h; 0.009 km/h = 9 m/h; 18 / 9 = 2 m² = 20000 cm²
        areaFrom("Liter/second (L/s)", "5", "kilometer/hour (km/h)", "0.009",
                "square centimeter (cm^2)", 2, 20000, "cm\u00b2");
        // 100 L/min = 6000 L/h = 6 m³/h; 300 cm/h = 3 m/h; 6 / 3 = 2 m² = 2e6 mm²
        areaFrom("Liter/minute (L/min)", "100", "centimeter/hour (cm/h)", "300",
                "square millimeter (mm^2)", 2, 2e6, "mm\u00b2");
        // 500 L/h = 0.5 m³/h; 0.5 / 0.25 m/h = 2 m²
        areaFrom("Liter/hour (L/h)", "500", "meter/hour (m/h)", "0.25",
                "square meter (m^2)", 2, 2, "m\u00b2");
        // 2400 L/day = 100 L/h = 0.1 m³/h; 50 mm/h = 0.05 m/h; 0.1 / 0.05 = 2 m² = 20000 cm²
        areaFrom("Liter/day (L/day)", "2400", "millimeter/hour (mm/h)", "50",
                "square centimeter (cm^2)", 2, 20000, "cm\u00b2");
    }

    /** One unit pair on a fresh screen: choose the three units, type both numbers, tap, check the area. */
    private static void areaFrom(String flow, String flowValue, String velocity, String velocityValue,
                                 String areaUnit, double m2, double result, String label) {
        engE screen = Robolectric.buildActivity(engE.class).setup().get();
        Screens.choose(screen, R.id.spinner, flow);
        Screens.choose(screen, R.id.spinner1, velocity);
        Screens.choose(screen, R.id.spinner2, areaUnit);
        Screens.calculate(screen, flowValue, velocityValue);
        Screens.assertResult(screen, m2, result, label);
    }
}
