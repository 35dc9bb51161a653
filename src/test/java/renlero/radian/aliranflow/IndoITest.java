package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IndoITest {
    /** The screen's factors are rounded (0.278 for 1/3.6, 3.14159 for pi), so results are checked to 0.5%. */
    static void assertNear(indoI screen, double base, double result, String unit) {
        assertEquals(base, Screens.number(screen, R.id.editText5), Math.abs(base) * 5e-3);
        assertEquals(result, Screens.number(screen, R.id.editText3f), Math.abs(result) * 5e-3);
        assertEquals(unit, Screens.text(screen, R.id.editText3g));
    }

    @Test
    public void millimeterPipeAtMetersPerSecondGivesFlowRate() {
        indoI screen = Robolectric.buildActivity(indoI.class).setup().get();
        Screens.choose(screen, R.id.spinner, "millimeter (mm)");
        Screens.choose(screen, R.id.spinner1, "meter/detik (m/detik)");
        Screens.choose(screen, R.id.spinner2, "Liter/menit (L/menit)");
        // d = 100 mm = 0.1 m, area = pi × 0.1² / 4 = 0.00785398 m²; v = 2 m/s
        // Q = 0.0157080 m³/s = 0.0157080 × 3600 = 56.5487 m³/jam = 15.7080 L/s × 60 = 942.478 L/menit
        Screens.calculate(screen, "100", "2");
        assertNear(screen, 56.5487, 942.478, "Liter/menit");
        assertEquals("millimeter", Screens.text(screen, R.id.editText3b));
        assertEquals("meter/detik", Screens.text(screen, R.id.editText3d));
    }

    /** metermeterhour and meterkmsecond wrote the number into editText3g and the unit into editText3f. */
    @Test
    public void meterPipeResultsLandInTheirFields() {
        indoI screen = Robolectric.buildActivity(indoI.class).setup().get();
        // d = 0.2 m, area = pi × 0.2² / 4 = 0.0314159 m²; v = 3600 m/jam = 1 m/s
        // Q = 0.0314159 m³/s = 113.097 m³/jam = 1.88496 m³/menit
        Screens.choose(screen, R.id.spinner, "meter (m)");
        Screens.choose(screen, R.id.spinner1, "meter/jam (m/jam)");
        Screens.choose(screen, R.id.spinner2, "meter kubik/menit (m^3/menit)");
        Screens.calculate(screen, "0.2", "3600");
        assertNear(screen, 113.097, 1.88496, "m\u00B3/menit");

        // v = 0.001 km/detik = 1 m/s, the same Q = 0.0314159 m³/s = 31.4159 L/detik
        Screens.choose(screen, R.id.spinner1, "kilometer/detik (km/detik)");
        Screens.choose(screen, R.id.spinner2, "Liter/detik (L/detik)");
        Screens.calculate(screen, "0.2", "0.001");
        assertNear(screen, 113.097, 31.4159, "Liter/detik");
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(indoI.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        indoI screen = Robolectric.buildActivity(indoI.class).setup().get();
        Screens.calculate(screen, "100", "2");
        assertEquals(Collections.singletonList("pipa"), Screens.saveAndList(screen, "pipa"));
    }
}
