/*
 * Publishes FirmaDigitalStub once for the class on a free local port, builds the real client from
 * that address's WSDL, and checks each service operation through it. All tests share one server
 * and so one store of groups. Each test therefore starts its own group under a distinct client IP,
 * so that verificarNuevoGrupoProcesoFirma, which the stub answers by IP, finds that test's group.
 * The helpers iniciar and firmado assert that each setup call succeeded before a test goes on.
 */
package albetix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import albetix.stub.FirmaDigitalStub;

/** Every call goes through the real client, FirmaDigital_Service(URL), to the stand-in server. */
public class FirmaDigitalTest {

    /**
     * NAMES and BYTES pair by position: contrato.pdf goes with {1, 2, 3} and anexo.pdf with {9}.
     */
    private static final List<String> NAMES = Arrays.asList("contrato.pdf", "anexo.pdf");
    private static final List<byte[]> BYTES = Arrays.asList(new byte[] {1, 2, 3}, new byte[] {9});

    private static Endpoint endpoint;
    private static FirmaDigital port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Port 0 makes the system pick a free port. The try-with-resources closes the socket
        // again, so that the endpoint can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/WSFirmaDigital/FirmaDigital";
        endpoint = Endpoint.publish(address, new FirmaDigitalStub());
        // The client fetches its WSDL from the published endpoint at ?WSDL, so the endpoint must
        // be published before this line runs.
        port = new FirmaDigital_Service(new URL(address + "?WSDL")).getFirmaDigitalPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static GrupoProcesoFirma iniciar(String ip) {
        // Process id 7 is the value the tests later expect back from getProceso().getId().
        ResponseGrupoProcesoFirma response = port.iniciarGrupoProcesoFirma(ip, 7, NAMES, BYTES);
        assertTrue(response.getMessage(), response.isStatus());
        return response.getGpf();
    }

    private static GrupoProcesoFirma firmado(String ip) {
        GrupoProcesoFirma grupo = iniciar(ip);
        // Uploading moves a PENDIENTE group to FIRMADO, which cerrarGrupoProcesoFirma needs before
        // it will close the group.
        assertTrue(port.uploadGrupoFirmado(grupo.getId(), NAMES, BYTES).isStatus());
        return grupo;
    }

    @Test
    public void iniciarGrupoProcesoFirmaReturnsTheNewGroup() {
        GrupoProcesoFirma grupo = iniciar("127.0.1.1");
        assertNotNull(grupo.getId());
        assertEquals("PENDIENTE", grupo.getEstado());
        assertEquals("127.0.1.1", grupo.getIpCliente());
        assertEquals(7, grupo.getProceso().getId());
        // cantidad is the document count: the two NAMES give 2.
        assertEquals(Integer.valueOf(2), grupo.getCantidad());
        assertNotNull(grupo.getFechaRegistro());
        assertEquals("contrato.pdf", grupo.getListDocs().get(0).getDocumento());
        // Arrays are compared with assertArrayEquals, because equals on Java arrays compares
        // identity and not content.
        assertArrayEquals(new byte[] {1, 2, 3}, grupo.getListDocs().get(0).getBytes());
        assertArrayEquals(new byte[] {9}, grupo.getListDocs().get(1).getBytes());
    }

    @Test
    public void verificarNuevoGrupoProcesoFirmaFindsThePendingGroupOfTheIp() {
        GrupoProcesoFirma grupo = iniciar("127.0.1.2");
        ResponseGrupoProcesoFirma response = port.verificarNuevoGrupoProcesoFirma("127.0.1.2");
        assertTrue(response.isStatus());
        // Matching ids show that the lookup by IP returned the group iniciar created, not another
        // group on the shared server.
        assertEquals(grupo.getId(), response.getGpf().getId());
        assertEquals("anexo.pdf", response.getGpf().getListDocs().get(1).getDocumento());
    }

