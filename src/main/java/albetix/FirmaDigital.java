/*
 * Declares the operations of the FirmaDigital SOAP service as a JAX-WS interface, used on the
 * client side through the proxy that FirmaDigital_Service returns. Each method is bound to a
 * request wrapper class and a response wrapper class in this package. The runtime copies the
 * method arguments into the request wrapper's fields by element name and sends it, then returns
 * the response wrapper's return element as the method result. Several operations identify a
 * signing group by the int id_gru_proc_firma. @XmlSeeAlso adds ObjectFactory to the JAXB context
 * beside the types named in the signatures.
 */
package albetix;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here define the port type the runtime binds to, and the same namespace
 * recurs in every wrapper annotation and in the QNames of FirmaDigital_Service. Changing one
 * without the others breaks the mapping.
 */
@WebService(targetNamespace = "http://Procesos/", name = "FirmaDigital")
@XmlSeeAlso({ObjectFactory.class})
public interface FirmaDigital {

    // An empty WebResult namespace leaves the result element unqualified, which matches the
    // wrappers' field mapped to the plain element name return.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verificarNuevoGrupoProcesoFirma", targetNamespace = "http://Procesos/", className = "albetix.VerificarNuevoGrupoProcesoFirma")
    @ResponseWrapper(localName = "verificarNuevoGrupoProcesoFirmaResponse", targetNamespace = "http://Procesos/", className = "albetix.VerificarNuevoGrupoProcesoFirmaResponse")
    @WebMethod
    @Action(input = "http://Procesos/FirmaDigital/verificarNuevoGrupoProcesoFirmaRequest", output = "http://Procesos/FirmaDigital/verificarNuevoGrupoProcesoFirmaResponse")
    public ResponseGrupoProcesoFirma verificarNuevoGrupoProcesoFirma(
        @WebParam(name = "ip_cliente", targetNamespace = "")
        String ipCliente
    );

    // idGruProcFirma is a primitive int, so it is always sent, even as 0. GetParamsConfFirma's
    // schema marks usuario_DNI as optional, so usuarioDNI may be null.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParamsConfFirma", targetNamespace = "http://Procesos/", className = "albetix.GetParamsConfFirma")
    @ResponseWrapper(localName = "getParamsConfFirmaResponse", targetNamespace = "http://Procesos/", className = "albetix.GetParamsConfFirmaResponse")
    @WebMethod
    @Action(input = "http://Procesos/FirmaDigital/getParamsConfFirmaRequest", output = "http://Procesos/FirmaDigital/getParamsConfFirmaResponse")
    public ResponseParametrizacion getParamsConfFirma(
        @WebParam(name = "id_gru_proc_firma", targetNamespace = "")
        int idGruProcFirma,
        @WebParam(name = "usuario_DNI", targetNamespace = "")
        String usuarioDNI
    );

    // Document names and contents travel as two separate repeated elements. JAXB encodes each byte
    // array as base64Binary.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadGrupoFirmado", targetNamespace = "http://Procesos/", className = "albetix.UploadGrupoFirmado")
    @ResponseWrapper(localName = "uploadGrupoFirmadoResponse", targetNamespace = "http://Procesos/", className = "albetix.UploadGrupoFirmadoResponse")
    @WebMethod
    @Action(input = "http://Procesos/FirmaDigital/uploadGrupoFirmadoRequest", output = "http://Procesos/FirmaDigital/uploadGrupoFirmadoResponse")
    public ResponseWS uploadGrupoFirmado(
        @WebParam(name = "id_gru_proc_firma", targetNamespace = "")
        int idGruProcFirma,
        @WebParam(name = "list_documentos_names", targetNamespace = "")
        List<String> listDocumentosNames,
        @WebParam(name = "list_documentos_bytes", targetNamespace = "")
        List<byte[]> listDocumentosBytes
    );

