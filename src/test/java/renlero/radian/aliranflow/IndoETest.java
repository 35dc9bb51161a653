package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IndoETest {
    @Test
    public void milliliterPerMenitDanCentimeterPerDetikMemberiLuas() {
        indoE screen = Robolectric.buildActivity(indoE.class).setup().get();
        Screens.choose(screen, R.id.spinner, "milliliter/menit (mL/menit)");
        Screens.choose(screen, R.id.spinner1, "centimeter/detik (cm/detik)");
        Screens.choose(screen, R.id.spinner2, "centimeter persegi (cm^2)");
        // 120000 mL/menit = 120 L/menit = 2 L/s = 0.002 m³/s; 40 cm/s = 0.4 m/s; luas = 0.002 / 0.4 = 0.005 m² = 50 cm²
        Screens.calculate(screen, "120000", "40");
        Screens.assertResult(screen, 0.005, 50.0, "cm\u00b2");
        assertEquals("mL/menit", Screens.text(screen, R.id.editText3b));
        assertEquals("cm/detik", Screens.text(screen, R.id.editText3d));
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(indoE.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        indoE screen = Robolectric.buildActivity(indoE.class).setup().get();
        Screens.calculate(screen, "120", "40");
        assertEquals(Collections.singletonList("pipa"), Screens.saveAndList(screen, "pipa"));
    }

    @Test
    public void faktorAliranYangDiperbaikiMemberiLuasBenar() {
        // Satuan aliran ini dulu dikalikan dengan faktornya, bukan dibagi.
        // 48e9 mm³/hari = 48 m³/hari = 2 m³/jam; 2 / 4 m/jam = 0.5 m²
        areaFrom("millimeter kubik/hari (mm^3/hari)", "48000000000", "meter/jam (m/jam)", "4",
                "meter persegi (m^2)", 0.5, 0.5, "m\u00b2");
        // 5 L/detik = 0.005 m³/detik = 18 m³/jam; 0.009 km/jam = 9 m/jam; 18 / 9 = 2 m² = 20000 cm²
        areaFrom("Liter/detik (L/detik)", "5", "kilometer/jam (km/jam)", "0.009",
                "centimeter persegi (cm^2)", 2, 20000, "cm\u00b2");
        // 100 L/menit = 6000 L/jam = 6 m³/jam; 300 cm/jam = 3 m/jam; 6 / 3 = 2 m² = 2e6 mm²
        areaFrom("Liter/menit (L/menit)", "100", "centimeter/jam (cm/jam)", "300",
                "millimeter persegi (mm^2)", 2, 2e6, "mm\u00b2");
        // 500 L/jam = 0.5 m³/jam; 0.5 / 0.25 m/jam = 2 m²
        areaFrom("Liter/jam (L/jam)", "500", "meter/jam (m/jam)", "0.25",
                "meter persegi (m^2)", 2, 2, "m\u00b2");
        // 2400 L/hari = 100 L/jam = 0.1 m³/jam; 50 mm/jam = 0.05 m/jam; 0.1 / 0.05 = 2 m² = 20000 cm²
        areaFrom("Liter/hari (L/hari)", "2400", "millimeter/jam (mm/jam)", "50",
                "centimeter persegi (cm^2)", 2, 20000, "cm\u00b2");
    }

    /** One unit pair on a fresh screen: choose the three units, type both numbers, tap, check the area. */
    private static void areaFrom(String flow, String flowValue, String velocity, String velocityValue,
                                 String areaUnit, double m2, double result, String label) {
        indoE screen = Robolectric.buildActivity(indoE.class).setup().get();
        Screens.choose(screen, R.id.spinner, flow);
        Screens.choose(screen, R.id.spinner1, velocity);
        Screens.choose(screen, R.id.spinner2, areaUnit);
        Screens.calculate(screen, flowValue, velocityValue);
        Screens.assertResult(screen, m2, result, label);
    }
}
