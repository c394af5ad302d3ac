package app.futbol.ligaecuador.classes;

import java.io.Serializable;

/**
 * One event of a match, held in Partido's eventos list. Serialized along with the match, so it
 * must stay Serializable.
 */
public class Evento implements Serializable {

    private static final long serialVersionUID = 1L;
}
