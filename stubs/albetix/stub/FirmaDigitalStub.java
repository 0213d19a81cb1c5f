/*
 * Stand-in for the FirmaDigital server, which can't be had here. It keeps the groups in memory and
 * answers the seven calls of albetix.FirmaDigital from what it was sent; it does not sign anything.
 * Run: main [address], default http://localhost:8089/WSFirmaDigital/FirmaDigital (WSDL at ?WSDL).
 */
package albetix.stub;

import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import albetix.Acceso;
import albetix.DocProcesoFirma;
import albetix.FirmaDigital;
import albetix.GrupoProcesoFirma;
import albetix.Parametrizacion;
import albetix.Proceso;
import albetix.ResponseGrupoProcesoFirma;
import albetix.ResponseParametrizacion;
import albetix.ResponseWS;

@WebService(serviceName = "FirmaDigital", portName = "FirmaDigitalPort",
		targetNamespace = "http://Procesos/", endpointInterface = "albetix.FirmaDigital")
public class FirmaDigitalStub implements FirmaDigital {

	public static final String DEFAULT_ADDRESS = "http://localhost:8089/WSFirmaDigital/FirmaDigital";

	private final Map<Integer, GrupoProcesoFirma> grupos = new LinkedHashMap<Integer, GrupoProcesoFirma>();
	private int ultimoId;

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		Endpoint.publish(address, new FirmaDigitalStub());
		System.out.println("FirmaDigital stand-in at " + address + "?WSDL");
	}

	public synchronized ResponseGrupoProcesoFirma iniciarGrupoProcesoFirma(String ipCliente,
			int idProceso, List<String> names, List<byte[]> bytes) {
		if (names.isEmpty() || names.size() != bytes.size()) {
			return refused(new ResponseGrupoProcesoFirma(), "names and bytes must be non-empty lists of the same size");
		}
		GrupoProcesoFirma grupo = new GrupoProcesoFirma();
		grupo.setId(++ultimoId);
		grupo.setIpCliente(ipCliente);
		Proceso proceso = new Proceso();
		proceso.setId(idProceso);
		grupo.setProceso(proceso);
		try {
			grupo.setFechaRegistro(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		setDocs(grupo, names, bytes);
		grupo.setEstado("PENDIENTE");
		grupos.put(grupo.getId(), grupo);
		return withGroup(grupo, true, "group " + grupo.getId() + " started");
	}

	public synchronized ResponseGrupoProcesoFirma verificarNuevoGrupoProcesoFirma(String ipCliente) {
		for (GrupoProcesoFirma grupo : grupos.values()) {
			if ("PENDIENTE".equals(grupo.getEstado()) && grupo.getIpCliente() != null
					&& grupo.getIpCliente().equals(ipCliente)) {
				return withGroup(grupo, true, "pending group found");
			}
		}
		return refused(new ResponseGrupoProcesoFirma(), "no pending group for " + ipCliente);
	}

	public synchronized ResponseParametrizacion getParamsConfFirma(int idGruProcFirma, String usuarioDNI) {
		GrupoProcesoFirma grupo = grupos.get(idGruProcFirma);
		if (grupo == null) {
			return refused(new ResponseParametrizacion(), unknown(idGruProcFirma));
		}
		Acceso usuario = new Acceso();
		usuario.setUsuarioNombre(usuarioDNI);
		usuario.setEstado(true);
		Parametrizacion parametrizacion = new Parametrizacion();
		parametrizacion.setProceso(grupo.getProceso());
		parametrizacion.setUsuario(usuario);
		ResponseParametrizacion response = status(new ResponseParametrizacion(), true, "settings for group " + idGruProcFirma);
		response.setParametrizacion(parametrizacion);
		return response;
	}

	public synchronized ResponseWS uploadGrupoFirmado(int idGruProcFirma, List<String> names, List<byte[]> bytes) {
		GrupoProcesoFirma grupo = grupos.get(idGruProcFirma);
		if (grupo == null) {
			return refused(new ResponseWS(), unknown(idGruProcFirma));
		}
		if (!"PENDIENTE".equals(grupo.getEstado())) {
			return refused(new ResponseWS(), "group " + idGruProcFirma + " is " + grupo.getEstado());
		}
		if (names.size() != bytes.size()) {
			return refused(new ResponseWS(), "names and bytes must be lists of the same size");
		}
		setDocs(grupo, names, bytes);
		grupo.setEstado("FIRMADO");
		return status(new ResponseWS(), true, "group " + idGruProcFirma + " signed");
	}

	public synchronized ResponseGrupoProcesoFirma verificarGrupoFirmado(int idGruProcFirma) {
		GrupoProcesoFirma grupo = grupos.get(idGruProcFirma);
		if (grupo == null) {
			return refused(new ResponseGrupoProcesoFirma(), unknown(idGruProcFirma));
		}
		boolean firmado = "FIRMADO".equals(grupo.getEstado()) || "CERRADO".equals(grupo.getEstado());
		return withGroup(grupo, firmado, "group " + idGruProcFirma + " is " + grupo.getEstado());
	}

	public synchronized ResponseWS cerrarGrupoProcesoFirma(int idGruProcFirma) {
		GrupoProcesoFirma grupo = grupos.get(idGruProcFirma);
		if (grupo == null || !"FIRMADO".equals(grupo.getEstado())) {
			return refused(new ResponseWS(), grupo == null ? unknown(idGruProcFirma)
					: "group " + idGruProcFirma + " is " + grupo.getEstado() + ", not FIRMADO");
		}
		grupo.setEstado("CERRADO");
		return status(new ResponseWS(), true, "group " + idGruProcFirma + " closed");
	}

	public synchronized ResponseWS cancelarGrupoProcesoFirma(int idGruProcFirma) {
		GrupoProcesoFirma grupo = grupos.get(idGruProcFirma);
		if (grupo == null || "CERRADO".equals(grupo.getEstado())) {
			return refused(new ResponseWS(), grupo == null ? unknown(idGruProcFirma)
					: "group " + idGruProcFirma + " is closed");
		}
		grupo.setEstado("CANCELADO");
		return status(new ResponseWS(), true, "group " + idGruProcFirma + " cancelled");
	}

	// The documents never point back at their group: JAXB rejects that cycle.
	private static void setDocs(GrupoProcesoFirma grupo, List<String> names, List<byte[]> bytes) {
		grupo.getListDocs().clear();
		for (int i = 0; i < names.size(); i++) {
			DocProcesoFirma doc = new DocProcesoFirma();
			doc.setId(i + 1);
			doc.setDocumento(names.get(i));
			doc.setBytes(bytes.get(i));
			grupo.getListDocs().add(doc);
		}
		grupo.setCantidad(names.size());
	}

	private static ResponseGrupoProcesoFirma withGroup(GrupoProcesoFirma grupo, boolean ok, String message) {
		ResponseGrupoProcesoFirma response = status(new ResponseGrupoProcesoFirma(), ok, message);
		response.setGpf(grupo);
		return response;
	}

	private static <R extends ResponseWS> R refused(R response, String message) {
		return status(response, false, message);
	}

	private static <R extends ResponseWS> R status(R response, boolean ok, String message) {
		response.setStatus(ok);
		response.setMessage(message);
		return response;
	}

	private static String unknown(int idGruProcFirma) {
		return "unknown group " + idGruProcFirma;
	}
}
