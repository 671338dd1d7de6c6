/*
 * Acts both as the JAXB context for the document schema and as a factory for its content objects.
 * A static initializer fills two maps during class loading: defaultImplementations pairs each
 * content interface with the binary name of its implementation class, and rootTagMap binds the
 * unqualified element Documento to the Documento interface. Both maps go into grammarInfo, which
 * every constructor passes to DefaultJAXBContextImpl. The create methods build implementations
 * directly with new, and newInstance, getProperty and setProperty defer to the superclass.
 */
package tellelia.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import tellelia.schema.impl.DocumentoImpl;
import tellelia.schema.impl.DocumentoTypeImpl;
import tellelia.schema.impl.JAXBVersion;
import tellelia.schema.impl.runtime.DefaultJAXBContextImpl;
import tellelia.schema.impl.runtime.GrammarInfo;
import tellelia.schema.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Holds the 14 entries put below; even at the stated capacity the threshold is 20 × 0.75 = 15,
     * above 14, so filling it causes no resize.
     */
    private static HashMap defaultImplementations = new HashMap(20, 0.75F);
    /**
     * Keys are QNames, so only an element named Documento with an empty namespace URI matches; the
     * same local name in any namespace forms a different key.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Textual order matters: both maps must be initialized above this line, or grammarInfo would
     * be built with null references; they are filled afterwards by the static block, still during
     * class initialization and so before any constructor runs.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
    public final static Class version = (JAXBVersion.class);

    static {
        // The runtime loads these with Class.forName, so nested implementations take their binary
        // names, with '$'.
        defaultImplementations.put((tellelia.schema.DocumentoType.ParticipacionesType.class), "tellelia.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        // This entry and the DocumentoType one are the only two naming top-level classes; every
        // other entry names a nested class.
        defaultImplementations.put((tellelia.schema.Documento.class), "tellelia.schema.impl.DocumentoImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ReferenciasType.ReferenciaType.class), "tellelia.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.FechasType.class), "tellelia.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.OpTransporteType.OptransporteType.class), "tellelia.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.LocacionesType.class), "tellelia.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ObservacionesType.class), "tellelia.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ParticipacionesType.ParticipacionType.class), "tellelia.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ReferenciasType.class), "tellelia.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.class), "tellelia.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.FechasType.FechaType.class), "tellelia.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.OpTransporteType.class), "tellelia.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.LocacionesType.LocacionType.class), "tellelia.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put((tellelia.schema.DocumentoType.ObservacionesType.ObservacionType.class), "tellelia.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        // Documento is the only key registered, so it is the only element this map resolves at top
        // level.
        rootTagMap.put(new QName("", "Documento"), (tellelia.schema.Documento.class));
    }

    /**
     * Every instance hands the same static grammarInfo to the superclass, so all factories share
     * one set of mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * These three overrides only forward to DefaultJAXBContextImpl, so results and any
     * JAXBException or PropertyException come from there unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds the implementation directly with new rather than looking it up in
     * defaultImplementations, so renaming a class in the static block also requires changing the
     * matching create method.
     */
    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Returns DocumentoImpl, the same class registered for Documento, the interface rootTagMap
     * binds to the root element.
     */
    public Documento createDocumento()
        throws JAXBException
    {
        return new DocumentoImpl();
    }

    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Builds the inner OptransporteType; createDocumentoTypeOpTransporteType builds the outer one,
     * and the two names differ only in the case of one letter.
     */
    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Method names join the interface's nesting path, so this one builds the ObservacionType
     * nested in ObservacionesType, matching the last entry of the static block.
     */
    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

}