    // Takes only the group id and answers with a ResponseGrupoProcesoFirma, not with the
    // ResponseWS that cancel and close return.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verificarGrupoFirmado", targetNamespace = "http://Procesos/", className = "albetix.VerificarGrupoFirmado")
    @ResponseWrapper(localName = "verificarGrupoFirmadoResponse", targetNamespace = "http://Procesos/", className = "albetix.VerificarGrupoFirmadoResponse")
    @WebMethod
    @Action(input = "http://Procesos/FirmaDigital/verificarGrupoFirmadoRequest", output = "http://Procesos/FirmaDigital/verificarGrupoFirmadoResponse")
    public ResponseGrupoProcesoFirma verificarGrupoFirmado(
        @WebParam(name = "id_gru_proc_firma", targetNamespace = "")
        int idGruProcFirma
    );

    // The reply's return element is minOccurs 0 in CancelarGrupoProcesoFirmaResponse, so when the
    // server omits it the wrapper field stays null and this method returns null.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelarGrupoProcesoFirma", targetNamespace = "http://Procesos/", className = "albetix.CancelarGrupoProcesoFirma")
    @ResponseWrapper(localName = "cancelarGrupoProcesoFirmaResponse", targetNamespace = "http://Procesos/", className = "albetix.CancelarGrupoProcesoFirmaResponse")
    @WebMethod
    @Action(input = "http://Procesos/FirmaDigital/cancelarGrupoProcesoFirmaRequest", output = "http://Procesos/FirmaDigital/cancelarGrupoProcesoFirmaResponse")
    public ResponseWS cancelarGrupoProcesoFirma(
        @WebParam(name = "id_gru_proc_firma", targetNamespace = "")
        int idGruProcFirma
    );

    // Same shape as cancelarGrupoProcesoFirma: the request carries only the group id, and a
    // possibly null ResponseWS comes back from CerrarGrupoProcesoFirmaResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cerrarGrupoProcesoFirma", targetNamespace = "http://Procesos/", className = "albetix.CerrarGrupoProcesoFirma")
    @ResponseWrapper(localName = "cerrarGrupoProcesoFirmaResponse", targetNamespace = "http://Procesos/", className = "albetix.CerrarGrupoProcesoFirmaResponse")
    @WebMethod
    @Action(input = "http://Procesos/FirmaDigital/cerrarGrupoProcesoFirmaRequest", output = "http://Procesos/FirmaDigital/cerrarGrupoProcesoFirmaResponse")
    public ResponseWS cerrarGrupoProcesoFirma(
        @WebParam(name = "id_gru_proc_firma", targetNamespace = "")
        int idGruProcFirma
    );

    // These parameter names must stay identical to the @XmlElement names in
    // IniciarGrupoProcesoFirma, including list_docuemntos_names as spelled, or the runtime cannot
    // fill that wrapper's fields. Their order follows that class's propOrder.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "iniciarGrupoProcesoFirma", targetNamespace = "http://Procesos/", className = "albetix.IniciarGrupoProcesoFirma")
    @ResponseWrapper(localName = "iniciarGrupoProcesoFirmaResponse", targetNamespace = "http://Procesos/", className = "albetix.IniciarGrupoProcesoFirmaResponse")
    @WebMethod
    @Action(input = "http://Procesos/FirmaDigital/iniciarGrupoProcesoFirmaRequest", output = "http://Procesos/FirmaDigital/iniciarGrupoProcesoFirmaResponse")
    public ResponseGrupoProcesoFirma iniciarGrupoProcesoFirma(
        @WebParam(name = "ip_cliente", targetNamespace = "")
        String ipCliente,
        @WebParam(name = "id_proceso", targetNamespace = "")
        int idProceso,
        @WebParam(name = "list_docuemntos_names", targetNamespace = "")
        List<String> listDocuemntosNames,
        @WebParam(name = "list_documentos_bytes", targetNamespace = "")
        List<byte[]> listDocumentosBytes
    );
}
