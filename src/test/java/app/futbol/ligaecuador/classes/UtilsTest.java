/*
 * Pins down Utils' team-name cleaning, its view-id counter and the action-bar colour. The
 * Robolectric runner supplies android.graphics.Color off-device.
 */
package app.futbol.ligaecuador.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void quitarCaracteresRarosDaLaClaveDelEquipo() {
        assertEquals("depcuencaplus", Utils.quitarCaracteresRaros("Dep. Cuenca+"));
        assertEquals("aeiounaeioun", Utils.quitarCaracteresRaros("Á É\tÍ Ó Ú Ñ á é í ó ú ñ"));
        Locale antes = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("tr"));
            assertEquals("idi", Utils.quitarCaracteresRaros("IDI"));
        } finally {
            Locale.setDefault(antes);
        }
    }

    @Test(expected = NullPointerException.class)
    public void quitarCaracteresRarosSinNombreFalla() {
        Utils.quitarCaracteresRaros(null);
    }

    @Test
    public void generateViewIdDaIdsSeguidosYVuelveAUno() {
        int id = Utils.generateViewId();
        assertEquals(id + 1, Utils.generateViewId());
        // The counter is static and shared, so id starts wherever earlier calls left it. Stepping
        // up to 0x00FFFFFF checks that 0 is never returned before the next call wraps to 1.
        while (id != 0x00FFFFFF) {
            id = Utils.generateViewId();
            assertNotEquals(0, id);
        }
        assertEquals(1, Utils.generateViewId());
    }

    @Test
    public void colorDeLaBarra() {
        assertEquals(Color.rgb(0xFC, 0xD1, 0x16), Utils.COLOR_FONDO_ACTIONBAR);
    }
}
