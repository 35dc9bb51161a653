package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IndoBTest {
    @Test
    public void litersAtCubicMetersPerHourGiveTime() {
        indoB screen = Robolectric.buildActivity(indoB.class).setup().get();
        Screens.choose(screen, R.id.spinner, "liter (L)");
        Screens.choose(screen, R.id.spinner1, "meter kubik/jam (m^3/jam)");
        Screens.choose(screen, R.id.spinner2, "menit");
        // 600 L = 0.6 m³; 0.6 m³ / (2 m³/h) = 0.3 h; in minutes 0.3 × 60 = 18
        Screens.calculate(screen, "600", "2");
        Screens.assertResult(screen, 0.3, 18.0, "menit");
        assertEquals("m\u00B3/jam", Screens.text(screen, R.id.editText3d));
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(indoB.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        indoB screen = Robolectric.buildActivity(indoB.class).setup().get();
        Screens.calculate(screen, "600", "2");
        assertEquals(Collections.singletonList("kolam"), Screens.saveAndList(screen, "kolam"));
    }

    /**
     * Pairs whose mm³/menit or mm³/hari divisor was grouped as (rate / 1.666667) * 1e7 or
     * (rate / 24) * 1e9 instead of rate / (1.666667e7) or rate / (24e9). 1 mm³ = 1e-9 m³, 1 cm³ =
     * 1 mL = 1000 mm³, 1 L = 1e6 mm³, 1 ft³ = 0.3048³ m³ = 28316846.592 mm³, 1 in³ = 2.54³ cm³ =
     * 16387.064 mm³, 1 gallon (UK) = 4.54609 L = 4546090 mm³; time = volume in mm³ / rate in mm³
     * per minute (or day).
     */
    @Test
    public void fixedSlipsGiveTrueTimes() {
        indoB screen = Robolectric.buildActivity(indoB.class).setup().get();
        // 1200 mm³ / 10 = 120 min = 2 h
        check(screen, "millimeter kubik (mm^3)", "millimeter kubik/menit (mm^3/menit)", "menit", "1200", "10", 2.0, 120.0);
        // 500 mm³ / 100 = 5 days = 120 h
        check(screen, "millimeter kubik (mm^3)", "millimeter kubik/hari (mm^3/hari)", "hari", "500", "100", 120.0, 5.0);
        // 6 cm³ = 6000 mm³; / 100 = 60 min = 1 h = 3600 s
        check(screen, "centimeter kubik(cm^3)", "millimeter kubik/menit (mm^3/menit)", "detik", "6", "100", 1.0, 3600.0);
        // 1 cm³ = 1000 mm³; / 500 = 2 days = 48 h
        check(screen, "centimeter kubik(cm^3)", "millimeter kubik/hari (mm^3/hari)", "jam", "1", "500", 48.0, 48.0);
        // 0.0003 m³ = 300000 mm³; / 5000 = 60 min = 1 h
        check(screen, "meter kubik (m^3)", "millimeter kubik/menit (mm^3/menit)", "menit", "0.0003", "5000", 1.0, 60.0);
        // 0.001 m³ = 1e6 mm³; / 1e5 = 10 days = 240 h
        check(screen, "meter kubik (m^3)", "millimeter kubik/hari (mm^3/hari)", "hari", "0.001", "100000", 240.0, 10.0);
        // 30 mL = 30000 mm³; / 250 = 120 min = 2 h
        check(screen, "milliliter (mL)", "millimeter kubik/menit (mm^3/menit)", "jam", "30", "250", 2.0, 2.0);
        // 12 mL = 12000 mm³; / 1000 = 12 days = 288 h
        check(screen, "milliliter (mL)", "millimeter kubik/hari (mm^3/hari)", "hari", "12", "1000", 288.0, 12.0);
        // 1.5 L = 1.5e6 mm³; / 5000 = 300 min = 5 h
        check(screen, "liter (L)", "millimeter kubik/menit (mm^3/menit)", "menit", "1.5", "5000", 5.0, 300.0);
        // 2 L = 2e6 mm³; / 1e6 = 2 days = 48 h
        check(screen, "liter (L)", "millimeter kubik/hari (mm^3/hari)", "jam", "2", "1000000", 48.0, 48.0);
        // 1 ft³ = 28316846.592 mm³; / 471947.4432 (= 28316846.592 / 60) = 60 min = 1 h
        check(screen, "foot kubik (ft^3)", "millimeter kubik/menit (mm^3/menit)", "menit", "1", "471947.4432", 1.0, 60.0);
        // 2 ft³ = 56633693.184 mm³; / 28316846.592 = 2 days = 48 h
        check(screen, "foot kubik (ft^3)", "millimeter kubik/hari (mm^3/hari)", "hari", "2", "28316846.592", 48.0, 2.0);
        // 100 in³ = 1638706.4 mm³; / 16387.064 = 100 days = 2400 h
        check(screen, "inch kubik (in^3)", "millimeter kubik/hari (mm^3/hari)", "hari", "100", "16387.064", 2400.0, 100.0);
        // 6 gallon (UK) = 27276540 mm³; / 4546090 = 6 min = 0.1 h = 360 s
        check(screen, "gallon (UK)", "millimeter kubik/menit (mm^3/menit)", "detik", "6", "4546090", 0.1, 360.0);
        // 3 gallon (UK) = 13638270 mm³; / 4546090 = 3 days = 72 h
        check(screen, "gallon (UK)", "millimeter kubik/hari (mm^3/hari)", "jam", "3", "4546090", 72.0, 72.0);
    }

    private static void check(indoB screen, String volume, String flow, String time, String a, String b,
            double hours, double result) {
        Screens.choose(screen, R.id.spinner, volume);
        Screens.choose(screen, R.id.spinner1, flow);
        Screens.choose(screen, R.id.spinner2, time);
        Screens.calculate(screen, a, b);
        Screens.assertResult(screen, hours, result, time);
    }
}
