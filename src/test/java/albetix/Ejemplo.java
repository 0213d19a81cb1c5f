/*
 * Builds a FirmaDigital client from the WSDL URL in the first argument, reads each file argument
 * into a name list and a byte list, and walks one group through start, lookup by client IP,
 * settings, upload, check, close and a final check, printing each reply through print. The group
 * id for the later calls is taken from the group that verificarNuevoGrupoProcesoFirma returns. The
 * run exits with status 1 when that lookup returns no group.
 */
package albetix;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one group through the whole signing process against a FirmaDigital service.
 * Arguments: WSDL URL, client IP, process id, DNI, one or more document files. This library does
 * not sign: the files' own bytes are uploaded back as the signed documents.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // Five arguments is the minimum: WSDL URL, IP, process id, DNI and at least one file;
        // anything shorter exits with status 2.
        if (args.length < 5) {
            System.err.println("usage: Ejemplo WSDL_URL IP ID_PROCESO DNI FILE...");
            System.exit(2);
        }
        FirmaDigital port = new FirmaDigital_Service(new URL(args[0])).getFirmaDigitalPort();
        List<String> names = new ArrayList<String>();
        List<byte[]> bytes = new ArrayList<byte[]>();
        // Files start at index 4, and both lists are filled in the same pass, so entry i of names
        // and entry i of bytes describe the same file.
        for (int i = 4; i < args.length; i++) {
            File file = new File(args[i]);
            names.add(file.getName());
            bytes.add(Files.readAllBytes(file.toPath()));
        }

        print("iniciarGrupoProcesoFirma", port.iniciarGrupoProcesoFirma(args[1], Integer.parseInt(args[2]), names, bytes));
        // The group is found again by client IP (args[1]), not taken from the reply printed above.
        ResponseGrupoProcesoFirma nuevo = port.verificarNuevoGrupoProcesoFirma(args[1]);
        print("verificarNuevoGrupoProcesoFirma", nuevo);
        // Without a group there is no id for the remaining calls, so the run stops here with exit
        // status 1.
        if (nuevo.getGpf() == null) {
            System.exit(1);
        }
        int id = nuevo.getGpf().getId();
        ResponseParametrizacion params = port.getParamsConfFirma(id, args[3]);
        print("getParamsConfFirma", params);
        if (params.getParametrizacion() != null) {
            System.out.println("  proceso " + params.getParametrizacion().getProceso().getId()
                    + ", usuario " + params.getParametrizacion().getUsuario().getUsuarioNombre());
        }
        print("uploadGrupoFirmado", port.uploadGrupoFirmado(id, names, bytes));
        print("verificarGrupoFirmado", port.verificarGrupoFirmado(id));
        // The second verificarGrupoFirmado runs after the close, so its printed estado is the one
        // left by cerrarGrupoProcesoFirma.
        print("cerrarGrupoProcesoFirma", port.cerrarGrupoProcesoFirma(id));
        print("verificarGrupoFirmado", port.verificarGrupoFirmado(id));
    }

    /**
     * Takes the base ResponseWS. Only a ResponseGrupoProcesoFirma that carries a group adds a
     * second line, with the group id, its estado and the document names in list order.
     */
    private static void print(String call, ResponseWS response) {
        System.out.println(call + ": status " + response.isStatus() + ", " + response.getMessage());
        if (response instanceof ResponseGrupoProcesoFirma && ((ResponseGrupoProcesoFirma) response).getGpf() != null) {
            GrupoProcesoFirma gpf = ((ResponseGrupoProcesoFirma) response).getGpf();
            List<String> docs = new ArrayList<String>();
            for (DocProcesoFirma doc : gpf.getListDocs()) {
                docs.add(doc.getDocumento());
            }
            System.out.println("  group " + gpf.getId() + ", estado " + gpf.getEstado() + ", documents " + docs);
        }
    }
}
