package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IndoHTest {
    /** The screen's factors are rounded (0.278 for 1/3.6, 3.14159 for pi), so results are checked to 0.5%. */
    static void assertNear(indoH screen, double base, double result, String unit) {
        assertEquals(base, Screens.number(screen, R.id.editText5), Math.abs(base) * 5e-3);
        assertEquals(result, Screens.number(screen, R.id.editText3f), Math.abs(result) * 5e-3);
        assertEquals(unit, Screens.text(screen, R.id.editText3g));
    }

    @Test
    public void litersPerSecondThroughPipeGiveVelocity() {
        indoH screen = Robolectric.buildActivity(indoH.class).setup().get();
        Screens.choose(screen, R.id.spinner, "Liter/detik (L/detik)");
        Screens.choose(screen, R.id.spinner1, "centimeter (cm)");
        Screens.choose(screen, R.id.spinner2, "meter/detik (m/detik)");
        // 10 L/s = 0.01 m³/s through a 10 cm pipe: area = pi × 0.1² / 4 = 0.00785398 m²,
        // v = 0.01 / 0.00785398 = 1.273240 m/s = 1.273240 × 3600 = 4583.66 m/jam
        Screens.calculate(screen, "10", "10");
        assertNear(screen, 4583.66, 1.273240, "meter/detik");
        assertEquals("L/detik", Screens.text(screen, R.id.editText3b));
        assertEquals("centimeter", Screens.text(screen, R.id.editText3d));
    }

    /** Cubic millimeters per minute, hour and day were scaled up by 1e7 / 1e6 instead of down. */
    @Test
    public void cubicMillimeterFlowsGiveVelocity() {
        indoH screen = Robolectric.buildActivity(indoH.class).setup().get();
        // mm3minmilli..mm3minyard: 6e6 mm³/menit = 6e-3 m³ / 60 s = 1e-4 m³/s; d = 2 in = 0.0508 m,
        // area = pi × 0.0508² / 4 = 0.00202683 m², v = 0.0493381 m/s = 177.617 m/jam = 4.93381 cm/detik
        Screens.choose(screen, R.id.spinner, "millimeter kubik/menit (mm^3/menit)");
        Screens.choose(screen, R.id.spinner1, "inch (in)");
        Screens.choose(screen, R.id.spinner2, "centimeter/detik (cm/detik)");
        Screens.calculate(screen, "6000000", "2");
        assertNear(screen, 177.617, 4.93381, "centimeter/detik");

        // mm3hourmilli..mm3houryard: 3.6e9 mm³/jam = 3.6 m³ / 3600 s = 1e-3 m³/s; d = 50 mm,
        // area = pi × 0.05² / 4 = 0.00196350 m², v = 0.509296 m/s = 1833.46 m/jam
        Screens.choose(screen, R.id.spinner, "millimeter kubik/jam (mm^3/jam)");
        Screens.choose(screen, R.id.spinner1, "millimeter (mm)");
        Screens.choose(screen, R.id.spinner2, "meter/detik (m/detik)");
        Screens.calculate(screen, "3600000000", "50");
        assertNear(screen, 1833.46, 0.509296, "meter/detik");

        // mm3daymilli..mm3dayyard: 8.64e10 mm³/hari = 86.4 m³ / 86400 s = 1e-3 m³/s; d = 0.5 ft = 0.1524 m,
        // area = pi × 0.1524² / 4 = 0.0182415 m², v = 0.0548201 m/s = 197.353 m/jam
        // = 0.0548201 × 60 / 0.3048 = 10.7914 ft/menit
        Screens.choose(screen, R.id.spinner, "millimeter kubik/hari (mm^3/hari)");
        Screens.choose(screen, R.id.spinner1, "foot (ft)");
        Screens.choose(screen, R.id.spinner2, "foot/menit (ft/menit)");
        Screens.calculate(screen, "86400000000", "0.5");
        assertNear(screen, 197.353, 10.7914, "foot/menit");
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(indoH.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        indoH screen = Robolectric.buildActivity(indoH.class).setup().get();
        Screens.calculate(screen, "10", "10");
        assertEquals(Collections.singletonList("pipa"), Screens.saveAndList(screen, "pipa"));
    }
}
