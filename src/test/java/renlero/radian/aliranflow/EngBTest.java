package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EngBTest {
    @Test
    public void cubicMetersAtLitersPerMinuteGiveTime() {
        engB screen = Robolectric.buildActivity(engB.class).setup().get();
        Screens.choose(screen, R.id.spinner, "cubic meter (m^3)");
        Screens.choose(screen, R.id.spinner1, "Liter/minute (L/min)");
        Screens.choose(screen, R.id.spinner2, "minute");
        // 3 m³ = 3000 L; 3000 L / (50 L/min) = 60 min = 1 h; in minutes 60
        Screens.calculate(screen, "3", "50");
        Screens.assertResult(screen, 1.0, 60.0, "minute");
        assertEquals("m\u00B3", Screens.text(screen, R.id.editText3b));
        assertEquals("Liter/minute", Screens.text(screen, R.id.editText3d));
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(engB.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        engB screen = Robolectric.buildActivity(engB.class).setup().get();
        Screens.calculate(screen, "3", "50");
        assertEquals(Collections.singletonList("tank"), Screens.saveAndList(screen, "tank"));
    }

    /**
     * Pairs whose mm³/minute or mm³/day divisor was grouped as (rate / 1.666667) * 1e7 or
     * (rate / 24) * 1e9 instead of rate / (1.666667e7) or rate / (24e9). 1 mm³ = 1e-9 m³, 1 cm³ =
     * 1 mL = 1000 mm³, 1 L = 1e6 mm³, 1 yd³ = 0.9144³ m³ = 764554857.984 mm³, 1 in³ = 2.54³ cm³ =
     * 16387.064 mm³; time = volume in mm³ / rate in mm³ per minute (or day).
     */
    @Test
    public void fixedSlipsGiveTrueTimes() {
        engB screen = Robolectric.buildActivity(engB.class).setup().get();
        // 6 cm³ = 6000 mm³; 6000 / 100 = 60 min = 1 h
        check(screen, "cubic centimeter(cm^3)", "cubic millimeter/minute (mm^3/min)", "minute", "6", "100", 1.0, 60.0);
        // 1 cm³ = 1000 mm³; 1000 / 500 = 2 days = 48 h
        check(screen, "cubic centimeter(cm^3)", "cubic millimeter/day (mm^3/day)", "day", "1", "500", 48.0, 2.0);
        // 0.0003 m³ = 300000 mm³; 300000 / 5000 = 60 min = 1 h = 3600 s
        check(screen, "cubic meter (m^3)", "cubic millimeter/minute (mm^3/min)", "second", "0.0003", "5000", 1.0, 3600.0);
        // 0.001 m³ = 1e6 mm³; 1e6 / 1e5 = 10 days = 240 h
        check(screen, "cubic meter (m^3)", "cubic millimeter/day (mm^3/day)", "hour", "0.001", "100000", 240.0, 240.0);
        // 30 mL = 30000 mm³; 30000 / 250 = 120 min = 2 h
        check(screen, "milliliter (mL)", "cubic millimeter/minute (mm^3/min)", "minute", "30", "250", 2.0, 120.0);
        // 12 mL = 12000 mm³; 12000 / 1000 = 12 days = 288 h
        check(screen, "milliliter (mL)", "cubic millimeter/day (mm^3/day)", "day", "12", "1000", 288.0, 12.0);
        // 1.5 L = 1.5e6 mm³; 1.5e6 / 5000 = 300 min = 5 h
        check(screen, "liter (L)", "cubic millimeter/minute (mm^3/min)", "hour", "1.5", "5000", 5.0, 5.0);
        // 2 L = 2e6 mm³; 2e6 / 1e6 = 2 days = 48 h = 2880 min
        check(screen, "liter (L)", "cubic millimeter/day (mm^3/day)", "minute", "2", "1000000", 48.0, 2880.0);
        // 1 yd³ = 764554857.984 mm³; / 1e7 = 76.4554857984 min = 1.27425809664 h
        check(screen, "cubic yard (yd^3)", "cubic millimeter/minute (mm^3/min)", "minute", "1", "10000000", 1.27425809664, 76.4554857984);
        // 1 yd³ / 1e8 mm³ per day = 7.64554857984 days = 183.49316591616 h
        check(screen, "cubic yard (yd^3)", "cubic millimeter/day (mm^3/day)", "day", "1", "100000000", 183.49316591616, 7.64554857984);
        // 100 in³ = 1638706.4 mm³; / 16387.064 = 100 days = 2400 h
        check(screen, "cubic inch (in^3)", "cubic millimeter/day (mm^3/day)", "day", "100", "16387.064", 2400.0, 100.0);
    }

    private static void check(engB screen, String volume, String flow, String time, String a, String b,
            double hours, double result) {
        Screens.choose(screen, R.id.spinner, volume);
        Screens.choose(screen, R.id.spinner1, flow);
        Screens.choose(screen, R.id.spinner2, time);
        Screens.calculate(screen, a, b);
        Screens.assertResult(screen, hours, result, time);
    }
}
