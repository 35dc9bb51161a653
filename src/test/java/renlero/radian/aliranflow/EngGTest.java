package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EngGTest {
    @Test
    public void cubicMetersPerHourAtMetersPerSecondGiveDiameter() {
        engG screen = Robolectric.buildActivity(engG.class).setup().get();
        Screens.choose(screen, R.id.spinner, "cubic meter/hour (m^3/h)");
        Screens.choose(screen, R.id.spinner1, "meter/second (m/s)");
        Screens.choose(screen, R.id.spinner2, "centimeter (cm)");
        // 36 m³/h = 0.01 m³/s at 2 m/s: area 0.005 m², d = √(4 × 0.005 / π) = √0.0063662
        // = 0.0797885 m = 7.97885 cm
        Screens.calculate(screen, "36", "2");
        Screens.assertResult(screen, 0.0797885, 7.97885, "centimeter");
        assertEquals("m\u00b3/hour", Screens.text(screen, R.id.editText3b));
        assertEquals("m/second", Screens.text(screen, R.id.editText3d));
    }

    /** Unit pairs whose flow factor was multiplied where it must divide (mended). */
    @Test
    public void mendedFlowFactorsGiveDiameter() {
        engG screen = Robolectric.buildActivity(engG.class).setup().get();
        // liter per second: 10 L/s = 0.01 m³/s at 2 m/s: area 0.005 m², d = √(4 × 0.005 / π)
        // = 0.0797885 m = 7.97885 cm
        Screens.choose(screen, R.id.spinner, "Liter/second (L/s)");
        Screens.choose(screen, R.id.spinner1, "meter/second (m/s)");
        Screens.choose(screen, R.id.spinner2, "centimeter (cm)");
        Screens.calculate(screen, "10", "2");
        Screens.assertResult(screen, 0.0797885, 7.97885, "centimeter");

        // liter per day: 240 L/day = 0.24 m³ / 24 h = 0.01 m³/h at 1 m/h: area 0.01 m²,
        // d = √(0.04 / π) = 0.112838 m = 112.838 mm
        Screens.choose(screen, R.id.spinner, "Liter/day (L/day)");
        Screens.choose(screen, R.id.spinner1, "meter/hour (m/h)");
        Screens.choose(screen, R.id.spinner2, "millimeter (mm)");
        Screens.calculate(screen, "240", "1");
        Screens.assertResult(screen, 0.112838, 112.838, "millimeter");

        // cubic millimeter per day: 2.4e10 mm³/day = 24 m³ / 24 h = 1 m³/h at 1 m/h: area 1 m²,
        // d = √(4 / π) = 1.128379 m
        Screens.choose(screen, R.id.spinner, "cubic millimeter/day (mm^3/day)");
        Screens.choose(screen, R.id.spinner2, "meter (m)");
        Screens.calculate(screen, "24000000000", "1");
        Screens.assertResult(screen, 1.128379, 1.128379, "meter");

        // cubic millimeter per day at mile per hour: 1 m³/h at 1 mi/h = 1609.344 m/h:
        // area 1 / 1609.344 = 6.21371e-4 m², d = √(4 × 6.21371e-4 / π) = 0.0281275 m = 28.1275 mm
        Screens.choose(screen, R.id.spinner1, "mile/hour (mi/h)");
        Screens.choose(screen, R.id.spinner2, "millimeter (mm)");
        Screens.calculate(screen, "24000000000", "1");
        Screens.assertResult(screen, 0.0281275, 28.1275, "millimeter");
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(engG.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        engG screen = Robolectric.buildActivity(engG.class).setup().get();
        Screens.calculate(screen, "36", "2");
        assertEquals(Collections.singletonList("pipe"), Screens.saveAndList(screen, "pipe"));
    }
}
