package albetix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iniciarGrupoProcesoFirma complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iniciarGrupoProcesoFirma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ip_cliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_proceso" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="list_docuemntos_names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="list_documentos_bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iniciarGrupoProcesoFirma", propOrder = {
    "ipCliente",
    "idProceso",
    "listDocuemntosNames",
    "listDocumentosBytes"
})
public class IniciarGrupoProcesoFirma {

    @XmlElement(name = "ip_cliente")
    protected String ipCliente;
    // id_proceso has no minOccurs, so it is always sent, as 0 if never set.
    @XmlElement(name = "id_proceso")
    protected int idProceso;
    // The element name list_docuemntos_names must stay as written to match the service. Each entry
    // becomes its own repeated element. Names pair with bytes only by position, so add them in the
    // same order.
    @XmlElement(name = "list_docuemntos_names")
    protected List<String> listDocuemntosNames;
    // Each array is base64-encoded as its own list_documentos_bytes element.
    @XmlElement(name = "list_documentos_bytes")
    protected List<byte[]> listDocumentosBytes;

    /**
     * Obtiene el valor de la propiedad ipCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpCliente() {
        return ipCliente;
    }

    /**
     * Define el valor de la propiedad ipCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpCliente(String value) {
        this.ipCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad idProceso.
     * 
     */
    public int getIdProceso() {
        return idProceso;
    }

    /**
     * Define el valor de la propiedad idProceso.
     * 
     */
    public void setIdProceso(int value) {
        this.idProceso = value;
    }

    /**
     * Gets the value of the listDocuemntosNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDocuemntosNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDocuemntosNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListDocuemntosNames() {
        // Created on first access so the list can be filled through the getter. A request read
        // without these elements yields an empty list, not null.
        if (listDocuemntosNames == null) {
            listDocuemntosNames = new ArrayList<String>();
        }
        return this.listDocuemntosNames;
    }

    /**
     * Gets the value of the listDocumentosBytes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDocumentosBytes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDocumentosBytes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     */
    public List<byte[]> getListDocumentosBytes() {
        // Created on first access, as with the names list. Keep its size equal to the names list,
        // since entries are matched by index.
        if (listDocumentosBytes == null) {
            listDocumentosBytes = new ArrayList<byte[]>();
        }
        return this.listDocumentosBytes;
    }

}
