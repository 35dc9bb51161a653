package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IndoGTest {
    @Test
    public void gallonsPerMinuteAtMetersPerSecondGiveDiameter() {
        indoG screen = Robolectric.buildActivity(indoG.class).setup().get();
        Screens.choose(screen, R.id.spinner, "gallon (US)/menit");
        Screens.choose(screen, R.id.spinner1, "meter/detik (m/detik)");
        Screens.choose(screen, R.id.spinner2, "inch (in)");
        // 100 US gal/min = 100 × 0.003785411784 m³ / 60 s = 0.00630902 m³/s at 1.5 m/s:
        // area 0.00630902 / 1.5 = 0.00420601 m², d = √(4 × 0.00420601 / π) = 0.0731797 m
        // = 0.0731797 / 0.0254 in = 2.88109 in
        Screens.calculate(screen, "100", "1.5");
        Screens.assertResult(screen, 0.0731797, 2.88109, "inch");
        assertEquals("gallon (US)/menit", Screens.text(screen, R.id.editText3b));
        assertEquals("m/detik", Screens.text(screen, R.id.editText3d));
    }

    /** Unit pairs whose flow factor was multiplied where it must divide (mended). */
    @Test
    public void mendedFlowFactorsGiveDiameter() {
        indoG screen = Robolectric.buildActivity(indoG.class).setup().get();
        // liter per minute: 6 L/min = 0.0001 m³/s at 1 cm/s = 0.01 m/s: area 0.01 m²,
        // d = √(0.04 / π) = 0.112838 m = 11.2838 cm
        Screens.choose(screen, R.id.spinner, "Liter/menit (L/menit)");
        Screens.choose(screen, R.id.spinner1, "centimeter/detik (cm/detik)");
        Screens.choose(screen, R.id.spinner2, "centimeter (cm)");
        Screens.calculate(screen, "6", "1");
        Screens.assertResult(screen, 0.112838, 11.2838, "centimeter");

        // liter per hour: 1000 L/h = 1 m³/h at 1 m/h: area 1 m², d = √(4 / π) = 1.128379 m
        // = 1128.379 mm
        Screens.choose(screen, R.id.spinner, "Liter/jam (L/jam)");
        Screens.choose(screen, R.id.spinner1, "meter/jam (m/jam)");
        Screens.choose(screen, R.id.spinner2, "millimeter (mm)");
        Screens.calculate(screen, "1000", "1");
        Screens.assertResult(screen, 1.128379, 1128.379, "millimeter");

        // cubic millimeter per day: 2.4e10 mm³/day = 24 m³ / 24 h = 1 m³/h at 1 km/h = 1000 m/h:
        // area 0.001 m², d = √(0.004 / π) = 0.0356825 m = 35.6825 mm
        Screens.choose(screen, R.id.spinner, "millimeter kubik/hari (mm^3/hari)");
        Screens.choose(screen, R.id.spinner1, "kilometer/jam (km/jam)");
        Screens.calculate(screen, "24000000000", "1");
        Screens.assertResult(screen, 0.0356825, 35.6825, "millimeter");

        // cubic millimeter per day at mile per hour: 1 m³/h at 2 mi/h = 3218.688 m/h:
        // area 1 / 3218.688 = 3.10686e-4 m², d = √(4 × 3.10686e-4 / π) = 0.0198891 m
        // = 0.0198891 / 0.3048 ft = 0.0652530 ft
        Screens.choose(screen, R.id.spinner1, "mile/jam (mi/jam)");
        Screens.choose(screen, R.id.spinner2, "foot (ft)");
        Screens.calculate(screen, "24000000000", "2");
        Screens.assertResult(screen, 0.0198891, 0.0652530, "foot");
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(indoG.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        indoG screen = Robolectric.buildActivity(indoG.class).setup().get();
        Screens.calculate(screen, "100", "5");
        assertEquals(Collections.singletonList("pipa"), Screens.saveAndList(screen, "pipa"));
    }
}
