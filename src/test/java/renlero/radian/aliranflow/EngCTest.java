package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EngCTest {
    @Test
    public void hoursTimesLitersPerMinuteGiveVolume() {
        engC screen = Robolectric.buildActivity(engC.class).setup().get();
        Screens.choose(screen, R.id.spinner, "hour");
        Screens.choose(screen, R.id.spinner1, "Liter/minute (L/min)");
        Screens.choose(screen, R.id.spinner2, "cubic foot (ft^3)");
        // 2 h at 30 L/min = 120 min × 30 L = 3600 L = 3.6 m³; 1 ft³ = 0.3048³ m³ = 0.028316846592 m³,
        // so 3.6 / 0.028316846592 ≈ 127.133 ft³
        Screens.calculate(screen, "2", "30");
        Screens.assertResult(screen, 3.6, 3.6 / 0.028316846592, "ft³");
        assertEquals("hour", Screens.text(screen, R.id.editText3b));
        assertEquals("Liter/minute (L/minute)", Screens.text(screen, R.id.editText3d));
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(engC.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        engC screen = Robolectric.buildActivity(engC.class).setup().get();
        Screens.calculate(screen, "2", "30");
        assertEquals(Collections.singletonList("pond"), Screens.saveAndList(screen, "pond"));
    }

    @Test
    public void cubicMillimeterFlowsGiveTheirVolume() {
        engC screen = Robolectric.buildActivity(engC.class).setup().get();
        Screens.choose(screen, R.id.spinner2, "liter (L)");
        // 1 m³ = 1e9 mm³ = 1000 L
        // 120 s = 2 min at 3e9 mm³/min = 6e9 mm³ = 6 m³
        volumeOf(screen, "second", "cubic millimeter/minute (mm^3/min)", "120", "3e9", 6);
        // 43200 s = 0.5 day at 4e9 mm³/day = 2e9 mm³ = 2 m³
        volumeOf(screen, "second", "cubic millimeter/day (mm^3/day)", "43200", "4e9", 2);
        // 30 min at 1e8 mm³/min = 3e9 mm³ = 3 m³
        volumeOf(screen, "minute", "cubic millimeter/minute (mm^3/min)", "30", "1e8", 3);
        // 2 h = 120 min at 5e7 mm³/min = 6e9 mm³ = 6 m³
        volumeOf(screen, "hour", "cubic millimeter/minute (mm^3/min)", "2", "5e7", 6);
        // 12 h = 0.5 day at 8e9 mm³/day = 4e9 mm³ = 4 m³
        volumeOf(screen, "hour", "cubic millimeter/day (mm^3/day)", "12", "8e9", 4);
    }

    private static void volumeOf(engC screen, String time, String flow, String t, String q, double cubicMeters) {
        Screens.choose(screen, R.id.spinner, time);
        Screens.choose(screen, R.id.spinner1, flow);
        Screens.calculate(screen, t, q);
        Screens.assertResult(screen, cubicMeters, cubicMeters * 1000, "liter (L)");
    }
}
