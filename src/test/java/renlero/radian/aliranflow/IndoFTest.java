/*
 * Drives the indoF screen under Robolectric to turn a flow rate and a cross-section area into a
 * speed. Each case picks the flow, area and speed units on three spinners, enters the flow and the
 * area, and reads back a base speed in m/jam and the speed in the chosen unit with its label. The
 * millimeter kubik cases cover each flow time unit (menit, jam, hari) against differently sized
 * area units. Other tests check the short unit labels shown next to the inputs, the empty-input
 * flag and saving a named record.
 */
package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IndoFTest {
    @Test
    public void meterKubikPerMenitLewatFootPersegiMemberiKecepatan() {
        indoF screen = Robolectric.buildActivity(indoF.class).setup().get();
        Screens.choose(screen, R.id.spinner, "meter kubik/menit (m^3/menit)");
        Screens.choose(screen, R.id.spinner1, "foot persegi (ft^2)");
        Screens.choose(screen, R.id.spinner2, "kilometer/jam (km/jam)");
        // 2 m³/menit = 120 m³/jam; 4 ft² = 4 × 0.3048² = 0.37161216 m²;
        // 120 / 0.37161216 = 322.917 m/jam = 0.322917 km/jam
        Screens.calculate(screen, "2", "4");
        // Base is in m/jam: 120 m³/jam / 0.37161216 m² ≈ 322.917. Dividing by 1000 gives km/jam ≈
        // 0.322917.
        Screens.assertResult(screen, 120 / 0.37161216, 120 / 0.37161216 / 1000, "km/jam");
        assertEquals("m\u00b3/menit", Screens.text(screen, R.id.editText3b));
        assertEquals("ft\u00b2", Screens.text(screen, R.id.editText3d));
    }

    /** Millimeter kubik per menit, jam dan hari were 1e12 to 1e14 times too large (× for ÷). */
    @Test
    public void millimeterKubikMemberiKecepatan() {
        // 600000 mm³/menit = 6e-4 m³/menit = 0.036 m³/jam; 2 mm² = 2e-6 m²; 0.036 / 2e-6 = 18000 m/jam = 18 km/jam
        check("millimeter kubik/menit (mm^3/menit)", "millimeter persegi (mm^2)", "kilometer/jam (km/jam)",
                "600000", "2", 18000, 18, "km/jam");
        // 1e9 mm³/menit = 1 m³/menit = 60 m³/jam; 2 ft² = 2 × 0.3048² = 0.18580608 m²; 60 / 0.18580608 = 322.917 m/jam
        check("millimeter kubik/menit (mm^3/menit)", "foot persegi (ft^2)", "meter/jam (m/jam)",
                "1000000000", "2", 60 / 0.18580608, 60 / 0.18580608, "m/jam");
        // 5e9 mm³/jam = 5 m³/jam; 25 cm² = 0.0025 m²; 5 / 0.0025 = 2000 m/jam = 2 km/jam
        check("millimeter kubik/jam (mm^3/jam)", "centimeter persegi (cm^2)", "kilometer/jam (km/jam)",
                "5000000000", "25", 2000, 2, "km/jam");
        // 1e9 mm³/jam = 1 m³/jam; 10 in² = 10 × 0.0254² = 0.0064516 m²; 1 / 0.0064516 = 155.0003 m/jam
        check("millimeter kubik/jam (mm^3/jam)", "inch persegi (in^2)", "meter/jam (m/jam)",
                "1000000000", "10", 1 / 0.0064516, 1 / 0.0064516, "m/jam");
        // 4.8e10 mm³/hari = 48 m³/hari = 2 m³/jam; 4 m²; 2 / 4 = 0.5 m/jam = 500 mm/jam
        check("millimeter kubik/hari (mm^3/hari)", "meter persegi (m^2)", "millimeter/jam (mm/jam)",
                "48000000000", "4", 0.5, 500, "mm/jam");
        // 2.4e10 mm³/hari = 24 m³/hari = 1 m³/jam; 1 yd² = 0.9144² = 0.83612736 m²; 1 / 0.83612736 = 1.19599 m/jam
        check("millimeter kubik/hari (mm^3/hari)", "yard persegi (yd^2)", "meter/jam (m/jam)",
                "24000000000", "1", 1 / 0.83612736, 1 / 0.83612736, "m/jam");
    }

    /**
     * Each call builds a fresh activity, so no selection or input carries over from an earlier
     * pair. Base is always the speed in m/jam, and result is the same speed in the chosen unit.
     */
    private static void check(String flow, String area, String speed, String q, String a,
                              double base, double result, String unit) {
        indoF screen = Robolectric.buildActivity(indoF.class).setup().get();
        Screens.choose(screen, R.id.spinner, flow);
        Screens.choose(screen, R.id.spinner1, area);
        Screens.choose(screen, R.id.spinner2, speed);
        // All three units are chosen before calculating, so the values shown belong to this unit
        // pair.
        Screens.calculate(screen, q, a);
        Screens.assertResult(screen, base, result, unit);
    }

    @Test
    public void emptyInputIsFlagged() {
        // The empty-input check is left entirely to Screens, run on a newly built screen.
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(indoF.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        indoF screen = Robolectric.buildActivity(indoF.class).setup().get();
        // The spinners stay at their defaults here. The test checks only that the saved name is
        // the one entry in the record list, not the computed values.
        Screens.calculate(screen, "2", "4");
        assertEquals(Collections.singletonList("pipa"), Screens.saveAndList(screen, "pipa"));
    }
}
