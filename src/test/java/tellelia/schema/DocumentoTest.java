/*
 * Tests the tellelia.schema binding: a tree filled in by build() is marshalled to a string and
 * read back, and foreign root elements, missing required values and unknown property names are
 * refused. newInstance is checked against each create method. ObjectFactory serves both as the
 * builder of tree objects and as the source of unmarshallers, validators and properties. The
 * sample file is read relative to the working directory.
 */
package tellelia.schema;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DocumentoTest {

    /**
     * Relative path, so tests using it must run from the directory that holds
     * example/Documento.xml.
     */
    private static final File SAMPLE = new File("example/Documento.xml");

    /**
     * One shared instance both creates tree objects and supplies the unmarshallers, validators and
     * property methods the tests call.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void builtDocumentSurvivesMarshalAndUnmarshal() throws Exception {
        JAXBContext context = JAXBContext.newInstance("tellelia.schema");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(build(), xml);
        Documento read = (Documento) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml.toString())));

        assertEquals("operador", read.getLogin());
        assertEquals(2, read.getFechas().getFecha().size());
        // The list elements come back as Object, hence the cast; index 1 is the second date, built
        // when the loop in build() had i = 2, giving "2026-12-0" + 2 = "2026-12-02".
        assertEquals("2026-12-02", ((DocumentoType.FechasType.FechaType) read.getFechas().getFecha().get(1)).getValor());
        assertEquals("V-9", read.getOpTransporte().getOptransporte().getNumeroViaje());
        DocumentoType.ReferenciasType.ReferenciaType referencia = (DocumentoType.ReferenciasType.ReferenciaType) read.getReferencias().getReferencia().get(0);
        assertEquals("Naviera", referencia.getEmisor());
        assertEquals("Puerto", ((DocumentoType.LocacionesType.LocacionType) read.getLocaciones().getLocacion().get(0)).getDescripcion());
    }

    @Test(expected = UnmarshalException.class)
    public void unmarshalRefusesAnotherRootElement() throws Exception {
        // The root element is Otro rather than the Documento root, so reading must fail even
        // though a Login child is present.
        factory.createUnmarshaller().unmarshal(new InputSource(new StringReader("<Otro><Login>x</Login></Otro>")));
    }

    @Test
    public void validationRefusesMissingRequiredValues() throws Exception {
        Documento documento = (Documento) factory.createUnmarshaller().unmarshal(SAMPLE);
        // The sample must validate first, so the later failure can only come from the cleared
        // Tipo.
        assertTrue(factory.createValidator().validate(documento));
        documento.setTipo(null);
        try {
            factory.createValidator().validate(documento);
            fail("a document without Tipo validated");
        } catch (ValidationException expected) {
        }

        // The regex drops the first Login element from the raw text; since "." does not match line
        // breaks, this works only while that element sits on one line of the sample.
        String withoutLogin = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8").replaceFirst("<Login>.*</Login>", "");
        Unmarshaller validating = factory.createUnmarshaller();
        // With validation switched on, the missing Login must be reported while reading, as an
        // UnmarshalException, without a separate validator call.
        validating.setValidating(true);
        try {
            validating.unmarshal(new InputSource(new StringReader(withoutLogin)));
            fail("a document without Login was read");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void unknownPropertiesAreRefused() {
        try {
            // Both reading and writing an unrecognised property name must throw PropertyException.
            factory.getProperty("unknown");
            fail();
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("unknown", "value");
            fail();
        } catch (PropertyException expected) {
        }
    }

    @Test
    public void newInstanceGivesTheCreateMethodsImplementation() throws Exception {
        int interfaces = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            // The package filter keeps only create methods returning tellelia.schema types, which
            // excludes createUnmarshaller, createValidator and similar; invoke passes no
            // arguments, so every method kept must take none.
            if (create.getName().startsWith("create") && create.getReturnType().getName().startsWith("tellelia.schema.")) {
                Object made = factory.newInstance(create.getReturnType());
                assertTrue(create.getReturnType().isInstance(made));
                // Comparing concrete classes shows newInstance and the matching create method
                // build the same implementation class.
                assertEquals(create.invoke(factory).getClass(), made.getClass());
                interfaces++;
            }
        }
        // Any create method added or removed in that package changes this count, so the number
        // must be updated with it.
        assertEquals(14, interfaces);
    }

    /**
     * Fills each section with one entry, two for dates, setting each container before reaching its
     * list through the getter.
     */
    private Documento build() throws JAXBException {
        Documento documento = factory.createDocumento();
        documento.setLogin("operador");
        documento.setTipo("MIC");
        documento.setTipoManifiesto("I");
        documento.setNumeroReferencia("MAN-1");
        documento.setVersion("1");
        documento.setTipoAccion("M");
        // The container is set before the loop because each date is added through
        // getFechas().getFecha().
        documento.setFechas(factory.createDocumentoTypeFechasType());
        for (int i = 1; i <= 2; i++) {
            DocumentoType.FechasType.FechaType fecha = factory.createDocumentoTypeFechasTypeFechaType();
            fecha.setValor("2026-12-0" + i);
            fecha.setNombre("Fecha " + i);
            documento.getFechas().getFecha().add(fecha);
        }
        DocumentoType.OpTransporteType.OptransporteType op = factory.createDocumentoTypeOpTransporteTypeOptransporteType();
        op.setViaTransporte("4");
        op.setNumeroViaje("V-9");
        documento.setOpTransporte(factory.createDocumentoTypeOpTransporteType());
        documento.getOpTransporte().setOptransporte(op);
        DocumentoType.ObservacionesType.ObservacionType observacion = factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setContenido("Carga");
        observacion.setNombre("General");
        documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
        documento.getObservaciones().getObservacion().add(observacion);
        DocumentoType.ParticipacionesType.ParticipacionType participacion = factory.createDocumentoTypeParticipacionesTypeParticipacionType();
        participacion.setNombres("Transportes");
        participacion.setValorId("1-9");
        participacion.setCodigoPais("CL");
        participacion.setNombre("Transportista");
        participacion.setDireccion("Av. Puerto 1");
        participacion.setNacionId("CL");
        participacion.setTipoId("RUT");
        documento.setParticipaciones(factory.createDocumentoTypeParticipacionesType());
        documento.getParticipaciones().getParticipacion().add(participacion);
        DocumentoType.ReferenciasType.ReferenciaType referencia = factory.createDocumentoTypeReferenciasTypeReferenciaType();
        referencia.setTipoOperacion("E");
        referencia.setTipoIdEmisor("RUT");
        referencia.setNumero("BL-7");
        referencia.setTipoDocumento("BL");
        referencia.setValorIdEmisor("2-7");
        referencia.setObservaciones("Sin novedad");
        referencia.setFecha("2026-11-30");
        referencia.setPuntoControl("Arica");
        referencia.setTipoReferencia("REF");
        referencia.setNacIdEmisor("CL");
        referencia.setEmisor("Naviera");
        documento.setReferencias(factory.createDocumentoTypeReferenciasType());
        documento.getReferencias().getReferencia().add(referencia);
        DocumentoType.LocacionesType.LocacionType locacion = factory.createDocumentoTypeLocacionesTypeLocacionType();
        locacion.setCodigo("CLARI");
        locacion.setNombre("Origen");
        locacion.setDescripcion("Puerto");
        documento.setLocaciones(factory.createDocumentoTypeLocacionesType());
        documento.getLocaciones().getLocacion().add(locacion);
        return documento;
    }

}
