/*
 * Holds one football match as a plain serializable record that constructors fill and getters and
 * setters read and change one field at a time. Three constructors cover different subsets of
 * fields, so which fields start out null or zero depends on the one used. The rest, such as
 * scores, group, TV channels and recent results, are filled only through setters or direct package
 * access. No method derives or checks any value.
 */
package app.futbol.ligaecuador.classes;

import java.io.Serializable;
import java.util.ArrayList;

public class Partido implements Serializable {

    /**
     * Java serialization compares this number when reading an instance back. Changing it makes
     * previously serialized Partido objects fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1132803889747272861L;
    /**
     * Fields have package access, so classes in this package can read and assign them directly
     * without going through the setters.
     */
    int id_partido;
    String local;
    String visitante;
    String resultado;
    String fecha;
    String hora;
    String estado;
    String bandera_local;
    String bandera_visitante;
    String competicion;
    /**
     * Stays 0 when the constructor that takes a competition is used, since only the other two
     * assign it.
     */
    int jornada;
    String minuto_actual;
    String goles_local;
    String goles_visitante;
    String canales_tv;
    String grupo;
    String global;
    String ultimos_local;
    String ultimos_visitante;
    String estadio;
    String foto_estadio;

    public String getGlobal() {
        return global;
    }

    public void setGlobal(String global) {
        this.global = global;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public String getCanales_tv() {
        return canales_tv;
    }

    public void setCanales_tv(String canales_tv) {
        this.canales_tv = canales_tv;
    }

    /**
     * Assigned only by the fourteen-argument constructor and has no setter, so matches built any
     * other way return null here. Serializing a match whose list is not empty also needs Evento to
     * be serializable.
     */
    ArrayList<Evento> eventos;

    /**
     * Returns the stored list itself, so any change the caller makes to it is seen by this match.
     */
    public ArrayList<Evento> getEventos() {
        return eventos;
    }

    public String getMinuto_actual() {
        return minuto_actual;
    }

    public void setMinuto_actual(String minuto_actual) {
        this.minuto_actual = minuto_actual;
    }

    public String getGoles_local() {
        return goles_local;
    }

    public void setGoles_local(String goles_local) {
        this.goles_local = goles_local;
    }

    public String getGoles_visitante() {
        return goles_visitante;
    }

    public void setGoles_visitante(String goles_visitante) {
        this.goles_visitante = goles_visitante;
    }

    public String getUltimos_local() {
        return ultimos_local;
    }

    public void setUltimos_local(String ultimos_local) {
        this.ultimos_local = ultimos_local;
    }

    public String getUltimos_visitante() {
        return ultimos_visitante;
    }

    public void setUltimos_visitante(String ultimos_visitante) {
        this.ultimos_visitante = ultimos_visitante;
    }

    /**
     * The only constructor that sets the current minute, the stadium fields and the event list. It
     * leaves competicion null and keeps the list reference exactly as passed.
     */
    public Partido(int id_partido, int jornada, String local, String visitante, String resultado, String fecha, String hora, String estado, String bandera_local, String bandera_visitante, String minuto_actual, String estadio, String foto_estadio, ArrayList<Evento> eventos) {
        this.id_partido = id_partido;
        this.jornada = jornada;
        this.local = local;
        this.visitante = visitante;
        this.resultado = resultado;
        this.fecha = fecha;
        this.hora = hora;
        this.estado = estado;
        this.bandera_local = bandera_local;
        this.bandera_visitante = bandera_visitante;
        this.minuto_actual = minuto_actual;
        this.estadio = estadio;
        this.foto_estadio = foto_estadio;
        this.eventos = eventos;
    }

    /**
     * Takes the competition name instead of a round, so jornada stays 0 and eventos, minuto_actual
     * and the stadium fields stay null.
     */
    public Partido(int id_partido, String local, String visitante, String resultado, String fecha, String hora, String estado, String bandera_local, String bandera_visitante, String competicion) {
        this.id_partido = id_partido;
        this.local = local;
        this.visitante = visitante;
        this.resultado = resultado;
        this.fecha = fecha;
        this.hora = hora;
        this.estado = estado;
        this.bandera_local = bandera_local;
        this.bandera_visitante = bandera_visitante;
        this.competicion = competicion;
    }

    /**
     * Sets the round but not the competition, events, minute or stadium, all of which stay null.
     */
    public Partido(int id_partido, int jornada, String local, String visitante, String resultado, String fecha, String hora, String estado, String bandera_local, String bandera_visitante) {
        this.id_partido = id_partido;
        this.jornada = jornada;
        this.local = local;
        this.visitante = visitante;
        this.resultado = resultado;
        this.fecha = fecha;
        this.hora = hora;
        this.estado = estado;
        this.bandera_local = bandera_local;
        this.bandera_visitante = bandera_visitante;


    }

    /**
     * Any int is accepted, including 0 or a value another match already uses.
     */
    public int getId_partido() {
        return id_partido;
    }

    public void setId_partido(int id_partido) {
        this.id_partido = id_partido;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public String getVisitante() {
        return visitante;
    }

    public void setVisitante(String visitante) {
        this.visitante = visitante;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getBandera_local() {
        return bandera_local;
    }

    public void setBandera_local(String bandera_local) {
        this.bandera_local = bandera_local;
    }

    public String getBandera_visitante() {
        return bandera_visitante;
    }

    public void setBandera_visitante(String bandera_visitante) {
        this.bandera_visitante = bandera_visitante;
    }

    /**
     * Returns null for matches built by either constructor that takes a round unless it is set
     * afterwards.
     */
    public String getCompeticion() {
        return competicion;
    }

    public void setCompeticion(String competicion) {
        this.competicion = competicion;
    }
}
