/*
 * Declares, as interfaces alone, the shape of a document record: top-level String properties with
 * getter and setter pairs, plus nested group interfaces. Five groups (fechas, locaciones,
 * observaciones, participaciones, referencias) expose only a raw List getter and each nests one
 * element interface, while OpTransporteType instead holds a single nested value through a getter
 * and setter. ObjectFactory below maps every one of these interfaces to an implementation class
 * and can build each of them.
 */
package tellelia.schema;

import java.util.List;

public interface DocumentoType {

    /**
     * Every property here and in the nested interfaces is either a String or one of the nested
     * group types, so nothing at this level parses or checks a value's format.
     */
    public String getLogin();

    public void setLogin(String value);

    public String getTipo();

    public void setTipo(String value);

    public DocumentoType.FechasType getFechas();

    public void setFechas(DocumentoType.FechasType value);

    public String getTipoManifiesto();

    public void setTipoManifiesto(String value);

    public DocumentoType.OpTransporteType getOpTransporte();

    public void setOpTransporte(DocumentoType.OpTransporteType value);

    public DocumentoType.ObservacionesType getObservaciones();

    public void setObservaciones(DocumentoType.ObservacionesType value);

    public String getNumeroReferencia();

    public void setNumeroReferencia(String value);

    public DocumentoType.ParticipacionesType getParticipaciones();

    public void setParticipaciones(DocumentoType.ParticipacionesType value);

    public DocumentoType.ReferenciasType getReferencias();

    public void setReferencias(DocumentoType.ReferenciasType value);

    public String getVersion();

    public void setVersion(String value);

    public String getTipoAccion();

    public void setTipoAccion(String value);

    public DocumentoType.LocacionesType getLocaciones();

    public void setLocaciones(DocumentoType.LocacionesType value);

    public interface FechasType {

        /**
         * The List is raw and has no setter: the compiler checks no element type, so readers cast
         * each item, and the interface offers no way to replace the list, only to change the one
         * it returns where that list allows changes.
         */
        public List getFecha();

        public interface FechaType {

            public String getValor();

            public void setValor(String value);

            public String getNombre();

            public void setNombre(String value);

        }

    }

    public interface LocacionesType {

        /**
         * Same raw-List contract as getFecha; the nested LocacionType is the only element-shaped
         * interface declared alongside it.
         */
        public List getLocacion();

        public interface LocacionType {

            public String getCodigo();

            public void setCodigo(String value);

            public String getNombre();

            public void setNombre(String value);

            public String getDescripcion();

            public void setDescripcion(String value);

        }

    }

    public interface ObservacionesType {

        public List getObservacion();

        public interface ObservacionType {

            public String getContenido();

            public void setContenido(String value);

            public String getNombre();

            public void setNombre(String value);

        }

    }

    public interface OpTransporteType {

        /**
         * OpTransporteType and the nested OptransporteType differ only in the case of one letter;
         * this getter returns the inner one, and the setter replaces it as a whole.
         */
        public DocumentoType.OpTransporteType.OptransporteType getOptransporte();

        public void setOptransporte(DocumentoType.OpTransporteType.OptransporteType value);

        public interface OptransporteType {

            public String getViaTransporte();

            public void setViaTransporte(String value);

            public String getNumeroViaje();

            public void setNumeroViaje(String value);

        }

    }

    public interface ParticipacionesType {

        /**
         * Same raw-List, setter-less contract as the other groups; changes go through the returned
         * list.
         */
        public List getParticipacion();

        public interface ParticipacionType {

            public String getNombres();

            public void setNombres(String value);

            public String getValorId();

            public void setValorId(String value);

            public String getCodigoPais();

            public void setCodigoPais(String value);

            public String getNombre();

            public void setNombre(String value);

            public String getDireccion();

            public void setDireccion(String value);

            public String getNacionId();

            public void setNacionId(String value);

            /**
             * Each setter stores its field on its own; the interface declares no rule tying
             * tipoId, valorId and nacionId together, so callers keep them consistent.
             */
            public String getTipoId();

            public void setTipoId(String value);

        }

    }

    public interface ReferenciasType {

        public List getReferencia();

        public interface ReferenciaType {

            public String getTipoOperacion();

            public void setTipoOperacion(String value);

            public String getTipoIdEmisor();

            public void setTipoIdEmisor(String value);

            public String getNumero();

            public void setNumero(String value);

            public String getTipoDocumento();

            public void setTipoDocumento(String value);

            public String getValorIdEmisor();

            public void setValorIdEmisor(String value);

            public String getObservaciones();

            public void setObservaciones(String value);

            public String getFecha();

            public void setFecha(String value);

            public String getPuntoControl();

            public void setPuntoControl(String value);

            public String getTipoReferencia();

            public void setTipoReferencia(String value);

            /**
             * As with participaciones, the emisor fields tipoIdEmisor, valorIdEmisor and
             * nacIdEmisor are independent Strings with no declared link.
             */
            public String getNacIdEmisor();

            public void setNacIdEmisor(String value);

            public String getEmisor();

            public void setEmisor(String value);

        }

    }

}
