/*
 * Checks Partido's three constructors and its Java serialization. The first test builds each form
 * and checks which of jornada, competicion and eventos it fills. The second writes a detailed
 * match to memory, reads it back and compares the copy field by field. Fields are read directly
 * from this same package.
 */
package app.futbol.ligaecuador.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class PartidoTest {

    /**
     * Builds a detailed match with jornada 12 around the event list the caller passes in.
     */
    private static Partido detalle(ArrayList<Evento> eventos) {
        return new Partido(7, 12, "Emelec", "Barcelona", "2-1", "2026-08-01", "19:00", "finalizado", "emelec.png", "barcelona.png", "90", "Capwell", "capwell.jpg", eventos);
    }

    @Test
    public void lasTresFormasGuardanLoQueDicen() {
        ArrayList<Evento> eventos = new ArrayList<>();
        Partido conDetalle = detalle(eventos);
        Evento gol = new Evento();
        // The event is added after construction, so assertSame passing shows that Partido keeps
        // the caller's list rather than a copy.
        eventos.add(gol);
        assertSame(gol, conDetalle.eventos.get(0));
        assertEquals(12, conDetalle.jornada);

        // A String second argument selects the list form: competicion is set, jornada stays 0 and
        // eventos stays null.
        Partido deLista = new Partido(8, "Aucas", "Emelec", "0-0", "2026-08-02", "17:00", "previa", "a.png", "e.png", "LigaPro");
        assertEquals("LigaPro", deLista.getCompeticion());
        assertEquals(0, deLista.jornada);
        assertNull(deLista.eventos);

        // An int second argument selects the short form, which keeps jornada 15 but sets no
        // competicion.
        Partido corto = new Partido(9, 15, "Aucas", "Emelec", "1-0", "2026-08-03", "18:00", "finalizado", "a.png", "e.png");
        assertEquals(15, corto.jornada);
        assertNull(corto.getCompeticion());
    }

    @Test
    public void seSerializaEnteroConSusEventos() throws Exception {
        ArrayList<Evento> eventos = new ArrayList<>();
        eventos.add(new Evento());
        eventos.add(new Evento());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(detalle(eventos));
        }
        Partido copia;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copia = (Partido) in.readObject();
        }
        assertEquals("Emelec", copia.getLocal());
        assertEquals("Barcelona", copia.getVisitante());
        assertEquals("2-1", copia.getResultado());
        assertEquals("90", copia.getMinuto_actual());
        assertEquals("Capwell", copia.estadio);
        assertEquals(12, copia.jornada);
        assertEquals(2, copia.eventos.size());
    }
}
