package albetix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _GetParamsConfFirma_QNAME = new QName(
			"http://Procesos/", "getParamsConfFirma");
	private static final QName _CancelarGrupoProcesoFirmaResponse_QNAME = new QName(
			"http://Procesos/", "cancelarGrupoProcesoFirmaResponse");
	private static final QName _UploadGrupoFirmadoResponse_QNAME = new QName(
			"http://Procesos/", "uploadGrupoFirmadoResponse");
	private static final QName _VerificarGrupoFirmado_QNAME = new QName(
			"http://Procesos/", "verificarGrupoFirmado");
	private static final QName _VerificarNuevoGrupoProcesoFirmaResponse_QNAME = new QName(
			"http://Procesos/", "verificarNuevoGrupoProcesoFirmaResponse");
	private static final QName _IniciarGrupoProcesoFirmaResponse_QNAME = new QName(
			"http://Procesos/", "iniciarGrupoProcesoFirmaResponse");
	private static final QName _CancelarGrupoProcesoFirma_QNAME = new QName(
			"http://Procesos/", "cancelarGrupoProcesoFirma");
	private static final QName _VerificarGrupoFirmadoResponse_QNAME = new QName(
			"http://Procesos/", "verificarGrupoFirmadoResponse");
	private static final QName _IniciarGrupoProcesoFirma_QNAME = new QName(
			"http://Procesos/", "iniciarGrupoProcesoFirma");
	private static final QName _VerificarNuevoGrupoProcesoFirma_QNAME = new QName(
			"http://Procesos/", "verificarNuevoGrupoProcesoFirma");
	private static final QName _CerrarGrupoProcesoFirma_QNAME = new QName(
			"http://Procesos/", "cerrarGrupoProcesoFirma");
	private static final QName _UploadGrupoFirmado_QNAME = new QName(
			"http://Procesos/", "uploadGrupoFirmado");
	private static final QName _CerrarGrupoProcesoFirmaResponse_QNAME = new QName(
			"http://Procesos/", "cerrarGrupoProcesoFirmaResponse");
	private static final QName _GetParamsConfFirmaResponse_QNAME = new QName(
			"http://Procesos/", "getParamsConfFirmaResponse");

	/**
	 * Each call returns a new instance, and nothing is cached or shared between calls. Callers
	 * then fill the bean through its setters before wrapping or sending it.
	 */
	public GetParamsConfFirmaResponse createGetParamsConfFirmaResponse() {
		return new GetParamsConfFirmaResponse();
	}

	public VerificarNuevoGrupoProcesoFirma createVerificarNuevoGrupoProcesoFirma() {
		return new VerificarNuevoGrupoProcesoFirma();
	}

	public VerificarNuevoGrupoProcesoFirmaResponse createVerificarNuevoGrupoProcesoFirmaResponse() {
		return new VerificarNuevoGrupoProcesoFirmaResponse();
	}

	public IniciarGrupoProcesoFirmaResponse createIniciarGrupoProcesoFirmaResponse() {
		return new IniciarGrupoProcesoFirmaResponse();
	}

	public VerificarGrupoFirmado createVerificarGrupoFirmado() {
		return new VerificarGrupoFirmado();
	}

	public CerrarGrupoProcesoFirmaResponse createCerrarGrupoProcesoFirmaResponse() {
		return new CerrarGrupoProcesoFirmaResponse();
	}

	public UploadGrupoFirmado createUploadGrupoFirmado() {
		return new UploadGrupoFirmado();
	}

	public CerrarGrupoProcesoFirma createCerrarGrupoProcesoFirma() {
		return new CerrarGrupoProcesoFirma();
	}

	public IniciarGrupoProcesoFirma createIniciarGrupoProcesoFirma() {
		return new IniciarGrupoProcesoFirma();
	}

	public VerificarGrupoFirmadoResponse createVerificarGrupoFirmadoResponse() {
		return new VerificarGrupoFirmadoResponse();
	}

	public CancelarGrupoProcesoFirma createCancelarGrupoProcesoFirma() {
		return new CancelarGrupoProcesoFirma();
	}

	public CancelarGrupoProcesoFirmaResponse createCancelarGrupoProcesoFirmaResponse() {
		return new CancelarGrupoProcesoFirmaResponse();
	}

	public GetParamsConfFirma createGetParamsConfFirma() {
		return new GetParamsConfFirma();
	}

	public UploadGrupoFirmadoResponse createUploadGrupoFirmadoResponse() {
		return new UploadGrupoFirmadoResponse();
	}

	public ServicioFirma createServicioFirma() {
		return new ServicioFirma();
	}

	public DocProcesoFirma createDocProcesoFirma() {
		return new DocProcesoFirma();
	}

	public ResponseGrupoProcesoFirma createResponseGrupoProcesoFirma() {
		return new ResponseGrupoProcesoFirma();
	}

	public Acceso createAcceso() {
		return new Acceso();
	}

	public ResponseWS createResponseWS() {
		return new ResponseWS();
	}

	public Parametrizacion createParametrizacion() {
		return new Parametrizacion();
	}

	public ResponseParametrizacion createResponseParametrizacion() {
		return new ResponseParametrizacion();
	}

	public Proceso createProceso() {
		return new Proceso();
	}

	public GrupoProcesoFirma createGrupoProcesoFirma() {
		return new GrupoProcesoFirma();
	}

	/**
	 * Wraps a value as the global element getParamsConfFirma. The third constructor argument is
	 * the scope, and null declares the element at top level rather than local to an enclosing
	 * type. When the value's class equals the declared class, no xsi:type attribute is needed on
	 * output. A null value is accepted, and the resulting JAXBElement reports isNil() as true.
	 */
	@XmlElementDecl(namespace = "http://Procesos/", name = "getParamsConfFirma")
	public JAXBElement<GetParamsConfFirma> createGetParamsConfFirma(
			GetParamsConfFirma value) {
		return new JAXBElement<GetParamsConfFirma>(_GetParamsConfFirma_QNAME,
				GetParamsConfFirma.class, null, value);
	}

	/**
	 * This method has the same name as the no-argument factory and differs only by its parameter.
	 * Calling createCancelarGrupoProcesoFirmaResponse() gives a bare bean, while passing a bean
	 * gives that bean wrapped as an element.
	 */
	@XmlElementDecl(namespace = "http://Procesos/", name = "cancelarGrupoProcesoFirmaResponse")
	public JAXBElement<CancelarGrupoProcesoFirmaResponse> createCancelarGrupoProcesoFirmaResponse(
			CancelarGrupoProcesoFirmaResponse value) {
		return new JAXBElement<CancelarGrupoProcesoFirmaResponse>(
				_CancelarGrupoProcesoFirmaResponse_QNAME,
				CancelarGrupoProcesoFirmaResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://Procesos/", name = "uploadGrupoFirmadoResponse")
	public JAXBElement<UploadGrupoFirmadoResponse> createUploadGrupoFirmadoResponse(
			UploadGrupoFirmadoResponse value) {
		return new JAXBElement<UploadGrupoFirmadoResponse>(
				_UploadGrupoFirmadoResponse_QNAME,
				UploadGrupoFirmadoResponse.class, null, value);
	}

	/**
	 * The request and response wrappers are independent. Nothing here ties a verificarGrupoFirmado
	 * element to its verificarGrupoFirmadoResponse counterpart or enforces any call order between
	 * them.
	 */
	@XmlElementDecl(namespace = "http://Procesos/", name = "verificarGrupoFirmado")
	public JAXBElement<VerificarGrupoFirmado> createVerificarGrupoFirmado(
			VerificarGrupoFirmado value) {
		return new JAXBElement<VerificarGrupoFirmado>(
				_VerificarGrupoFirmado_QNAME, VerificarGrupoFirmado.class,
				null, value);
	}

	/**
	 * If this element is renamed, the annotation name and the
	 * _VerificarNuevoGrupoProcesoFirmaResponse_QNAME string must change together, as with every
	 * wrapper in this class.
	 */
	@XmlElementDecl(namespace = "http://Procesos/", name = "verificarNuevoGrupoProcesoFirmaResponse")
	public JAXBElement<VerificarNuevoGrupoProcesoFirmaResponse> createVerificarNuevoGrupoProcesoFirmaResponse(
			VerificarNuevoGrupoProcesoFirmaResponse value) {
		return new JAXBElement<VerificarNuevoGrupoProcesoFirmaResponse>(
				_VerificarNuevoGrupoProcesoFirmaResponse_QNAME,
				VerificarNuevoGrupoProcesoFirmaResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://Procesos/", name = "iniciarGrupoProcesoFirmaResponse")
	public JAXBElement<IniciarGrupoProcesoFirmaResponse> createIniciarGrupoProcesoFirmaResponse(
			IniciarGrupoProcesoFirmaResponse value) {
		return new JAXBElement<IniciarGrupoProcesoFirmaResponse>(
				_IniciarGrupoProcesoFirmaResponse_QNAME,
				IniciarGrupoProcesoFirmaResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://Procesos/", name = "cancelarGrupoProcesoFirma")
	public JAXBElement<CancelarGrupoProcesoFirma> createCancelarGrupoProcesoFirma(
			CancelarGrupoProcesoFirma value) {
		return new JAXBElement<CancelarGrupoProcesoFirma>(
				_CancelarGrupoProcesoFirma_QNAME,
				CancelarGrupoProcesoFirma.class, null, value);
	}

	@XmlElementDecl(namespace = "http://Procesos/", name = "verificarGrupoFirmadoResponse")
	public JAXBElement<VerificarGrupoFirmadoResponse> createVerificarGrupoFirmadoResponse(
			VerificarGrupoFirmadoResponse value) {
		return new JAXBElement<VerificarGrupoFirmadoResponse>(
				_VerificarGrupoFirmadoResponse_QNAME,
				VerificarGrupoFirmadoResponse.class, null, value);
	}

	/**
	 * The value is stored in the wrapper by reference, so later changes to the
	 * IniciarGrupoProcesoFirma bean show up when the wrapper is marshalled.
	 */
	@XmlElementDecl(namespace = "http://Procesos/", name = "iniciarGrupoProcesoFirma")
	public JAXBElement<IniciarGrupoProcesoFirma> createIniciarGrupoProcesoFirma(
			IniciarGrupoProcesoFirma value) {
		return new JAXBElement<IniciarGrupoProcesoFirma>(
				_IniciarGrupoProcesoFirma_QNAME,
				IniciarGrupoProcesoFirma.class, null, value);
	}

	@XmlElementDecl(namespace = "http://Procesos/", name = "verificarNuevoGrupoProcesoFirma")
	public JAXBElement<VerificarNuevoGrupoProcesoFirma> createVerificarNuevoGrupoProcesoFirma(
			VerificarNuevoGrupoProcesoFirma value) {
		return new JAXBElement<VerificarNuevoGrupoProcesoFirma>(
				_VerificarNuevoGrupoProcesoFirma_QNAME,
				VerificarNuevoGrupoProcesoFirma.class, null, value);
	}

	@XmlElementDecl(namespace = "http://Procesos/", name = "cerrarGrupoProcesoFirma")
	public JAXBElement<CerrarGrupoProcesoFirma> createCerrarGrupoProcesoFirma(
			CerrarGrupoProcesoFirma value) {
		return new JAXBElement<CerrarGrupoProcesoFirma>(
				_CerrarGrupoProcesoFirma_QNAME, CerrarGrupoProcesoFirma.class,
				null, value);
	}

	/**
	 * The declared type passed here must be the same class as the generic parameter. JAXB uses it
	 * to pick the binding for the element's content.
	 */
	@XmlElementDecl(namespace = "http://Procesos/", name = "uploadGrupoFirmado")
	public JAXBElement<UploadGrupoFirmado> createUploadGrupoFirmado(
			UploadGrupoFirmado value) {
		return new JAXBElement<UploadGrupoFirmado>(_UploadGrupoFirmado_QNAME,
				UploadGrupoFirmado.class, null, value);
	}

	@XmlElementDecl(namespace = "http://Procesos/", name = "cerrarGrupoProcesoFirmaResponse")
	public JAXBElement<CerrarGrupoProcesoFirmaResponse> createCerrarGrupoProcesoFirmaResponse(
			CerrarGrupoProcesoFirmaResponse value) {
		return new JAXBElement<CerrarGrupoProcesoFirmaResponse>(
				_CerrarGrupoProcesoFirmaResponse_QNAME,
				CerrarGrupoProcesoFirmaResponse.class, null, value);
	}

	/**
	 * This is the last of the seven response elements. Its local name is the request name
	 * getParamsConfFirma with "Response" appended, the same convention every pair in this class
	 * follows.
	 */
	@XmlElementDecl(namespace = "http://Procesos/", name = "getParamsConfFirmaResponse")
	public JAXBElement<GetParamsConfFirmaResponse> createGetParamsConfFirmaResponse(
			GetParamsConfFirmaResponse value) {
		return new JAXBElement<GetParamsConfFirmaResponse>(
				_GetParamsConfFirmaResponse_QNAME,
				GetParamsConfFirmaResponse.class, null, value);
	}

}
