/*
 * Demonstrates the league classes from the command line. It prints cleaned keys for two team names
 * and some Utils constants, then builds a detailed Partido with two events. It serializes the
 * match to memory and reads it back, which shows that the match and its event list survive the
 * round trip.
 */
import app.futbol.ligaecuador.classes.Evento;
import app.futbol.ligaecuador.classes.Partido;
import app.futbol.ligaecuador.classes.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // Both team names are required: with fewer than two arguments the program exits with
        // status 1 before Utils is used.
        if (args.length < 2) {
            System.err.println("uso: Ejemplo <equipo local> <equipo visitante>");
            System.exit(1);
        }
        String local = args[0];
        String visitante = args[1];
        System.out.println(local + " -> " + Utils.quitarCaracteresRaros(local));
        System.out.println(visitante + " -> " + Utils.quitarCaracteresRaros(visitante));
        // Color.rgb sets an opaque alpha, so the hex string has eight digits with alpha first and
        // prints #FFFCD116.
        System.out.println("color: #" + Integer.toHexString(Utils.COLOR_FONDO_ACTIONBAR).toUpperCase());
        // This is string concatenation, so the 1 is appended as text, not added.
        System.out.println("detalle: " + Utils.URL_PARTIDO + 1);

        ArrayList<Evento> eventos = new ArrayList<>();
        eventos.add(new Evento());
        eventos.add(new Evento());
        Partido partido = new Partido(1, 1, local, visitante, "2-1", "2026-08-01", "19:00", "finalizado", "local.png", "visitante.png", "90", "estadio", "estadio.jpg", eventos);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(partido);
        }
        Partido copia;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copia = (Partido) in.readObject();
        }
        System.out.println("copia: " + copia.getLocal() + " " + copia.getResultado() + " " + copia.getVisitante() + ", " + copia.getEventos().size() + " eventos");
        System.out.println("ids: " + Utils.generateViewId() + " " + Utils.generateViewId());
    }
}
