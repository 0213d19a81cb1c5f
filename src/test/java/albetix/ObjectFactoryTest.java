/*
 * Checks that an UploadGrupoFirmado request built through ObjectFactory marshals to the schema's
 * element names and unmarshals back to equal values.
 */
package albetix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void uploadGrupoFirmadoRoundTripsThroughJaxb() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        UploadGrupoFirmado request = factory.createUploadGrupoFirmado();
        request.setIdGruProcFirma(42);
        // The list properties have no setters, so they are filled through the live lists that the
        // getters create on first use.
        request.getListDocumentosNames().addAll(Arrays.asList("a.pdf", "b.pdf"));
        request.getListDocumentosBytes().addAll(Arrays.asList(new byte[] {1, 2, 3}, new byte[] {4, 5}));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // UploadGrupoFirmado carries @XmlType but no @XmlRootElement, so it is wrapped in a
        // JAXBElement that supplies the element name the marshaller needs.
        context.createMarshaller().marshal(factory.createUploadGrupoFirmado(request), xml);
        assertTrue(xml.toString(), xml.toString().contains("<id_gru_proc_firma>42</id_gru_proc_firma>"));
        assertTrue(xml.toString(), xml.toString().contains("<list_documentos_names>a.pdf</list_documentos_names>"));
        // base64Binary writes the three bytes 01 02 03 as one 24-bit group, which comes out as the
        // four characters AQID.
        assertTrue(xml.toString(), xml.toString().contains("<list_documentos_bytes>AQID</list_documentos_bytes>"));

        // There is no root element to match, so the target type is passed to unmarshal explicitly.
        JAXBElement<UploadGrupoFirmado> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), UploadGrupoFirmado.class);
        UploadGrupoFirmado back = read.getValue();
        assertEquals(42, back.getIdGruProcFirma());
        assertEquals(Arrays.asList("a.pdf", "b.pdf"), back.getListDocumentosNames());
        // Each array is checked at its index, which also shows that list order survives the round
        // trip.
        assertArrayEquals(new byte[] {1, 2, 3}, back.getListDocumentosBytes().get(0));
        assertArrayEquals(new byte[] {4, 5}, back.getListDocumentosBytes().get(1));
    }
}
