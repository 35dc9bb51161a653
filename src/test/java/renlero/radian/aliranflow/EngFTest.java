package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EngFTest {
    @Test
    public void litersPerMinuteThroughSquareCentimetersGiveVelocity() {
        engF screen = Robolectric.buildActivity(engF.class).setup().get();
        Screens.choose(screen, R.id.spinner, "Liter/minute (L/min)");
        Screens.choose(screen, R.id.spinner1, "square centimeter (cm^2)");
        Screens.choose(screen, R.id.spinner2, "meter/second (m/s)");
        // 30 L/min = 0.03 m³/min = 1.8 m³/h; 50 cm² = 0.005 m²; 1.8 / 0.005 = 360 m/h = 360/3600 = 0.1 m/s
        Screens.calculate(screen, "30", "50");
        Screens.assertResult(screen, 360, 0.1, "m/second");
        assertEquals("L/minute", Screens.text(screen, R.id.editText3b));
        assertEquals("cm\u00b2", Screens.text(screen, R.id.editText3d));
    }

    /** Cubic millimeter flows per minute, hour and day were 1e12 to 1e14 times too large (× for ÷). */
    @Test
    public void cubicMillimeterFlowsGiveVelocity() {
        // 600000 mm³/min = 6e-4 m³/min = 0.036 m³/h; 2 mm² = 2e-6 m²; 0.036 / 2e-6 = 18000 m/h = 18 km/h
        check("cubic millimeter/minute (mm^3/min)", "square millimeter (mm^2)", "kilometer/hour (km/h)",
                "600000", "2", 18000, 18, "km/hour");
        // 1e9 mm³/min = 1 m³/min = 60 m³/h; 2 ft² = 2 × 0.3048² = 0.18580608 m²; 60 / 0.18580608 = 322.917 m/h
        check("cubic millimeter/minute (mm^3/min)", "square foot (ft^2)", "meter/hour (m/h)",
                "1000000000", "2", 60 / 0.18580608, 60 / 0.18580608, "m/hour");
        // 5e9 mm³/h = 5 m³/h; 25 cm² = 0.0025 m²; 5 / 0.0025 = 2000 m/h = 2 km/h
        check("cubic millimeter/hour (mm^3/h)", "square centimeter (cm^2)", "kilometer/hour (km/h)",
                "5000000000", "25", 2000, 2, "km/hour");
        // 1e9 mm³/h = 1 m³/h; 10 in² = 10 × 0.0254² = 0.0064516 m²; 1 / 0.0064516 = 155.0003 m/h
        check("cubic millimeter/hour (mm^3/h)", "square inch (in^2)", "meter/hour (m/h)",
                "1000000000", "10", 1 / 0.0064516, 1 / 0.0064516, "m/hour");
        // 4.8e10 mm³/day = 48 m³/day = 2 m³/h; 4 m²; 2 / 4 = 0.5 m/h = 500 mm/h
        check("cubic millimeter/day (mm^3/day)", "square meter (m^2)", "millimeter/hour (mm/h)",
                "48000000000", "4", 0.5, 500, "mm/hour");
        // 2.4e10 mm³/day = 24 m³/day = 1 m³/h; 1 yd² = 0.9144² = 0.83612736 m²; 1 / 0.83612736 = 1.19599 m/h
        check("cubic millimeter/day (mm^3/day)", "square yard (yd^2)", "meter/hour (m/h)",
                "24000000000", "1", 1 / 0.83612736, 1 / 0.83612736, "m/hour");
    }

    private static void check(String flow, String area, String speed, String q, String a,
                              double base, double result, String unit) {
        engF screen = Robolectric.buildActivity(engF.class).setup().get();
        Screens.choose(screen, R.id.spinner, flow);
        Screens.choose(screen, R.id.spinner1, area);
        Screens.choose(screen, R.id.spinner2, speed);
        Screens.calculate(screen, q, a);
        Screens.assertResult(screen, base, result, unit);
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(engF.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        engF screen = Robolectric.buildActivity(engF.class).setup().get();
        Screens.calculate(screen, "30", "50");
        assertEquals(Collections.singletonList("duct"), Screens.saveAndList(screen, "duct"));
    }
}