    @Test
    public void getParamsConfFirmaCarriesProcesoAndUsuario() {
        GrupoProcesoFirma grupo = iniciar("127.0.1.3");
        ResponseParametrizacion response = port.getParamsConfFirma(grupo.getId(), "12345678A");
        assertTrue(response.isStatus());
        assertEquals(7, response.getParametrizacion().getProceso().getId());
        assertEquals("12345678A", response.getParametrizacion().getUsuario().getUsuarioNombre());
        assertTrue(response.getParametrizacion().getUsuario().isEstado());
    }

    @Test
    public void uploadGrupoFirmadoReplacesTheDocumentsAndSignsTheGroup() {
        GrupoProcesoFirma grupo = iniciar("127.0.1.4");
        // One document replaces both originals. The checks below expect exactly one entry
        // afterwards, not three.
        ResponseWS response = port.uploadGrupoFirmado(grupo.getId(),
                Collections.singletonList("firmado.pdf"), Collections.singletonList(new byte[] {5, 6}));
        assertTrue(response.getMessage(), response.isStatus());
        // The upload reply is a plain ResponseWS, so the stored group is read back through
        // verificarGrupoFirmado.
        GrupoProcesoFirma after = port.verificarGrupoFirmado(grupo.getId()).getGpf();
        assertEquals("FIRMADO", after.getEstado());
        assertEquals(1, after.getListDocs().size());
        assertEquals("firmado.pdf", after.getListDocs().get(0).getDocumento());
        assertArrayEquals(new byte[] {5, 6}, after.getListDocs().get(0).getBytes());
    }

    @Test
    public void verificarGrupoFirmadoIsFalseUntilTheGroupIsSigned() {
        GrupoProcesoFirma grupo = iniciar("127.0.1.5");
        ResponseGrupoProcesoFirma pendiente = port.verificarGrupoFirmado(grupo.getId());
        // A pending group gives status false but still carries a message and the group itself. A
        // false status alone therefore does not mean the id is unknown.
        assertFalse(pendiente.isStatus());
        assertNotNull(pendiente.getMessage());
        assertEquals("PENDIENTE", pendiente.getGpf().getEstado());

        // This call's result is not asserted; the verificarGrupoFirmado call below shows whether
        // the upload took effect.
        port.uploadGrupoFirmado(grupo.getId(), NAMES, BYTES);
        ResponseGrupoProcesoFirma firmado = port.verificarGrupoFirmado(grupo.getId());
        assertTrue(firmado.isStatus());
        assertEquals(grupo.getId(), firmado.getGpf().getId());
    }

    @Test
    public void cerrarGrupoProcesoFirmaClosesASignedGroup() {
        GrupoProcesoFirma grupo = firmado("127.0.1.6");
        assertTrue(port.cerrarGrupoProcesoFirma(grupo.getId()).isStatus());
        assertEquals("CERRADO", port.verificarGrupoFirmado(grupo.getId()).getGpf().getEstado());
    }

    @Test
    public void cancelarGrupoProcesoFirmaCancelsAnOpenGroup() {
        GrupoProcesoFirma grupo = iniciar("127.0.1.7");
        // Cancelling is done here on a PENDIENTE group, one that was never signed.
        assertTrue(port.cancelarGrupoProcesoFirma(grupo.getId()).isStatus());
        assertEquals("CANCELADO", port.verificarGrupoFirmado(grupo.getId()).getGpf().getEstado());
    }

    @Test
    public void aRefusedCallReachesTheCallerAsStatusFalseWithItsMessage() {
        // Two names against one byte array make the lists differ in size. The refusal comes back
        // to the caller as status false with a message and no group, not as an exception.
        ResponseGrupoProcesoFirma response = port.iniciarGrupoProcesoFirma("127.0.1.8", 7,
                NAMES, Collections.singletonList(new byte[] {1}));
        assertFalse(response.isStatus());
        assertNotNull(response.getMessage());
        assertNull(response.getGpf());
    }
}
