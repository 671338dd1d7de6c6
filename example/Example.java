/*
 * Reads the XML file named by the first argument through a JAXB context for the tellelia.schema
 * package, prints whether the validator accepts the tree, appends one observation to the
 * document's existing observation list, and writes the whole tree to standard output as indented
 * XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import tellelia.schema.Documento;
import tellelia.schema.DocumentoType;
import tellelia.schema.ObjectFactory;

/**
 * Reads a Documento, validates it, adds one remark built with ObjectFactory and writes it out.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("tellelia.schema");
        // The first argument must name the input file; run with no arguments, the array access
        // throws before any XML is read.
        Documento documento = (Documento) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("valid: " + context.createValidator().validate(documento));

        DocumentoType.ObservacionesType.ObservacionType observacion = new ObjectFactory().createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setContenido("Revisado");
        observacion.setNombre("Control");
        documento.getObservaciones().getObservacion().add(observacion);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }

}
