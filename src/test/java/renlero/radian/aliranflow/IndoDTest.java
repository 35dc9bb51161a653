/*
 * Drives the indoD screen under Robolectric: picks an area unit, a speed unit and an output flow
 * unit, enters the area and the speed, and checks the flow rate as a base value in m³/jam and in
 * the chosen unit. It also checks the empty-input flag and saving a record by name.
 */
package renlero.radian.aliranflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IndoDTest {
    @Test
    public void areaTimesSpeedGivesFlowRate() {
        indoD screen = Robolectric.buildActivity(indoD.class).setup().get();
        Screens.choose(screen, R.id.spinner, "yard persegi (yd^2)");
        Screens.choose(screen, R.id.spinner1, "kilometer/jam (km/jam)");
        Screens.choose(screen, R.id.spinner2, "Liter/menit (L/menit)");
        // 3 yd² = 3 × 0.83612736 m² = 2.50838208 m²; 2 km/jam = 2000 m/jam
        // 2.50838208 m² × 2000 m/jam = 5016.76416 m³/jam = 5016764.16 L / 60 menit = 83612.736 L/menit
        Screens.calculate(screen, "3", "2");
        // Both expected values are built from the inputs: base = 3 × 0.83612736 m² × 2000 m/jam,
        // and result = base × 1000 L per m³ / 60 menit.
        Screens.assertResult(screen, 3 * 0.83612736 * 2000, 3 * 0.83612736 * 2000 * 1000 / 60, "Liter/menit");
        assertEquals("yd\u00b2", Screens.text(screen, R.id.editText3b));
        assertEquals("km/jam", Screens.text(screen, R.id.editText3d));
    }

    @Test
    public void emptyInputIsFlagged() {
        Screens.assertEmptyInputFlagged(Robolectric.buildActivity(indoD.class).setup().get());
    }

    @Test
    public void saveShowsInRecordList() {
        indoD screen = Robolectric.buildActivity(indoD.class).setup().get();
        Screens.calculate(screen, "3", "2");
        // After one calculation, the record list must hold exactly the saved name.
        assertEquals(Collections.singletonList("saluran"), Screens.saveAndList(screen, "saluran"));
    }
}
