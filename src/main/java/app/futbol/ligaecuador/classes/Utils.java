package app.futbol.ligaecuador.classes;

import android.graphics.Color;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class Utils {

    public static final String TAG = "app_ecuador";
    public static final String APP_NAME = "app_ecuador";
    public static final int COLOR_FONDO_ACTIONBAR = Color.parseColor("#FCD116");
    public static final String JSON_BASE = "http://www.datos-liga.example/auto/getJSonFutbol.php?app=" + APP_NAME;
    public static final String JSON_GLOBAL = JSON_BASE + "&global";
    public static final String JSON_URL_JORNADA = JSON_BASE + "&zona=competicion&liga=40&jornada=";
    public static final String JSON_URL_JORNADAS = JSON_BASE + "&zona=competicion&liga=40";
    public static final String URL_PARTIDO = JSON_BASE + "&zona=detalle&id_partido=";
    public static final String URL_CLASIFICACION = JSON_BASE + "&zona=competicion&liga=40&indice=";
    public static final String URL_ALERTAS = "http://www.datos-liga.example/auto/recogeDatos.php";
    public static final String SENDER_ID = "YOUR_SENDER_ID";

    public static final String MARKET_URL = "market://details?id=";
    public static final String MARKET_URL_2 = "http://play.google.com/store/apps/details?id=";

    public static String quitarCaracteresRaros(String res) {
        // Lowercases with Locale.US so the key does not change with the device language.
        // Lowercasing comes first so capital accented vowels are also stripped. Only the listed
        // accents are replaced. A null input throws. Example: "Dep. Cuenca+" becomes
        // "depcuencaplus".
        return (res.toLowerCase(Locale.US)).replaceAll("\\s+", "").replaceAll("\\.", "").replaceAll("\\+", "plus").replace('á', 'a').replace('é', 'e').replace('í', 'i').replace('ó', 'o').replace('ú', 'u').replace('ñ', 'n');
    }


    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    /**
     * Generate a value suitable for use in {@link android.view.View#setId(int)}.
     * This value will not collide with ID values generated at build time by aapt for R.id.
     *
     * @return a generated ID value
     */
    public static int generateViewId() {
        // Retries whenever another thread moved the counter between the read and the
        // compareAndSet. It returns the value read before the step, so the first call gives 1 and
        // results cycle through 1..0xFFFFFF.
        for (; ; ) {
            final int result = sNextGeneratedId.get();
            // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
            int newValue = result + 1;
            if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
            if (sNextGeneratedId.compareAndSet(result, newValue)) {
                return result;
            }
        }
    }

}
