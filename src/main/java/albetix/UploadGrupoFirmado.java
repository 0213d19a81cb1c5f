package albetix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para uploadGrupoFirmado complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="uploadGrupoFirmado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_gru_proc_firma" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="list_documentos_names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "uploadGrupoFirmado", propOrder = {
    "idGruProcFirma",
    "listDocumentosNames",
    "listDocumentosBytes"
})
public class UploadGrupoFirmado {

    @XmlElement(name = "id_gru_proc_firma")
    protected int idGruProcFirma;
    // Names pair with bytes only by position, so add them in the same order.
    @XmlElement(name = "list_documentos_names")
    protected List<String> listDocumentosNames;
    @XmlElement(name = "list_documentos_bytes")
    protected List<byte[]> listDocumentosBytes;

    /**
     * Obtiene el valor de la propiedad idGruProcFirma.
     * 
     */
    public int getIdGruProcFirma() {
        return idGruProcFirma;
    }

    /**
     * Define el valor de la propiedad idGruProcFirma.
     * 
     */
    public void setIdGruProcFirma(int value) {
        this.idGruProcFirma = value;
    }

    /**
     * Gets the value of the listDocumentosNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDocumentosNames property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListDocumentosNames() {
        if (listDocumentosNames == null) {
            listDocumentosNames = new ArrayList<String>();
        }
        return this.listDocumentosNames;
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
     * Objects of the following type(s) are allowed in the list
     * byte[]
     */
    public List<byte[]> getListDocumentosBytes() {
        if (listDocumentosBytes == null) {
            listDocumentosBytes = new ArrayList<byte[]>();
        }
        return this.listDocumentosBytes;
    }

}
