package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IndoCTest {
    @Test
    public void hoursTimesLitersPerMinuteGiveVolume() {
        indoC screen = Robolectric.buildActivity(indoC.class).setup().get();
        Screens.choose(screen, R.id.spinner, "jam");
        Screens.choose(screen, R.id.spinner1, "Liter/menit (L/menit)");
        Screens.choose(screen, R.id.spinner2, "gallon (US)");
        // 2 jam at 30 L/menit = 120 menit × 30 L = 3600 L = 3.6 m³; 1 US gallon = 231 in³
        // = 231 × 0.0254³ m³ = 0.003785411784 m³, so 3.6 / 0.003785411784 ≈ 951.02 gallon (US)
        Screens.calculate(screen, "2", "30");
        Screens.assertResult(screen, 3.6, 3.6 / 0.003785411784, "gallon (US)");
        assertEquals("jam", Screens.text(screen, R.id.editText3b));
        assertEquals("Liter/menit (L/menit)", Screens.text(screen, R.id.editText3d));
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(indoC.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        indoC screen = Robolectric.buildActivity(indoC.class).setup().get();
        Screens.calculate(screen, "2", "30");
        assertEquals(Collections.singletonList("kolam"), Screens.saveAndList(screen, "kolam"));
    }

    @Test
    public void cubicMillimeterFlowsGiveTheirVolume() {
        indoC screen = Robolectric.buildActivity(indoC.class).setup().get();
        Screens.choose(screen, R.id.spinner2, "liter (L)");
        // 1 m³ = 1e9 mm³ = 1000 L
        // 120 detik = 2 menit at 3e9 mm³/menit = 6e9 mm³ = 6 m³
        volumeOf(screen, "detik", "millimeter kubik/menit (mm^3/menit)", "120", "3e9", 6);
        // 43200 detik = 0.5 hari at 4e9 mm³/hari = 2e9 mm³ = 2 m³
        volumeOf(screen, "detik", "millimeter kubik/hari (mm^3/hari)", "43200", "4e9", 2);
        // 30 menit at 1e8 mm³/menit = 3e9 mm³ = 3 m³
        volumeOf(screen, "menit", "millimeter kubik/menit (mm^3/menit)", "30", "1e8", 3);
        // 720 menit = 0.5 hari at 6e9 mm³/hari = 3e9 mm³ = 3 m³
        volumeOf(screen, "menit", "millimeter kubik/hari (mm^3/hari)", "720", "6e9", 3);
        // 2 jam = 120 menit at 5e7 mm³/menit = 6e9 mm³ = 6 m³
        volumeOf(screen, "jam", "millimeter kubik/menit (mm^3/menit)", "2", "5e7", 6);
        // 12 jam = 0.5 hari at 8e9 mm³/hari = 4e9 mm³ = 4 m³
        volumeOf(screen, "jam", "millimeter kubik/hari (mm^3/hari)", "12", "8e9", 4);
    }

    private static void volumeOf(indoC screen, String time, String flow, String t, String q, double cubicMeters) {
        Screens.choose(screen, R.id.spinner, time);
        Screens.choose(screen, R.id.spinner1, flow);
        Screens.calculate(screen, t, q);
        Screens.assertResult(screen, cubicMeters, cubicMeters * 1000, "liter (L)");
    }
}
